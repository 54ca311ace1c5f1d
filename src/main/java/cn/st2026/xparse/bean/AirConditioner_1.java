/*
 * Decodes a fixed 35-byte record. Indexes 0 to 15 follow the same layout as the 16-byte record in
 * AirConditioner_0, and indexes 16 to 34 add control settings and eight extension bytes. After the
 * byte-by-byte pass, the constructor splits the outStatus, status and alarm bytes into single-bit
 * fields using KitPart.getBitArray. Setters for the writable settings update both the field and
 * the matching index of the stored array, so toBytes returns the record with the edits applied. A
 * constructor must have accepted a 35-byte array before any setter is called.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class AirConditioner_1 implements EtsWorkCondition, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only arrays of exactly this length are parsed: 16 bytes shared with AirConditioner_0, 11
     * setting bytes at indexes 16 to 26, then 8 extension bytes at 27 to 34.
     */
    public static final int FIELD_LENGTH = 35;

    /**
     * The caller's array is kept by reference and the setters write into it, so the caller sees
     * every edit made through this object.
     */
    @JsonIgnore
    private byte[] bytes;

    private double tempInner; //内部环境温度(°C)
    private byte outStatus; //输出状态
    private byte status; //状态
    private byte alarm; //告警
    private byte wifiIntensity; //WiFi信号强度
    private byte rfIntensity; //射频信号强度
    private byte batterIntensity; //电池电量
    private float electricity; //电流
    private int voltage; //电压
    private double power; //功率
    private int coolSwitchVoltage; //设定制冷开关温度(°C)
    private int hotSwitchVoltage; //设定制热开关温度(°C)
    private byte ext0_0; //扩展状态0_0
    private byte ext0_1; //扩展状态0_1
    private byte ext0_2; //扩展状态0_2
    private byte ext0_3; //扩展状态0_3
    private byte on_off; //开关机
    private double settingTemp; //温度
    private byte workMode; //工作模式
    private byte windSpeed; //风速
    private byte autoMode; //风向
    private double planTemp; //设置值温度

    private byte planStatus; //定时状态
    private double minProTemp; //最小保护温度
    private byte isLock; //是否锁孔
    private byte lanMode; //左右扫风
    private byte isAI; //是否AI风
    private byte ext1_0; //扩展状态1_0
    private byte ext1_1; //扩展状态1_1
    private byte ext1_2; //扩展状态1_2
    private byte ext1_3; //扩展状态1_3
    private byte ext1_4; //扩展状态1_4
    private byte ext1_5; //扩展状态1_5
    private byte ext1_6; //扩展状态1_6
    private byte ext1_7; //扩展状态1_7

    /**
     * The bit fields below each hold one element of the KitPart.getBitArray result for their
     * source byte. They are filled once, at construction, and no setter recomputes them.
     */
    private byte slowWind_OutStatus; //位7 - 慢风输出状态
    private byte midWind_OutStatus; //位6 - 中风输出状态
    private byte fastWind_OutStatus; //位5 - 快风输出状态
    private byte switch1_OutStatus; //位4 - 开关1输出状态
    private byte switch2_OutStatus; //位3 - 开关2输出状态

    private byte roomCard_Status; //位7 –	房卡状态 0关闭，1连接
    private byte distanceSensor_Status; //位6 –	远距离传感器状态 0上电默认状态无高低变化，1设备接上电后，房外面有高低电平变化
    private byte outSensor_Status; //位5 –	外机通信状态 0外机功能正常，1外机通信异常

    /**
     * These flags are true only when the matching bit-array element equals 1; elements 6, 5, 2 and
     * 1 of the alarm bits are not read.
     */
    private boolean alarm_offLine; //具 体 报 警 项 ：Bit.7: 下 线 告 警 ，Bit.4: 传 感 器 异 常 ，Bit.3:	电池低
    private boolean alarm_sensor; //具 体 报 警 项 ：Bit.7: 下 线 告 警 ，Bit.4: 传 感 器 异 常 ，Bit.3:	电池低
    private boolean alarm_battery; //具 体 报 警 项 ：Bit.7: 下 线 告 警 ，Bit.4: 传 感 器 异 常 ，Bit.3:	电池低
    private boolean alarm_undefined; //未定义

    @Override
    public byte[] toBytes() {
        return this.bytes;
    }

    /**
     * The string is converted by KitPart.toByteAry and must yield exactly 35 bytes, or the object
     * stays unparsed.
     */
    public AirConditioner_1(String hexString) {
        this(KitPart.toByteAry(hexString));
    }

    public AirConditioner_1(byte[] bytes) {
        // A wrong length returns silently, with bytes null and all fields zero or false. Any later
        // setter then fails with NullPointerException when it writes to the array.
        if (bytes.length != FIELD_LENGTH) {
            return;
        }
        this.bytes = bytes;
        int point = 0;
        // Indexes 0 to 15 are read exactly as in AirConditioner_0, including unsigned temperature
        // masking and one-decimal scaling of electricity and power.
        this.tempInner = KitPart.calcTemperature(bytes[point] & 0xFF); //内部环境温度(°C)
        point++;
        this.outStatus = bytes[point]; //输出状态
        point++;
        this.status = bytes[point]; //状态
        point++;
        this.alarm = bytes[point]; //告警
        point++;
        this.wifiIntensity = bytes[point]; //WiFi信号强度
        point++;
        this.rfIntensity = bytes[point]; //射频信号强度
        point++;
        this.batterIntensity = bytes[point]; //电池电量
        point++;
        this.electricity = 1.0f * KitPart.byteHexToSpecInt(KitPart.toHex(bytes[point])) / 10; //电流
        point++;
        this.voltage = KitPart.byteHexToSpecInt(KitPart.toHex(bytes[point])); //电压
        point++;
        this.power = (1.0d * KitPart.byteHexToSpecInt(KitPart.toHex(bytes[point]))) / 10; //功率
        point++;
        this.coolSwitchVoltage = KitPart.byteHexToSpecInt(KitPart.toHex(bytes[point])); //设定制冷开关温度(°C)
        point++;
        this.hotSwitchVoltage = KitPart.byteHexToSpecInt(KitPart.toHex(bytes[point])); //设定制热开关温度(°C)
        point++;
        this.ext0_0 = bytes[point]; //扩展状态0_0
        point++;
        this.ext0_1 = bytes[point]; //扩展状态0_1
        point++;
        this.ext0_2 = bytes[point]; //扩展状态0_2
        point++;
        this.ext0_3 = bytes[point]; //扩展状态0_3

        // Index 16 starts the settings block. The setters below hard-code these same indexes, from
        // 16 for on_off through 26 for isAI, so moving a read here requires moving the matching
        // setter's index too.
        point++;
        this.on_off = bytes[point]; //开关机
        point++;
        this.settingTemp = KitPart.calcTemperature(bytes[point] & 0xFF); //温度
        point++;
        this.workMode = bytes[point]; //工作模式
        point++;
        this.windSpeed = bytes[point]; //风速
        point++;
        this.autoMode = bytes[point]; //风向
        point++;
        // planTemp at index 21 has no setter, so setPlanStatus follows at index 22.
        this.planTemp = KitPart.calcTemperature(bytes[point] & 0xFF); //设置值温度
        point++;
        this.planStatus = bytes[point]; //定时状态
        point++;
        this.minProTemp = KitPart.calcTemperature(bytes[point] & 0xFF); //最小保护温度
        point++;
        this.isLock = bytes[point]; //是否锁孔
        point++;
        this.lanMode = bytes[point]; //左右扫风
        point++;
        this.isAI = bytes[point]; //是否AI风
        point++;
        this.ext1_0 = bytes[point]; //扩展状态1_0
        point++;
        this.ext1_1 = bytes[point]; //扩展状态1_1
        point++;
        this.ext1_2 = bytes[point]; //扩展状态1_2
        point++;
        this.ext1_3 = bytes[point]; //扩展状态1_3
        point++;
        this.ext1_4 = bytes[point]; //扩展状态1_4
        point++;
        this.ext1_5 = bytes[point]; //扩展状态1_5
        point++;
        this.ext1_6 = bytes[point]; //扩展状态1_6
        point++;
        this.ext1_7 = bytes[point]; //扩展状态1_7

        // Derived after all reads, from the raw bytes at indexes 1, 2 and 3. Array elements 7 down
        // to 3 are matched to the bit numbers given in the field comments.
        byte[] outStatusBitArray = KitPart.getBitArray(this.outStatus);
        this.slowWind_OutStatus = outStatusBitArray[7];
        this.midWind_OutStatus = outStatusBitArray[6];
        this.fastWind_OutStatus = outStatusBitArray[5];
        this.switch1_OutStatus = outStatusBitArray[4];
        this.switch2_OutStatus = outStatusBitArray[3];

        byte[] statusBitArray = KitPart.getBitArray(this.status);
        this.roomCard_Status = statusBitArray[7];
        this.distanceSensor_Status = statusBitArray[6];
        this.outSensor_Status = statusBitArray[5];

        byte[] alarmBitArray = KitPart.getBitArray(this.alarm);
        this.alarm_offLine = alarmBitArray[7] == 1;
        this.alarm_sensor = alarmBitArray[4] == 1;
        this.alarm_battery = alarmBitArray[3] == 1;
        this.alarm_undefined = alarmBitArray[0] == 1;

    }

    public double getTempInner() {
        return tempInner;
    }

    public byte getOutStatus() {
        return outStatus;
    }

    public byte getStatus() {
        return status;
    }

    public byte getAlarm() {
        return alarm;
    }

    public byte getWifiIntensity() {
        return wifiIntensity;
    }

    public byte getRfIntensity() {
        return rfIntensity;
    }

    public byte getBatterIntensity() {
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

    public int getCoolSwitchVoltage() {
        return coolSwitchVoltage;
    }

    public int getHotSwitchVoltage() {
        return hotSwitchVoltage;
    }

    public byte getExt0_0() {
        return ext0_0;
    }

    public byte getExt0_1() {
        return ext0_1;
    }

    public byte getExt0_2() {
        return ext0_2;
    }

    public byte getExt0_3() {
        return ext0_3;
    }

    public byte getOn_off() {
        return on_off;
    }

    public void setOn_off(byte on_off) {
        // Stores the byte as given at index 16, with no range check.
        this.on_off = on_off;
        this.bytes[16] = on_off;
    }

    public double getSettingTemp() {
        return settingTemp;
    }

    public void setSettingTemp(double settingTemp) {
        // The byte written is produced by KitPart.calXTemperature, but the getter afterwards
        // returns the double passed in, not a value decoded back from that byte.
        this.settingTemp = settingTemp;
        this.bytes[17] = KitPart.calXTemperature(this.settingTemp);
    }

    public byte getWorkMode() {
        return workMode;
    }

    public void setWorkMode(byte workMode) {
        this.workMode = workMode;
        this.bytes[18] = workMode;
    }

    public byte getWindSpeed() {
        return windSpeed;
    }

    public void setWindSpeed(byte windSpeed) {
        this.windSpeed = windSpeed;
        this.bytes[19] = windSpeed;
    }

    public byte getAutoMode() {
        return autoMode;
    }

    public void setAutoMode(byte autoMode) {
        this.autoMode = autoMode;
        this.bytes[20] = autoMode;
    }

    public double getPlanTemp() {
        return planTemp;
    }

    public byte getPlanStatus() {
        return planStatus;
    }

    public void setPlanStatus(byte planStatus) {
        this.planStatus = planStatus;
        this.bytes[22] = planStatus;
    }

    public double getMinProTemp() {
        return minProTemp;
    }

    /**
     * setMinTemp updates minProTemp and index 23. As with setSettingTemp, the stored double is the
     * argument, not a re-decoded byte.
     */
    public void setMinTemp(double minProTemp) {
        this.minProTemp = minProTemp;
        this.bytes[23] = KitPart.calXTemperature(minProTemp);
    }

    public byte getIsLock() {
        return isLock;
    }

    public void setIsLock(byte isLock) {
        this.isLock = isLock;
        this.bytes[24] = isLock;
    }

    public byte getLanMode() {
        return lanMode;
    }

    public void setLanMode(byte lanMode) {
        this.lanMode = lanMode;
        this.bytes[25] = lanMode;
    }

    public byte getIsAI() {
        return isAI;
    }

    public void setIsAI(byte isAI) {
        this.isAI = isAI;
        // Index 26 is the last settings byte before the extension block; no setter writes indexes
        // 27 to 34.
        this.bytes[26] = isAI;
    }

    public byte getExt1_0() {
        return ext1_0;
    }

    public byte getExt1_1() {
        return ext1_1;
    }

    public byte getExt1_2() {
        return ext1_2;
    }

    public byte getExt1_3() {
        return ext1_3;
    }

    public byte getExt1_4() {
        return ext1_4;
    }

    public byte getExt1_5() {
        return ext1_5;
    }

    public byte getExt1_6() {
        return ext1_6;
    }

    public byte getExt1_7() {
        return ext1_7;
    }

    public byte getSlowWind_OutStatus() {
        return slowWind_OutStatus;
    }

    public byte getMidWind_OutStatus() {
        return midWind_OutStatus;
    }

    public byte getFastWind_OutStatus() {
        return fastWind_OutStatus;
    }

    public byte getSwitch1_OutStatus() {
        return switch1_OutStatus;
    }

    public byte getSwitch2_OutStatus() {
        return switch2_OutStatus;
    }

    public byte getRoomCard_Status() {
        return roomCard_Status;
    }

    public byte getDistanceSensor_Status() {
        return distanceSensor_Status;
    }

    public byte getOutSensor_Status() {
        return outSensor_Status;
    }

    public boolean isAlarm_offLine() {
        return alarm_offLine;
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
}
