/*
 * Parses a 35-field, dash-separated hex string from an electric heater into typed status and
 * setting values, and can turn those fields back into bytes. The constructor splits the text,
 * keeps the raw field array and decodes each position. The setters for fields 14 to 26 update both
 * the typed value and the matching raw field, so a later toBytes call sends the edited settings.
 * toBytes works only when the constructor accepted exactly 35 fields; otherwise the raw array
 * stays null.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 电暖器工作状态数据包，由35个以“-”分隔的十六进制字节组成
 */
public class ElectricHeating_1 implements EtsWorkCondition, Serializable {


    private static final long serialVersionUID = 1L;
    /**
     * Exact field count that the constructor accepts and toBytes checks; it covers the indexes 0
     * to 34 used below.
     */
    public final static int FIELD_LENGTH = 35;
    /**
     * Raw hex fields in wire order, shared by the constructor, the setters and toBytes. Jackson
     * skips this field when writing JSON. It stays null if the input had the wrong field count.
     */
    @JsonIgnore
    private String[] strings;

    /**
     * 室内温度
     */
    private double tempIn;
    /**
     * 散热器温度
     */
    private double tempOut;
    /**
     * 是否正在加热
     */
    private boolean isHeating;
    /**
     * 距离传感器状态
     */
    private boolean distanceSensorStatus;
    /**
     * 传感器离线
     */
    private boolean alarm_offLine;
    /**
     * 超过最高温度
     */
    private boolean alarm_maxTemp;
    /**
     * 低于最低温度
     */
    private boolean alarm_minTemp;
    /**
     * 传感器故障
     */
    private boolean alarm_sensor;

    /**
     * 电池电量低
     */
    private boolean alarm_battery;

    /**
     * Taken from bit index 0 of field 3; bit indexes 1 and 2 of that field are not read.
     */
    private boolean alarm_undefined;
    /**
     * wifi信号强度
     */
    private int wifiIntensity;
    /**
     * rf信号强度
     */
    private int rfIntensity;
    /**
     * 电池电量
     */
    private int batterIntensity;
    /**
     * 用电量
     */
    private float electricity;
    /**
     * 实时电压
     */
    private int voltage;
    /**
     * 实时功率
     */
    private double power;

    /**
     * Fields 11 to 13 kept as undecoded text, rejoined with dashes, for example "00-01-02".
     */
    private String ex_4;

    /**
     * 开关机状态(0关机,1开机)
     */
    private int on_off;
    /**
     * 目标温度
     */
    private double temp;
    /**
     * 工作模式
     */
    private int workMode;
    /**
     * 0号工作预设温度
     */
    private double temp_mode0;
    /**
     * 1号工作预设温度
     */
    private double temp_mode1;
    /**
     * 2号工作预设温度
     */
    private double temp_mode2;
    /**
     * 3号工作预设温度
     */
    private double temp_mode3;
    /**
     * 4号工作预设温度
     */
    private double temp_mode4;
    /**
     * 最低设置温度
     */
    private double temp_min;
    /**
     * 最大设置温度
     */
    private double temp_max;
    /**
     * 是否禁止调节预设温度(0：允许。1：禁止)
     */
    private int isLocking;
    /**
     * 局域网开关
     */
    private int lanMode;
    /**
     * 是否开启AI(0：否，1：是)
     */
    private int isAI;

    /**
     * Fields 27 to 34 kept as undecoded text joined with dashes; no setter changes them.
     */
    private String ex_8;


    @Override
    public byte[] toBytes() throws Exception {
        // A null array means the constructor rejected the input, so an exception is thrown instead
        // of encoding a partial packet.
        if (strings == null || strings.length != FIELD_LENGTH) {
            throw new Exception("服务端封包异常");
        }
        // Encodes the current raw fields, including any values the setters have written.
        return KitPart.toByteAry(strings);
    }

    public ElectricHeating_1(String data) {
        // String.split drops trailing empty strings, so input ending in a dash yields fewer pieces
        // and fails the count check.
        String[] datas = data.split("-");
        if (datas.length != FIELD_LENGTH) {
            // On a wrong count every field keeps its default value and strings stays null; the
            // setters write into strings, so they need an instance that parsed successfully.
            return;
        }
        strings = datas;
        // Temperatures are read as a byte value and converted with KitPart.calcTemperature; the
        // setters encode with calXTemperature instead.
        this.tempIn = KitPart.calcTemperature(KitPart.byteHexToInt(strings[0]));
        this.tempOut = KitPart.calcTemperature(KitPart.byteHexToInt(strings[1]));
        //3
        // The flags are read from single bits of field 2. Bit positions follow the index order of
        // KitPart.getBitArray.
        byte[] bytes3 = KitPart.getBitArray(KitPart.toByte(strings[2]));
        this.isHeating = bytes3[7] == 1;
        this.distanceSensorStatus = bytes3[6] == 1;
        //4
        byte[] bytes4 = KitPart.getBitArray(KitPart.toByte(strings[3]));
        this.alarm_offLine = bytes4[7] == 1;
        this.alarm_maxTemp = bytes4[6] == 1;
        this.alarm_minTemp = bytes4[5] == 1;
        this.alarm_sensor = bytes4[4] == 1;
        this.alarm_battery = bytes4[3] == 1;
        this.alarm_undefined = bytes4[0] == 1;
        this.wifiIntensity = KitPart.byteHexToSpecInt(strings[4]);
        this.rfIntensity = KitPart.byteHexToSpecInt(strings[5]);
        this.batterIntensity = KitPart.byteHexToSpecInt(strings[6]);
        // Electricity has one decimal place: a decoded value of 25 becomes 2.5.
        this.electricity = (float) KitPart.byteHexToSpecInt(strings[7]) / 10;
        this.voltage = KitPart.byteHexToSpecInt(strings[8]);
        // FF-FF 表示无功率数据
        if (strings[9].equals("FF") && strings[10].equals("FF")) {
            this.power = 0;
        } else {
            int pw1 = KitPart.byteHexToInt(strings[9]);
            int pw2 = KitPart.byteHexToInt(strings[10]);
            // Fields 9 and 10 form a big-endian 16-bit value in tenths: 01-F4 gives 1*256+244 =
            // 500, so power is 50.0.
            this.power = (double) (pw1 * 256 + pw2) / 10;
        }
        this.ex_4 = strings[11] + "-" + strings[12] + "-" + strings[13];
        // From here through field 26, each value has a setter that writes back to the same index.
        this.on_off = KitPart.byteHexToInt(strings[14]);
        this.temp = KitPart.calcTemperature(KitPart.byteHexToInt(strings[15]));
        this.workMode = KitPart.byteHexToInt(strings[16]);
        this.temp_mode0 = KitPart.calcTemperature(KitPart.byteHexToInt(strings[17]));
        this.temp_mode1 = KitPart.calcTemperature(KitPart.byteHexToInt(strings[18]));
        this.temp_mode2 = KitPart.calcTemperature(KitPart.byteHexToInt(strings[19]));
        this.temp_mode3 = KitPart.calcTemperature(KitPart.byteHexToInt(strings[20]));
        this.temp_mode4 = KitPart.calcTemperature(KitPart.byteHexToInt(strings[21]));
        this.temp_min = KitPart.calcTemperature(KitPart.byteHexToInt(strings[22]));
        this.temp_max = KitPart.calcTemperature(KitPart.byteHexToInt(strings[23]));
        this.isLocking = KitPart.byteHexToSpecInt(strings[24]);
        this.lanMode = KitPart.byteHexToSpecInt(strings[25]);
        this.isAI = KitPart.byteHexToSpecInt(strings[26]);
        //8-8
        this.ex_8 = strings[27] + "-" + strings[28]
                + "-" + strings[29] + "-" + strings[30]
                + "-" + strings[31] + "-" + strings[32]
                + "-" + strings[33] + "-" + strings[34];

    }

    /**
     * Keeps the typed field and the raw field in step, so toBytes reflects the change. It requires
     * a successfully parsed instance because it writes into strings.
     */
    public void setOn_off(int on_off) throws Exception {
        this.on_off = on_off;
        strings[14] = KitPart.toHex(this.on_off, 1);
    }

    public void setTemp(double temp) throws Exception {
        this.temp = temp;
        // Encodes with calXTemperature and then toHex, which is the reverse of the constructor's
        // path through byteHexToInt and calcTemperature.
        strings[15] = KitPart.toHex(KitPart.calXTemperature(temp), 1);
    }

    public void setWorkMode(int workMode) throws Exception {
        this.workMode = workMode;
        strings[16] = KitPart.toHex(workMode, 1);
    }

    public void setTemp_mode0(double temp_mode0) throws Exception {
        this.temp_mode0 = temp_mode0;
        strings[17] = KitPart.toHex(KitPart.calXTemperature(temp_mode0), 1);
    }

    public void setTemp_mode1(double temp_mode1) throws Exception {
        this.temp_mode1 = temp_mode1;
        strings[18] = KitPart.toHex(KitPart.calXTemperature(temp_mode1), 1);
    }

    public void setTemp_mode2(double temp_mode2) throws Exception {
        this.temp_mode2 = temp_mode2;
        strings[19] = KitPart.toHex(KitPart.calXTemperature(temp_mode2), 1);
    }

    public void setTemp_mode3(double temp_mode3) throws Exception {
        this.temp_mode3 = temp_mode3;
        strings[20] = KitPart.toHex(KitPart.calXTemperature(temp_mode3), 1);
    }

    public void setTemp_mode4(double temp_mode4) throws Exception {
        this.temp_mode4 = temp_mode4;
        strings[21] = KitPart.toHex(KitPart.calXTemperature(temp_mode4), 1);
    }

    public void setTemp_min(double temp_min) throws Exception {
        this.temp_min = temp_min;
        strings[22] = KitPart.toHex(KitPart.calXTemperature(temp_min), 1);
    }

    public void setTemp_max(double temp_max) throws Exception {
        this.temp_max = temp_max;
        strings[23] = KitPart.toHex(KitPart.calXTemperature(temp_max), 1);
    }

    public void setIsLocking(int isLocking) throws Exception {
        this.isLocking = isLocking;
        strings[24] = KitPart.toHex(isLocking, 1);
    }

    public void setLanMode(int lanMode) throws Exception {
        this.lanMode = lanMode;
        strings[25] = KitPart.toHex(lanMode, 1);
    }

    public void setIsAI(int isAI) throws Exception {
        this.isAI = isAI;
        strings[26] = KitPart.toHex(isAI, 1);
    }

    /**
     * Returns the live array, so changes made through it also reach toBytes.
     */
    public String[] getStrings() {
        return strings;
    }

    public double getTempIn() {
        return tempIn;
    }

    public double getTempOut() {
        return tempOut;
    }

    public boolean isHeating() {
        return isHeating;
    }

    public boolean isDistanceSensorStatus() {
        return distanceSensorStatus;
    }

    public boolean isAlarm_offLine() {
        return alarm_offLine;
    }

    public boolean isAlarm_maxTemp() {
        return alarm_maxTemp;
    }

    public boolean isAlarm_minTemp() {
        return alarm_minTemp;
    }

    public boolean isAlarm_sensor() {
        return alarm_sensor;
    }

    public boolean isAlarm_battery() {
        return alarm_battery;
    }

    public boolean isAlarm_undefined() {
        return alarm_undefined;
    }

    public int getWifiIntensity() {
        return wifiIntensity;
    }

    public int getRfIntensity() {
        return rfIntensity;
    }

    public int getBatterIntensity() {
        return batterIntensity;
    }

    public float getElectricity() {
        return electricity;
    }

    public int getVoltage() {
        return voltage;
    }

    public double getPower() {
        return power;
    }

    public String getEx_4() {
        return ex_4;
    }

    public int getOn_off() {
        return on_off;
    }

    public double getTemp() {
        return temp;
    }

    public int getWorkMode() {
        return workMode;
    }

    public double getTemp_mode0() {
        return temp_mode0;
    }

    public double getTemp_mode1() {
        return temp_mode1;
    }

    public double getTemp_mode2() {
        return temp_mode2;
    }

    public double getTemp_mode3() {
        return temp_mode3;
    }

    public double getTemp_mode4() {
        return temp_mode4;
    }

    public double getTemp_min() {
        return temp_min;
    }

    public double getTemp_max() {
        return temp_max;
    }

    public int getIsLocking() {
        return isLocking;
    }

    public int getLanMode() {
        return lanMode;
    }

    public int getIsAI() {
        return isAI;
    }

    public String getEx_8() {
        return ex_8;
    }
}
