/*
 * Decodes a fixed 28-byte record of configuration values: temperatures through
 * KitPart.calcTemperature, everything else as raw bytes, then eight extension bytes. The
 * constructor reads indexes 0 to 27 in order and then splits the p_i byte into two bit fields. The
 * stored array is the caller's own. The four setters for indexes 0 to 3 write into it, so toBytes
 * returns the edited record. They need a constructor that accepted a 28-byte input.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class AirConditioner_2 implements EtsWorkCondition, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Exact length the constructor requires: 20 value bytes at indexes 0 to 19, then 8 extension
     * bytes at 20 to 27.
     */
    public static final int FIELD_LENGTH = 28;

    /**
     * The caller's array, held by reference and written by the setters; null when the length check
     * failed.
     */
    @JsonIgnore
    private byte[] bytes;

    private double corctTemp; //热点修正
    private double maxTemp; //用户设置最大值
    private double minTemp; //用户设置最小值
    private byte sensorMode; //传感器模式
    private byte outSensorType; //外机传感器
    private byte windStatus; //装饰风状态
    private byte windMode; //装饰风模式
    private byte coolMode; //制冷模式时风
    private byte hotMode; //制热时风
    private byte tempMode; //温度模式
    private byte workMode1; //工作模式1
    private double coolTemp; //制冷值
    private double hotTemp; //制热值
    private byte p_i; //P和I
    private byte pValue; //P值
    private byte iValue; //I值
    private byte audio; //音量
    private byte backLigthTime; //背光时间
    private byte backLigthLevel; //背光强度
    private byte LedType; // 指示灯类型
    private byte ext1_0;
    private byte ext1_1;
    private byte ext1_2;
    private byte ext1_3;
    private byte ext1_4;
    private byte ext1_5;
    private byte ext1_6;
    private byte ext1_7;

    /**
     * Taken from elements 7 and 6 of KitPart.getBitArray(p_i), only at construction; no setter
     * changes them.
     */
    private byte PI_0; //比例
    private byte PI_1; //积分时间


    @Override
    public byte[] toBytes() {
        return this.bytes;
    }

    /**
     * KitPart.toByteAry must yield exactly 28 bytes, or the record stays unparsed.
     */
    public AirConditioner_2(String hexString) {
        this(KitPart.toByteAry(hexString));
    }

    public AirConditioner_2(byte[] bytes) {
        // Any other length returns without error: bytes stays null and every field stays zero. A
        // later setter then throws NullPointerException when it writes to the array.
        if (bytes.length != FIELD_LENGTH) {
            return;
        }
        this.bytes = bytes;
        int point = 0;
        // Each temperature byte is masked to its unsigned value 0..255 before conversion, so byte
        // -1 arrives as 255 rather than a negative number.
        this.corctTemp = KitPart.calcTemperature(bytes[point] & 0xFF); //热点修正
        point++;
        this.maxTemp = KitPart.calcTemperature(bytes[point] & 0xFF); //用户设置最大值
        point++;
        this.minTemp = KitPart.calcTemperature(bytes[point] & 0xFF); //用户设置最小值
        point++;
        this.sensorMode = bytes[point]; //传感器模式
        point++;
        this.outSensorType = bytes[point]; //外机传感器
        point++;
        this.windStatus = bytes[point]; //扫风状态
        point++;
        this.windMode = bytes[point]; //扫风模式
        point++;
        this.coolMode = bytes[point]; //制冷模式时风
        point++;
        this.hotMode = bytes[point]; //制热时风
        point++;
        this.tempMode = bytes[point]; //温度模式
        point++;
        this.workMode1 = bytes[point]; //工作模式1
        point++;
        // coolTemp at index 11 and hotTemp at index 12 use the same unsigned conversion; neither
        // has a setter, so they can only change through the raw array.
        this.coolTemp = KitPart.calcTemperature(bytes[point] & 0xFF); //制冷值
        point++;
        this.hotTemp = KitPart.calcTemperature(bytes[point] & 0xFF); //制热值
        point++;
        this.p_i = bytes[point]; //P和I
        point++;
        this.pValue = bytes[point]; //P值
        point++;
        this.iValue = bytes[point]; //I值
        point++;
        this.audio = bytes[point]; //音量
        point++;
        this.backLigthTime = bytes[point]; //背光时间
        point++;
        this.backLigthLevel = bytes[point]; //背光强度
        point++;
        this.LedType = bytes[point]; //指示灯类型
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

        // Derived from the raw p_i byte at index 13 after all reads; only elements 7 and 6 of the
        // bit array are kept.
        byte[] PiBitArray = KitPart.getBitArray(this.p_i);
        this.PI_0 = PiBitArray[7];
        this.PI_1 = PiBitArray[6];
    }

    /**
     * 修正温度
     *
     * @param neededTemp
     */
    public void setCorctTemp(double neededTemp) {
        // The field keeps the double as passed, while index 0 receives the KitPart.calXTemperature
        // encoding. getCorctTemp therefore returns the argument, not a value decoded back from the
        // byte.
        this.corctTemp = neededTemp;
        this.bytes[0] = KitPart.calXTemperature(this.corctTemp);
    }

    public void setMaxTemp(double neededTemp) {
        this.maxTemp = neededTemp;
        // Index 1, encoded the same way as in setCorctTemp.
        this.bytes[1] = KitPart.calXTemperature(this.maxTemp);
    }

    public void setMinTemp(double neededTemp) {
        this.minTemp = neededTemp;
        // Index 2, encoded the same way as in setCorctTemp.
        this.bytes[2] = KitPart.calXTemperature(this.minTemp);
    }

    public void setSensorMode(byte sensorMode) {
        this.sensorMode = sensorMode;
        // Writes the byte raw to index 3, with no range check.
        this.bytes[3] = sensorMode;
    }

    public double getCorctTemp() {
        return corctTemp;
    }

    public double getMaxTemp() {
        return maxTemp;
    }

    public double getMinTemp() {
        return minTemp;
    }

    public byte getSensorMode() {
        return sensorMode;
    }

    public byte getOutSensorType() {
        return outSensorType;
    }

    public byte getWindStatus() {
        return windStatus;
    }

    public byte getWindMode() {
        return windMode;
    }

    public byte getCoolMode() {
        return coolMode;
    }

    public byte getHotMode() {
        return hotMode;
    }

    public byte getTempMode() {
        return tempMode;
    }

    public byte getWorkMode1() {
        return workMode1;
    }

    public double getCoolTemp() {
        return coolTemp;
    }

    public double getHotTemp() {
        return hotTemp;
    }

    public byte getP_i() {
        return p_i;
    }

    public byte getpValue() {
        return pValue;
    }

    public byte getiValue() {
        return iValue;
    }

    public byte getAudio() {
        return audio;
    }

    public byte getBackLigthTime() {
        return backLigthTime;
    }

    public byte getBackLigthLevel() {
        return backLigthLevel;
    }

    public byte getLedType() {
        return LedType;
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

    public byte getPI_0() {
        return PI_0;
    }

    public byte getPI_1() {
        return PI_1;
    }
}
