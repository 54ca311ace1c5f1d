/*
 * Decodes a 24-byte air-conditioner packet in two parts. The first 15 bytes follow the
 * DaikinMSAC_0 layout: temperature, state, offline alarm, fault code and extensions. The last 9
 * carry the control settings: power, set temperature, mode, fan speed, swing and four extension
 * bytes. The byte-array constructor reads each field from a fixed offset and keeps the array, and
 * toBytes returns that same array. Only the five control settings have setters, and each writes
 * its byte at offsets 15 to 19 as well as its field, so a caller can change settings and send the
 * packet back.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class DaikinMSAC_1  implements EtsWorkCondition, Serializable {
	private static final long serialVersionUID = 1L;
	public static final int FIELD_LENGTH = 24;
	
	//数据包
	@JsonIgnore
	private byte[] bytes;
	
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
	//开关机
	private byte on_off;
	//设置温度
	private double settingTemp;
	//工作模式
	private byte workMode;
	//风速
	private byte windSpeed;
	//扫风
	private byte windSwept;
	//扩展1THHBYTE0
	private byte ext1_0;
	//扩展1THHBYTE1
	private byte ext1_1;
	//扩展1THHBYTE2
	private byte ext1_2;
	//扩展1THHBYTE3
	private byte ext1_3;
	
	//输出
	@Override
	public byte[] toBytes() throws Exception {
		return this.bytes;
	}
	//输入转换
	public DaikinMSAC_1(String data){
		this(KitPart.toByteAry(data));
	}
	
	public DaikinMSAC_1(byte[] bytes){
		// A length other than 24 returns early; bytes stays null and the setters then have no
		// packet to write into.
		if(bytes.length!=FIELD_LENGTH) return;

		this.bytes=bytes;
		// Masking with 0xff reads the byte as unsigned, so byte -1 reaches KitPart.calcTemperature
		// as 255.
		this.tempInner=KitPart.calcTemperature(bytes[0]&0xff);
		this.status=bytes[1];//开关状态
		byte[] bytes1= KitPart.getBitArray(bytes[2]);
		this.alarm_offLine=bytes1[0]==1;
		this.ext0_0=bytes[3];
		this.ext0_1=bytes[4];
		this.ext0_2=bytes[5];
		this.ext0_3=bytes[6];
		this.ext0_4=bytes[7];
		this.ext0_5=bytes[8];
		// The fault code is text made from offsets 9 and 10, each as hex, joined by a dash.
		this.errorStatus=KitPart.toHex(bytes[9])+"-"+KitPart.toHex(bytes[10]);
		this.ext0_6=bytes[11];
		this.ext0_7=bytes[12];
		this.ext0_8=bytes[13];
		this.ext0_9=bytes[14];
		this.on_off=bytes[15];
		this.settingTemp=KitPart.calcTemperature(bytes[16]&0xff);
		this.workMode=bytes[17];
		this.windSpeed=bytes[18];
		this.windSwept=bytes[19];
		this.ext1_0=bytes[20];
		this.ext1_1=bytes[21];
		this.ext1_2=bytes[22];
		this.ext1_3=bytes[23];
	}


	public byte getOn_off() {
		return on_off;
	}

	public void setOn_off(byte on_off) {
		this.on_off = on_off;
		// The byte is stored as given with no range check; after this call the field and offset 15
		// hold the same value.
		this.bytes[15]=on_off;
	}

	public double getSettingTemp() {
		return settingTemp;
	}

	public void setSettingTemp(double settingTemp) {
		this.settingTemp = settingTemp;
		// The set temperature is encoded through KitPart.calXTemperature into offset 16, the same
		// byte the constructor decoded it from.
		this.bytes[16]=KitPart.calXTemperature(settingTemp);
	}

	public byte getWorkMode() {
		return workMode;
	}

	public void setWorkMode(byte workMode) {
		this.workMode = workMode;
		this.bytes[17]=workMode;
	}

	public byte getWindSpeed() {
		return windSpeed;
	}

	public void setWindSpeed(byte windSpeed) {
		this.windSpeed = windSpeed;
		this.bytes[18]=windSpeed;
	}

	public byte getWindSwept() {
		return windSwept;
	}

	public void setWindSwept(byte windswept) {
		this.windSwept = windswept;
		this.bytes[19]=windswept;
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

	public String getErrorstatus() {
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
