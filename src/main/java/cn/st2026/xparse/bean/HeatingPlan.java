/*
 * Holds a heating plan packet, given as raw bytes or as text converted by KitPart.toByteAry, and
 * splits it into a type byte, a per-day count N and two blocks of 7*N bytes. toBytes returns the
 * array passed in. The setters change only the parsed fields, so they do not affect what toBytes
 * returns.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 加热计划数据包
 * 字节0：计划类型；字节1：每天的时间刻度数N；
 * 之后为7*N个字节的时间刻度，再之后为7*N个字节的数据刻度
 */
public class HeatingPlan implements EtsWorkCondition, Serializable {


    private static final long serialVersionUID = 1L;
    /**
     * Smallest length accepted before the header is read; shorter input leaves bytes null, so
     * toBytes returns null.
     */
    public static final int MIN_LENGTH = 3;
    @JsonIgnore
    private byte[] bytes;

    /**
     * 类型一
     */
    private byte planType_1;
    /**
     * 类型一，每天的时间刻度数
     */
    private byte planRadix_1;
    /**
     * 时间刻度
     */
    private byte[] timeBytes;
    /**
     * 数据刻度
     */
    private byte[] dataBytes;

    @Override
    public byte[] toBytes() {
        return bytes;
    }

    public HeatingPlan(String data) {
        this(KitPart.toByteAry(data));
    }

    public HeatingPlan(byte[] bytes) {
        if (bytes.length < MIN_LENGTH) {
            return;
        }
        this.bytes = bytes;
        planType_1 = bytes[0];
        planRadix_1 = bytes[1];
        // Expected length is two header bytes plus two blocks of 7*N: N = 24 gives counts = 168
        // and a required length of 338. On a mismatch the header is kept, but both blocks stay
        // null.
        int counts = 7 * planRadix_1;
        if (bytes.length != counts * 2 + 2) {
            return;
        }

        timeBytes = KitPart.copyOfRange(bytes, 2, counts);
        // The data block starts after the header and the time block, at index counts + 2.
        dataBytes = KitPart.copyOfRange(bytes, counts + 2, counts);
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
