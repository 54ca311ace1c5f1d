/*
 * Decodes a fixed 16-byte record into typed fields, one byte per field in order from index 0, and
 * keeps the original array so toBytes can hand back the same bytes. Parsing happens once, in the
 * constructor; after that, only getters are exposed, so every value reflects the array as it was
 * at construction. Instances are Serializable, while @JsonIgnore keeps the raw array out of
 * Jackson JSON output.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class AirConditioner_0 implements EtsWorkCondition, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The exact length the constructor accepts; any other length leaves the object unparsed.
     */
    public static final int FIELD_LENGTH = 16;

    /**
     * The same array passed to the constructor, not a copy; null when the length check failed.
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

    @Override
    public byte[] toBytes() throws Exception {
        return bytes;
    }

    public AirConditioner_0(byte[] bytes) {
        // A wrong length returns early without error: bytes stays null and every numeric field
        // keeps its default of zero. A null array throws NullPointerException at this check.
        if (bytes.length != FIELD_LENGTH) {
            return;
        }
        this.bytes = bytes;
        // point advances one index per field, so the order of the reads below is the byte layout,
        // and reordering lines changes what each byte means.
        int point = 0;

        // Masking with 0xFF gives calcTemperature the unsigned value 0..255 instead of a negative
        // Java byte; for example, byte -1 becomes 255.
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
        // The decoded integer is divided by ten in float arithmetic, so a decoded 25 gives 2.5.
        // Without the 1.0f factor, integer division would drop the fraction.
        this.electricity = 1.0f * KitPart.byteHexToSpecInt(KitPart.toHex(bytes[point])) / 10; //电流
        point++;
        this.voltage = KitPart.byteHexToSpecInt(KitPart.toHex(bytes[point])); //电压
        point++;
        // Same one-decimal scaling as electricity, done in double.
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
}
