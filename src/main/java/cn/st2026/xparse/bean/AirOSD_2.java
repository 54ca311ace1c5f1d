/*
 * Decodes an 18-byte packet into passwords, run limits, customer and function codes, and raw
 * extension bytes, and keeps the packet so it can be edited and sent back. The byte-array
 * constructor fills each field from a fixed offset. The String constructor first turns its text
 * into bytes through KitPart, and toBytes returns the kept array. Each setter updates both its
 * field and the matching byte, so fields and packet stay in step. The ex2 bytes have no setters
 * and only mirror what was decoded.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class AirOSD_2 implements EtsWorkCondition, Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * This is the exact packet size; any other length leaves every field at its default and bytes
	 * null.
	 */
	public static final int FIELD_LENGTH = 18;
	
	@JsonIgnore
	private byte[] bytes;
	
	private int password0;
	private int password1;
	private int password2;
	//限运行天数
	private int limitRunDayCount;
	//限运行温度下限
	private double limitRunTemp0;
	//限运行温度上限
	private double limitRunTemp1;
	//历史累计运行时间BYTE2
	private byte ex2_0;
	//历史累计运行时间BYTE3
	private byte ex2_1;
	//客户代码
	private int customorCode;
	//功能分区代码
	private int funcSubdivision;
	//环路运行总时间BYTE0
	private byte ex2_2;
	//环路运行总时间BYTE1
	private byte ex2_3;
	//环路运行总时间BYTE2
	private byte ex2_4;
	//环路运行总时间BYTE3
	private byte ex2_5;
	//历史累计运行时间BYTE0
	private byte ex2_6;
	//历史累计运行时间BYTE1
	private byte ex2_7;
	//最高运行频率
	private byte ex2_8;
	//系统状态
	private byte ex2_9;
	
	@Override
	public byte[] toBytes() throws Exception {
		return this.bytes;
	}
	
	public AirOSD_2(String data){
		this(KitPart.toByteAry(data));
	}
	
	public AirOSD_2(byte[] bytes){
		// On a wrong length the constructor returns early, so the setters, which write into bytes,
		// need an object built from an 18-byte packet.
		if(bytes.length!=FIELD_LENGTH) return;
		this.bytes=bytes;
		this.password0 = KitPart.toInt(bytes[0]);
		this.password1 = KitPart.toInt(bytes[1]);
		this.password2 = KitPart.toInt(bytes[2]);
		this.limitRunDayCount=KitPart.toInt(bytes[3]);
		// The mask reads the byte as unsigned, so byte -56 becomes 200 before
		// KitPart.calcTemperature sees it.
		this.limitRunTemp0=KitPart.calcTemperature(bytes[4]&0xff);
		this.limitRunTemp1=KitPart.calcTemperature(bytes[5]&0xff);
		this.ex2_0=bytes[6];
		this.ex2_1=bytes[7];
		this.customorCode=KitPart.toInt(bytes[8]);
		this.funcSubdivision=KitPart.toInt(bytes[9]);
		this.ex2_2=bytes[10];
		this.ex2_3=bytes[11];
		this.ex2_4=bytes[12];
		this.ex2_5=bytes[13];
		this.ex2_6=bytes[14];
		this.ex2_7=bytes[15];
		this.ex2_8=bytes[16];
		this.ex2_9=bytes[17];
	}
	public int getPassword0() {
		return password0;
	}
	public void setPassword0(int password0) {
		this.password0 = password0;
		// The cast keeps only the low 8 bits, so 300 is stored in the packet as 44 while the field
		// still holds 300.
		this.bytes[0]=(byte)password0;
	}
	public int getPassword1() {
		return password1;
	}
	public void setPassword1(int password1) {
		this.password1 = password1;
		this.bytes[1]=(byte)password1;
	}
	public int getPassword2() {
		return password2;
	}
	public void setPassword2(int password2) {
		this.password2 = password2;
		this.bytes[2]=(byte)password2;
	}
	public int getLimitRunDayCount() {
		return limitRunDayCount;
	}
	public void setLimitRunDayCount(int limitRunDayCount) {
		this.limitRunDayCount = limitRunDayCount;
		this.bytes[3]=(byte)limitRunDayCount;
	}
	public double getLimitRunTemp0() {
		return limitRunTemp0;
	}
	public void setLimitRunTemp0(double limitRunTemp0) {
		this.limitRunTemp0 = limitRunTemp0;
		// Temperatures are written back through KitPart.calXTemperature rather than a plain cast;
		// offset 4 holds the lower limit and offset 5 the upper.
		this.bytes[4]=KitPart.calXTemperature(limitRunTemp0);
	}
	public double getLimitRunTemp1() {
		return limitRunTemp1;
	}
	public void setLimitRunTemp1(double limitRunTemp1) {
		this.limitRunTemp1 = limitRunTemp1;
		this.bytes[5]= KitPart.calXTemperature(limitRunTemp1);
	}
	public int getCustomorCode() {
		return customorCode;
	}
	public void setCustomorCode(int customorCode) {
		this.customorCode = customorCode;
		this.bytes[8]=(byte)customorCode;
	}
	public int getFuncSubdivision() {
		return funcSubdivision;
	}
	public void setFuncSubdivision(int funcSubdivision) {
		this.funcSubdivision = funcSubdivision;
		this.bytes[9]=(byte)funcSubdivision;
	}
	public byte getEx2_0() {
		return ex2_0;
	}
	public byte getEx2_1() {
		return ex2_1;
	}
	public byte getEx2_2() {
		return ex2_2;
	}
	public byte getEx2_3() {
		return ex2_3;
	}
	public byte getEx2_4() {
		return ex2_4;
	}
	public byte getEx2_5() {
		return ex2_5;
	}
	public byte getEx2_6() {
		return ex2_6;
	}
	public byte getEx2_7() {
		return ex2_7;
	}
	public byte getEx2_8() {
		return ex2_8;
	}
	public byte getEx2_9() {
		return ex2_9;
	}
	
	
}
