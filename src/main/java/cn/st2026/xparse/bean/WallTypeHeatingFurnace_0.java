/*
 * Decodes a 16-byte furnace frame into read-only fields. Positions are copied in order, with bytes
 * 3 and 11 turned into temperatures by KitPart.calcTemperature and bytes 7 to 10 widened through
 * KitPart.getUnsignedChar. Unlike the 28-byte and 29-byte frames, nothing here is split into bits
 * and there are no setters. The frame array is kept by reference and returned by toBytes.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class WallTypeHeatingFurnace_0 implements EtsWorkCondition, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 数据长度
	 */
	public static final int FIELD_LENGTH = 16;

	/**
	 * The caller's array, not copied; excluded from Jackson JSON output and null if the length
	 * check failed.
	 */
	@JsonIgnore
	private byte[] bytes;

	/**
	 * 燃气炉warning状态
 	 */
	private byte furnaceAlarm;

	/**
	 * 燃气炉状态
	 */
	private byte status;


	/**
	 * 燃气炉故障报警
     */
	private byte alarm;


	/**
	 * 燃气炉出水温度
	 */
	private double furnaceTemp;

	/**
	 * 字节:4 备用
	 */
	private byte ext0_00;
	
	/**
	 * 字节:5 《输入信号》
	 */
	private byte inputSignal;
    /**
     * 字节:6 《输出信号》
     */
	private byte outputSignal;
    /**
     * 字节:7 《开关信号》
     */
    private int switchSignal;
    /**
     * 字节:8 《水流量》
     */
    private int waterFlow;
    /**
     * 字节:9 《水压力》
     */
    private int waterPressure;
    /**
     * 字节:10 《导阀电位器》
     */
    private int valveElectric;
    /**
     * 字节:11 《房间温度》
     */
    private double bathRoomTemp;

	/**
	 * 字节:12
	 */
	private byte ext0_0;
	/**
	 * 字节：13,14,15 备用信号
	 */
	private byte ext0_1;
	private byte ext0_2;
	private byte ext0_3;


	/**
	 * 获取原始字节
	 */
	@Override
	public byte[] toBytes() throws Exception {
		// Declares Exception but only returns the stored array.
		return this.bytes;
	}

	public WallTypeHeatingFurnace_0(String data) {
		this(KitPart.toByteAry(data));
	}

	public WallTypeHeatingFurnace_0(byte[] bytes) {
		// 数据长度不匹配直接退出
		if (bytes.length != FIELD_LENGTH) {
			// With a wrong length every field stays 0 (temperatures 0.0) and toBytes returns null.
			return;
		}

		this.bytes = bytes;
		this.furnaceAlarm = bytes[0];
		this.status = bytes[1];
		this.alarm = bytes[2];
		// & 0xff turns the signed byte into 0 to 255 before conversion; for example, 0xC8 is read
		// as -56 and passed on as 200.
		this.furnaceTemp = KitPart.calcTemperature(bytes[3] & 0xff);
		this.ext0_00 = bytes[4];
		
		this.inputSignal = bytes[5];
		this.outputSignal = bytes[6];
		this.switchSignal = KitPart.getUnsignedChar(bytes[7]);
		this.waterFlow = KitPart.getUnsignedChar(bytes[8]);
		this.waterPressure = KitPart.getUnsignedChar(bytes[9]);
		this.valveElectric = KitPart.getUnsignedChar(bytes[10]);
		this.bathRoomTemp = KitPart.calcTemperature(bytes[11] & 0xff);
		
		this.ext0_0 = bytes[12];
		this.ext0_1 = bytes[13];
		this.ext0_2 = bytes[14];
		this.ext0_3 = bytes[15];
	}


	public byte getFurnaceAlarm() {
		return furnaceAlarm;
	}

	public byte getStatus() {
		return status;
	}

	public byte getAlarm() {
		return alarm;
	}

	public double getFurnaceTemp() {
		return furnaceTemp;
	}

	public byte getExt0_00() {
		return ext0_00;
	}

	public byte getInputSignal() {
		return inputSignal;
	}

	public byte getOutputSignal() {
		return outputSignal;
	}

	public int getSwitchSignal() {
		return switchSignal;
	}

	public int getWaterFlow() {
		return waterFlow;
	}

	public int getWaterPressure() {
		return waterPressure;
	}

	public int getValveElectric() {
		return valveElectric;
	}

	public double getBathRoomTemp() {
		return bathRoomTemp;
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
