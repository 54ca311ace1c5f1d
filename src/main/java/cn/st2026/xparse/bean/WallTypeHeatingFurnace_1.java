/*
 * Decodes a 29-byte furnace frame and allows three parameter positions to be edited in place. The
 * byte[] constructor checks the length, copies each position into a field, and converts the water,
 * room and two set-point temperatures with KitPart.calcTemperature. It then splits furnaceAlarm,
 * status, inputSignal and outputSignal into single-bit flags with KitPart.getBitArray. Setters
 * write through to the shared frame array, which toBytes returns, and encode set-point
 * temperatures back to a byte with KitPart.calXTemperature. A frame of the wrong length leaves the
 * object empty.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class WallTypeHeatingFurnace_1 implements EtsWorkCondition, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 数据长度
	 */
	public static final int FIELD_LENGTH = 29;

	/**
	 * The caller's array, kept without copying so setter writes reach it; excluded from Jackson
	 * JSON output and null when the length check failed.
	 */
	@JsonIgnore
	private byte[] bytes;

	/**
	 * 燃气炉故障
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
	/**
	 * Bytes 14 and 15, stored raw with no setter.
	 */
	private byte ext0_2;
	private byte ext0_3;

	/**
	 * 字节：16 参数信号发送燃气炉开关
	 */
	private byte furnaceSwitch;

	/**
	 * 字节：17 备用
	 */
	private byte ext2_0;

	/**
	 * 字节：18 参数信号热水设定温度
	 */
	private double furnaceSetTemp;

	/**
	 * 字节：19 备用
	 */
	private byte ext2_1;

	/**
	 * 字节：20 参数信号浴室温度设定
	 */
	private double bathRoomSetTemp;

	/**
	 * 字节：21-28 备用信号
	 */
	private byte ext1_0;
	/**
	 * Bytes 22 to 28 follow ext1_0 in order; all eight spare positions are read-only.
	 */
	private byte ext1_1;
	private byte ext1_2;
	private byte ext1_3;
	private byte ext1_4;
	private byte ext1_5;
	private byte ext1_6;
	private byte ext1_7;

	
	//******************************* 以下为显示转义信息 *******************************//
	/**
	 * 离线掉电故障
	 */
	private byte furnaceAlarm_offline;

	//------  -----------------------status----------------------------//
	private byte status_icon_0;//bit7 热水动画
	private byte status_icon_1;//位6 浴室动画
	private byte status_switch_furnace;//位5 燃气炉启停信号
	private byte status_fault;//位4 故障灯
	private byte status_switch_thermostat;//位3 恒温器启停信号
	private byte status_shineng_thermostat;//位2 室内点控
	//----------------------- 输入信号----------------------------
	private byte input_water_flow;//bit7 流量信号(0-无流量 ;1-有流量)
	private byte input_water_pressure;//bit 6 高水压 （0-水压正常 ;1水压过高 ）
	private byte input_wind_pressure;//bit 5 风压 (0-风压正常 ;1-无风压 )
	private byte input_flame;//bit 4 燃烧信号(0-未燃烧 ;1-已燃烧 )
	private byte input_temp_indoor;//bit 3 室内温度过高 (0-室内温度过高;1室内温度正常)
	//----------------------- 输出信号----------------------------
	private byte output_water_pump;//bit 7 水泵开启 (0-水泵关闭 ;1-水泵开启)
	private byte output_wind_machine;//bit 6 风机开启(0-风机关闭 ;1-风机开启)
	private byte output_gas_valve;//bit 5 燃气阀开启 (0-燃气阀关闭: 1-燃气阀开启)
	private byte output_Ignition;//bit 4 点火器开启 (0-点火器关闭;1-点火器开启)
	private byte output_three_way;//bit 3 三通阀切换信号(0-关闭回路，开启外循环:1-开启回路，关闭外循环)

	/**
	 * 获取原始字节
	 */
	@Override
	public byte[] toBytes() {
		// Returns the live frame with any setter edits, or null after a rejected length.
		return this.bytes;
	}

	public WallTypeHeatingFurnace_1(String data) {
		// Decodes the string with KitPart.toByteAry and hands the bytes to the byte[] constructor,
		// which applies the length check.
		this(KitPart.toByteAry(data));
	}

	public WallTypeHeatingFurnace_1(byte[] bytes) {
		// 数据长度不匹配直接退出
		if (bytes.length != FIELD_LENGTH) {
			// Leaving here keeps bytes null and all fields 0 or 0.0, so every setter throws
			// NullPointerException on its array write.
			return;
		}

		this.bytes = bytes;
		this.furnaceAlarm = bytes[0];
		this.status = bytes[1];
		this.alarm = bytes[2];
		// & 0xff maps the signed byte to 0 to 255 before conversion; for example, 0x9C is read as
		// -100 and passed as 156. Bytes 11, 18 and 20 are handled the same way.
		this.furnaceTemp = KitPart.calcTemperature(bytes[3] & 0xff);
		this.ext0_00 = bytes[4];
		
		this.inputSignal = bytes[5];
		this.outputSignal = bytes[6];
		// Bytes 7 to 10 go to int through KitPart.getUnsignedChar. The other non-temperature
		// positions stay raw signed bytes, so 0xFF reads as -1.
		this.switchSignal = KitPart.getUnsignedChar(bytes[7]);
		this.waterFlow = KitPart.getUnsignedChar(bytes[8]);
		this.waterPressure = KitPart.getUnsignedChar(bytes[9]);
		this.valveElectric = KitPart.getUnsignedChar(bytes[10]);
		this.bathRoomTemp = KitPart.calcTemperature(bytes[11] & 0xff);
		
		this.ext0_0 = bytes[12];
		this.ext0_1 = bytes[13];
		this.ext0_2 = bytes[14];
		this.ext0_3 = bytes[15];
		// Compared with the 28-byte frame, the alarm byte at position 0 pushes the shared fields
		// one place later, and spare bytes take positions 17 and 19 between the switch and the set
		// points.
		this.furnaceSwitch = bytes[16];
		this.ext2_0 = bytes[17];
		this.furnaceSetTemp = KitPart.calcTemperature(bytes[18] & 0xff);
		this.ext2_1 = bytes[19];

		this.bathRoomSetTemp = KitPart.calcTemperature(bytes[20] & 0xff);
		this.ext1_0 = bytes[21];
		this.ext1_1 = bytes[22];
		this.ext1_2 = bytes[23];
		this.ext1_3 = bytes[24];
		this.ext1_4 = bytes[25];
		this.ext1_5 = bytes[26];
		this.ext1_6 = bytes[27];
		this.ext1_7 = bytes[28];

		/**
		 * 显示转义
		 */
		//------        bytes[0] furnaceAlarm  数据解析   -----------------------//
		this.furnaceAlarm_offline = KitPart.getBitArray(furnaceAlarm)[7];//bit7 离线掉电故障

		//------        bytes[1] status数据解析   -----------------------//
		byte [] status_bits = KitPart.getBitArray(status);
		// The bit splits must follow the field assignments above, since they read furnaceAlarm,
		// status, inputSignal and outputSignal. From status only indices 7 to 2 are used, and from
		// furnaceAlarm only index 7.
		this.status_icon_0 = status_bits[7];
		this.status_icon_1=status_bits[6];
		this.status_switch_furnace=status_bits[5];
		this.status_fault=status_bits[4];
		this.status_switch_thermostat=status_bits[3];
		this.status_shineng_thermostat=status_bits[2];
		
		// Indices 7 to 3 of the input and output arrays become five flags each; the lower three
		// are ignored.
		byte[] input_bits = KitPart.getBitArray(inputSignal);
		this.input_water_flow=input_bits[7];
		this.input_water_pressure=input_bits[6];
		this.input_wind_pressure=input_bits[5];
		this.input_flame=input_bits[4];
		this.input_temp_indoor=input_bits[3];
		
		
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
		return bytes;
	}

	/**
	 * Writes the array before the field, so with a rejected frame the exception is thrown before
	 * the field changes. Only bytes 16, 18 and 20 are editable, and none feed the bit flags, so
	 * the flags stay valid.
	 */
	public void setFurnaceSwitch(byte furnaceSwitch) {
		this.bytes[16] = furnaceSwitch;
		this.furnaceSwitch = furnaceSwitch;
	}

	/**
	 * The byte written is KitPart.calXTemperature of the argument, while the field keeps the
	 * double as passed rather than a value read back from that byte.
	 */
	public void setFurnaceSetTemp(double furnaceSetTemp) {
		this.bytes[18] = KitPart.calXTemperature(furnaceSetTemp);
		this.furnaceSetTemp = furnaceSetTemp;
	}

	public void setBathRoomSetTemp(double bathRoomSetTemp) {
		this.bytes[20] = KitPart.calXTemperature(bathRoomSetTemp);
		this.bathRoomSetTemp = bathRoomSetTemp;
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

	/**
	 * Returns ext0_0, which holds byte 12.
	 */
	public byte getExt0_01() {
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

	public byte getFurnaceSwitch() {
		return furnaceSwitch;
	}

	public byte getExt2_0() {
		return ext2_0;
	}

	public double getFurnaceSetTemp() {
		return furnaceSetTemp;
	}

	public byte getExt2_1() {
		return ext2_1;
	}

	public double getBathRoomSetTemp() {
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

	public byte getFurnaceAlarm_offline() {
		return furnaceAlarm_offline;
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
