/*
 * Decodes a device work-condition string of 30 dash-separated hex tokens into typed readings, and
 * re-encodes it for sending. The constructor keeps the raw token array and derives every field
 * from its slots. The setters cover slots 9 to 21: each one updates a field and overwrites that
 * field's slot with a newly encoded hex token. toBytes then turns the whole array back into bytes
 * through KitPart.toByteAry. Slots 0 to 8 and 22 to 29 have no setter, so they pass through to
 * toBytes exactly as received. A setter can only be used on an instance whose constructor accepted
 * its input, because it writes into that kept array.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class WaterHeating_1 implements EtsWorkCondition,Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Exact token count that the constructor accepts and toBytes requires; a string with 29 or 31
     * dash-separated tokens is rejected.
     */
    public final static int FIELD_LENGTH = 30;
    /**
     * Raw tokens in wire order, shared by the constructor, the setters and toBytes; it stays null
     * when the input had the wrong token count.
     */
    @JsonIgnore
    private String[] strings;

    private double tempIn;
    private double tempOut;
    private boolean isHeating;
    private boolean distanceSensorStatus;
    private boolean alarm_offLine;
    private boolean alarm_maxTemp;
    private boolean alarm_minTemp;
    private boolean alarm_sensor;
    private boolean alarm_battery;
    private boolean alarm_undefined;
    private int wifiIntensity;
    private int rfIntensity;
    private int batterIntensity;
    private int electricity;
    private int voltage;
    private int on_off;
    private double temp;
    private int workMode;
    private double temp_mode0;
    private double temp_mode1;
    private double temp_mode2;
    private double temp_mode3;
    private double temp_mode4;
    private double temp_min;
    private double temp_max;
    private int isLocking;
    private int lanMode;
    private int isAI;
    private String ex_8;

    @Override
    public byte[] toBytes() throws Exception {
        // An instance built from rejected input has a null array, so it is refused here and can
        // never be packed into bytes.
        if (strings != null && strings.length == FIELD_LENGTH) {
            return KitPart.toByteAry(strings);
        }
        throw new Exception("服务端封包异常");
    }

    /**
     * Splits on "-" and returns early on a wrong count, leaving every field at its Java default;
     * for example "1A-2B" yields two tokens and gives an empty object whose toBytes throws.
     */
    public WaterHeating_1(String data) {
        String[] datas = data.split("-");
        if (datas.length != FIELD_LENGTH) {
            return;
        }
        strings = datas;
        tempIn = KitPart.calcTemperature(KitPart.byteHexToInt(strings[0]));
        tempOut = KitPart.calcTemperature(KitPart.byteHexToInt(strings[1]));
        // Slot 2 is a status byte; only positions 7 and 6 of the array that KitPart.getBitArray
        // returns for it are read.
        byte[] statusBits = KitPart.getBitArray(KitPart.toByte(strings[2]));
        isHeating = statusBits[7] == 1;
        distanceSensorStatus = statusBits[6] == 1;
        // Slot 3 holds alarm flags at positions 7 down to 3 and at 0; positions 2 and 1 are not
        // read.
        byte[] alarmBits = KitPart.getBitArray(KitPart.toByte(strings[3]));
        alarm_offLine = alarmBits[7] == 1;
        alarm_maxTemp = alarmBits[6] == 1;
        alarm_minTemp = alarmBits[5] == 1;
        alarm_sensor = alarmBits[4] == 1;
        alarm_battery = alarmBits[3] == 1;
        alarm_undefined = alarmBits[0] == 1;
        wifiIntensity = KitPart.byteHexToSpecInt(strings[4]);
        rfIntensity = KitPart.byteHexToSpecInt(strings[5]);
        batterIntensity = KitPart.byteHexToSpecInt(strings[6]);
        electricity = KitPart.byteHexToSpecInt(strings[7]);
        voltage = KitPart.byteHexToSpecInt(strings[8]);
        on_off = KitPart.byteHexToInt(strings[9]);
        temp = KitPart.calcTemperature(KitPart.byteHexToInt(strings[10]));
        workMode = KitPart.byteHexToInt(strings[11]);
        temp_mode0 = KitPart.calcTemperature(KitPart.byteHexToInt(strings[12]));
        temp_mode1 = KitPart.calcTemperature(KitPart.byteHexToInt(strings[13]));
        temp_mode2 = KitPart.calcTemperature(KitPart.byteHexToInt(strings[14]));
        temp_mode3 = KitPart.calcTemperature(KitPart.byteHexToInt(strings[15]));
        temp_mode4 = KitPart.calcTemperature(KitPart.byteHexToInt(strings[16]));
        temp_min = KitPart.calcTemperature(KitPart.byteHexToInt(strings[17]));
        temp_max = KitPart.calcTemperature(KitPart.byteHexToInt(strings[18]));
        isLocking = KitPart.byteHexToInt(strings[19]);
        lanMode = KitPart.byteHexToSpecInt(strings[20]);
        isAI = KitPart.byteHexToSpecInt(strings[21]);
        // Slots 22 to 29 are not parsed but rejoined with dashes, so tokens "00" to "07" give
        // "00-01-02-03-04-05-06-07".
        ex_8 = strings[22] + "-" + strings[23] + "-" + strings[24] + "-" + strings[25]
                + "-" + strings[26] + "-" + strings[27] + "-" + strings[28] + "-" + strings[29];
    }

    /**
     * Keeps the typed field and slot 9 in step, so a later toBytes sends the new value.
     */
    public void setOn_off(int on_off) throws Exception {
        this.on_off = on_off;
        strings[9] = KitPart.toHex(this.on_off, 1);
    }

    public void setTemp(double temp) throws Exception {
        this.temp = temp;
        // Temperatures are written through KitPart.calXTemperature, while parsing read them
        // through calcTemperature; the field keeps the caller's double, and only the slot holds
        // its encoded form.
        strings[10] = KitPart.toHex(KitPart.calXTemperature(temp), 1);
    }

    public void setWorkMode(int workMode) throws Exception {
        this.workMode = workMode;
        strings[11] = KitPart.toHex(this.workMode, 1);
    }

    public void setTemp_mode0(double temp_mode0) throws Exception {
        this.temp_mode0 = temp_mode0;
        strings[12] = KitPart.toHex(KitPart.calXTemperature(temp_mode0), 1);
    }

    public void setTemp_mode1(double temp_mode1) throws Exception {
        this.temp_mode1 = temp_mode1;
        strings[13] = KitPart.toHex(KitPart.calXTemperature(temp_mode1), 1);
    }

    public void setTemp_mode2(double temp_mode2) throws Exception {
        this.temp_mode2 = temp_mode2;
        strings[14] = KitPart.toHex(KitPart.calXTemperature(temp_mode2), 1);
    }

    public void setTemp_mode3(double temp_mode3) throws Exception {
        this.temp_mode3 = temp_mode3;
        strings[15] = KitPart.toHex(KitPart.calXTemperature(temp_mode3), 1);
    }

    public void setTemp_mode4(double temp_mode4) throws Exception {
        this.temp_mode4 = temp_mode4;
        strings[16] = KitPart.toHex(KitPart.calXTemperature(temp_mode4), 1);
    }

    public void setTemp_min(double temp_min) throws Exception {
        this.temp_min = temp_min;
        strings[17] = KitPart.toHex(KitPart.calXTemperature(temp_min), 1);
    }

    public void setTemp_max(double temp_max) throws Exception {
        this.temp_max = temp_max;
        strings[18] = KitPart.toHex(KitPart.calXTemperature(temp_max), 1);
    }

    public void setIsLocking(int isLocking) throws Exception {
        this.isLocking = isLocking;
        strings[19] = KitPart.toHex(this.isLocking, 1);
    }

    /**
     * lanMode was parsed with byteHexToSpecInt but is written back with plain toHex, as is isAI
     * below.
     */
    public void setLanMode(int lanMode) throws Exception {
        this.lanMode = lanMode;
        strings[20] = KitPart.toHex(this.lanMode, 1);
    }

    public void setIsAI(int isAI) throws Exception {
        this.isAI = isAI;
        strings[21] = KitPart.toHex(this.isAI, 1);
    }

    /**
     * Returns the live array rather than a copy, so a caller's edits to it change what toBytes
     * sends.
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

    public int getElectricity() {
        return electricity;
    }

    public int getVoltage() {
        return voltage;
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
