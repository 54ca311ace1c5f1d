/*
 * Decodes a fixed 95-byte unit data body into typed fields and lets a caller edit the setting
 * bytes in place. The constructor reads each position once: plain bytes are copied, two-byte
 * values are combined big-endian with 0xFF 0xFF turned into -1, flag bytes are split through
 * KitPart.getBitArray, and set temperatures pass through KitPart.calcTemperature. Each setter
 * updates its field and the matching slot of that same array, so toBytes and getBytes return the
 * edited body. Fields decoded from bytes 0 to 43 and 48 to 55 have no setters and keep their
 * parsed values.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 机组数据解析
 * 
 */
public class AirOSD_1 implements EtsWorkCondition, Serializable {
	/**
	 * Fixed version id for Java serialization; the bytes array is not transient, so a serialized
	 * object carries the raw body along with the decoded fields.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * Exact body length the byte-array constructor accepts; the highest position read or written
	 * is 94, which is FIELD_LENGTH - 1, so this value and the offsets below must change together.
	 */
	public final static int FIELD_LENGTH = 95;

	/**
	 * 数据体
	 */
	@JsonIgnore
	private byte[] bytes;

	/**
	 * 机组状态
	 */
	private byte status;
	/**
	 * 故障状态,通信状态
	 */
	private boolean alarm_offLine;
	/**
	 * 故障状态,暂时未用
	 */
	private byte errorStatus;
	/**
	 * 当前运行模式
	 */
	private byte runModeValue;
	/**
	 * 2号压缩机排气温度
	 */
	private double coiler2Temp;
	/**
	 * 温度字段1
	 */
	private double coiler1Temp;
	/**
	 * 机组进水温度
	 */
	private double eirTmep;
	/**
	 * 机组出水温度
	 */
	private double outWaterTemp;
	/**
	 * 空调回水温度
	 */
	private double backWaterTemp;
	/**
	 * 热水水箱温度
	 */
	private double hotWaterTankTemp;
	/**
	 * 1号压缩机排气温度
	 */
	private double exhaust1Temp;
	/**
	 * 2号压缩机吸气温度
	 * */
	private double exhaust2Temp;
	/**
	 * 3号压缩机排气温度 单机此处取值为0，暂时未用
	 */
	private double coiler3Temp;
	/**
	 * 4号压缩机排气温度 单机此处取值为0，暂时未用
	 */
	private double coiler4Temp;
	/**
	 * 3号压缩机吸气温度 单机此处取值为0，暂时未用
	 */
	private double exhaust3Temp;
	/**
	 * 4号压缩机吸气温度 单机此处取值为0，暂时未用
	 */
	private double exhaust4Temp;
	/**
	 * 室外环境温度
	 */
	private double extTemp0;
	/**
	 * 化霜盘管
	 */
	private double extTemp1;
	/**
	 * 模块豁免字段
	 */
	private byte ext0_0;
	/**
	 * 模块豁免字段
	 */
	private byte ext0_1;
	/**
	 * 模块豁免字段
	 */
	private byte ext0_2;
	/**
	 * 使用压缩机的个数
	 */
	private byte ext0_3;
	/**
	 * 一号压缩机是否工作
	 */
	private boolean highVol1Switch;
	/**
	 * lowVol1Switch
	 */
	private boolean lowVol1Switch;
	/**
	 * 流量开关
	 */
	private boolean flowSwitch;
	/**
	 * 低水位
	 */
	private boolean isLowWaterPos;
	/**
	 * 中水位
	 */
	private boolean isMidWaterPos;
	/**
	 * 高水位
	 */
	private boolean isHighWaterPos;
	/**
	 * 中央系统联动开关
	 */
	private boolean cenLinkageSwitch;
	/**
	 * highVol2Switch
	 */
	private boolean highVol2Switch;
	/**
	 * 低压保护
	 */
	private boolean lowVol2Switch;
	/**
	 * 是否电辅热和浴室取暖热
	 */
	private boolean isElecHot;
	/**
	 * 化霜延时
	 */
	private boolean isDefrostWorking;
	/**
	 * 1号压缩机
	 */
	private boolean compressor1;
	/**
	 * 补水阀
	 */
	private boolean waterSupplyValve;
	/**
	 * 风机
	 */
	private boolean fan;
	/**
	 * 空调泵
	 */
	private boolean airConditioningPump;
	/**
	 * 热水泵
	 */
	private boolean hotWaterPump;
	/**
	 * 强制水系统工作的状态 如果为0无意义
	 */
	private boolean forceWorkState;
	/**
	 * 模块豁免字段
	 */
	private byte ext0_4;
	/**
	 * 模块豁免字段
	 */
	private byte ext0_5;
	/**
	 * 模块豁免字段
	 */
	private byte ext0_6;
	/**
	 * 模块豁免字段
	 */
	private byte ext0_7;
	/**
	 * 开关机状态
	 */
	private byte onOff;
	/**
	 * 补水阀指令值
	 */
	private byte supplyWaterSwitch;
	/**
	 * 强制化霜开关
	 */
	private byte forceHotHeat;
	/**
	 * 强制除霜开关
	 */
	private byte forceDefrost;
	/**
	 * 模块豁免字段
	 */
	private byte ext1_0;
	/**
	 * 模块豁免字段
	 */
	private byte ext1_1;
	/**
	 * 模块豁免字段
	 */
	private byte ext1_2;
	/**
	 * 模块豁免字段
	 */
	private byte ext1_3;
	/**
	 * 模块豁免字段
	 */
	private byte ext1_4;
	/**
	 * 模块豁免字段
	 */
	private byte ext1_5;
	/**
	 * 模块豁免字段
	 */
	private byte ext1_6;
	/**
	 * 模块豁免字段
	 */
	private byte ext1_7;
	/**
	 * 热水温度设定
	 */
	private double hotWaterSetTemp;
	/**
	 * 制冷温度设定
	 */
	private double coolSetTemp;
	/**
	 * 水系统制热模式的制热标准
	 */
	private double heatSetTemp;
	/**
	 * 电辅热启动水箱水温
	 */
	private double elecHotWaterTankTemp;
	/**
	 * 电辅热启动热泵进水水温
	 */
	private double elecHotEirTemp;
	/**
	 * 空调系统的化霜启动温度
	 */
	private double defrostStartTemp;
	/**
	 * 空调系统的化霜结束温度
	 */
	private double defrostStopTemp;
	/**
	 * 空闲补水阀补水温度
	 */
	private double idleSupplyWaterTemp;
	/**
	 * 工作补水阀补水温度
	 */
	private double busySupplyWaterTemp;
	/**
	 * 空调回水温度设置 空调工作目标水温
	 */
	private double backWaterSetTemp;
	/**
	 * 启动空调连续回水的温度差
	 */
	private double acStartBackDif;
	/**
	 * 补水温度
	 */
	private double supplyWaterTemp;
	/**
	 * 停机保护温度设置
	 */
	private double exhaustProTemp;
	/**
	 * 模块豁免字段
	 */
	private double unUseTemp0;
	/**
	 * 空调系统回水运行时间
	 */
	private int backWaterRunTime;
	/**
	 * 空调系统回水块间时间
	 */
	private int backWaterItvTime;
	/**
	 * 空调系统出水温度过高的保护温度
	 */
	private double outWaterOverTempPro;
	/**
	 * 空调系统水温高的化霜保护温度
	 */
	private double highTempPro;
	/**
	 * 水系统补水阀开启的延时时间
	 */
	private int supplyWaterDelay;
	/**
	 * 空调系统的化霜最大时间
	 */
	private int defrostRunTime;
	/**
	 * 空调系统的化霜最少时间
	 */
	private int defrostStopTime;
	/**
	 * 空调系统防冻裂保护运行时间
	 */
	private int antifreezeRunTime;
	/**
	 * 空调系统防冻裂保护块间时间
	 */
	private int antifreezeItvTime;
	/**
	 * 电辅热关闭水箱水温
	 */
	private double acElecHotWaterTankTemp;
	/**
	 * 电辅热关闭热泵进水水温
	 */
	private double acElecHotEirTemp;
	/**
	 * 启动热水连续回水的温度差
	 */
	private double hotWaterStartBackDif;
	/**
	 * 热水连续回水的温度差偏移
	 */
	private double hotWaterOffsetTemp;
	/**
	 * 工作模式设定 ---> 0:间接供热 1:直接供热
	 */
	private byte workMode;
	/**
	 * 机组类型设定 ---> 0:低温水系统 1:高温水系统
	 */
	private byte mchsTypeSet;
	/**
	 * 和中央空调联动 ---> 0:不联动单机 1:不联动主机 2:联动
	 */
	private byte linkMode;
	/**
	 * 系统自恢复 ---> 0:需要自恢复 1:不需要自恢复
	 */
	private byte selfRecovery;
	/**
	 * 运行模式 ---> 0:制冷 1:制热
	 */
	private byte runMode;
	/**
	 * 电辅热功能设定 ---> 0:开启 1:关闭
	 */
	private byte elecHotMode;
	/**
	 * 优先模式设定 ---> 0:热水优先 1:采暖优先 2:湿热优先 3:空调优先
	 */
	private byte firstMode;
	/**
	 * 空调功能设定 ---> 0:开启 1:关闭
	 */
	private byte airConditionerMode;

	/**
	 * Returns the held array itself, not a copy, so it reflects every setter called so far, and
	 * changes the caller makes to it reach this object; it is null when the constructor rejected
	 * the input length.
	 */
	@Override
	public byte[] toBytes() throws Exception {
		return bytes;
	}

	/**
	 * 
	 * @param data
	 */
	public AirOSD_1(String data) {
		// The text goes through KitPart.toByteAry first, so the 95-byte rule applies to the
		// converted array, not to the length of the string.
		this(KitPart.toByteAry(data));
	}

	/**
	 * 机组数据解析
	 * @param bytes
	 *            FIELD_LENGTH字节数据体
	 */
	public AirOSD_1(byte[] bytes) {
		// Any other length returns with every field at its Java default (0, false, 0.0) and bytes
		// still null, without throwing; getBytes returning null is the only visible sign of this,
		// and the setters need that array, so call them only on an accepted body. A null argument
		// throws NullPointerException here.
		if (bytes.length != FIELD_LENGTH) {
			return;
		}
		// Keeps the caller's array as the backing store rather than copying it; setters write into
		// it, so the caller's array changes too.
		this.bytes = bytes;
		this.status = bytes[0];
		// Only position 0 of the bit array for byte 1 is read; its other positions are ignored.
		byte[] bytes1 = KitPart.getBitArray(bytes[1]);
		this.alarm_offLine = bytes1[0] == 1;
		this.errorStatus = bytes[2];
		this.runModeValue = bytes[3];
		// Two bytes of 0xFF (each -1 as a signed Java byte) mark a missing reading and become -1;
		// otherwise the pair is an unsigned big-endian value, e.g. 0x01 0x2C gives 1 * 256 + 44 =
		// 300. Sensor values from bytes 4 to 31 are stored with no scaling, unlike the set
		// temperatures further down.
		if (bytes[4] == -1 && bytes[5] == -1) {
			this.coiler2Temp = -1;
		} else {
			// The & 0xff stops sign extension: byte 0x9C is -100 in Java but contributes 156 here,
			// so 0x00 0x9C gives 156, not -100.
			this.coiler2Temp = (bytes[4] & 0xff) * 256 + (bytes[5] & 0xff);
		}
        // The same pattern repeats for each pair up to bytes 30-31; only a pair that is all 0xFF
        // gives -1, so 0xFF 0x00 still decodes to 65280.
        if (bytes[6] == -1 && bytes[7] == -1) {
            this.coiler1Temp = -1;
        } else {
        	this.coiler1Temp = (bytes[6] & 0xff) * 256 + (bytes[7] & 0xff);
        }
        if (bytes[8] == -1 && bytes[9] == -1) {
            this.eirTmep = -1;
        } else {
        	this.eirTmep = (bytes[8] & 0xff) * 256 + (bytes[9] & 0xff);
        }
        if (bytes[10] == -1 && bytes[11] == -1) {
            this.outWaterTemp = -1;
        } else {
        	this.outWaterTemp = (bytes[10] & 0xff) * 256 + (bytes[11] & 0xff);
        }
        if (bytes[12] == -1 && bytes[13] == -1) {
            this.backWaterTemp = -1;
        } else {
        	this.backWaterTemp = (bytes[12] & 0xff) * 256 + (bytes[13] & 0xff);
        }
        if (bytes[14] == -1 && bytes[15] == -1) {
            this.hotWaterTankTemp = -1;
        } else {
        	this.hotWaterTankTemp = (bytes[14] & 0xff) * 256 + (bytes[15] & 0xff);
        }
        if (bytes[16] == -1 && bytes[17] == -1) {
            this.exhaust1Temp = -1;
        } else {
        	this.exhaust1Temp = (bytes[16] & 0xff) * 256 + (bytes[17] & 0xff);
        }
        if (bytes[18] == -1 && bytes[19] == -1) {
            this.exhaust2Temp = -1;
        } else {
        	this.exhaust2Temp = (bytes[18] & 0xff) * 256 + (bytes[19] & 0xff);
        }
        if (bytes[20] == -1 && bytes[21] == -1) {
            this.coiler3Temp = -1;
        } else {
        	this.coiler3Temp = (bytes[20] & 0xff) * 256 + (bytes[21] & 0xff);
        }
        if (bytes[22] == -1 && bytes[23] == -1) {
            this.coiler4Temp = -1;
        } else {
        	this.coiler4Temp = (bytes[22] & 0xff) * 256 + (bytes[23] & 0xff);
        }
        if (bytes[24] == -1 && bytes[25] == -1) {
            this.exhaust3Temp = -1;
        } else {
        	this.exhaust3Temp = (bytes[24] & 0xff) * 256 + (bytes[25] & 0xff);
        }
        if (bytes[26] == -1 && bytes[27] == -1) {
            this.exhaust4Temp = -1;
        } else {
        	this.exhaust4Temp = (bytes[26] & 0xff) * 256 + (bytes[27] & 0xff);
        }
        // Decoded pairs are never negative, so the -1 sentinel cannot collide with a real reading
        // from any of these pairs.
        if (bytes[28] == -1 && bytes[29] == -1) {
            this.extTemp0 = -1;
        } else {
        	this.extTemp0 = (bytes[28] & 0xff) * 256 + (bytes[29] & 0xff);
        }
        if (bytes[30] == -1 && bytes[31] == -1) {
            this.extTemp1 = -1;
        } else {
        	this.extTemp1 = (bytes[30] & 0xff) * 256 + (bytes[31] & 0xff);
        }
		// Bytes 32 to 35 are copied as signed bytes without masking, so a raw 0xC8 reads back as
		// -56 from their getters.
		this.ext0_0 = bytes[32];
		this.ext0_1 = bytes[33];
		this.ext0_2 = bytes[34];
		this.ext0_3 = bytes[35];
		// From byte 36 only bit-array positions 2 to 7 are used; positions 0 and 1 are ignored.
		// The indices follow KitPart.getBitArray's ordering, so any change to that ordering
		// remaps all these flags.
		byte[] bytestemp = KitPart.getBitArray(bytes[36]);
		this.highVol1Switch = bytestemp[2] == 1;
		this.lowVol1Switch = bytestemp[3] == 1;
		this.flowSwitch = bytestemp[4] == 1;
		this.isLowWaterPos = bytestemp[5] == 1;
		this.isMidWaterPos = bytestemp[6] == 1;
		this.isHighWaterPos = bytestemp[7] == 1;
		// In byte 37 only positions 0, 2 and 3 are decoded; positions 1 and 4 to 7 are not read.
		bytestemp = KitPart.getBitArray(bytes[37]);
		this.cenLinkageSwitch = bytestemp[0] == 1;
		this.highVol2Switch = bytestemp[2] == 1;
		this.lowVol2Switch = bytestemp[3] == 1;
		// Byte 38 uses positions 0, 1, 2 and 5 only.
		bytestemp = KitPart.getBitArray(bytes[38]);
		this.isElecHot = bytestemp[0] == 1;
		this.isDefrostWorking = bytestemp[1] == 1;
		this.compressor1 = bytestemp[2] == 1;
		this.waterSupplyValve = bytestemp[5] == 1;
		// Byte 39 uses positions 1, 2, 3 and 7; for every flag, any element not equal to 1 reads
		// as false.
		bytestemp = KitPart.getBitArray(bytes[39]);
		this.fan = bytestemp[1] == 1;
		this.airConditioningPump = bytestemp[2] == 1;
		this.hotWaterPump = bytestemp[3] == 1;
		this.forceWorkState = bytestemp[7] == 1;
		// Bytes 40 to 43 and 48 to 55 are kept raw and have no setters, while 44 to 47 between
		// them are the writable switch bytes handled by setOnOff through setForceDefrost.
		this.ext0_4 = bytes[40];
		this.ext0_5 = bytes[41];
		this.ext0_6 = bytes[42];
		this.ext0_7 = bytes[43];
		this.onOff = bytes[44];
		this.supplyWaterSwitch = bytes[45];
		this.forceHotHeat = bytes[46];
		this.forceDefrost = bytes[47];
		this.ext1_0 = bytes[48];
		this.ext1_1 = bytes[49];
		this.ext1_2 = bytes[50];
		this.ext1_3 = bytes[51];
		this.ext1_4 = bytes[52];
		this.ext1_5 = bytes[53];
		this.ext1_6 = bytes[54];
		this.ext1_7 = bytes[55];
		// Single-byte set temperatures at 56 to 67 are masked to 0..255 before calcTemperature, so
		// 0xFF arrives as 255; these fields have no -1 sentinel, unlike the two-byte ones.
		this.hotWaterSetTemp = KitPart.calcTemperature(bytes[56] & 0xff);
		this.coolSetTemp = KitPart.calcTemperature(bytes[57] & 0xff);
		this.heatSetTemp = KitPart.calcTemperature(bytes[58] & 0xff);
		this.elecHotWaterTankTemp = KitPart.calcTemperature(bytes[59] & 0xff);
		this.elecHotEirTemp = KitPart.calcTemperature(bytes[60] & 0xff);
		this.defrostStartTemp = KitPart.calcTemperature(bytes[61] & 0xff);
		this.defrostStopTemp = KitPart.calcTemperature(bytes[62] & 0xff);
		this.idleSupplyWaterTemp = KitPart.calcTemperature(bytes[63] & 0xff);
		this.busySupplyWaterTemp = KitPart.calcTemperature(bytes[64] & 0xff);
		this.backWaterSetTemp = KitPart.calcTemperature(bytes[65] & 0xff);
		this.acStartBackDif = KitPart.calcTemperature(bytes[66] & 0xff);
		this.supplyWaterTemp = KitPart.calcTemperature(bytes[67] & 0xff);
        // Same 0xFFFF sentinel as above; the two-byte temperatures go through calcTemperature,
        // the reverse of their setters' (t + 20) * 2.
        if (bytes[68] == -1 && bytes[69] == -1) {
            this.exhaustProTemp = -1;
        } else {
        	// The pair is first combined into an unsigned value, e.g. 0x00 0x83 becomes 131, and
        	// only that number is scaled.
        	this.exhaustProTemp = KitPart.calcTemperature((bytes[68] & 0xff) * 256 + (bytes[69] & 0xff));
        }
        if (bytes[70] == -1 && bytes[71] == -1) {
            this.unUseTemp0 = -1;
        } else {
        	this.unUseTemp0 = KitPart.calcTemperature((bytes[70] & 0xff) * 256 + (bytes[71] & 0xff));
        }
		// Run and interval times are single bytes handed to KitPart.toInt; their setters write
		// back only the low 8 bits of the int.
		this.backWaterRunTime = KitPart.toInt(bytes[72]);
		this.backWaterItvTime = KitPart.toInt(bytes[73]);
        // Same two-byte sentinel and scaling as bytes 68 to 71; setOutWaterOverTempPro and
        // setHighTempPro write these pairs with the (t + 20) * 2 split.
        if (bytes[74] == -1 && bytes[75] == -1) {
            this.outWaterOverTempPro = -1;
        } else {
        	this.outWaterOverTempPro = KitPart.calcTemperature((bytes[74] & 0xff) * 256 + (bytes[75] & 0xff));
        }
        if (bytes[76] == -1 && bytes[77] == -1) {
            this.highTempPro = -1;
        } else {
        	this.highTempPro = KitPart.calcTemperature((bytes[76] & 0xff) * 256 + (bytes[77] & 0xff));
        }
		// Bytes 78 to 82 decode like 72 and 73, one byte each through KitPart.toInt.
		this.supplyWaterDelay = KitPart.toInt(bytes[78]);
		this.defrostRunTime = KitPart.toInt(bytes[79]);
		this.defrostStopTime = KitPart.toInt(bytes[80]);
		this.antifreezeRunTime = KitPart.toInt(bytes[81]);
		this.antifreezeItvTime = KitPart.toInt(bytes[82]);
		// Bytes 83 to 86 go back to single-byte scaled temperatures, written by calXTemperature in
		// their setters.
		this.acElecHotWaterTankTemp = KitPart.calcTemperature(bytes[83] & 0xff);
		this.acElecHotEirTemp = KitPart.calcTemperature(bytes[84] & 0xff);
		this.hotWaterStartBackDif = KitPart.calcTemperature(bytes[85] & 0xff);
		this.hotWaterOffsetTemp = KitPart.calcTemperature(bytes[86] & 0xff);
		// Bytes 87 to 94 are mode codes copied unmasked; the field comments list their meanings,
		// and no range check is made here.
		this.workMode = bytes[87];
		this.mchsTypeSet = bytes[88];
		this.linkMode = bytes[89];
		this.selfRecovery = bytes[90];
		this.runMode = bytes[91];
		this.elecHotMode = bytes[92];
		this.firstMode = bytes[93];
		this.airConditionerMode = bytes[94];
	}

	/**
	 * 开关机状态
	 * 
	 * @return
	 */
	public byte getOnOff() {
		return onOff;
	}

	/**
	 * Also writes position 44 so toBytes carries the change; like every setter here it needs the
	 * array of an accepted body and does not check the value.
	 */
	public void setOnOff(byte onOff) {
		this.onOff = onOff;
		bytes[44] = onOff;
	}

	public byte getSupplyWaterSwitch() {
		return supplyWaterSwitch;
	}

	public void setSupplyWaterSwitch(byte supplyWaterSwitch) {
		this.supplyWaterSwitch = supplyWaterSwitch;
		bytes[45] = supplyWaterSwitch;
	}

	public byte getForceHotHeat() {
		return forceHotHeat;
	}

	public void setForceHotHeat(byte forceHotHeat) {
		this.forceHotHeat = forceHotHeat;
		bytes[46] = forceHotHeat;
	}

	public byte getForceDefrost() {
		return forceDefrost;
	}

	public void setForceDefrost(byte forceDefrost) {
		this.forceDefrost = forceDefrost;
		bytes[47] = forceDefrost;
	}

	public double getHotWaterSetTemp() {
		return hotWaterSetTemp;
	}

	/**
	 * Encodes through KitPart.calXTemperature into the single byte at 56; the field keeps the
	 * double exactly as passed, so the getter returns the argument rather than a value re-derived
	 * from the stored byte.
	 */
	public void setHotWaterSetTemp(double hotWaterSetTemp) {
		this.hotWaterSetTemp = hotWaterSetTemp;
		bytes[56] = KitPart.calXTemperature(hotWaterSetTemp);
	}

	public double getCoolSetTemp() {
		return coolSetTemp;
	}

	public void setCoolSetTemp(double coolSetTemp) {
		this.coolSetTemp = coolSetTemp;
		bytes[57] = KitPart.calXTemperature(coolSetTemp);
	}

	public double getHeatSetTemp() {
		return heatSetTemp;
	}

	public void setHeatSetTemp(double heatSetTemp) {
		this.heatSetTemp = heatSetTemp;
		bytes[58] = KitPart.calXTemperature(heatSetTemp);
	}

	public double getElecHotWaterTankTemp() {
		return elecHotWaterTankTemp;
	}

	public void setElecHotWaterTankTemp(double elecHotWaterTankTemp) {
		this.elecHotWaterTankTemp = elecHotWaterTankTemp;
		bytes[59] = KitPart.calXTemperature(elecHotWaterTankTemp);
	}

	public double getElecHotEirTemp() {
		return elecHotEirTemp;
	}

	public void setElecHotEirTemp(double elecHotEirTemp) {
		this.elecHotEirTemp = elecHotEirTemp;
		bytes[60] = KitPart.calXTemperature(elecHotEirTemp);
	}

	public double getDefrostStartTemp() {
		return defrostStartTemp;
	}

	/**
	 * setDefrostStartTemp and setDefrostStopTemp write positions 61 and 62 independently; nothing
	 * compares the two values.
	 */
	public void setDefrostStartTemp(double defrostStartTemp) {
		this.defrostStartTemp = defrostStartTemp;
		bytes[61] = KitPart.calXTemperature(defrostStartTemp);
	}

	public double getDefrostStopTemp() {
		return defrostStopTemp;
	}

	public void setDefrostStopTemp(double defrostStopTemp) {
		this.defrostStopTemp = defrostStopTemp;
		bytes[62] = KitPart.calXTemperature(defrostStopTemp);
	}

	public double getIdleSupplyWaterTemp() {
		return idleSupplyWaterTemp;
	}

	public void setIdleSupplyWaterTemp(double idleSupplyWaterTemp) {
		this.idleSupplyWaterTemp = idleSupplyWaterTemp;
		bytes[63] = KitPart.calXTemperature(idleSupplyWaterTemp);
	}

	public double getBusySupplyWaterTemp() {
		return busySupplyWaterTemp;
	}

	public void setBusySupplyWaterTemp(double busySupplyWaterTemp) {
		this.busySupplyWaterTemp = busySupplyWaterTemp;
		bytes[64] = KitPart.calXTemperature(busySupplyWaterTemp);
	}

	public double getBackWaterSetTemp() {
		return backWaterSetTemp;
	}

	public void setBackWaterSetTemp(double backWaterSetTemp) {
		this.backWaterSetTemp = backWaterSetTemp;
		bytes[65] = KitPart.calXTemperature(backWaterSetTemp);
	}

	public double getAcStartBackDif() {
		return acStartBackDif;
	}

	public void setAcStartBackDif(double acStartBackDif) {
		this.acStartBackDif = acStartBackDif;
		bytes[66] = KitPart.calXTemperature(acStartBackDif);
	}

	public double getSupplyWaterTemp() {
		return supplyWaterTemp;
	}

	public void setSupplyWaterTemp(double supplyWaterTemp) {
		this.supplyWaterTemp = supplyWaterTemp;
		bytes[67] = KitPart.calXTemperature(supplyWaterTemp);
	}

	public double getExhaustProTemp() {
		return exhaustProTemp;
	}

	public void setExhaustProTemp(double exhaustProTemp) {
		this.exhaustProTemp = exhaustProTemp;
		// Encodes t as (t + 20) * 2, and the int cast truncates toward zero: 45.3 gives 130.6,
		// stored as 130; 120 gives 280.
		int xTemp = (int) ((exhaustProTemp + 20) * 2);
		// High byte then low byte, matching the big-endian read; 280 splits into 1 and 24. The
		// split yields unsigned bytes only while xTemp is non-negative, so t must stay at or above
		// -20. A low byte of 131 is stored as (byte) 131 = -125 and read back as 131 through &
		// 0xff.
		bytes[68] = (byte) (xTemp / 256);
		bytes[69] = (byte) (xTemp % 256);
	}

	public double getUnUseTemp0() {
		return unUseTemp0;
	}

	public void setUnUseTemp0(double unUseTemp0) {
		this.unUseTemp0 = unUseTemp0;
		// Uses the same (t + 20) * 2 encoding as setExhaustProTemp.
		int xTemp = (int) ((unUseTemp0 + 20) * 2);
		bytes[70] = (byte) (xTemp / 256);
		bytes[71] = (byte) (xTemp % 256);
	}

	public int getBackWaterRunTime() {
		return backWaterRunTime;
	}

	/**
	 * The byte cast keeps only the low 8 bits: 300 is stored as 44, and 200 is stored as -56,
	 * whose value on the next parse depends on KitPart.toInt.
	 */
	public void setBackWaterRunTime(int backWaterRunTime) {
		this.backWaterRunTime = backWaterRunTime;
		bytes[72] = (byte) backWaterRunTime;
	}

	public int getBackWaterItvTime() {
		return backWaterItvTime;
	}

	public void setBackWaterItvTime(int backWaterItvTime) {
		this.backWaterItvTime = backWaterItvTime;
		bytes[73] = (byte) backWaterItvTime;
	}

	public double getOutWaterOverTempPro() {
		return outWaterOverTempPro;
	}

	/**
	 * Same (t + 20) * 2 split as setExhaustProTemp, written into positions 74 and 75.
	 */
	public void setOutWaterOverTempPro(double outWaterOverTempPro) {
		this.outWaterOverTempPro = outWaterOverTempPro;
		int xTemp = (int) ((outWaterOverTempPro + 20) * 2);
		bytes[74] = (byte) (xTemp / 256);
		bytes[75] = (byte) (xTemp % 256);
	}

	public double getHighTempPro() {
		return highTempPro;
	}

	/**
	 * Same split again, into positions 76 and 77; t below -20 gives a negative xTemp and does not
	 * fit the unsigned layout.
	 */
	public void setHighTempPro(double highTempPro) {
		this.highTempPro = highTempPro;
		int xTemp = (int) ((highTempPro + 20) * 2);
		bytes[76] = (byte) (xTemp / 256);
		bytes[77] = (byte) (xTemp % 256);
	}

	public int getSupplyWaterDelay() {
		return supplyWaterDelay;
	}

	public void setSupplyWaterDelay(int supplyWaterDelay) {
		this.supplyWaterDelay = supplyWaterDelay;
		bytes[78] = (byte) supplyWaterDelay;
	}

	public int getDefrostRunTime() {
		return defrostRunTime;
	}

	/**
	 * Same low-8-bit cast as the other time setters; the field keeps the full int even when the
	 * stored byte wrapped.
	 */
	public void setDefrostRunTime(int defrostRunTime) {
		this.defrostRunTime = defrostRunTime;
		bytes[79] = (byte) defrostRunTime;
	}

	public int getDefrostStopTime() {
		return defrostStopTime;
	}

	public void setDefrostStopTime(int defrostStopTime) {
		this.defrostStopTime = defrostStopTime;
		bytes[80] = (byte) defrostStopTime;
	}

	public int getAntifreezeRunTime() {
		return antifreezeRunTime;
	}

	public void setAntifreezeRunTime(int antifreezeRunTime) {
		this.antifreezeRunTime = antifreezeRunTime;
		bytes[81] = (byte) antifreezeRunTime;
	}

	public int getAntifreezeItvTime() {
		return antifreezeItvTime;
	}

	public void setAntifreezeItvTime(int antifreezeItvTime) {
		this.antifreezeItvTime = antifreezeItvTime;
		bytes[82] = (byte) antifreezeItvTime;
	}

	public double getAcElecHotWaterTankTemp() {
		return acElecHotWaterTankTemp;
	}

	public void setAcElecHotWaterTankTemp(double acElecHotWaterTankTemp) {
		this.acElecHotWaterTankTemp = acElecHotWaterTankTemp;
		// Writes position 83 with the same one-byte calXTemperature encoding used for the set
		// temperatures at 56 to 67.
		bytes[83] = KitPart.calXTemperature(acElecHotWaterTankTemp);
	}

	public double getAcElecHotEirTemp() {
		return acElecHotEirTemp;
	}

	public void setAcElecHotEirTemp(double acElecHotEirTemp) {
		this.acElecHotEirTemp = acElecHotEirTemp;
		bytes[84] = KitPart.calXTemperature(acElecHotEirTemp);
	}

	public double getHotWaterStartBackDif() {
		return hotWaterStartBackDif;
	}

	public void setHotWaterStartBackDif(double hotWaterStartBackDif) {
		this.hotWaterStartBackDif = hotWaterStartBackDif;
		bytes[85] = KitPart.calXTemperature(hotWaterStartBackDif);
	}

	public double getHotWaterOffsetTemp() {
		return hotWaterOffsetTemp;
	}

	public void setHotWaterOffsetTemp(double hotWaterOffsetTemp) {
		this.hotWaterOffsetTemp = hotWaterOffsetTemp;
		bytes[86] = KitPart.calXTemperature(hotWaterOffsetTemp);
	}

	public byte getWorkMode() {
		return workMode;
	}

	/**
	 * Mode setters store the byte as given; setWorkMode accepts any byte, not only the 0 and 1
	 * listed for the field.
	 */
	public void setWorkMode(byte workMode) {
		this.workMode = workMode;
		bytes[87] = workMode;
	}

	public byte getMchsTypeSet() {
		return mchsTypeSet;
	}

	public void setMchsTypeSet(byte mchsTypeSet) {
		this.mchsTypeSet = mchsTypeSet;
		bytes[88] = mchsTypeSet;
	}

	public byte getLinkMode() {
		return linkMode;
	}

	/**
	 * Position 89 takes whatever byte is passed; the field comment lists 0, 1 and 2 as meaningful
	 * codes.
	 */
	public void setLinkMode(byte linkMode) {
		this.linkMode = linkMode;
		bytes[89] = linkMode;
	}

	public byte getSelfRecovery() {
		return selfRecovery;
	}

	public void setSelfRecovery(byte selfRecovery) {
		this.selfRecovery = selfRecovery;
		bytes[90] = selfRecovery;
	}

	public byte getRunMode() {
		return runMode;
	}

	public void setRunMode(byte runMode) {
		this.runMode = runMode;
		bytes[91] = runMode;
	}

	public byte getElecHotMode() {
		return elecHotMode;
	}

	public void setElecHotMode(byte elecHotMode) {
		this.elecHotMode = elecHotMode;
		bytes[92] = elecHotMode;
	}

	public byte getFirstMode() {
		return firstMode;
	}

	public void setFirstMode(byte firstMode) {
		this.firstMode = firstMode;
		bytes[93] = firstMode;
	}

	public byte getAirConditionerMode() {
		return airConditionerMode;
	}

	/**
	 * Writes position 94, the last one in the body, which is why the constructor requires exactly
	 * FIELD_LENGTH bytes.
	 */
	public void setAirConditionerMode(byte airConditionerMode) {
		this.airConditionerMode = airConditionerMode;
		bytes[94] = airConditionerMode;
	}

	/*
	 * 以下为信息查询值
	 */

	/**
	 * 数据体
	 * 
	 * @return
	 */
	public byte[] getBytes() {
		// Same array reference as toBytes; null when the constructor rejected the length.
		return bytes;
	}

	/**
	 * 机组状态
	 * 
	 * @return
	 */
	public byte getStatus() {
		// Raw byte 0 as a signed value, with no decoding.
		return status;
	}

	/**
	 * 通信状态
	 * 
	 * @return
	 */
	public boolean isAlarm_offLine() {
		// True only when position 0 of getBitArray for byte 1 equals 1; false on a rejected body
		// as well.
		return alarm_offLine;
	}

	/**
	 * 故障状态,暂时未用
	 * 
	 * @return
	 */
	public byte getErrorStatus() {
		return errorStatus;
	}

	/**
	 * 当前运行模式
	 * 
	 * @return
	 */
	public byte getRunModeValue() {
		return runModeValue;
	}

	/**
	 * 2号压缩机排气温度
	 * 
	 * @return
	 */
	public double getCoiler2Temp() {
		// Unscaled big-endian reading from bytes 4-5, or -1 when both were 0xFF; that -1 is a
		// sentinel, not a measured value.
		return coiler2Temp;
	}

	/**
	 * 1号压缩机排气温度
	 * 
	 * @return
	 */
	public double getCoiler1Temp() {
		return coiler1Temp;
	}

	/**
	 * 机组进水温度
	 * 
	 * @return
	 */
	public double getEirTmep() {
		return eirTmep;
	}

	/**
	 * 机组出水温度
	 * 
	 * @return
	 */
	public double getOutWaterTemp() {
		return outWaterTemp;
	}

	/**
	 * 空调回水温度
	 * 
	 * @return
	 */
	public double getBackWaterTemp() {
		return backWaterTemp;
	}

	/**
	 * 热水水箱温度
	 * 
	 * @return
	 */
	public double getHotWaterTankTemp() {
		return hotWaterTankTemp;
	}

	/**
	 * 1号压缩机排气温度
	 * 
	 * @return
	 */
	public double getExhaust1Temp() {
		return exhaust1Temp;
	}

	/**
	 * 2号压缩机吸气温度
	 * 
	 * @return
	 */
	public double getExhaust2Temp() {
		return exhaust2Temp;
	}

	/**
	 * 3号压缩机排气温度 单机此处取值为0，暂时未用
	 * 
	 * @return
	 */
	public double getCoiler3Temp() {
		return coiler3Temp;
	}

	/**
	 * 4号压缩机排气温度 单机此处取值为0，暂时未用
	 * 
	 * @return
	 */
	public double getCoiler4Temp() {
		return coiler4Temp;
	}

	/**
	 * 3号压缩机吸气温度 单机此处取值为0，暂时未用
	 * 
	 * @return
	 */
	public double getExhaust3Temp() {
		return exhaust3Temp;
	}

	/**
	 * 4号压缩机吸气温度 单机此处取值为0，暂时未用
	 * 
	 * @return
	 */
	public double getExhaust4Temp() {
		return exhaust4Temp;
	}

	/**
	 * 室外环境温度
	 * 
	 * @return
	 */
	public double getExtTemp0() {
		// Unscaled reading from bytes 28-29, with the same -1 sentinel as the other sensor pairs.
		return extTemp0;
	}

	/**
	 * 化霜盘管温度
	 * 
	 * @return
	 */
	public double getExtTemp1() {
		return extTemp1;
	}

	/**
	 * 模块豁免字段
	 * 
	 * @return
	 */
	public byte getExt0_0() {
		return ext0_0;
	}

	/**
	 * 模块豁免字段
	 * 
	 * @return
	 */
	public byte getExt0_1() {
		return ext0_1;
	}

	/**
	 * 模块豁免字段
	 * 
	 * @return
	 */
	public byte getExt0_2() {
		return ext0_2;
	}

	/**
	 * 使用压缩机的个数
	 * 
	 * @return
	 */
	public byte getExt0_3() {
		// Raw byte 35, signed, so a stored value above 127 reads back negative.
		return ext0_3;
	}

	/**
	 * 一号压缩机是否工作
	 * 
	 * @return
	 */
	public boolean isHighVol1Switch() {
		// Taken from position 2 of the bit array for byte 36.
		return highVol1Switch;
	}

	/**
	 * lowVol1Switch
	 * 
	 * @return
	 */
	public boolean isLowVol1Switch() {
		return lowVol1Switch;
	}

	/**
	 * 流量开关
	 * 
	 * @return
	 */
	public boolean isFlowSwitch() {
		return flowSwitch;
	}

	/**
	 * 低水位
	 * 
	 * @return
	 */
	public boolean isLowWaterPos() {
		return isLowWaterPos;
	}

	/**
	 * 中水位
	 * 
	 * @return
	 */
	public boolean isMidWaterPos() {
		return isMidWaterPos;
	}

	/**
	 * 高水位
	 * 
	 * @return
	 */
	public boolean isHighWaterPos() {
		return isHighWaterPos;
	}

	/**
	 * 中央系统联动开关
	 * 
	 * @return
	 */
	public boolean isCenLinkageSwitch() {
		// Taken from position 0 of the bit array for byte 37.
		return cenLinkageSwitch;
	}

	/**
	 * highVol2Switch
	 * 
	 * @return
	 */
	public boolean isHighVol2Switch() {
		return highVol2Switch;
	}

	/**
	 * 低压保护
	 * 
	 * @return
	 */
	public boolean isLowVol2Switch() {
		return lowVol2Switch;
	}

	/**
	 * 是否电辅热和浴室取暖热
	 * 
	 * @return
	 */
	public boolean isElecHot() {
		return isElecHot;
	}

	/**
	 * 化霜延时
	 * 
	 * @return
	 */
	public boolean isDefrostWorking() {
		return isDefrostWorking;
	}

	/**
	 * 1号压缩机
	 * 
	 * @return
	 */
	public boolean isCompressor1() {
		return compressor1;
	}

	/**
	 * 补水阀
	 * 
	 * @return
	 */
	public boolean isWaterSupplyValve() {
		return waterSupplyValve;
	}

	/**
	 * 风机
	 * 
	 * @return
	 */
	public boolean isFan() {
		return fan;
	}

	/**
	 * 空调泵
	 * 
	 * @return
	 */
	public boolean isAirConditioningPump() {
		return airConditioningPump;
	}

	/**
	 * 热水泵
	 * 
	 * @return
	 */
	public boolean isHotWaterPump() {
		return hotWaterPump;
	}

	/**
	 * 强制水系统工作的状态 如果为0无意义
	 * 
	 * @return
	 */
	public boolean isForceWorkState() {
		// Taken from position 7 of the bit array for byte 39; false both when that element is 0
		// and when the body was rejected.
		return forceWorkState;
	}

	/**
	 * 模块豁免字段
	 * 
	 * @return
	 */
	public byte getExt0_4() {
		return ext0_4;
	}

	/**
	 * 模块豁免字段
	 * 
	 * @return
	 */
	public byte getExt0_5() {
		return ext0_5;
	}

	/**
	 * 模块豁免字段
	 * 
	 * @return
	 */
	public byte getExt0_6() {
		return ext0_6;
	}

	/**
	 * 模块豁免字段
	 * 
	 * @return
	 */
	public byte getExt0_7() {
		return ext0_7;
	}

	/**
	 * 模块豁免字段
	 * 
	 * @return
	 */
	public byte getExt1_0() {
		return ext1_0;
	}

	/**
	 * 模块豁免字段
	 * 
	 * @return
	 */
	public byte getExt1_1() {
		return ext1_1;
	}

	/**
	 * 模块豁免字段
	 * 
	 * @return
	 */
	public byte getExt1_2() {
		return ext1_2;
	}

	/**
	 * 模块豁免字段
	 * 
	 * @return
	 */
	public byte getExt1_3() {
		return ext1_3;
	}

	/**
	 * 模块豁免字段
	 * 
	 * @return
	 */
	public byte getExt1_4() {
		return ext1_4;
	}

	/**
	 * 模块豁免字段
	 * 
	 * @return
	 */
	public byte getExt1_5() {
		return ext1_5;
	}

	/**
	 * 模块豁免字段
	 * 
	 * @return
	 */
	public byte getExt1_6() {
		return ext1_6;
	}

	/**
	 * 模块豁免字段
	 * 
	 * @return
	 */
	public byte getExt1_7() {
		// Raw byte 55, the last of the read-only block from 48 to 55.
		return ext1_7;
	}
}
