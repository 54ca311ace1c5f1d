/*
 * Parses a 17-field, dash-separated hex string of heater parameters: temperature calibration and
 * alarm limits; sensor, sound, backlight and indicator settings; and eight undecoded trailing
 * fields. The constructor keeps the raw fields so that the three temperature setters can rewrite
 * fields 0 to 2 and toBytes can re-encode the whole packet. If the count is not 17, the raw array
 * stays null and toBytes throws.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 电暖器参数数据包，由17个以“-”分隔的十六进制字节组成
 */
public class ElectricHeating_2 implements EtsWorkCondition, Serializable {


    private static final long serialVersionUID = 1L;
    public final static int FIELD_LENGTH = 17;
    /**
     * Raw fields in wire order, written by the setters and encoded by toBytes; Jackson skips this
     * field when writing JSON.
     */
    @JsonIgnore
    private String[] strings;

    /**
     * 温度校准值
     */
    private double tempCalValue;

    /**
     * 上限报警值 0为关闭
     */
    private double tempLimitUp;
    /**
     * 下限报警值 0为关闭
     */
    private double tempLimitDown;

    /**
     * 传感器模式 （1位数）1: 浮地；0： 接地
     */
    private int sensorMode;
    /**
     * 传感器类型 （1位数）1: 红外；2: 霍尔
     */
    private int sensorType;
    /**
     * 声音调节值 （1位数）1: 声音；2: 静音
     */
    private int audioLevel;

    /**
     * 背光时间 KG系列：输出功率(最大输出功率)
     */
    private int backLigthSecond;
    /**
     * 背光调节 KG系列：预留
     */
    private int backLigthLevel;
    /**
     * 指示灯类型
     */
    private int ledType;
    /**
     * 扩展位
     */
    private String ex_8;

    @Override
    public byte[] toBytes() throws Exception {
        if (strings == null || strings.length != FIELD_LENGTH) {
            throw new Exception("服务端封包异常");
        }
        return KitPart.toByteAry(strings);
    }

    public ElectricHeating_2(String data) {
        String[] datas = data.split("-");
        // A wrong count leaves every value at its default and strings null, so the setters, which
        // write into strings, cannot be used on that instance.
        if (datas.length != FIELD_LENGTH) {
            return;
        }
        strings = datas;

        this.tempCalValue = KitPart.calcTemperature(KitPart.byteHexToInt(strings[0]));
        this.tempLimitUp = KitPart.calcTemperature(KitPart.byteHexToInt(strings[1]));
        this.tempLimitDown = KitPart.calcTemperature(KitPart.byteHexToInt(strings[2]));
        // Fields 3 to 8 have no setters, so they change only when new data is parsed; fields 9 to
        // 16 are kept as text in ex_8.
        this.sensorMode = KitPart.byteHexToSpecInt(strings[3]);
        this.sensorType = KitPart.byteHexToSpecInt(strings[4]);
        this.audioLevel = KitPart.byteHexToSpecInt(strings[5]);
        this.backLigthSecond = KitPart.byteHexToSpecInt(strings[6]);
        this.backLigthLevel = KitPart.byteHexToSpecInt(strings[7]);
        this.ledType = KitPart.byteHexToSpecInt(strings[8]);
        //8-8
        this.ex_8 = strings[9] + "-" + strings[10]
                + "-" + strings[11] + "-" + strings[12]
                + "-" + strings[13] + "-" + strings[14]
                + "-" + strings[15] + "-" + strings[16];


    }

    /**
     * Only fields 0 to 2 can be edited. Each of their setters encodes with calXTemperature and
     * toHex, then writes to the matching index.
     */
    public void setTempCalValue(double tempCalValue) throws Exception {
        this.tempCalValue = tempCalValue;
        strings[0] = KitPart.toHex(KitPart.calXTemperature(tempCalValue), 1);
    }

    public void setTempLimitUp(double tempLimitUp) throws Exception {
        this.tempLimitUp = tempLimitUp;
        strings[1] = KitPart.toHex(KitPart.calXTemperature(tempLimitUp), 1);
    }

    public void setTempLimitDown(double tempLimitDown) throws Exception {
        this.tempLimitDown = tempLimitDown;
        strings[2] = KitPart.toHex(KitPart.calXTemperature(tempLimitDown), 1);
    }

    /**
     * Returns the live array; edits made through it show up in toBytes.
     */
    public String[] getStrings() {
        return strings;
    }

    public double getTempCalValue() {
        return tempCalValue;
    }

    public double getTempLimitUp() {
        return tempLimitUp;
    }

    public double getTempLimitDown() {
        return tempLimitDown;
    }

    public int getSensorMode() {
        return sensorMode;
    }

    public int getSensorType() {
        return sensorType;
    }

    public int getAudioLevel() {
        return audioLevel;
    }

    public int getBackLigthSecond() {
        return backLigthSecond;
    }

    public int getBackLigthLevel() {
        return backLigthLevel;
    }

    public int getLedType() {
        return ledType;
    }

    public String getEx_8() {
        return ex_8;
    }
}
