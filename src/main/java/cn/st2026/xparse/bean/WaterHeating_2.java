/*
 * Decodes a 17-token dash-separated hex work-condition string into a set temperature, its upper
 * and lower limits, six integer settings and an eight-token tail, and re-encodes it for sending.
 * The kept token array is the only source for toBytes. The three temperature setters rewrite slots
 * 0 to 2, while slots 3 to 16 always go out as received.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class WaterHeating_2 implements EtsWorkCondition,Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Token count required by both the constructor and toBytes.
     */
    public final static int FIELD_LENGTH = 17;
    @JsonIgnore
    private String[] strings;

    private double temp;
    private double temp_max;
    private double temp_min;
    private int sensorMode;
    private int sensorType;
    private int audioLevel;
    private int backLigthSecond;
    private int backLigthLevel;
    private int ledType;
    private String ex_8;

    @Override
    public byte[] toBytes() throws Exception {
        if (strings != null && strings.length == FIELD_LENGTH) {
            return KitPart.toByteAry(strings);
        }
        throw new Exception("服务端封包异常");
    }

    /**
     * A wrong token count returns early with the array left null, so toBytes then throws and the
     * setters have no array to write into.
     */
    public WaterHeating_2(String data) {
        String[] datas = data.split("-");
        if (datas.length != FIELD_LENGTH) {
            return;
        }
        strings = datas;
        temp = KitPart.calcTemperature(KitPart.byteHexToInt(strings[0]));
        temp_max = KitPart.calcTemperature(KitPart.byteHexToInt(strings[1]));
        temp_min = KitPart.calcTemperature(KitPart.byteHexToInt(strings[2]));
        sensorMode = KitPart.byteHexToSpecInt(strings[3]);
        sensorType = KitPart.byteHexToSpecInt(strings[4]);
        audioLevel = KitPart.byteHexToSpecInt(strings[5]);
        backLigthSecond = KitPart.byteHexToSpecInt(strings[6]);
        backLigthLevel = KitPart.byteHexToSpecInt(strings[7]);
        ledType = KitPart.byteHexToSpecInt(strings[8]);
        // Slots 9 to 16 stay unparsed and are only rejoined with dashes, for example "00" to "07"
        // becoming "00-01-02-03-04-05-06-07".
        ex_8 = strings[9] + "-" + strings[10] + "-" + strings[11] + "-" + strings[12]
                + "-" + strings[13] + "-" + strings[14] + "-" + strings[15] + "-" + strings[16];
    }

    //===========================================
    // 以下用于更新下标 0 的 设置温度字段 值
    //===========================================
    public void setTemp(double temp) throws Exception {
        this.temp = temp;
        // The field keeps the caller's value, while the slot receives it encoded through
        // KitPart.calXTemperature and toHex, so toBytes sends the change.
        strings[0] = KitPart.toHex(KitPart.calXTemperature(temp), 1);
    }
    //===========================================
    // 以下用于更新下标 1 的 最大设置温度值
    //===========================================
    public void setTemp_max(double temp_max) throws Exception {
        this.temp_max = temp_max;
        strings[1] = KitPart.toHex(KitPart.calXTemperature(temp_max), 1);
    }
    //===========================================
    // 以下用于更新下标 2 的 最小设置温度值
    //===========================================
    public void setTemp_min(double temp_min) throws Exception {
        this.temp_min = temp_min;
        strings[2] = KitPart.toHex(KitPart.calXTemperature(temp_min), 1);
    }

    /**
     * Returns the live array, so edits made to it reach toBytes.
     */
    public String[] getStrings() {
        return strings;
    }

    public double getTemp() {
        return temp;
    }

    public double getTemp_max() {
        return temp_max;
    }

    public double getTemp_min() {
        return temp_min;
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
