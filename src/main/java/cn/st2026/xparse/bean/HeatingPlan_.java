/*
 * Deprecated fixed-size heating plan packet of exactly 338 bytes: two header bytes and two blocks
 * of 24*7 = 168 bytes, since 2 + 168 + 168 = 338. Unlike HeatingPlan, the block sizes do not
 * depend on the count in byte 1, which is read but not used for slicing.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 固定长度的加热计划数据包
 * 字节0：计划类型；字节1：刻度数；
 * 之后为24*7个字节的时间刻度，再之后为24*7个字节的数据刻度
 */
@Deprecated
public class HeatingPlan_ implements EtsWorkCondition, Serializable {


    private static final long serialVersionUID = 1L;
    public final static int FIELD_LENGTH = 338;
    @JsonIgnore
    private byte[] bytes;

    private byte planType_1;
    private byte planRadix_1;
    private byte[] timeBytes;
    private byte[] dataBytes;

    @Override
    public byte[] toBytes() {
        return bytes;
    }

    public HeatingPlan_(String data) {
        this(KitPart.toByteAry(data));
    }

    public HeatingPlan_(byte[] bytes) {
        if (bytes.length != FIELD_LENGTH) {
            // Any other length leaves every field null or zero, and toBytes then returns null.
            return;
        }
        this.bytes = bytes;
        planType_1 = bytes[0];
        planRadix_1 = bytes[1];
        timeBytes = KitPart.copyOfRange(bytes, 2, 24 * 7);
        // The data block begins at index 170, right after the header and the time block.
        dataBytes = KitPart.copyOfRange(bytes, 2 + 24 * 7, 24 * 7);
    }

    public byte getPlanType_1() {
        return planType_1;
    }

    public void setPlanType_1(byte planType_1) {
        this.planType_1 = planType_1;
    }

    public byte getPlanRadix_1() {
        return planRadix_1;
    }

    public void setPlanRadix_1(byte planRadix_1) {
        this.planRadix_1 = planRadix_1;
    }

    public byte[] getTimeBytes() {
        return timeBytes;
    }

    public void setTimeBytes(byte[] timeBytes) {
        this.timeBytes = timeBytes;
    }

    public byte[] getDataBytes() {
        return dataBytes;
    }

    public void setDataBytes(byte[] dataBytes) {
        this.dataBytes = dataBytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
