/*
 * Decodes a 13-byte power divider status packet into a temperature, two flags, an RF level,
 * voltage, electricity, a channel count and power. Multi-byte values are read big-endian. A run of
 * 0xFF bytes marks missing data, which is stored as 0. toBytes returns the input array as given,
 * or null if its length was not 13.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class PowerDivider_0 implements EtsWorkCondition, Serializable {


    private static final long serialVersionUID = 1L;
    public final static int FIELD_LENGTH = 13;
    @JsonIgnore
    private byte[] bytes;

    /**
     * 室内温度
     */
    private double tempIn;

    private boolean isAllocate;

    /**
     * 传感器离线
     */
    private boolean alarm_offLine;

    private byte rfIntensity;
    /**
     * 实时电压
     */
    private int voltage;
    /**
     * 用电量
     */
    private float electricity;

    /**
     * 路数
     */
    private int configvalue;

    /**
     * 实时功率
     */
    private double power;


    @Override
    public byte[] toBytes() throws Exception {
        return bytes;
    }

    public PowerDivider_0(String data) {
        this(KitPart.toByteAry(data));
    }

    public PowerDivider_0(byte[] bytes) {
        if (bytes.length != FIELD_LENGTH) {
            return;
        }
        this.bytes = bytes;
        // Masking with 0xff reads the byte as 0 to 255 before the temperature conversion.
        this.tempIn = KitPart.calcTemperature(bytes[0] & 0xff);
        byte[] bytes1 = KitPart.getBitArray(bytes[1]);
        this.isAllocate = bytes1[7] == 1;

        byte[] bytes2 = KitPart.getBitArray(bytes[2]);
        this.alarm_offLine = bytes2[7] == 1;
        // Kept as the raw signed byte, so values above 0x7F read as negative.
        this.rfIntensity = bytes[3];
        // 全为0xFF表示无数据
        if (bytes[4] == -1 && bytes[5] == -1) {
            this.voltage = 0;
        } else {
            // For example, 0x00 0xDC gives 220.
            this.voltage = (bytes[4] & 0xff) * 256 + (bytes[5] & 0xff);
        }
        if (bytes[6] == -1 && bytes[7] == -1) {
            this.electricity = 0;
        } else {
            // Value in tenths: 0x01 0x2C gives 300, stored as 30.0.
            this.electricity = ((bytes[6] & 0xff) * 256 + (bytes[7] & 0xff)) / 10.0F;
        }
        this.configvalue = bytes[8] & 0xff;
        if (bytes[9] == -1 && bytes[10] == -1
                && bytes[11] == -1 && bytes[12] == -1) {
            this.power = 0;
        } else {
            // Four bytes in tenths: 00 00 27 10 gives 10000, stored as 1000.0.
            this.power =
                    ((bytes[9] & 0xff) * 256 * 256 * 256 + (bytes[10] & 0xff) * 256 * 256
                            + (bytes[11] & 0xff) * 256 + (bytes[12] & 0xff)) / 10.0;
        }


    }

    public double getTempIn() {
        return tempIn;
    }

    public boolean isAllocate() {
        return isAllocate;
    }

    public boolean isAlarm_offLine() {
        return alarm_offLine;
    }

    public byte getRfIntensity() {
        return rfIntensity;
    }

    public int getVoltage() {
        return voltage;
    }

    public float getElectricity() {
        return electricity;
    }

    public int getConfigvalue() {
        return configvalue;
    }

    public double getPower() {
        return power;
    }
}
