/*
 * Decodes a fixed 28-byte furnace frame into typed fields and lets five parameter bytes be edited
 * in place. The byte[] constructor, reached directly or through the hex-string constructor via
 * KitPart.toByteAry, checks the length and copies each position into its own field. It then splits
 * the status, input and output bytes into single-bit flags with KitPart.getBitArray. The frame
 * array is kept by reference: setters write into it and toBytes/getBytes hand it back, so edits
 * show up in the returned bytes. A frame of the wrong length leaves the object empty.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 挂壁炉status信息
 */
@Deprecated
public class WallTypeHeatingFurnace implements EtsWorkCondition, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 数据长度
	 */
	public static final int FIELD_LENGTH = 28;

	/**
	 * The frame exactly as passed in, not a copy, so setters also change the caller's array.
	 * Excluded from Jackson JSON output; null when the constructor rejected the length.
	 */
	@JsonIgnore
	private byte[] bytes;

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
	private byte furnaceTemp;

	/**
	 * 燃气炉回水温度
	 */
	private byte thermostatTemp;
	
	/**
	 * 字节:4 《输入信号》
	 */
	private byte inputSignal;

	/**
	 * 字节:5 《输出信号》
	 */
	private byte outputSignal;
    /**
     * 字节:6 《开关信号》
     */
    private int switchSignal;
    /**
     * 字节:7 《水流量》
     */
    private int waterFlow;
    /**
     * 字节:8 《水压力》
     */
    private int waterPressure;
    /**
     * 字节:9 《导阀电位器》
     */
    private int valveElectric;
    /**
     * 字节:10 《房间温度》
     */
    private byte bathRoomTemp;

    /**
     * 字节:11 《自动开机开关》
     */
    private byte autoSwitch;

	/**
	 * 字节：12,13,14 备用信号
	 */
	private byte ext0_1;
	/**
	 * Bytes 13 and 14; like byte 12 they are kept raw and have no setter.
	 */
	private byte ext0_2;
	private byte ext0_3;

	/**
	 * 字节：15 参数信号发送燃气炉开关
	 */
	private byte furnaceSwitch;

	/**
	 * 字节：16 参数信号单片机开关
	 */
	private byte thermostatSwitch;

	/**
	 * 字节：17 参数信号热水设定温度
	 */
	private byte furnaceSetTemp;

	/**
	 * 字节：18 参数信号回水设定温度
	 */
	private byte thermostatSetTemp;

	/**
	 * 字节：19 参数信号浴室温度设定
	 */
	private byte bathRoomSetTemp;

	/**
	 * 字节：20-27 备用信号
	 */
	private byte ext1_0;
	/**
	 * Bytes 21 to 27 follow ext1_0 in order; all eight spare bytes are read-only here.
	 */
	private byte ext1_1;
	private byte ext1_2;
	private byte ext1_3;
	private byte ext1_4;
	private byte ext1_5;
	private byte ext1_6;
	private byte ext1_7;

	
	//******************************* 以下为显示转义信息 *******************************//
	
	//------  -----------------------status----------------------------//
	/**
	 * bit7 热水动画
	 */
	private byte status_icon_0;
	
	/**
	 * 位6 浴室动画
	 */
	private byte status_icon_1;
	
	/**
	 * 位5 燃气炉启停信号
	 */
	private byte status_switch_furnace;
	
	/**
	 * 位4 故障灯
	 */
	private byte status_fault;
	
	/**
	 * 位3 恒温器启停信号
	 */
	private byte status_switch_thermostat;
	
	/**
	 * 位2 室内点控
	 */
	private byte status_shineng_thermostat;
	
	//----------------------- 输入信号----------------------------
	/**
	 * bit7 流量信号(0-无流量 ;1-有流量)
	 */
	private byte input_water_flow;
	
	/**
	 * bit 6 高水压 （0-水压正常 ;1水压过高 ）
	 */
	private byte input_water_pressure;
	
	/**
	 * bit 5 风压 (0-风压正常 ;1-无风压 )
	 */
	private byte input_wind_pressure;
	
	/**
	 * bit 4 燃烧信号(0-未燃烧 ;1-已燃烧 )
	 */
	private byte input_flame;
	
	
	/**
	 * 室内温度过高 (0-室内温度过高;1室内温度正常)
	 */
	private byte input_temp_indoor;
	
	
	//----------------------- 输出信号----------------------------
	
	/**
	 * bit 7 水泵开启 (0-水泵关闭 ;1-水泵开启)
	 */
	private byte output_water_pump;
	
	/**
	 * bit 6 风机开启(0-风机关闭 ;1-风机开启)
	 */
	private byte output_wind_machine;
	
	/**
	 * bit 5 燃气阀开启 (0-燃气阀关闭: 1-燃气阀开启)
	 */
	private byte output_gas_valve;
	
	/**
	 * bit 4 点火器开启 (0-点火器关闭;1-点火器开启)
	 */
	private byte output_Ignition;
	
	/**
	 * bit 3 三通阀切换信号(0-关闭回路，开启外循环:1-开启回路，关闭外循环)
	 */
	private byte output_three_way;


	/**
	 * 获取原始字节
	 */
	@Override
	public byte[] toBytes() {
		// Returns the live frame, including any setter edits; null if the constructor rejected the
		// input length.
		return this.bytes;
	}

	public WallTypeHeatingFurnace(String data) {
		// Parses the string with KitPart.toByteAry and defers to the byte[] constructor, so the
		// same length check applies to the decoded bytes.
		this(KitPart.toByteAry(data));
	}

	/**
	 * Positions map one to one onto fields in declaration order. Bytes 6 to 9 go through
	 * KitPart.getUnsignedChar into int, and every other position is stored as the raw signed byte,
	 * so 0xFF in a byte field reads back as -1. A null array throws NullPointerException at the
	 * length check.
	 */
	public WallTypeHeatingFurnace(byte[] bytes) {
		// 数据长度不匹配直接退出
		if (bytes.length != FIELD_LENGTH) {
			// Leaving here keeps bytes null and every field 0, so toBytes returns null and each
			// setter throws NullPointerException. For example, a 27-byte frame yields an all-zero
			// object with no error raised.
			return;
		}

		// Held by reference; no copy is made.
		this.bytes = bytes;
		this.status = bytes[0];
		this.alarm = bytes[1];
		this.furnaceTemp = bytes[2];
		this.thermostatTemp = bytes[3];
		
		this.inputSignal = bytes[4];
		this.outputSignal = bytes[5];
		this.switchSignal = KitPart.getUnsignedChar(bytes[6]);
		this.waterFlow = KitPart.getUnsignedChar(bytes[7]);
		this.waterPressure = KitPart.getUnsignedChar(bytes[8]);
		this.valveElectric = KitPart.getUnsignedChar(bytes[9]);
		this.bathRoomTemp = bytes[10];
		
		this.autoSwitch = bytes[11];
		this.ext0_1 = bytes[12];
		this.ext0_2 = bytes[13];
		this.ext0_3 = bytes[14];
		this.furnaceSwitch = bytes[15];
		this.thermostatSwitch = bytes[16];
		this.furnaceSetTemp = bytes[17];
		this.thermostatSetTemp = bytes[18];
		
		this.bathRoomSetTemp = bytes[19];
		this.ext1_0 = bytes[20];
		this.ext1_1 = bytes[21];
		this.ext1_2 = bytes[22];
		this.ext1_3 = bytes[23];
		this.ext1_4 = bytes[24];
		this.ext1_5 = bytes[25];
		this.ext1_6 = bytes[26];
		this.ext1_7 = bytes[27];
		
		
		/**
		 * 显示转义
		 */
		byte [] status_bits = KitPart.getBitArray(status);
		//------        bytes[0]   status数据解析   -----------------------//
		this.status_icon_0 = status_bits[7];
		// The bit split reads status, so it must run after status is assigned from bytes[0];
		// indices 7 down to 2 of the array feed six flags, and indices 1 and 0 are ignored.
		this.status_icon_1=status_bits[6];
		this.status_switch_furnace=status_bits[5];
		this.status_fault=status_bits[4];
		this.status_switch_thermostat=status_bits[3];
		this.status_shineng_thermostat=status_bits[2];
		
		// inputSignal comes from bytes[4]; indices 7 to 3 become five flags, and the lower three
		// are not read.
		byte[] input_bits = KitPart.getBitArray(inputSignal);
		this.input_water_flow=input_bits[7];
		this.input_water_pressure=input_bits[6];
		this.input_wind_pressure=input_bits[5];
		this.input_flame=input_bits[4];
		this.input_temp_indoor=input_bits[3];
		
		
		// outputSignal comes from bytes[5] and is split the same way as the inputs.
		byte[] output_bits = KitPart.getBitArray(outputSignal);
		this.output_water_pump=output_bits[7];
		this.output_wind_machine=output_bits[6];
		this.output_gas_valve=output_bits[5];
		this.output_Ignition=output_bits[4];
		this.output_three_way=output_bits[3];
		
	}

	/**
	 * 获取字节码
	 */
	public byte[] getBytes() {
		// Same array as toBytes, so changes made through either reach the other.
		return bytes;
	}

	/**
	 * Writes the array first, so with a rejected frame the NullPointerException fires before the
	 * field changes. Setters touch only bytes 15 to 19, none of which feed the decoded flags, so
	 * the flags stay in step after edits.
	 */
	public void setFurnaceSwitch(byte furnaceSwitch) {
		this.bytes[15] = furnaceSwitch;
		this.furnaceSwitch = furnaceSwitch;
	}

	public void setThermostatSwitch(byte thermostatSwitch) {
		this.bytes[16] = thermostatSwitch;
		this.thermostatSwitch = thermostatSwitch;
	}

	public void setFurnaceSetTemp(byte furnaceSetTemp) {
		this.bytes[17] = furnaceSetTemp;
		this.furnaceSetTemp = furnaceSetTemp;
	}

	public void setThermostatSetTemp(byte thermostatSetTemp) {
		this.bytes[18] = thermostatSetTemp;
		this.thermostatSetTemp = thermostatSetTemp;
	}

	public void setBathRoomSetTemp(byte bathRoomSetTemp) {
		this.bytes[19] = bathRoomSetTemp;
		this.bathRoomSetTemp = bathRoomSetTemp;
	}

	public byte getStatus() {
		return status;
	}

	public byte getAlarm() {
		return alarm;
	}

	public byte getFurnaceTemp() {
		return furnaceTemp;
	}

	public byte getThermostatTemp() {
		return thermostatTemp;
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

	public byte getBathRoomTemp() {
		return bathRoomTemp;
	}

	public byte getAutoSwitch() {
		return autoSwitch;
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

	public byte getFurnaceSwitch() {
		return furnaceSwitch;
	}

	public byte getThermostatSwitch() {
		return thermostatSwitch;
	}

	public byte getFurnaceSetTemp() {
		return furnaceSetTemp;
	}

	public byte getThermostatSetTemp() {
		return thermostatSetTemp;
	}

	public byte getBathRoomSetTemp() {
		return bathRoomSetTemp;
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

	public byte getStatus_icon_0() {
		return status_icon_0;
	}

	public byte getStatus_icon_1() {
		return status_icon_1;
	}

	public byte getStatus_switch_furnace() {
		return status_switch_furnace;
	}

	public byte getStatus_fault() {
		return status_fault;
	}

	public byte getStatus_switch_thermostat() {
		return status_switch_thermostat;
	}

	public byte getStatus_shineng_thermostat() {
		return status_shineng_thermostat;
	}

	public byte getInput_water_flow() {
		return input_water_flow;
	}

	public byte getInput_water_pressure() {
		return input_water_pressure;
	}

	public byte getInput_wind_pressure() {
		return input_wind_pressure;
	}

	public byte getInput_flame() {
		return input_flame;
	}

	public byte getInput_temp_indoor() {
		return input_temp_indoor;
	}

	public byte getOutput_water_pump() {
		return output_water_pump;
	}

	public byte getOutput_wind_machine() {
		return output_wind_machine;
	}

	public byte getOutput_gas_valve() {
		return output_gas_valve;
	}

	public byte getOutput_Ignition() {
		return output_Ignition;
	}

	public byte getOutput_three_way() {
		return output_three_way;
	}

}
