/*
 * Decodes one fixed-length 107-byte frame from an air-source heating unit into typed fields, and
 * lets callers edit the settings part of that frame in place. A constructor checks the length,
 * keeps the array and reads each offset in frame order: status and alarm bytes, 16-bit sensor
 * readings, bit-packed switch and load flags, indoor and outdoor climate, then command bytes and
 * setpoints. Each setter updates its field and writes the encoded value back to the same offset of
 * the kept array, so toBytes afterwards returns the edited frame. Byte conversion, bit splitting
 * and temperature scaling are delegated to KitPart.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Offsets 0 to 55 are status with getters only; offsets 56 to 59 and 68 to 106 are commands and
 * settings with setters; 60 to 67 are read-only extra bytes. Fields and the array are kept in step
 * only through these setters, so writing into the array obtained from getBytes or toBytes does not
 * change any field.
 */
public class AirOSDTongzhou_1 implements EtsWorkCondition, Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Exact frame size: the constructor rejects any other length, and the highest offset read or
     * written anywhere is 106, the last index of a 107-byte array.
     */
    public static final int FIELD_LENGTH = 107;

    /**
     * Holds the very array passed to the constructor, not a copy, so setter writes are seen by
     * anyone else holding that array; it stays null when the length check fails. It is not
     * transient, so Java serialization still includes it even though the annotation marks it for
     * Jackson to leave out.
     */
    @JsonIgnore
    private byte[] bytes;
    /**
     * Raw byte 0, stored without interpretation.
     */
    private byte status;
    private boolean alarmOffLine;//设备离线警告，扩展位暂时不考虑;
    private boolean alarmAirSourceOffLine;//空气源离线警告，用于判断空气源的状态;
    private boolean alarmInSennorInvalid;//进水温度传感器异常警告;
    private boolean alarmOutSennorInvalid;//出水温度传感器异常警告;
    /**
     * Raw byte 2; its individual bits are not decoded here.
     */
    private byte errorStatus;
    /**
     * Raw byte 3; the codes listed below are not checked, so any byte value is stored.
     */
    private byte runModeValue;
    //0：待机
    //1：机组内部水存储
    //4: 普通
    //9: 告警
    //10：掉电
    //11：强制测试
    private double coiler2Temp;//空气源冷凝器温度2
    /**
     * This and the other sensor temperatures up to extTemp1 hold the unsigned 16-bit number read
     * high byte first, with no scaling, or -1 when both bytes are 0xFF; they have getters only.
     */
    private double coiler1Temp;//空气源冷凝器温度
    private double eirTmep;//空气源蒸发器温度
    private double outWaterTemp;//出水温度
    private double backWaterTemp;//回水温度
    private double hotWaterTankTemp;//热水箱温度
    private double exhaust1Temp;//空气源排气温度1
    private double exhaust2Temp;//空气源排气温度2
    private double coiler3Temp;//空气源冷凝器温度3
    private double coiler4Temp;//空气源冷凝器温度4
    private double exhaust3Temp;//空气源排气温度3
    private double exhaust4Temp;//空气源排气温度4
    private double extTemp0;//扩展温度0
    private double extTemp1;//扩展温度1
    /**
     * Spare bytes 32 to 35, kept as read so their getters can expose them; nothing in this class
     * writes them.
     */
    private byte ext0_0;
    private byte ext0_1;
    private byte ext0_2;
    private byte ext0_3;
    /**
     * These flags come from bytes 36 to 39 via KitPart.getBitArray; an entry equal to 1 gives true
     * and any other value gives false.
     */
    private boolean highVol1Switch;//压缩机1高压开关/保护
    private boolean lowVol1Switch;//压缩机1低压开关/保护
    private boolean flowSwitch;//水流开关
    private boolean isLowWaterPos;//机组内部水位 开关 低水位
    private boolean isMidWaterPos;//机组内部水位 开关 中水位
    private boolean isHighWaterPos;//机组内部水位 开关 高水位
    private boolean cenLinkageSwitch;//集中控制联动开关
    private boolean highVol2Switch;//压缩机2高压开关
    private boolean lowVol2Switch;//压缩机2低压开关
    private boolean isElecHot;//电辅热
    private boolean isDefrostWorking;// 是否除霜模式0无除霜1除霜中;
    private boolean compressor1;//压缩机1
    private boolean waterSupplyValve;//控制出水阀(二通阀)--补水阀
    private boolean fan;//风机
    private boolean airConditioningPump;//空调循环泵
    private boolean hotWaterPump;//热水循环泵
    private boolean forceWorkState;// 强制工作状态0无强制操作1有强制操作;
    /**
     * Spare bytes 40 to 43, read-only like ext0_0 to ext0_3.
     */
    private byte ext0_4;
    private byte ext0_5;
    private byte ext0_6;
    private byte ext0_7;
    /**
     * Decoded from the single unsigned byte at offset 44 through KitPart.calcTemperature; one-byte
     * temperatures have no -1 sentinel.
     */
    private double indoorTemperature;//室内温度，传感器温度上报;
    /**
     * Unsigned byte 45 widened to float without scaling, so byte 0x39 gives 57.0 and 0xC8 gives
     * 200.0 rather than a negative value.
     */
    private float indoorHumidity;//整数形式的湿度 例如57（%）;
    private double outsideTemperature;//室外温度，传感器温度上报;
    private float outsideHumidity;//整数形式的湿度 例如57（%）;
    /**
     * Spare bytes 48 to 55, the end of the read-only status area.
     */
    private byte ext0_8;
    private byte ext0_9;
    private byte ext0_10;
    private byte ext0_11;
    private byte ext0_12;
    private byte ext0_13;
    private byte ext0_14;
    private byte ext0_15;

    /**
     * First of the writable command bytes at 56 to 59; the listed codes are not enforced, and the
     * setter stores whatever byte it is given.
     */
    private byte onOff;// 0x00无动作，0x01开机，0x02关机;
    private byte supplyWaterSwitch;// 0x00无动作，0x01开启，0x02关闭;
    private byte forceHotHeat;// 0x00无动作，0x01开启，0x02关闭;
    private byte forceDefrost;// 0x00无动作，0x01开启，0x02关闭;
    /**
     * Bytes 60 to 67 sit between the commands and the setpoints; they have getters only, so edits
     * through this class never touch these offsets.
     */
    private byte ext1_0;
    private byte ext1_1;
    private byte ext1_2;
    private byte ext1_3;
    private byte ext1_4;
    private byte ext1_5;
    private byte ext1_6;
    private byte ext1_7;
    /**
     * Setpoints at 68 to 79 use one byte each, read with calcTemperature and written with
     * KitPart.calXTemperature.
     */
    private double hotWaterSetTemp;//热水设定温度;
    private double coolSetTemp;// 制冷温度设定;
    private double heatSetTemp;// 采暖设定温度;
    private double elecHotWaterTankTemp;// 电辅热水箱温度设定;
    private double elecHotEirTemp;// 电辅热回气温度设定;
    private double defrostStartTemp;// 除霜启动温度设定;
    private double defrostStopTemp;// 除霜终止温度设定;
    private double idleSupplyWaterTemp;// 闲时补水温度设定;
    private double busySupplyWaterTemp;// 忙时补水温度设定;
    private double backWaterSetTemp;// 预设回水温度;
    private double acStartBackDif;// 启动温差;
    private double supplyWaterTemp;// 热源补水温度;
    /**
     * This, unUseTemp0, outWaterOverTempPro and highTempPro take two bytes each, high byte first,
     * starting at offsets 80, 82, 86 and 88.
     */
    private double exhaustProTemp;// 排气温度保护值;
    private double unUseTemp0;//未使用;
    /**
     * Time values are single bytes read through KitPart.toInt; their setters keep only the low 8
     * bits of the int they receive.
     */
    private int backWaterRunTime;//回水循环时间;
    private int backWaterItvTime;// 回水间歇时间;
    private double outWaterOverTempPro;//出水超温保护值;
    private double highTempPro;// 高温保护值;
    private int supplyWaterDelay;// 补水延时;
    private int defrostRunTime;// 除霜运行时间;
    private int defrostStopTime;//除霜停止时间;
    private int antifreezeRunTime;// 防冻运行时间;
    private int antifreezeItvTime;// 防冻间歇时间;
    private double acElecHotWaterTankTemp;// 电辅热水箱温度;
    private double acElecHotEirTemp;// 电辅热回气温度;
    private double hotWaterStartBackDif;//热水开启温差;
    private double hotWaterOffsetTemp;// 热水偏移温度;
    /**
     * Bytes 99 to 106, stored and written back raw with no range check.
     */
    private byte workMode;//工作模式
    private byte mchsTypeSet;//机组型号设置;
    private byte linkMode;//联动模式;
    private byte selfRecovery;//失电自恢复功能;
    private byte runMode;//运行模式选择;
    private byte elecHotMode;//电辅热模式;
    private byte firstMode;//优先模式选择;
    private byte airConditionerMode;//空调模式选择;

    @Override
    public byte[] toBytes() throws Exception {
        return bytes;
    }

    /**
     * Converts the text with KitPart.toByteAry and hands the result to the byte constructor, so
     * the 107-byte length rule applies to the converted array.
     */
    public AirOSDTongzhou_1(String data) {
        this(KitPart.toByteAry(data));
    }


    /**
     * Reads offsets from 0 to 106 in frame order; because the length is checked first, every index
     * used below is in range. A null array fails at the length check with NullPointerException.
     */
    public AirOSDTongzhou_1(byte[] bys) {
        // data of the wrong length leaves the object unparsed
        if (bys.length != FIELD_LENGTH) return;
        // Kept before decoding so later setters can patch offsets in place.
        this.bytes = bys;
        this.status = bys[0];
        // Only indices 0 to 3 of the array KitPart.getBitArray returns for byte 1 are read; the
        // rest are ignored.
        byte[] bytes1 = KitPart.getBitArray(bys[1]);
        this.alarmOffLine = bytes1[0] == 1;
        this.alarmAirSourceOffLine = bytes1[1] == 1;
        this.alarmInSennorInvalid = bytes1[2] == 1;
        this.alarmOutSennorInvalid = bytes1[3] == 1;
        this.errorStatus = bys[2];
        this.runModeValue = bys[3];

        // Java bytes are signed, so -1 here is 0xFF; only the pair 0xFF 0xFF marks a missing
        // reading, and a single 0xFF is decoded normally, for example 0xFF 0x00 gives 65280.
        if (bys[4] == -1 && bys[5] == -1) {
            coiler2Temp = -1;
        } else {
            // Masking with 0xff turns each byte into 0 to 255 before combining; for 0x01 0x2C the
            // result is 1 * 256 + 44 = 300.
            coiler2Temp = ((bys[4] & 0xff) * 256) + (bys[5] & 0xff);
        }
        if (bys[6] == -1 && bys[7] == -1) {
            coiler1Temp = -1;
        } else {
            coiler1Temp = ((bys[6] & 0xff) * 256) + (bys[7] & 0xff);
        }
        if (bys[8] == -1 && bys[9] == -1) {
            eirTmep = -1;
        } else {
            eirTmep = ((bys[8] & 0xff) * 256) + (bys[9] & 0xff);
        }
        if (bys[10] == -1 && bys[11] == -1) {
            outWaterTemp = -1;
        } else {
            outWaterTemp = ((bys[10] & 0xff) * 256) + (bys[11] & 0xff);
        }
        if (bys[12] == -1 && bys[13] == -1) {
            backWaterTemp = -1;
        } else {
            backWaterTemp = ((bys[12] & 0xff) * 256) + (bys[13] & 0xff);
        }
        if (bys[14] == -1 && bys[15] == -1) {
            hotWaterTankTemp = -1;
        } else {
            hotWaterTankTemp = ((bys[14] & 0xff) * 256) + (bys[15] & 0xff);
        }
        if (bys[16] == -1 && bys[17] == -1) {
            exhaust1Temp = -1;
        } else {
            exhaust1Temp = ((bys[16] & 0xff) * 256) + (bys[17] & 0xff);
        }
        if (bys[18] == -1 && bys[19] == -1) {
            exhaust2Temp = -1;
        } else {
            exhaust2Temp = ((bys[18] & 0xff) * 256) + (bys[19] & 0xff);
        }
        if (bys[20] == -1 && bys[21] == -1) {
            coiler3Temp = -1;
        } else {
            coiler3Temp = ((bys[20] & 0xff) * 256) + (bys[21] & 0xff);
        }
        if (bys[22] == -1 && bys[23] == -1) {
            coiler4Temp = -1;
        } else {
            coiler4Temp = ((bys[22] & 0xff) * 256) + (bys[23] & 0xff);
        }
        if (bys[24] == -1 && bys[25] == -1) {
            exhaust3Temp = -1;
        } else {
            exhaust3Temp = ((bys[24] & 0xff) * 256) + (bys[25] & 0xff);
        }
        if (bys[26] == -1 && bys[27] == -1) {
            exhaust4Temp = -1;
        } else {
            exhaust4Temp = ((bys[26] & 0xff) * 256) + (bys[27] & 0xff);
        }
        if (bys[28] == -1 && bys[29] == -1) {
            extTemp0 = -1;
        } else {
            extTemp0 = ((bys[28] & 0xff) * 256) + (bys[29] & 0xff);
        }
        if (bys[30] == -1 && bys[31] == -1) {
            extTemp1 = -1;
        } else {
            extTemp1 = ((bys[30] & 0xff) * 256) + (bys[31] & 0xff);
        }

        // Spare bytes copied without interpretation.
        this.ext0_0 = bys[32];
        this.ext0_1 = bys[33];
        this.ext0_2 = bys[34];
        this.ext0_3 = bys[35];

        // Indices are into the array KitPart.getBitArray returns for byte 36; indices 0 and 1 are
        // not read.
        byte[] bytestemp = KitPart.getBitArray(bys[36]);
        this.highVol1Switch = bytestemp[2] == 1;
        this.lowVol1Switch = bytestemp[3] == 1;
        this.flowSwitch = bytestemp[4] == 1;
        this.isLowWaterPos = bytestemp[5] == 1;
        this.isMidWaterPos = bytestemp[6] == 1;
        this.isHighWaterPos = bytestemp[7] == 1;

        // For byte 37 only indices 0, 2 and 3 are read.
        bytestemp = KitPart.getBitArray(bys[37]);
        this.cenLinkageSwitch = bytestemp[0] == 1;
        this.highVol2Switch = bytestemp[2] == 1;
        this.lowVol2Switch = bytestemp[3] == 1;

        // For byte 38 indices 0, 1, 2 and 5 are read; the others are ignored.
        bytestemp = KitPart.getBitArray(bys[38]);
        this.isElecHot = bytestemp[0] == 1;
        this.isDefrostWorking = bytestemp[1] == 1;
        this.compressor1 = bytestemp[2] == 1;
        this.waterSupplyValve = bytestemp[5] == 1;

        // For byte 39 indices 1, 2, 3 and 7 are read.
        bytestemp = KitPart.getBitArray(bys[39]);
        this.fan = bytestemp[1] == 1;
        this.airConditioningPump = bytestemp[2] == 1;
        this.hotWaterPump = bytestemp[3] == 1;
        this.forceWorkState = bytestemp[7] == 1;

        this.ext0_4 = bys[40];
        this.ext0_5 = bys[41];
        this.ext0_6 = bys[42];
        this.ext0_7 = bys[43];
        // The 0xFF mask passes 0 to 255 to calcTemperature instead of a negative int for bytes
        // 0x80 and above.
        this.indoorTemperature = KitPart.calcTemperature(bys[44] & 0xFF);
        this.indoorHumidity = bys[45] & 0xFF;
        this.outsideTemperature = KitPart.calcTemperature(bys[46] & 0xFF);
        this.outsideHumidity = bys[47] & 0xFF;

        this.ext0_8 = bys[48];
        this.ext0_9 = bys[49];
        this.ext0_10 = bys[50];
        this.ext0_11 = bys[51];
        this.ext0_12 = bys[52];
        this.ext0_13 = bys[53];
        this.ext0_14 = bys[54];
        this.ext0_15 = bys[55];
        // Command bytes are stored as received; their setters later overwrite the same offsets.
        this.onOff = bys[56];
        this.supplyWaterSwitch = bys[57];
        this.forceHotHeat = bys[58];
        this.forceDefrost = bys[59];
        this.ext1_0 = bys[60];
        this.ext1_1 = bys[61];
        this.ext1_2 = bys[62];
        this.ext1_3 = bys[63];
        this.ext1_4 = bys[64];
        this.ext1_5 = bys[65];
        this.ext1_6 = bys[66];
        this.ext1_7 = bys[67];

        // Each setpoint is one unsigned byte passed to calcTemperature; the matching setter writes
        // it back with KitPart.calXTemperature.
        this.hotWaterSetTemp = KitPart.calcTemperature(bys[68] & 0xFF);
        this.coolSetTemp = KitPart.calcTemperature(bys[69] & 0xFF);
        this.heatSetTemp = KitPart.calcTemperature(bys[70] & 0xFF);
        this.elecHotWaterTankTemp = KitPart.calcTemperature(bys[71] & 0xFF);
        this.elecHotEirTemp = KitPart.calcTemperature(bys[72] & 0xFF);
        this.defrostStartTemp = KitPart.calcTemperature(bys[73] & 0xFF);
        this.defrostStopTemp = KitPart.calcTemperature(bys[74] & 0xFF);
        this.idleSupplyWaterTemp = KitPart.calcTemperature(bys[75] & 0xFF);
        this.busySupplyWaterTemp = KitPart.calcTemperature(bys[76] & 0xFF);
        this.backWaterSetTemp = KitPart.calcTemperature(bys[77] & 0xFF);
        this.acStartBackDif = KitPart.calcTemperature(bys[78] & 0xFF);
        this.supplyWaterTemp = KitPart.calcTemperature(bys[79] & 0xFF);
        // Unlike the sensor readings at 4 to 31, these 16-bit values are scaled through
        // calcTemperature.
        if (bys[80] == -1 && bys[81] == -1) {
            exhaustProTemp = -1;
        } else {
            // The 16-bit value goes through calcTemperature. The -1 for 0xFF 0xFF is stored
            // without that step.
            this.exhaustProTemp = KitPart.calcTemperature((bys[80] & 0xFF) * 256 + (bys[81] & 0xFF));
        }
        // Decoded with calcTemperature, the reverse of its setter's (t + 20) * 2.
        if (bys[82] == -1 && bys[83] == -1) {
            unUseTemp0 = -1;
        } else {
            unUseTemp0 = KitPart.calcTemperature(((bys[82] & 0xff) * 256) + (bys[83] & 0xff));
        }

        // Time values are one byte each; KitPart.toInt produces the int that the setters later
        // narrow back to a byte.
        this.backWaterRunTime = KitPart.toInt(bys[84]);
        this.backWaterItvTime = KitPart.toInt(bys[85]);

        // Bytes 86 to 89 are two 16-bit temperatures with the same 0xFF 0xFF to -1 rule.
        if (bys[86] == -1 && bys[87] == -1) {
            outWaterOverTempPro = -1;
        } else {
            outWaterOverTempPro = KitPart.calcTemperature(((bys[86] & 0xff) * 256) + (bys[87] & 0xff));
        }
        if (bys[88] == -1 && bys[89] == -1) {
            highTempPro = -1;
        } else {
            highTempPro = KitPart.calcTemperature(((bys[88] & 0xff) * 256) + (bys[89] & 0xff));
        }

        // Bytes 90 to 94 follow the same one-byte rule as 84 and 85.
        this.supplyWaterDelay = KitPart.toInt(bys[90]);
        this.defrostRunTime = KitPart.toInt(bys[91]);
        this.defrostStopTime = KitPart.toInt(bys[92]);
        this.antifreezeRunTime = KitPart.toInt(bys[93]);
        this.antifreezeItvTime = KitPart.toInt(bys[94]);

        // One-byte temperatures again, at 95 to 98, whose setters use calXTemperature.
        this.acElecHotWaterTankTemp = KitPart.calcTemperature(bys[95] & 0xFF);
        this.acElecHotEirTemp = KitPart.calcTemperature(bys[96] & 0xFF);
        this.hotWaterStartBackDif = KitPart.calcTemperature(bys[97] & 0xFF);

        this.hotWaterOffsetTemp = KitPart.calcTemperature(bys[98] & 0xFF);

        // The final eight bytes are raw mode selectors; offset 106 is the last index of the frame.
        this.workMode = bys[99];
        this.mchsTypeSet = bys[100];
        this.linkMode = bys[101];
        this.selfRecovery = bys[102];
        this.runMode = bys[103];
        this.elecHotMode = bys[104];
        this.firstMode = bys[105];
        this.airConditionerMode = bys[106];

    }


    public byte getOnOff() {
        return onOff;
    }

    /**
     * Each setter updates the field and the matching byte of the kept array together; it needs an
     * object whose constructor accepted a 107-byte frame, because otherwise bytes is null and the
     * array write throws NullPointerException.
     */
    public void setOnOff(byte onOff) {
        this.onOff = onOff;
        bytes[56] = onOff;
    }

    public byte getSupplyWaterSwitch() {
        return supplyWaterSwitch;
    }

    public void setSupplyWaterSwitch(byte supplyWaterSwitch) {
        this.supplyWaterSwitch = supplyWaterSwitch;
        bytes[57] = supplyWaterSwitch;
    }

    public byte getForceHotHeat() {
        return forceHotHeat;
    }

    public void setForceHotHeat(byte forceHotHeat) {
        this.forceHotHeat = forceHotHeat;
        bytes[58] = forceHotHeat;
    }

    public byte getForceDefrost() {
        return forceDefrost;
    }

    public void setForceDefrost(byte forceDefrost) {
        this.forceDefrost = forceDefrost;
        bytes[59] = forceDefrost;
    }

    public double getHotWaterSetTemp() {
        return hotWaterSetTemp;
    }

    public void setHotWaterSetTemp(double hotWaterSetTemp) {
        this.hotWaterSetTemp = hotWaterSetTemp;
        // calXTemperature yields the single encoded byte stored at this offset; the field keeps
        // the double exactly as passed in.
        bytes[68] = KitPart.calXTemperature(hotWaterSetTemp);
    }

    public double getCoolSetTemp() {
        return coolSetTemp;
    }

    public void setCoolSetTemp(double coolSetTemp) {
        this.coolSetTemp = coolSetTemp;
        bytes[69] = KitPart.calXTemperature(coolSetTemp);
    }

    public double getHeatSetTemp() {
        return heatSetTemp;
    }

    public void setHeatSetTemp(double heatSetTemp) {
        this.heatSetTemp = heatSetTemp;
        bytes[70] = KitPart.calXTemperature(heatSetTemp);
    }

    public double getElecHotWaterTankTemp() {
        return elecHotWaterTankTemp;
    }

    public void setElecHotWaterTankTemp(double elecHotWaterTankTemp) {
        this.elecHotWaterTankTemp = elecHotWaterTankTemp;
        bytes[71] = KitPart.calXTemperature(elecHotWaterTankTemp);
    }

    public double getElecHotEirTemp() {
        return elecHotEirTemp;
    }

    public void setElecHotEirTemp(double elecHotEirTemp) {
        this.elecHotEirTemp = elecHotEirTemp;
        bytes[72] = KitPart.calXTemperature(elecHotEirTemp);
    }

    public double getDefrostStartTemp() {
        return defrostStartTemp;
    }

    public void setDefrostStartTemp(double defrostStartTemp) {
        this.defrostStartTemp = defrostStartTemp;
        bytes[73] = KitPart.calXTemperature(defrostStartTemp);
    }

    public double getDefrostStopTemp() {
        return defrostStopTemp;
    }

    public void setDefrostStopTemp(double defrostStopTemp) {
        this.defrostStopTemp = defrostStopTemp;
        bytes[74] = KitPart.calXTemperature(defrostStopTemp);
    }

    public double getIdleSupplyWaterTemp() {
        return idleSupplyWaterTemp;
    }

    public void setIdleSupplyWaterTemp(double idleSupplyWaterTemp) {
        this.idleSupplyWaterTemp = idleSupplyWaterTemp;
        bytes[75] = KitPart.calXTemperature(idleSupplyWaterTemp);
    }

    public double getBusySupplyWaterTemp() {
        return busySupplyWaterTemp;
    }

    public void setBusySupplyWaterTemp(double busySupplyWaterTemp) {
        this.busySupplyWaterTemp = busySupplyWaterTemp;
        bytes[76] = KitPart.calXTemperature(busySupplyWaterTemp);
    }

    public double getBackWaterSetTemp() {
        return backWaterSetTemp;
    }

    public void setBackWaterSetTemp(double backWaterSetTemp) {
        this.backWaterSetTemp = backWaterSetTemp;
        bytes[77] = KitPart.calXTemperature(backWaterSetTemp);
    }

    public double getAcStartBackDif() {
        return acStartBackDif;
    }

    public void setAcStartBackDif(double acStartBackDif) {
        this.acStartBackDif = acStartBackDif;
        bytes[78] = KitPart.calXTemperature(acStartBackDif);
    }

    public double getSupplyWaterTemp() {
        return supplyWaterTemp;
    }

    public void setSupplyWaterTemp(double supplyWaterTemp) {
        this.supplyWaterTemp = supplyWaterTemp;
        bytes[79] = KitPart.calXTemperature(supplyWaterTemp);
    }

    public double getExhaustProTemp() {
        return exhaustProTemp;
    }

    public void setExhaustProTemp(double exhaustProTemp) {
        this.exhaustProTemp = exhaustProTemp;
        // Encodes with (t + 20) * 2 and truncates toward zero in the int cast: 60 gives 160, and
        // 60.3 also gives 160, so steps finer than 0.5 are lost.
        int xTemp = (int) ((exhaustProTemp + 20) * 2);
        // Written high byte then low byte: 160 becomes 0 and (byte) 160, which is 0xA0 (-96
        // signed); 115.5 gives 271, written as 1 and 15.
        bytes[80] = (byte) (xTemp / 256);
        bytes[81] = (byte) (xTemp % 256);
    }

    public double getUnUseTemp0() {
        return unUseTemp0;
    }

    public void setUnUseTemp0(double unUseTemp0) {
        this.unUseTemp0 = unUseTemp0;
        // Same encoding and split as setExhaustProTemp, written to offsets 82 and 83.
        int xTemp = (int) ((unUseTemp0 + 20) * 2);
        bytes[82] = (byte) (xTemp / 256);
        bytes[83] = (byte) (xTemp % 256);
    }

    public int getBackWaterRunTime() {
        return backWaterRunTime;
    }

    public void setBackWaterRunTime(int backWaterRunTime) {
        this.backWaterRunTime = backWaterRunTime;
        // The cast keeps the low 8 bits: 300 is written as 44, while the field keeps 300.
        bytes[84] = (byte) backWaterRunTime;
    }

    public int getBackWaterItvTime() {
        return backWaterItvTime;
    }

    public void setBackWaterItvTime(int backWaterItvTime) {
        this.backWaterItvTime = backWaterItvTime;
        bytes[85] = (byte) backWaterItvTime;
    }

    public double getOutWaterOverTempPro() {
        return outWaterOverTempPro;
    }

    public void setOutWaterOverTempPro(double outWaterOverTempPro) {
        this.outWaterOverTempPro = outWaterOverTempPro;
        // Same (t + 20) * 2 encoding and high/low split as setExhaustProTemp, at offsets 86 and
        // 87.
        int xTemp = (int) ((outWaterOverTempPro + 20) * 2);
        bytes[86] = (byte) (xTemp / 256);
        bytes[87] = (byte) (xTemp % 256);
    }

    public double getHighTempPro() {
        return highTempPro;
    }

    public void setHighTempPro(double highTempPro) {
        this.highTempPro = highTempPro;
        // Same encoding at offsets 88 and 89.
        int xTemp = (int) ((highTempPro + 20) * 2);
        bytes[88] = (byte) (xTemp / 256);
        bytes[89] = (byte) (xTemp % 256);
    }

    public int getSupplyWaterDelay() {
        return supplyWaterDelay;
    }

    public void setSupplyWaterDelay(int supplyWaterDelay) {
        this.supplyWaterDelay = supplyWaterDelay;
        // Low 8 bits only, like setBackWaterRunTime.
        bytes[90] = (byte) supplyWaterDelay;
    }

    public int getDefrostRunTime() {
        return defrostRunTime;
    }

    public void setDefrostRunTime(int defrostRunTime) {
        this.defrostRunTime = defrostRunTime;
        bytes[91] = (byte) defrostRunTime;
    }

    public int getDefrostStopTime() {
        return defrostStopTime;
    }

    public void setDefrostStopTime(int defrostStopTime) {
        this.defrostStopTime = defrostStopTime;
        bytes[92] = (byte) defrostStopTime;
    }

    public int getAntifreezeRunTime() {
        return antifreezeRunTime;
    }

    public void setAntifreezeRunTime(int antifreezeRunTime) {
        this.antifreezeRunTime = antifreezeRunTime;
        bytes[93] = (byte) antifreezeRunTime;
    }

    public int getAntifreezeItvTime() {
        return antifreezeItvTime;
    }

    public void setAntifreezeItvTime(int antifreezeItvTime) {
        this.antifreezeItvTime = antifreezeItvTime;
        bytes[94] = (byte) antifreezeItvTime;
    }

    public double getAcElecHotWaterTankTemp() {
        return acElecHotWaterTankTemp;
    }

    public void setAcElecHotWaterTankTemp(double acElecHotWaterTankTemp) {
        this.acElecHotWaterTankTemp = acElecHotWaterTankTemp;
        // One encoded byte via calXTemperature, like the other one-byte setpoints.
        bytes[95] = KitPart.calXTemperature(acElecHotWaterTankTemp);
    }

    public double getAcElecHotEirTemp() {
        return acElecHotEirTemp;
    }

    public void setAcElecHotEirTemp(double acElecHotEirTemp) {
        this.acElecHotEirTemp = acElecHotEirTemp;
        bytes[96] = KitPart.calXTemperature(acElecHotEirTemp);
    }

    public double getHotWaterStartBackDif() {
        return hotWaterStartBackDif;
    }

    public void setHotWaterStartBackDif(double hotWaterStartBackDif) {
        this.hotWaterStartBackDif = hotWaterStartBackDif;
        bytes[97] = KitPart.calXTemperature(hotWaterStartBackDif);
    }

    public double getHotWaterOffsetTemp() {
        return hotWaterOffsetTemp;
    }

    public void setHotWaterOffsetTemp(double hotWaterOffsetTemp) {
        this.hotWaterOffsetTemp = hotWaterOffsetTemp;
        bytes[98] = KitPart.calXTemperature(hotWaterOffsetTemp);
    }

    public byte getWorkMode() {
        return workMode;
    }

    public void setWorkMode(byte workMode) {
        this.workMode = workMode;
        // Raw byte written as given; no mode value is validated.
        bytes[99] = workMode;
    }

    public byte getMchsTypeSet() {
        return mchsTypeSet;
    }

    public void setMchsTypeSet(byte mchsTypeSet) {
        this.mchsTypeSet = mchsTypeSet;
        bytes[100] = mchsTypeSet;
    }

    public byte getLinkMode() {
        return linkMode;
    }

    public void setLinkMode(byte linkMode) {
        this.linkMode = linkMode;
        bytes[101] = linkMode;
    }

    public byte getSelfRecovery() {
        return selfRecovery;
    }

    public void setSelfRecovery(byte selfRecovery) {
        this.selfRecovery = selfRecovery;
        bytes[102] = selfRecovery;
    }

    public byte getRunMode() {
        return runMode;
    }

    public void setRunMode(byte runMode) {
        this.runMode = runMode;
        bytes[103] = runMode;
    }

    public byte getElecHotMode() {
        return elecHotMode;
    }

    public void setElecHotMode(byte elecHotMode) {
        this.elecHotMode = elecHotMode;
        bytes[104] = elecHotMode;
    }

    public byte getFirstMode() {
        return firstMode;
    }

    public void setFirstMode(byte firstMode) {
        this.firstMode = firstMode;
        bytes[105] = firstMode;
    }

    public byte getAirConditionerMode() {
        return airConditionerMode;
    }

    public void setAirConditionerMode(byte airConditionerMode) {
        this.airConditionerMode = airConditionerMode;
        bytes[106] = airConditionerMode;
    }


    /**
     * Same array as toBytes, with the same null case.
     */
    public byte[] getBytes() {
        return bytes;
    }

    public byte getStatus() {
        return status;
    }

    public boolean isAlarmOffLine() {
        return alarmOffLine;
    }

    public byte getErrorStatus() {
        return errorStatus;
    }

    public byte getRunModeValue() {
        return runModeValue;
    }

    /**
     * Raw 16-bit count or -1 for the 0xFF 0xFF pair; no calcTemperature scaling is applied to this
     * value.
     */
    public double getCoiler2Temp() {
        return coiler2Temp;
    }

    public double getCoiler1Temp() {
        return coiler1Temp;
    }

    public double getEirTmep() {
        return eirTmep;
    }

    public double getOutWaterTemp() {
        return outWaterTemp;
    }

    public double getBackWaterTemp() {
        return backWaterTemp;
    }

    public double getHotWaterTankTemp() {
        return hotWaterTankTemp;
    }

    public double getExhaust1Temp() {
        return exhaust1Temp;
    }

    public double getExhaust2Temp() {
        return exhaust2Temp;
    }

    public double getCoiler3Temp() {
        return coiler3Temp;
    }

    public double getCoiler4Temp() {
        return coiler4Temp;
    }

    public double getExhaust3Temp() {
        return exhaust3Temp;
    }

    public double getExhaust4Temp() {
        return exhaust4Temp;
    }

    public double getExtTemp0() {
        return extTemp0;
    }

    public double getExtTemp1() {
        return extTemp1;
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

    public boolean isHighVol1Switch() {
        return highVol1Switch;
    }

    public boolean isLowVol1Switch() {
        return lowVol1Switch;
    }

    public boolean isFlowSwitch() {
        return flowSwitch;
    }

    public boolean isLowWaterPos() {
        return isLowWaterPos;
    }

    public boolean isMidWaterPos() {
        return isMidWaterPos;
    }

    public boolean isHighWaterPos() {
        return isHighWaterPos;
    }

    public boolean isCenLinkageSwitch() {
        return cenLinkageSwitch;
    }

    public boolean isHighVol2Switch() {
        return highVol2Switch;
    }

    public boolean isLowVol2Switch() {
        return lowVol2Switch;
    }

    public boolean isElecHot() {
        return isElecHot;
    }

    public boolean isDefrostWorking() {
        return isDefrostWorking;
    }

    public boolean isCompressor1() {
        return compressor1;
    }

    public boolean isWaterSupplyValve() {
        return waterSupplyValve;
    }

    public boolean isFan() {
        return fan;
    }

    public boolean isAirConditioningPump() {
        return airConditioningPump;
    }

    public boolean isHotWaterPump() {
        return hotWaterPump;
    }

    public boolean isForceWorkState() {
        return forceWorkState;
    }

    public byte getExt0_4() {
        return ext0_4;
    }

    public byte getExt0_5() {
        return ext0_5;
    }

    public byte getExt0_6() {
        return ext0_6;
    }

    public byte getExt0_7() {
        return ext0_7;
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

    public boolean isAlarmAirSourceOffLine() {
        return alarmAirSourceOffLine;
    }

    public boolean isAlarmInSennorInvalid() {
        return alarmInSennorInvalid;
    }

    public boolean isAlarmOutSennorInvalid() {
        return alarmOutSennorInvalid;
    }

    public double getIndoorTemperature() {
        return indoorTemperature;
    }

    /**
     * Built from one unsigned byte, so for a parsed frame it is a whole number from 0 to 255.
     */
    public float getIndoorHumidity() {
        return indoorHumidity;
    }

    public double getOutsideTemperature() {
        return outsideTemperature;
    }

    public float getOutsideHumidity() {
        return outsideHumidity;
    }

    public byte getExt0_8() {
        return ext0_8;
    }

    public byte getExt0_9() {
        return ext0_9;
    }

    public byte getExt0_10() {
        return ext0_10;
    }

    public byte getExt0_11() {
        return ext0_11;
    }

    public byte getExt0_12() {
        return ext0_12;
    }

    public byte getExt0_13() {
        return ext0_13;
    }

    public byte getExt0_14() {
        return ext0_14;
    }

    public byte getExt0_15() {
        return ext0_15;
    }
}
