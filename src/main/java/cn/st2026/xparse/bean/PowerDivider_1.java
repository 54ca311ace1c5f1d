/*
 * Decodes one fixed 74-byte status frame (given as a hex string or raw bytes) into readings,
 * settings and sixteen three-byte slave entries, and writes edits back into that same frame. The
 * constructor does all the parsing. Getters return the decoded fields, and each setter updates its
 * field and also writes the matching bytes into the stored array, so toBytes returns the edited
 * frame. The stored array is the caller's own array, not a copy, so setter writes are visible to
 * whoever passed it in. Setters only work after a successful parse, because a frame of any other
 * length leaves that array null.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class PowerDivider_1 implements EtsWorkCondition , Serializable{ 
	private static final long serialVersionUID = 1L;
	/**
	 * Total frame size: header fields fill offsets 0–25, then 16 slave entries of 3 bytes each
	 * take 26 + 48 = 74 bytes in all, so the last entry ends at offset 73.
	 */
	public final static int FIELD_LENGTH= 74; 
	@JsonIgnore
	private byte [] bytes;
	private double tempIn;///<字节0 入口温度
	private boolean isAllocate;///<1字节  是否有分配任务
	private boolean alarm_offLine;//报警/上下线
	private byte rfIntensity;///<字节3 无线信号强度
	private int voltage;///<字节4、5 电压
	private float electricity;///<字节６、７ 电流
	private int configvalue;
	private double power; ///<字节9、10、11、12 功率
	private int workMode;////<字节13 工作模式
	private long overPower;///<字节14、15、16、17 过功率
	private int closeTime;///<字节18、19 关闭时间 
	private int recoveryTime;///<字节20、21 恢复时间   	
	/**
	 * Bytes 22–25 are copied raw and signed; no setter touches them, so they stay as parsed.
	 */
	private byte ext1_0;
	private byte ext1_1;
	private byte ext1_2;
	private byte ext1_3;
	/**
	 * Slave entry n (1–16) starts at offset 26 + 3*(n-1): its first two bytes become slaveidN as
	 * hex joined by "-", and its third byte becomes slaveNEN as hex.
	 */
	private String slaveid1; 
	private String slave1EN;
	private String slaveid2; 
	private String slave2EN;
	private String slaveid3; 
	private String slave3EN;
	private String slaveid4; 
	private String slave4EN;
	private String slaveid5; 
	private String slave5EN;
	private String slaveid6; 
	private String slave6EN;
	private String slaveid7; 
	private String slave7EN;
	private String slaveid8; 
	private String slave8EN;
	private String slaveid9; 
	private String slave9EN;
	private String slaveid10; 
	private String slave10EN;
	private String slaveid11; 
	private String slave11EN;
	private String slaveid12; 
	private String slave12EN;
	private String slaveid13; 
	private String slave13EN;
	private String slaveid14; 
	private String slave14EN;
	private String slaveid15; 
	private String slave15EN;
	private String slaveid16; 
	private String slave16EN;
	
	
	@Override
	public byte[] toBytes() throws Exception {
		// Returns the stored frame including any setter edits, or null if the constructor rejected
		// the input length.
		return bytes;
	}
	
	/**
	 * Converts the string with KitPart.toByteAry and parses the result through the byte
	 * constructor, so the 74-byte rule applies to the converted array.
	 */
	public PowerDivider_1(String data) {
		this(KitPart.toByteAry(data));
	}
	
	public PowerDivider_1(byte[] bytes) {
		// Any length other than 74 returns early with every field at its default (numbers 0, flags
		// false, strings and the frame null) and no exception, so a rejected frame only shows as
		// toBytes() returning null; a null array throws NullPointerException here.
		if( bytes.length !=FIELD_LENGTH)
			return ;		 
		// Stores the reference, not a copy; the setters below write straight into this array.
		this.bytes= bytes ;
		// Byte 0 is masked with 0xff to give 0–255 before KitPart.calcTemperature turns it into
		// the inlet temperature.
		tempIn=KitPart.calcTemperature(bytes[0]&0xff);
		// Only element 7 of byte 1's bit array is used; the rest of this byte is ignored.
		byte[] bits= KitPart.getBitArray(bytes[1]) ;
		//判断是否有分配任务
		isAllocate=bits[7]==1;
		//判断报警/上下线
		byte[] bits1= KitPart.getBitArray(bytes[2]) ;
		// Likewise, only element 7 of byte 2's bit array sets this flag.
		alarm_offLine=bits1[7]==1;
		//无线信号强度
		rfIntensity = bytes[3];    
		// 电压（全0xff视为无效）
		// FF FF marks a missing reading and is reported as 0, so 0 can mean either no value or a
		// real zero.
		if((bytes[4]==(byte)0xff)&&(bytes[5]==(byte)0xff)){
			voltage=0;
		}else{
			// Byte 4 is the high byte, e.g. 00 DC gives 220.
			voltage = (bytes[4]&0xff)*256+(bytes[5]&0xff);
		}
		// 电流         
		if((bytes[6] == (byte) 0xff) && (bytes[7] == (byte) 0xff)){
			// Same FF FF rule as voltage: a missing current reads as 0.0.
			electricity=0;
		}else{
			// Current is big-endian in tenths, e.g. 00 64 = 100 gives 10.0.
			electricity = ((bytes[6]&0xff)*256+(bytes[7]&0xff))/10.0f;
		}
		// Taken unsigned (0–255) with no sentinel check, so FF gives 255.
		configvalue = bytes[8]&0xff;
		//功率
		if((bytes[9] == (byte) 0xff) && (bytes[10] == (byte) 0xff) &&
				(bytes[11]==(byte) 0xff) && (bytes[12] == (byte)0xff)){
			// Only all four bytes FF counts as no reading; any other pattern is decoded.
			power=0;
		}else{
			// Four bytes big-endian divided by 10: 00 00 04 D2 = 1234 gives 123.4. The sum is
			// computed in int, so byte 9 of 0x80 or more gives a negative power.
			power = (((bytes[9]&0xff)* 256 * 256 * 256+(bytes[10]&0xff)* 256 * 256 + (bytes[11]&0xff)* 256 +(bytes[12]&0xff) ) / 10.0);
		}
		//工作模式
		workMode = bytes[13]&0xff;
		//过功率
		if((bytes[14] == (byte) 0xff) && (bytes[15] == (byte) 0xff) &&
				(bytes[16]==(byte) 0xff) && (bytes[17] == (byte)0xff)){
			overPower=0;
		}else{
			// Same big-endian layout as power but not divided by 10, e.g. 00 00 0B B8 gives 3000;
			// the sum is int before widening to long, so byte 14 of 0x80 or more gives a negative
			// value.
			overPower = ((bytes[14]&0xff)* 256 * 256 * 256+(bytes[15]&0xff)* 256 * 256 + (bytes[16]&0xff)* 256 +(bytes[17]&0xff) );
		}
		//关闭时间
		if((bytes[18] == (byte) 0xff) && (bytes[19] == (byte) 0xff)){
			closeTime=0;
		}else{
			// Two bytes big-endian with no scaling; since FF FF maps to 0, decoded values run from
			// 0 to 65534.
			closeTime = ((bytes[18]&0xff)*256)+(bytes[19]&0xff);
		}
		//恢复时间
		if((bytes[20] == (byte) 0xff) && (bytes[21] == (byte) 0xff)){
			recoveryTime=0;
		}else{
			recoveryTime = ((bytes[20]&0xff)*256)+(bytes[21]&0xff);
		}
		//当前工况
		ext1_0 = bytes[22];
		ext1_1 = bytes[23];
		ext1_2 = bytes[24];
		ext1_3 = bytes[25];
		// The sixteen entries below repeat this pattern at offsets three apart; changing the entry
		// size or count means changing every offset here and in the slave setters.
		slaveid1 = KitPart.toHex(bytes[26])+ "-" + KitPart.toHex(bytes[27]);
		slave1EN =KitPart.toHex(bytes[28]);
		
		slaveid2 = KitPart.toHex(bytes[29])+ "-" + KitPart.toHex(bytes[30]);
		slave2EN =KitPart.toHex(bytes[31]);
		
		slaveid3 = KitPart.toHex(bytes[32])+ "-" + KitPart.toHex(bytes[33]);
		slave3EN =KitPart.toHex(bytes[34]);
		
		slaveid4 = KitPart.toHex(bytes[35])+ "-" + KitPart.toHex(bytes[36]);
		slave4EN =KitPart.toHex(bytes[37]);
		
		slaveid5 = KitPart.toHex(bytes[38])+ "-" + KitPart.toHex(bytes[39]);
		slave5EN =KitPart.toHex(bytes[40]);
		
		slaveid6 = KitPart.toHex(bytes[41])+ "-" + KitPart.toHex(bytes[42]);
		slave6EN =KitPart.toHex(bytes[43]);
		
		slaveid7 = KitPart.toHex(bytes[44])+ "-" + KitPart.toHex(bytes[45]);
		slave7EN =KitPart.toHex(bytes[46]);
		
		slaveid8 = KitPart.toHex(bytes[47])+ "-" + KitPart.toHex(bytes[48]);
		slave8EN =KitPart.toHex(bytes[49]);
		
		slaveid9 = KitPart.toHex(bytes[50])+ "-" + KitPart.toHex(bytes[51]);
		slave9EN =KitPart.toHex(bytes[52]);
		
		slaveid10 = KitPart.toHex(bytes[53])+ "-" + KitPart.toHex(bytes[54]);
		slave10EN =KitPart.toHex(bytes[55]);
		
		slaveid11 = KitPart.toHex(bytes[56])+ "-" + KitPart.toHex(bytes[57]);
		slave11EN =KitPart.toHex(bytes[58]);
		
		slaveid12 = KitPart.toHex(bytes[59])+ "-" + KitPart.toHex(bytes[60]);
		slave12EN =KitPart.toHex(bytes[61]);
		
		slaveid13 = KitPart.toHex(bytes[62])+ "-" + KitPart.toHex(bytes[63]);
		slave13EN =KitPart.toHex(bytes[64]);
		
		slaveid14 = KitPart.toHex(bytes[65])+ "-" + KitPart.toHex(bytes[66]);
		slave14EN =KitPart.toHex(bytes[67]);
		
		slaveid15 = KitPart.toHex(bytes[68])+ "-" + KitPart.toHex(bytes[69]);
		slave15EN =KitPart.toHex(bytes[70]);
		
		slaveid16 = KitPart.toHex(bytes[71])+ "-" + KitPart.toHex(bytes[72]);
		// Byte 73 is the frame's last byte, so the constructor reads every one of the 74 bytes.
		slave16EN =KitPart.toHex(bytes[73]);	
	}
	/**
	 * 获取工作模式
	 */
	public int getWorkMode() {
		return workMode;
	}
	/**
	 * Only the low 8 bits go into byte 13, so 300 is stored as 44 while the field keeps 300;
	 * getWorkMode then disagrees with a re-parse of toBytes.
	 */
	public void setWorkMode(int workMode) {
		this.workMode = workMode;
		bytes[13] = (byte)workMode;
	}
	/**
	 * 获取最大过功率
	 */
	public long getOverPower() {
		return overPower;
	}
	/**
	 * 设置最大过功率
	 * @param overPower
	 */
	public void setOverPower(long overPower) {
		this.overPower = overPower;
		// The long is narrowed to int first, so only its low 32 bits reach the frame.
		int ioverPower = (int)overPower;
		// Splits into four big-endian bytes by division and remainder: 3000 gives 0, 0, 3000 %
		// 65536 / 256 = 11 and 3000 % 256 = 184, i.e. 00 00 0B B8, which the constructor decodes
		// back to 3000.
		bytes[14] = (byte) (ioverPower / (256 * 256 * 256));
		bytes[15] = (byte) ((ioverPower % (256 * 256 * 256)) / (256 * 256));
		bytes[16] = (byte) ((ioverPower % (256 * 256)) / 256);
		bytes[17] = (byte) (ioverPower % 256);
	}
	/**
	 * 获取关闭时间
	 */
	public int getCloseTime() {
		return closeTime;
	}
	/**
	 * 设置关闭时间
	 * @param closeTime
	 */
	public void setCloseTime(int closeTime) {
		this.closeTime = closeTime;
		// High byte, then low byte: 600 gives 02 58. 65535 gives FF FF, which a re-parse reads as
		// 0, and values above 65535 lose their high bits in the byte casts.
		bytes[18] = (byte) (closeTime / 256);
		bytes[19] = (byte) (closeTime % 256);
	}
	/**
	 * 获取恢复时间
	 */
	public int getRecoveryTime() {
		return this.recoveryTime;
	}
	/**
	 * 设置恢复时间
	 * @param recoveryTime
	 */
	public void setRecoveryTime(int recoveryTime) {
		this.recoveryTime = recoveryTime;
		// Same big-endian split as setCloseTime, into bytes 20–21.
		bytes[20] = (byte) (recoveryTime / 256);
		bytes[21] = (byte) (recoveryTime % 256);
	}

	/**
	 * 获取温度
	 */
	public double getTempIn() {
		return this.tempIn;
	}
	/**
	 * 是否有分配任务
	 */
	public boolean isAllocate() {
		return this.isAllocate;
	}
	/**
	 * 报警/上下线
	 */
	public boolean isAlarm_offLine() {
		return alarm_offLine;
	}
	/**
	 * 获取无线信号强度
	 */
	public byte getRfIntensity() {
		return this.rfIntensity;
	}
	/**
	 * 电压
	 */
	public int getVoltage() {
		return voltage;
	}
	/**
	 * 电流
	 */
	public float getElectricity() {
		return electricity;
	}
	/**
	 * 获取配置值
	 */
	public int getConfigvalue() {
		return configvalue;
	}
	/**
	 * 功率
	 */
	public double getPower() {
		return power;
	}
	/**
	 * 当前工况
	 */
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

	public String getSlaveid1() {
		return slaveid1;
	}
	/**
	 * 设置slave-id
	 * @param slaveid1
	 */
	public void setSlaveid1(String slaveid1) {
		this.slaveid1 = slaveid1;
		// Only the first two bytes of the converted array go to offsets 26–27. If it has fewer
		// than two, ArrayIndexOutOfBoundsException is thrown after the field has already changed;
		// the other ID setters behave the same at their own offsets.
		byte[] bt = KitPart.toByteAry(slaveid1);
		bytes[26] = bt[0];
		bytes[27] = bt[1];
	}

	public String getSlaveid2() {
		return slaveid2;
	}
	/**
	 * 设置slave-id
	 * @param slaveid2
	 */
	public void setSlaveid2(String slaveid2) {
		this.slaveid2 = slaveid2;
		byte[] bt = KitPart.toByteAry(slaveid2);
		bytes[29] = bt[0];
		bytes[30] = bt[1];
	}

	public String getSlaveid3() {
		return slaveid3;
	}
	/**
	 * 设置slave-id
	 * @param slaveid3
	 */
	public void setSlaveid3(String slaveid3) {
		this.slaveid3 = slaveid3;
		byte[] bt = KitPart.toByteAry(slaveid3);
		bytes[32] = bt[0];
		bytes[33] = bt[1];
	}

	public String getSlaveid4() {
		return slaveid4;
	}
	/**
	 * 设置slave-id
	 * @param slaveid4
	 */
	public void setSlaveid4(String slaveid4) {
		this.slaveid4 = slaveid4;
		byte[] bt = KitPart.toByteAry(slaveid4);
		bytes[35] = bt[0];
		bytes[36] = bt[1];
	}

	public String getSlaveid5() {
		return slaveid5;
	}
	/**
	 * 设置slave-id
	 * @param slaveid5
	 */
	public void setSlaveid5(String slaveid5) {
		this.slaveid5 = slaveid5;
		byte[] bt = KitPart.toByteAry(slaveid5);
		bytes[38] = bt[0];
		bytes[39] = bt[1];
	}

	public String getSlaveid6() {
		return slaveid6;
	}
	/**
	 * 设置slave-id
	 * @param slaveid6
	 */
	public void setSlaveid6(String slaveid6) {
		this.slaveid6 = slaveid6;
		byte[] bt = KitPart.toByteAry(slaveid6);
		bytes[41] = bt[0];
		bytes[42] = bt[1];
	}

	public String getSlaveid7() {
		return slaveid7;
	}
	/**
	 * 设置slave-id
	 * @param slaveid7
	 */
	public void setSlaveid7(String slaveid7) {
		this.slaveid7 = slaveid7;
		byte[] bt = KitPart.toByteAry(slaveid7);
		bytes[44] = bt[0];
		bytes[45] = bt[1];
	}

	public String getSlaveid8() {
		return slaveid8;
	}
	/**
	 * 设置slave-id
	 * @param slaveid8
	 */
	public void setSlaveid8(String slaveid8) {
		this.slaveid8 = slaveid8;
		byte[] bt = KitPart.toByteAry(slaveid8);
		bytes[47] = bt[0];
		bytes[48] = bt[1];
	}

	public String getSlave1EN() {
		return slave1EN;
	}
	/**
	 * 获取数据
	 */
	public String getSlave2EN() {
		return slave2EN;
	}
	/**
	 * 获取数据
	 */
	public String getSlave3EN() {
		return slave3EN;
	}
	/**
	 * 获取数据
	 */
	public String getSlave4EN() {
		return slave4EN;
	}
	/**
	 * 获取数据
	 */
	public String getSlave5EN() {
		return slave5EN;
	}
	/**
	 * 获取数据
	 */
	public String getSlave6EN() {
		return slave6EN;
	}
	/**
	 * 获取数据
	 */
	public String getSlave7EN() {
		return slave7EN;
	}
	/**
	 * 获取数据
	 */
	public String getSlave8EN() {
		return slave8EN;
	}

	/**
	 * 设置数据
	 */
	public void setSlave1EN(String slave1en) {
		slave1EN = slave1en;
		// Writes the byte KitPart.toByte makes from the text into offset 28, the third byte of
		// entry 1; each EN setter does the same at 26 + 3*(n-1) + 2.
		bytes[28] = KitPart.toByte(slave1en);
	}
	/**
	 * 设置数据
	 */
	public void setSlave2EN(String slave2en) {
		slave2EN = slave2en;
		bytes[31] = KitPart.toByte(slave2en); 
	}
	/**
	 * 设置数据
	 */
	public void setSlave3EN(String slave3en) {
		slave3EN = slave3en;
		bytes[34] = KitPart.toByte(slave3en); 
	}
	/**
	 * 设置数据
	 */
	public void setSlave4EN(String slave4en) {
		slave4EN = slave4en;
		bytes[37] = KitPart.toByte(slave4en); 
	}
	/**
	 * 设置数据
	 */
	public void setSlave5EN(String slave5en) {
		slave5EN = slave5en;
		bytes[40] = KitPart.toByte(slave5en); 
	}
	/**
	 * 设置数据
	 */
	public void setSlave6EN(String slave6en) {
		slave6EN = slave6en;
		bytes[43] = KitPart.toByte(slave6en); 
	}
	/**
	 * 设置数据
	 */
	public void setSlave7EN(String slave7en) {
		slave7EN = slave7en;
		bytes[46] = KitPart.toByte(slave7en); 
	}
	/**
	 * 设置数据
	 */
	public void setSlave8EN(String slave8en) {
		slave8EN = slave8en;
		bytes[49] = KitPart.toByte(slave8en); 
	}

	public String getSlaveid9() {
		return slaveid9;
	}
	/**
	 * 设置slave-id
	 * @param slaveid9
	 */
	public void setSlaveid9(String slaveid9) {
		this.slaveid9 = slaveid9;
		byte[] bt = KitPart.toByteAry(slaveid9);
		bytes[50] = bt[0];
		bytes[51] = bt[1];
	}

	public String getSlave9EN() {
		return slave9EN;
	}
	/**
	 * 设置数据
	 */
	public void setSlave9EN(String slave9en) {
		slave9EN = slave9en;
		bytes[52] = KitPart.toByte(slave9en); 
	}
	
	public String getSlaveid10() {
		return slaveid10;
	}
	/**
	 * 设置slave-id
	 * @param slaveid10
	 */
	public void setSlaveid10(String slaveid10) {
		this.slaveid10 = slaveid10;
		byte[] bt = KitPart.toByteAry(slaveid10);
		bytes[53] = bt[0];
		bytes[54] = bt[1];
	}

	public String getSlave10EN() {
		return slave10EN;
	}
	/**
	 * 设置数据
	 */
	public void setSlave10EN(String slave10en) {
		slave10EN = slave10en;
		bytes[55] = KitPart.toByte(slave10en); 
	}
	
	public String getSlaveid11() {
		return slaveid11;
	}
	/**
	 * 设置slave-id
	 * @param slaveid11
	 */
	public void setSlaveid11(String slaveid11) {
		this.slaveid11 = slaveid11;
		byte[] bt = KitPart.toByteAry(slaveid11);
		bytes[56] = bt[0];
		bytes[57] = bt[1];
	}

	public String getSlave11EN() {
		return slave11EN;
	}
	/**
	 * 设置数据
	 */
	public void setSlave11EN(String slave11en) {
		slave11EN = slave11en;
		bytes[58] = KitPart.toByte(slave11en); 
	}
	
	public String getSlaveid12() {
		return slaveid12;
	}
	/**
	 * 设置slave-id
	 * @param slaveid12
	 */
	public void setSlaveid12(String slaveid12) {
		this.slaveid12 = slaveid12;
		byte[] bt = KitPart.toByteAry(slaveid12);
		bytes[59] = bt[0];
		bytes[60] = bt[1];
	}

	public String getSlave12EN() {
		return slave12EN;
	}
	/**
	 * 设置数据
	 */
	public void setSlave12EN(String slave12en) {
		slave12EN = slave12en;
		bytes[61] = KitPart.toByte(slave12en); 
	}
	
	public String getSlaveid13() {
		return slaveid13;
	}
	/**
	 * 设置slave-id
	 * @param slaveid13
	 */
	public void setSlaveid13(String slaveid13) {
		this.slaveid13 = slaveid13;
		byte[] bt = KitPart.toByteAry(slaveid13);
		bytes[62] = bt[0];
		bytes[63] = bt[1];
	}

	public String getSlave13EN() {
		return slave13EN;
	}
	/**
	 * 设置数据
	 */
	public void setSlave13EN(String slave13en) {
		slave13EN = slave13en;
		bytes[64] = KitPart.toByte(slave13en); 
	}
	
	public String getSlaveid14() {
		return slaveid14;
	}
	/**
	 * 设置slave-id
	 * @param slaveid14
	 */
	public void setSlaveid14(String slaveid14) {
		this.slaveid14 = slaveid14;
		byte[] bt = KitPart.toByteAry(slaveid14);
		bytes[65] = bt[0];
		bytes[66] = bt[1];
	}

	public String getSlave14EN() {
		return slave14EN;
	}
	/**
	 * 设置数据
	 */
	public void setSlave14EN(String slave14en) {
		slave14EN = slave14en;
		bytes[67] = KitPart.toByte(slave14en); 
	}
	
	public String getSlaveid15() {
		return slaveid15;
	}
	/**
	 * 设置slave-id
	 * @param slaveid15
	 */
	public void setSlaveid15(String slaveid15) {
		this.slaveid15 = slaveid15;
		byte[] bt = KitPart.toByteAry(slaveid15);
		bytes[68] = bt[0];
		bytes[69] = bt[1];
	}

	public String getSlave15EN() {
		return slave15EN;
	}
	/**
	 * 设置数据
	 */
	public void setSlave15EN(String slave15en) {
		slave15EN = slave15en;
		bytes[70] = KitPart.toByte(slave15en); 
	}
	
	public String getSlaveid16() {
		return slaveid16;
	}
	/**
	 * 设置slave-id
	 * @param slaveid16
	 */
	public void setSlaveid16(String slaveid16) {
		this.slaveid16 = slaveid16;
		byte[] bt = KitPart.toByteAry(slaveid16);
		bytes[71] = bt[0];
		bytes[72] = bt[1];
	}

	public String getSlave16EN() {
		return slave16EN;
	}
	/**
	 * 设置数据
	 */
	public void setSlave16EN(String slave16en) {
		slave16EN = slave16en;
		// 26 + 45 + 2 = 73, the frame's last byte, so the slave setters together cover offsets
		// 26–73.
		bytes[73] = KitPart.toByte(slave16en); 
	}
	

}
