/*
 * Decodes a 15-byte indoor-unit status packet into indoor temperature, on/off state, an offline
 * alarm flag, a two-byte fault code and raw extension bytes. Both constructors end in the
 * byte-array one, which reads every field from a fixed offset. There are no setters, so the array
 * returned by toBytes is the decoded packet unchanged.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class DaikinMSAC_0  implements EtsWorkCondition, Serializable {
	private static final long serialVersionUID = 1L;
	public static final int FIELD_LENGTH = 15;
	
	//数据包
	@JsonIgnore
	private byte[] bytes;
	//室内温度
	private double tempInner;
	//开关状态
	private byte status;
	//报警标志
	private boolean alarm_offLine;
	//扩展0THHBYTE3
	private byte ext0_0;
	//扩展0THHBYTE4
	private byte ext0_1;
	//扩展0THHBYTE5
	private byte ext0_2;
	//扩展0THHBYTE6
	private byte ext0_3;
	//扩展0THHBYTE7
	private byte ext0_4;
	//扩展0THHBYTE8
	private byte ext0_5;
	//故障码
	private String errorStatus;
	//扩展0THHBYTE11
	private byte ext0_6;
	//扩展0THHBYTE12
	private byte ext0_7;
	//扩展0THHBYTE13
	private byte ext0_8;
	//扩展0THHBYTE14
	private byte ext0_9;
	
	@Override
	public byte[] toBytes() throws Exception {
		return this.bytes;
	}
	
	public DaikinMSAC_0(String data){
		this(KitPart.toByteAry(data));
	}
	
	public DaikinMSAC_0(byte[] bytes){
		// Any length but 15 returns early, leaving bytes null and all fields at their defaults.
		if(bytes.length!=FIELD_LENGTH) return;
		
		this.bytes=bytes;
		this.tempInner=KitPart.calcTemperature(bytes[0]&0xff);
		this.status=bytes[1];//开关状态
		byte[] bytes1= KitPart.getBitArray(bytes[2]);
		// Only element 0 of the bit array built from byte 2 is used; the other seven bits are
		// ignored.
		this.alarm_offLine=bytes1[0]==1;
		this.ext0_0=bytes[3];
		this.ext0_1=bytes[4];
		this.ext0_2=bytes[5];
		this.ext0_3=bytes[6];
		this.ext0_4=bytes[7];
		this.ext0_5=bytes[8];
		// Bytes 9 and 10 become one text code, each written as hex and joined by a dash.
		this.errorStatus=KitPart.toHex(bytes[9])+"-"+KitPart.toHex(bytes[10]);
		this.ext0_6=bytes[11];
		this.ext0_7=bytes[12];
		this.ext0_8=bytes[13];
		this.ext0_9=bytes[14];
	}

	public double getTempInner() {
		return tempInner;
	}

	public byte getStatus() {
		return status;
	}

	public boolean isAlarm_offLine() {
		return alarm_offLine;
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

	public byte getExt0_4() {
		return ext0_4;
	}

	public byte getExt0_5() {
		return ext0_5;
	}

	public String getErrorStatus() {
		return errorStatus;
	}

	public byte getExt0_6() {
		return ext0_6;
	}

	public byte getExt0_7() {
		return ext0_7;
	}

	public byte getExt0_8() {
		return ext0_8;
	}

	public byte getExt0_9() {
		return ext0_9;
	}


	
	
}
