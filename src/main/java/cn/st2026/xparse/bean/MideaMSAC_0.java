/*
 * Decodes one fixed 148-byte status frame into read-only fields. The constructor checks the
 * length, keeps the array for toBytes, then walks the frame in index order: whole bytes become
 * ints, signed bytes, hex strings or temperatures, and flag bytes are split into eight positions
 * through KitPart.getBitArray. The frame has four regions: indexes 0 to 31 hold indoor control,
 * flag and summary data; 32 to 63 hold four per-unit blocks of eight flag bytes; 64 to 135 hold
 * four per-unit blocks of eighteen value bytes; 136 to 147 hold twelve trailing status and
 * measurement bytes. No method other than the constructor assigns a field. Each getter returns
 * what the constructor stored, or the Java default when the length check rejected the input.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 美的数据类型
 */
public class MideaMSAC_0 implements EtsWorkCondition, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Exact frame length the constructor requires, and every index it reads lies in 0 to 147, so a
	 * frame of any other size is skipped whole rather than partly decoded. Reading past index 147
	 * means raising this value in step.
	 */
	public static final int FIELD_LENGTH = 148;

	/**
	 * Keeps the raw frame out of Jackson output, so JSON carries only the decoded values exposed
	 * by the getters; the array is the caller's own object, stored by reference, and stays null
	 * when the length check rejects the input.
	 */
	@JsonIgnore
	private byte[] bytes;

	/**
	 * Meets EtsWorkCondition by handing back the stored frame as is, with no re-encoding of the
	 * decoded fields. It is null for an instance built from a wrongly sized frame, and any change
	 * a caller makes to the array later shows here but never in the decoded fields.
	 */
	@Override
	public byte[] toBytes() throws Exception {
		return bytes;
	}

	//控制数据，Byte 1
	private int indoorMchId;

	//控制数据，Byte 2
	private boolean isAirSupplyMode;

	private boolean isDehumidifyMode;

	private boolean isHeatingMode;

	private boolean isCoolMode;

	private boolean isAutoMode;

	private boolean isModeLocking;

	/**
	 * Taken from position 7 of bytes[1]; it is separate from the field running, which is true only
	 * when all of bytes[30] equals 1, so the two can disagree and each has its own getter.
	 */
	private boolean isRunning;

	//控制数据，Byte 3
	private boolean isHighWind;

	private boolean isMidWind;

	private boolean isLowWind;

	private boolean isMicroWind;

	/**
	 * Read from position 7 of bytes[2], while the four speed flags above come from positions 0 to
	 * 3 of the same byte; each is an independent bit, so several can read true if the frame sets
	 * several.
	 */
	private boolean isAutoWind;

	//控制数据，Byte 4
	private boolean isCompressorWorking;

	private boolean isOutWinderHighWind;

	private boolean isOutWinderLowWind;

	private boolean isST1Working;

	private boolean isCrankcaseWorking;

	private boolean isOilReturnWorking;

	//控制数据，Byte 5
	private boolean isEco;

	private boolean isElecAssitHeating;

	private boolean isSwing;

	private boolean isVentilation;

	private boolean isFresh;

	private boolean isHumidity;

	private boolean isAddOxygen;

	private boolean isDrying;

	//控制数据，Byte 6
	private boolean isHorizontalSwingWind;

	private boolean isAddWater;

	private boolean isWetPitPump;

	private boolean isLockCooling;

	private boolean isLockHeating;

	private boolean isLockController;

	private boolean isLockRemoter;

	//错误/状态信息，Byte 7~11
	private boolean e0;

	private boolean e1;

	private boolean e2;

	private boolean e3;

	private boolean e4;

	private boolean e5;

	private boolean e6;

	private boolean e7;

	private boolean e8;

	private boolean e9;

	private boolean ea;

	private boolean eb;

	private boolean ec;

	private boolean ed;

	private boolean ee;

	private boolean ef;

	/**
	 * The c flags are declared before the p flags but are filled last, from bytes[10], after p0 to
	 * pf take bytes[8] and bytes[9]; declaration order has no effect on decoding.
	 */
	private boolean c0;

	private boolean c1;

	private boolean c2;

	private boolean c3;

	private boolean c4;

	private boolean c5;

	private boolean c6;

	private boolean c7;

	private boolean p0;

	private boolean p1;

	private boolean p2;

	private boolean p3;

	private boolean p4;

	private boolean p5;

	private boolean p6;

	private boolean p7;

	private boolean p8;

	private boolean p9;

	private boolean pa;

	private boolean pb;

	private boolean pc;

	private boolean pd;

	private boolean pe;

	private boolean pf;

	//机组状态，Byte 12
	private int mchStatus;

	//机型代码1，Byte 13~14
	private String typeInfo1;

	//机型代码2，Byte 15~16
	private String typeInfo2;

	//实际回风温度，Byte 17
	private double ts;

	/**
	 * Like ts, t1, t2A, t2B and t3 each come from one unsigned byte passed through
	 * KitPart.calcTemperature, at bytes[17] to bytes[20] in that order.
	 */
	private double t1;

	private double t2A;

	private double t2B;

	private double t3;

	//开机时间，Byte 22
	private int poweronTimeValue;

	/**
	 * Taken from bytes[22], directly after poweronTimeValue at bytes[21]; both are masked to 0 to
	 * 255 and kept as raw counts, with no unit scaling.
	 */
	private int shutDownTimeValue;

	/**
	 * Two-byte value, high byte first, stored in tenths; the getter comment traces the arithmetic
	 * and the range.
	 */
	private double engCosuPower;

	//错误代码，Byte 26~27
	private String errorStatus;

	//保护代码，Byte 28~29
	private String proStatus;

	//运行状态+故障状态，Byte 30~32
	private boolean online;

	private boolean running;

	/**
	 * Set only when bytes[31] is exactly 1; any other value, such as 2 or 0xFF, leaves it false,
	 * the same rule as online and running.
	 */
	private boolean erroring;

	//机组0状态字段1，Byte 33
	private boolean isCoolModeOut0;

	private boolean isHeatModeOut0;

	/**
	 * The lock flags come from positions 6 and 7 of the unit's first status byte, while cool and
	 * heat use positions 0 and 1; units 1 to 3 use the same positions in their own bytes.
	 */
	private boolean isLockOut0;

	private boolean isForceLockOut0;

	//机组0状态字段2，Byte 34
	private boolean isLowWindOut0;

	private boolean isMidWindOut0;

	private boolean isHighWindOut0;

	//机组0状态字段3，Byte 35
	private boolean isST1WorkingOut0;

	private boolean isST2WorkingOut0;

	private boolean isSV1WorkingOut0;

	private boolean isSV2WorkingOut0;

	private boolean isSV3WorkingOut0;

	private boolean isSV4WorkingOut0;

	private boolean isSV5WorkingOut0;

	private boolean isSV6WorkingOut0;

	//机组0状态字段4，Byte 36
	private boolean isCompressor1WorkingOut0;

	private boolean isCompressor2WorkingOut0;

	private boolean isCompressor3WorkingOut0;

	//机组0故障状态字段1，Byte 37
	private boolean e0_Out0;

	private boolean e1_Out0;

	private boolean e2_Out0;

	private boolean e3_Out0;

	private boolean e4_Out0;

	private boolean e5_Out0;

	private boolean e6_Out0;

	private boolean e7_Out0;

	//机组0故障状态字段2，Byte 38
	private boolean e8_Out0;

	private boolean e9_Out0;

	/**
	 * h1 is filled from position 2 and h0 from position 3 of the unit's second fault byte, so
	 * these declarations follow bit order, not numeric order; units 1 to 3 repeat this mapping.
	 */
	private boolean h1_Out0;

	private boolean h0_Out0;

	private boolean h2_Out0;

	private boolean h3_Out0;

	private boolean ee_Out0;

	private boolean ef_Out0;

	//机组0故障状态字段3，Byte 39
	private boolean p0_Out0;

	private boolean p1_Out0;

	private boolean p2_Out0;

	private boolean p3_Out0;

	private boolean p4_Out0;

	private boolean p5_Out0;

	private boolean p6_Out0;

	private boolean p7_Out0;

	//机组0故障状态字段4，Byte 40
	private boolean p8_Out0;

	private boolean p9_Out0;

	private boolean pa_Out0;

	private boolean pb_Out0;

	private boolean pc_Out0;

	private boolean pd_Out0;

	private boolean pe_Out0;

	private boolean pf_Out0;

	//机组1状态字段1，Byte 41
	private boolean isCoolModeOut1;

	private boolean isHeatModeOut1;

	private boolean isLockOut1;

	private boolean isForceLockOut1;

	//机组1状态字段2，Byte 42
	private boolean isLowWindOut1;

	private boolean isMidWindOut1;

	private boolean isHighWindOut1;

	//机组1状态字段3，Byte 43
	private boolean isST1WorkingOut1;

	private boolean isST2WorkingOut1;

	private boolean isSV1WorkingOut1;

	private boolean isSV2WorkingOut1;

	private boolean isSV3WorkingOut1;

	private boolean isSV4WorkingOut1;

	private boolean isSV5WorkingOut1;

	private boolean isSV6WorkingOut1;

	//机组1状态字段4，Byte 44
	private boolean isCompressor1WorkingOut1;

	private boolean isCompressor2WorkingOut1;

	private boolean isCompressor3WorkingOut1;

	//机组1故障状态字段1，Byte 45
	private boolean e0_Out1;

	private boolean e1_Out1;

	private boolean e2_Out1;

	private boolean e3_Out1;

	private boolean e4_Out1;

	private boolean e5_Out1;

	private boolean e6_Out1;

	private boolean e7_Out1;

	//机组1故障状态字段2，Byte 46
	private boolean e8_Out1;

	private boolean e9_Out1;

	private boolean h1_Out1;

	private boolean h0_Out1;

	private boolean h2_Out1;

	private boolean h3_Out1;

	private boolean ee_Out1;

	private boolean ef_Out1;

	//机组1故障状态字段3，Byte 47
	private boolean p0_Out1;

	private boolean p1_Out1;

	private boolean p2_Out1;

	private boolean p3_Out1;

	private boolean p4_Out1;

	private boolean p5_Out1;

	private boolean p6_Out1;

	private boolean p7_Out1;

	//机组1故障状态字段4，Byte 48
	private boolean p8_Out1;

	private boolean p9_Out1;

	private boolean pa_Out1;

	private boolean pb_Out1;

	private boolean pc_Out1;

	private boolean pd_Out1;

	private boolean pe_Out1;

	private boolean pf_Out1;

	//机组2状态字段1，Byte 49
	private boolean isCoolModeOut2;

	private boolean isHeatModeOut2;

	private boolean isLockOut2;

	private boolean isForceLockOut2;

	//机组2状态字段2，，Byte 50
	private boolean isLowWindOut2;

	private boolean isMidWindOut2;

	private boolean isHighWindOut2;

	//机组2状态字段3，Byte 51
	private boolean isST1WorkingOut2;

	private boolean isST2WorkingOut2;

	private boolean isSV1WorkingOut2;

	private boolean isSV2WorkingOut2;

	private boolean isSV3WorkingOut2;

	private boolean isSV4WorkingOut2;

	private boolean isSV5WorkingOut2;

	private boolean isSV6WorkingOut2;

	//机组2状态字段4，Byte 52
	private boolean isCompressor1WorkingOut2;

	private boolean isCompressor2WorkingOut2;

	private boolean isCompressor3WorkingOut2;

	//机组2故障状态字段1，Byte 53
	private boolean e0_Out2;

	private boolean e1_Out2;

	private boolean e2_Out2;

	private boolean e3_Out2;

	private boolean e4_Out2;

	private boolean e5_Out2;

	private boolean e6_Out2;

	private boolean e7_Out2;

	//机组2故障状态字段2，Byte 54
	private boolean e8_Out2;

	private boolean e9_Out2;

	private boolean h1_Out2;

	private boolean h0_Out2;

	private boolean h2_Out2;

	private boolean h3_Out2;

	private boolean ee_Out2;

	private boolean ef_Out2;

	//机组2故障状态字段3，Byte 55
	private boolean p0_Out2;

	private boolean p1_Out2;

	private boolean p2_Out2;

	private boolean p3_Out2;

	private boolean p4_Out2;

	private boolean p5_Out2;

	private boolean p6_Out2;

	private boolean p7_Out2;

	//机组2故障状态字段4，Byte 56
	private boolean p8_Out2;

	private boolean p9_Out2;

	private boolean pa_Out2;

	private boolean pb_Out2;

	private boolean pc_Out2;

	private boolean pd_Out2;

	private boolean pe_Out2;

	private boolean pf_Out2;

	//机组3状态字段1，Byte 57
	private boolean isCoolModeOut3;

	private boolean isHeatModeOut3;

	private boolean isLockOut3;

	private boolean isForceLockOut3;

	//机组3状态字段2，，Byte 58
	private boolean isLowWindOut3;

	private boolean isMidWindOut3;

	private boolean isHighWindOut3;

	//机组3状态字段3，Byte 59
	private boolean isST1WorkingOut3;

	private boolean isST2WorkingOut3;

	private boolean isSV1WorkingOut3;

	private boolean isSV2WorkingOut3;

	private boolean isSV3WorkingOut3;

	private boolean isSV4WorkingOut3;

	private boolean isSV5WorkingOut3;

	private boolean isSV6WorkingOut3;

	//机组3状态字段4，Byte 60
	private boolean isCompressor1WorkingOut3;

	private boolean isCompressor2WorkingOut3;

	private boolean isCompressor3WorkingOut3;

	//机组3故障状态字段1，Byte 61
	private boolean e0_Out3;

	private boolean e1_Out3;

	private boolean e2_Out3;

	private boolean e3_Out3;

	private boolean e4_Out3;

	private boolean e5_Out3;

	private boolean e6_Out3;

	private boolean e7_Out3;

	//机组3故障状态字段2，Byte 62
	private boolean e8_Out3;

	private boolean e9_Out3;

	private boolean h1_Out3;

	private boolean h0_Out3;

	private boolean h2_Out3;

	private boolean h3_Out3;

	private boolean ee_Out3;

	private boolean ef_Out3;

	//机组3故障状态字段3，Byte 63
	private boolean p0_Out3;

	private boolean p1_Out3;

	private boolean p2_Out3;

	private boolean p3_Out3;

	private boolean p4_Out3;

	private boolean p5_Out3;

	private boolean p6_Out3;

	private boolean p7_Out3;

	//机组3故障状态字段4，Byte 64
	private boolean p8_Out3;

	private boolean p9_Out3;

	private boolean pa_Out3;

	private boolean pb_Out3;

	private boolean pc_Out3;

	private boolean pd_Out3;

	private boolean pe_Out3;

	private boolean pf_Out3;

	//机组0机型代码1，字段5~6
	private String mchInfo1Out0;

	//机组0机型代码2，字段7~8
	private String mchInfo2Out0;

	//机组0外机环境温度，字段9
	private double outtempOut0;

	//机组0外机冷凝器出温度，字段10
	private double condenserOutTempOut0;

	//机组0外机冷凝器进温度，字段11
	private double condenserInTempOut0;

	//机组0压缩机1温度，字段12
	private double compressor1TempOut0;

	//机组0压缩机2温度，字段13
	private double compressor2TempOut0;

	//机组0压缩机3温度，字段14
	private double compressor3TempOut0;

	//机组0内机数量，字段15
	private int innerCountOut0;

	//机组0压缩机1实际电流，字段16
	private int compressor1ElecOut0;

	//机组0压缩机2实际电流，字段17
	private int compressor2ElecOut0;

	//机组0压缩机3实际电流，字段18
	private int compressor3ElecOut0;

	//机组0实际频率，字段19
	private int frequencyOut0;

	//机组0压缩机1电子膨胀阀实际开度值，字段20
	private int expansionValve1Out0;

	//机组0压缩机2电子膨胀阀实际开度值，字段21
	private int expansionValve2Out0;

	//机组0外机需求，字段22
	private int outMchRequirOut0;

	//机组1机型代码1，字段23~24
	private String mchInfo1Out1;

	//机组1机型代码2，字段25~26
	private String mchInfo2Out1;

	//机组1外机环境温度，字段27
	private double outtempOut1;

	//机组1外机冷凝器出温度，字段28
	private double condenserOutTempOut1;

	//机组1外机冷凝器进温度，字段29
	private double condenserInTempOut1;

	//机组1压缩机1温度，字段30
	private double compressor1TempOut1;

	//机组1压缩机2温度，字段31
	private double compressor2TempOut1;

	//机组1压缩机3温度，字段32
	private double compressor3TempOut1;

	//机组1内机数量，字段33
	private int innerCountOut1;

	//机组1压缩机1实际电流，字段34
	private int compressor1ElecOut1;

	//机组1压缩机2实际电流，字段35
	private int compressor2ElecOut1;

	//机组1压缩机3实际电流，字段36
	private int compressor3ElecOut1;

	//机组1实际频率，字段37
	private int frequencyOut1;

	//机组1压缩机1电子膨胀阀实际开度值，字段38
	private int expansionValve1Out1;

	//机组1压缩机2电子膨胀阀实际开度值，字段39
	private int expansionValve2Out1;

	//机组1外机需求，字段40
	private int outMchRequirOut1;

	//机组2机型代码1，字段41~42
	private String mchInfo1Out2;

	//机组2机型代码2，字段43~44
	private String mchInfo2Out2;

	//机组2外机环境温度，字段45
	private double outtempOut2;

	//机组2外机冷凝器出温度，字段46
	private double condenserOutTempOut2;

	//机组2外机冷凝器进温度，字段47
	private double condenserInTempOut2;

	//机组2压缩机1温度，字段48
	private double compressor1TempOut2;

	//机组2压缩机2温度，字段49
	private double compressor2TempOut2;

	//机组2压缩机3温度，字段50
	private double compressor3TempOut2;

	//机组2内机数量，字段51
	private int innerCountOut2;

	//机组2压缩机1实际电流，字段52
	private int compressor1ElecOut2;

	//机组2压缩机2实际电流，字段53
	private int compressor2ElecOut2;

	//机组2压缩机3实际电流，字段54
	private int compressor3ElecOut2;

	//机组2实际频率，字段55
	private int frequencyOut2;

	//机组2压缩机1电子膨胀阀实际开度值，字段56
	private int expansionValve1Out2;

	//机组2压缩机2电子膨胀阀实际开度值，字段57
	private int expansionValve2Out2;

	//机组2外机需求，字段58
	private int outMchRequirOut2;

	//机组3机型代码1，字段59~60
	private String mchInfo1Out3;

	//机组3机型代码2，字段61~62
	private String mchInfo2Out3;

	//机组3外机环境温度，字段63
	private double outtempOut3;

	//机组3外机冷凝器出温度，字段64
	private double condenserOutTempOut3;

	//机组3外机冷凝器进温度，字段65
	private double condenserInTempOut3;

	//机组3压缩机1温度，字段66
	private double compressor1TempOut3;

	//机组3压缩机2温度，字段67
	private double compressor2TempOut3;

	//机组3压缩机3温度，字段68
	private double compressor3TempOut3;

	//机组3内机数量，字段69
	private int innerCountOut3;

	//机组3压缩机1实际电流，字段70
	private int compressor1ElecOut3;

	//机组3压缩机2实际电流，字段71
	private int compressor2ElecOut3;

	//机组3压缩机3实际电流，字段72
	private int compressor3ElecOut3;

	//机组3实际频率，字段73
	private int frequencyOut3;

	//机组3压缩机1电子膨胀阀实际开度值，字段74
	private int expansionValve1Out3;

	//机组3压缩机2电子膨胀阀实际开度值，字段75
	private int expansionValve2Out3;

	//机组3外机需求，字段76
	private int outMchRequirOut3;

	//外机状态，字段77
	private String outMchStatus;

	//外机故障状态
	private String outErrorStatus;

	//外机工作状态
	private String outWorkStatus;

	//状态代码，字段80
	private byte status;

	//告警信息，字段81
	private byte alarm;

	//wifi通信信号强度，字段82
	private byte wifiIntensity;

	//射频通信信号强度，字段83
	private byte rfIntensity;

	//低功耗自详通信强度，字段84
	private byte batterIntensity;

	//电能，字段85
	private int electricity;

	//电压，字段86
	private int voltage;

	//制冷阀切换电压，字段87
	private int coolSwitchVoltage;

	//制热阀切换电压，字段88
	private int hotSwitchVoltage;

	/**
	 * Converts the text with KitPart.toByteAry and passes the result to the byte constructor, so
	 * the 148-byte rule applies to the converted array, not to the length of the text.
	 */
	public MideaMSAC_0(String hexStr) {
		this(KitPart.toByteAry(hexStr));
	}

	/**
	 * Decodes the frame in a single pass in index order. The array must not be null, because
	 * reading its length would throw a NullPointerException.
	 */
	public MideaMSAC_0(byte[] bytes) {
		// A wrong length leaves every field at its Java default: flags false, numbers 0 or 0.0,
		// and strings and bytes null. Callers can recognise a rejected frame by toBytes returning
		// null or getTypeInfo1 returning null, since a decoded frame always fills those.
		if (bytes.length != FIELD_LENGTH) {
			// 长度不符时不解析
			return;
		}
		// Stored only after the length check passes, so a rejected frame never becomes visible
		// through toBytes.
		this.bytes = bytes;
		//控制数据，Byte 1
		indoorMchId = bytes[0];
		//控制数据，Byte 2
		byte[] bytes1 = KitPart.getBitArray(bytes[1]);
		// Each flag is true only when getBitArray yields exactly 1 at that position; which
		// physical bit a position stands for is decided by KitPart.getBitArray, so new flags must
		// use the same position order. The Chinese labels count bytes from 1, so a label reading
		// Byte 2 means bytes[1].
		isAirSupplyMode = (bytes1[0] == 1);
		isDehumidifyMode = (bytes1[1] == 1);
		isHeatingMode = (bytes1[2] == 1);
		isCoolMode = (bytes1[3] == 1);
		isAutoMode = (bytes1[4] == 1);
		isModeLocking = (bytes1[5] == 1);
		// Position 7 of bytes[1] gives the indoor running flag; positions 0 to 5 above give the
		// mode and mode-lock flags.
		isRunning = (bytes1[7] == 1);

		//控制数据，Byte 3
		byte[] bytes2 = KitPart.getBitArray(bytes[2]);
		// Fan-speed flags from bytes[2]; nothing enforces that only one speed is set at a time.
		isHighWind = (bytes2[0] == 1);
		isMidWind = (bytes2[1] == 1);
		isLowWind = (bytes2[2] == 1);
		isMicroWind = (bytes2[3] == 1);
		isAutoWind = (bytes2[7] == 1);

		//控制数据，Byte 4
		byte[] bytes3 = KitPart.getBitArray(bytes[3]);
		// Compressor, outdoor fan, ST1, crankcase and oil-return flags come from positions 0 to 5
		// of bytes[3].
		isCompressorWorking = (bytes3[0] == 1);
		isOutWinderHighWind = (bytes3[1] == 1);
		isOutWinderLowWind = (bytes3[2] == 1);
		isST1Working = (bytes3[3] == 1);
		isCrankcaseWorking = (bytes3[4] == 1);
		isOilReturnWorking = (bytes3[5] == 1);

		//控制数据，Byte 5
		byte[] bytes4 = KitPart.getBitArray(bytes[4]);
		// All eight positions of bytes[4] are used, from eco at 0 to drying at 7.
		isEco = (bytes4[0] == 1);
		isElecAssitHeating = (bytes4[1] == 1);
		isSwing = (bytes4[2] == 1);
		isVentilation = (bytes4[3] == 1);
		isFresh = (bytes4[4] == 1);
		isHumidity = (bytes4[5] == 1);
		isAddOxygen = (bytes4[6] == 1);
		isDrying = (bytes4[7] == 1);

		//控制数据，Byte 6
		byte[] bytes5 = KitPart.getBitArray(bytes[5]);
		// Swing, water and pump flags from positions 0 to 2 of bytes[5].
		isHorizontalSwingWind = (bytes5[0] == 1);
		isAddWater = (bytes5[1] == 1);
		isWetPitPump = (bytes5[2] == 1);
		// The four lock flags for cooling, heating, controller and remote take positions 4 to 7 of
		// bytes[5], in that order.
		isLockCooling = (bytes5[4] == 1);
		isLockHeating = (bytes5[5] == 1);
		isLockController = (bytes5[6] == 1);
		isLockRemoter = (bytes5[7] == 1);

		//错误/状态信息，Byte 7~11
		byte[] bytes6 = KitPart.getBitArray(bytes[6]);
		// Five consecutive flag bytes, bytes[6] to bytes[10], fill e0 to ef, p0 to pf and c0 to c7
		// in that order, eight flags per byte in position order.
		e0 = (bytes6[0] == 1);
		e1 = (bytes6[1] == 1);
		e2 = (bytes6[2] == 1);
		e3 = (bytes6[3] == 1);
		e4 = (bytes6[4] == 1);
		e5 = (bytes6[5] == 1);
		e6 = (bytes6[6] == 1);
		e7 = (bytes6[7] == 1);
		// bytes[7] continues the e series: positions 0 and 1 give e8 and e9, and positions 2 to 7
		// give ea to ef.
		byte[] bytes7 = KitPart.getBitArray(bytes[7]);
		e8 = (bytes7[0] == 1);
		e9 = (bytes7[1] == 1);
		ea = (bytes7[2] == 1);
		eb = (bytes7[3] == 1);
		ec = (bytes7[4] == 1);
		ed = (bytes7[5] == 1);
		ee = (bytes7[6] == 1);
		ef = (bytes7[7] == 1);
		byte[] bytes8 = KitPart.getBitArray(bytes[8]);
		p0 = (bytes8[0] == 1);
		p1 = (bytes8[1] == 1);
		p2 = (bytes8[2] == 1);
		p3 = (bytes8[3] == 1);
		p4 = (bytes8[4] == 1);
		p5 = (bytes8[5] == 1);
		p6 = (bytes8[6] == 1);
		p7 = (bytes8[7] == 1);
		// bytes[9] completes the p series the same way: p8 and p9 at positions 0 and 1, then pa to
		// pf.
		byte[] bytes9 = KitPart.getBitArray(bytes[9]);
		p8 = (bytes9[0] == 1);
		p9 = (bytes9[1] == 1);
		pa = (bytes9[2] == 1);
		pb = (bytes9[3] == 1);
		pc = (bytes9[4] == 1);
		pd = (bytes9[5] == 1);
		pe = (bytes9[6] == 1);
		pf = (bytes9[7] == 1);
		// bytes[10] is the last flag byte in this group and feeds c0 to c7; mchStatus follows at
		// bytes[11].
		byte[] bytes10 = KitPart.getBitArray(bytes[10]);
		c0 = (bytes10[0] == 1);
		c1 = (bytes10[1] == 1);
		c2 = (bytes10[2] == 1);
		c3 = (bytes10[3] == 1);
		c4 = (bytes10[4] == 1);
		c5 = (bytes10[5] == 1);
		c6 = (bytes10[6] == 1);
		c7 = (bytes10[7] == 1);

		//机组状态，Byte 12
		mchStatus = bytes[11];

		//机型代码1，Byte 13~14
		typeInfo1 = KitPart.toHex(bytes[12]) + KitPart.toHex(bytes[13]);

		//机型代码2，Byte 15~16
		typeInfo2 = KitPart.toHex(bytes[14]) + KitPart.toHex(bytes[15]);

		//实际回风温度，Byte 17
		ts = KitPart.calcTemperature(bytes[16] & 0xff);
		// The & 0xff turns the signed byte into 0 to 255 before calcTemperature sees it; a raw
		// 0xB4 is -76 in Java but is passed as 180.
		t1 = KitPart.calcTemperature(bytes[17] & 0xff);
		t2A = KitPart.calcTemperature(bytes[18] & 0xff);
		t2B = KitPart.calcTemperature(bytes[19] & 0xff);
		t3 = KitPart.calcTemperature(bytes[20] & 0xff);

		//开机时间，Byte 22
		poweronTimeValue = bytes[21] & 0xff;
		// Masked like poweronTimeValue, so a byte of 0xFF yields 255 rather than -1.
		shutDownTimeValue = bytes[22] & 0xff;

		//能耗，Byte 24~25，单位0.1
		engCosuPower = ((bytes[23] & 0xff) * 256 + (bytes[24] & 0xff)) / 10.0;

		//错误代码，Byte 26~27
		errorStatus = KitPart.toHex(bytes[25]) + "-" + KitPart.toHex(bytes[26]);

		//保护代码，Byte 28~29
		proStatus = KitPart.toHex(bytes[27]) + "-" + KitPart.toHex(bytes[28]);

		//运行状态+故障状态，Byte 30~32
		online = (bytes[29] == 1);
		// Whole-byte test: 0x01 yields true, while 0x02 or 0x81 yields false, even though 0x81 has
		// its low bit set.
		running = (bytes[30] == 1);
		erroring = (bytes[31] == 1);

		// Unit n (0..3) owns indexes 32 + 8n to 39 + 8n: four status bytes, then four fault bytes.
		// bytestemp is replaced by each getBitArray call, so every read must stay after the call
		// for its own byte.
		byte[] bytestemp = KitPart.getBitArray(bytes[32]);
		//机组0状态字段1，Byte 33
		isCoolModeOut0 = (bytestemp[0] == 1);
		isHeatModeOut0 = (bytestemp[1] == 1);
		// The two lock flags come from positions 6 and 7 of bytes[32], the top of the same byte
		// that gives cool and heat at positions 0 and 1.
		isLockOut0 = (bytestemp[6] == 1);
		isForceLockOut0 = (bytestemp[7] == 1);

		//机组0状态字段2，Byte 34
		bytestemp = KitPart.getBitArray(bytes[33]);
		// The unit's three fan-speed flags use positions 0 to 2 of its second status byte, here
		// bytes[33].
		isLowWindOut0 = (bytestemp[0] == 1);
		isMidWindOut0 = (bytestemp[1] == 1);
		isHighWindOut0 = (bytestemp[2] == 1);

		//机组0状态字段3，Byte 35
		bytestemp = KitPart.getBitArray(bytes[34]);
		// All eight positions of the third status byte are used: ST1 and ST2 at 0 and 1, then SV1
		// to SV6 at 2 to 7.
		isST1WorkingOut0 = (bytestemp[0] == 1);
		isST2WorkingOut0 = (bytestemp[1] == 1);
		isSV1WorkingOut0 = (bytestemp[2] == 1);
		isSV2WorkingOut0 = (bytestemp[3] == 1);
		isSV3WorkingOut0 = (bytestemp[4] == 1);
		isSV4WorkingOut0 = (bytestemp[5] == 1);
		isSV5WorkingOut0 = (bytestemp[6] == 1);
		isSV6WorkingOut0 = (bytestemp[7] == 1);

		//机组0状态字段4，Byte 36
		bytestemp = KitPart.getBitArray(bytes[35]);
		// Compressor flags 1 to 3 take positions 0 to 2 of the fourth status byte, here bytes[35].
		isCompressor1WorkingOut0 = (bytestemp[0] == 1);
		isCompressor2WorkingOut0 = (bytestemp[1] == 1);
		isCompressor3WorkingOut0 = (bytestemp[2] == 1);

		//机组0故障状态字段1，Byte 37
		bytestemp = KitPart.getBitArray(bytes[36]);
		// The unit's four fault bytes follow its four status bytes: e0 to e7, then e8, e9, the h
		// flags, ee and ef, then p0 to p7, then p8 to pf.
		e0_Out0 = (bytestemp[0] == 1);
		e1_Out0 = (bytestemp[1] == 1);
		e2_Out0 = (bytestemp[2] == 1);
		e3_Out0 = (bytestemp[3] == 1);
		e4_Out0 = (bytestemp[4] == 1);
		e5_Out0 = (bytestemp[5] == 1);
		e6_Out0 = (bytestemp[6] == 1);
		e7_Out0 = (bytestemp[7] == 1);

		//机组0故障状态字段2，Byte 38
		bytestemp = KitPart.getBitArray(bytes[37]);
		e8_Out0 = (bytestemp[0] == 1);
		e9_Out0 = (bytestemp[1] == 1);
		// Position 2 feeds h1 and position 3 feeds h0, so moving either line swaps the two flags;
		// the same pairing recurs for units 1 to 3.
		h1_Out0 = (bytestemp[2] == 1);
		h0_Out0 = (bytestemp[3] == 1);
		h2_Out0 = (bytestemp[4] == 1);
		h3_Out0 = (bytestemp[5] == 1);
		ee_Out0 = (bytestemp[6] == 1);
		ef_Out0 = (bytestemp[7] == 1);

		//机组0故障状态字段3，Byte 39
		bytestemp = KitPart.getBitArray(bytes[38]);
		p0_Out0 = (bytestemp[0] == 1);
		p1_Out0 = (bytestemp[1] == 1);
		p2_Out0 = (bytestemp[2] == 1);
		p3_Out0 = (bytestemp[3] == 1);
		p4_Out0 = (bytestemp[4] == 1);
		p5_Out0 = (bytestemp[5] == 1);
		p6_Out0 = (bytestemp[6] == 1);
		p7_Out0 = (bytestemp[7] == 1);

		//机组0故障状态字段4，Byte 40
		bytestemp = KitPart.getBitArray(bytes[39]);
		p8_Out0 = (bytestemp[0] == 1);
		p9_Out0 = (bytestemp[1] == 1);
		pa_Out0 = (bytestemp[2] == 1);
		pb_Out0 = (bytestemp[3] == 1);
		pc_Out0 = (bytestemp[4] == 1);
		pd_Out0 = (bytestemp[5] == 1);
		pe_Out0 = (bytestemp[6] == 1);
		pf_Out0 = (bytestemp[7] == 1);

		//机组1状态字段1，Byte 41
		bytestemp = KitPart.getBitArray(bytes[40]);
		// Unit 1 repeats unit 0's layout eight bytes later, from bytes[40] to bytes[47], feeding
		// the same-named flags with the Out1 suffix.
		isCoolModeOut1 = (bytestemp[0] == 1);
		isHeatModeOut1 = (bytestemp[1] == 1);
		isLockOut1 = (bytestemp[6] == 1);
		isForceLockOut1 = (bytestemp[7] == 1);

		//机组1状态字段2，Byte 42
		bytestemp = KitPart.getBitArray(bytes[41]);
		isLowWindOut1 = (bytestemp[0] == 1);
		isMidWindOut1 = (bytestemp[1] == 1);
		isHighWindOut1 = (bytestemp[2] == 1);

		//机组1状态字段3，Byte 43
		bytestemp = KitPart.getBitArray(bytes[42]);
		isST1WorkingOut1 = (bytestemp[0] == 1);
		isST2WorkingOut1 = (bytestemp[1] == 1);
		isSV1WorkingOut1 = (bytestemp[2] == 1);
		isSV2WorkingOut1 = (bytestemp[3] == 1);
		isSV3WorkingOut1 = (bytestemp[4] == 1);
		isSV4WorkingOut1 = (bytestemp[5] == 1);
		isSV5WorkingOut1 = (bytestemp[6] == 1);
		isSV6WorkingOut1 = (bytestemp[7] == 1);

		//机组1状态字段4，Byte 44
		bytestemp = KitPart.getBitArray(bytes[43]);
		isCompressor1WorkingOut1 = (bytestemp[0] == 1);
		isCompressor2WorkingOut1 = (bytestemp[1] == 1);
		isCompressor3WorkingOut1 = (bytestemp[2] == 1);

		//机组1故障状态字段1，Byte 45
		bytestemp = KitPart.getBitArray(bytes[44]);
		e0_Out1 = (bytestemp[0] == 1);
		e1_Out1 = (bytestemp[1] == 1);
		e2_Out1 = (bytestemp[2] == 1);
		e3_Out1 = (bytestemp[3] == 1);
		e4_Out1 = (bytestemp[4] == 1);
		e5_Out1 = (bytestemp[5] == 1);
		e6_Out1 = (bytestemp[6] == 1);
		e7_Out1 = (bytestemp[7] == 1);

		//机组1故障状态字段2，Byte 46
		bytestemp = KitPart.getBitArray(bytes[45]);
		e8_Out1 = (bytestemp[0] == 1);
		e9_Out1 = (bytestemp[1] == 1);
		h1_Out1 = (bytestemp[2] == 1);
		h0_Out1 = (bytestemp[3] == 1);
		h2_Out1 = (bytestemp[4] == 1);
		h3_Out1 = (bytestemp[5] == 1);
		ee_Out1 = (bytestemp[6] == 1);
		ef_Out1 = (bytestemp[7] == 1);

		//机组1故障状态字段3，Byte 47
		bytestemp = KitPart.getBitArray(bytes[46]);
		p0_Out1 = (bytestemp[0] == 1);
		p1_Out1 = (bytestemp[1] == 1);
		p2_Out1 = (bytestemp[2] == 1);
		p3_Out1 = (bytestemp[3] == 1);
		p4_Out1 = (bytestemp[4] == 1);
		p5_Out1 = (bytestemp[5] == 1);
		p6_Out1 = (bytestemp[6] == 1);
		p7_Out1 = (bytestemp[7] == 1);

		//机组1故障状态字段4，Byte 48
		bytestemp = KitPart.getBitArray(bytes[47]);
		p8_Out1 = (bytestemp[0] == 1);
		p9_Out1 = (bytestemp[1] == 1);
		pa_Out1 = (bytestemp[2] == 1);
		pb_Out1 = (bytestemp[3] == 1);
		pc_Out1 = (bytestemp[4] == 1);
		pd_Out1 = (bytestemp[5] == 1);
		pe_Out1 = (bytestemp[6] == 1);
		pf_Out1 = (bytestemp[7] == 1);

		//机组2状态字段1，Byte 49
		bytestemp = KitPart.getBitArray(bytes[48]);
		// Unit 2's flag block starts at bytes[48], sixteen bytes after unit 0's.
		isCoolModeOut2 = (bytestemp[0] == 1);
		isHeatModeOut2 = (bytestemp[1] == 1);
		isLockOut2 = (bytestemp[6] == 1);
		isForceLockOut2 = (bytestemp[7] == 1);

		//机组2状态字段2，Byte 50
		bytestemp = KitPart.getBitArray(bytes[49]);
		isLowWindOut2 = (bytestemp[0] == 1);
		isMidWindOut2 = (bytestemp[1] == 1);
		isHighWindOut2 = (bytestemp[2] == 1);

		//机组2状态字段3，Byte 51
		bytestemp = KitPart.getBitArray(bytes[50]);
		isST1WorkingOut2 = (bytestemp[0] == 1);
		isST2WorkingOut2 = (bytestemp[1] == 1);
		isSV1WorkingOut2 = (bytestemp[2] == 1);
		isSV2WorkingOut2 = (bytestemp[3] == 1);
		isSV3WorkingOut2 = (bytestemp[4] == 1);
		isSV4WorkingOut2 = (bytestemp[5] == 1);
		isSV5WorkingOut2 = (bytestemp[6] == 1);
		isSV6WorkingOut2 = (bytestemp[7] == 1);

		//机组2状态字段4，Byte 52
		bytestemp = KitPart.getBitArray(bytes[51]);
		isCompressor1WorkingOut2 = (bytestemp[0] == 1);
		isCompressor2WorkingOut2 = (bytestemp[1] == 1);
		isCompressor3WorkingOut2 = (bytestemp[2] == 1);

		//机组2故障状态字段1，Byte 53
		bytestemp = KitPart.getBitArray(bytes[52]);
		e0_Out2 = (bytestemp[0] == 1);
		e1_Out2 = (bytestemp[1] == 1);
		e2_Out2 = (bytestemp[2] == 1);
		e3_Out2 = (bytestemp[3] == 1);
		e4_Out2 = (bytestemp[4] == 1);
		e5_Out2 = (bytestemp[5] == 1);
		e6_Out2 = (bytestemp[6] == 1);
		e7_Out2 = (bytestemp[7] == 1);

		//机组2故障状态字段2，Byte 54
		bytestemp = KitPart.getBitArray(bytes[53]);
		e8_Out2 = (bytestemp[0] == 1);
		e9_Out2 = (bytestemp[1] == 1);
		h1_Out2 = (bytestemp[2] == 1);
		h0_Out2 = (bytestemp[3] == 1);
		h2_Out2 = (bytestemp[4] == 1);
		h3_Out2 = (bytestemp[5] == 1);
		ee_Out2 = (bytestemp[6] == 1);
		ef_Out2 = (bytestemp[7] == 1);

		//机组2故障状态字段3，Byte 55
		bytestemp = KitPart.getBitArray(bytes[54]);
		p0_Out2 = (bytestemp[0] == 1);
		p1_Out2 = (bytestemp[1] == 1);
		p2_Out2 = (bytestemp[2] == 1);
		p3_Out2 = (bytestemp[3] == 1);
		p4_Out2 = (bytestemp[4] == 1);
		p5_Out2 = (bytestemp[5] == 1);
		p6_Out2 = (bytestemp[6] == 1);
		p7_Out2 = (bytestemp[7] == 1);

		//机组2故障状态字段4，Byte 56
		bytestemp = KitPart.getBitArray(bytes[55]);
		p8_Out2 = (bytestemp[0] == 1);
		p9_Out2 = (bytestemp[1] == 1);
		pa_Out2 = (bytestemp[2] == 1);
		pb_Out2 = (bytestemp[3] == 1);
		pc_Out2 = (bytestemp[4] == 1);
		pd_Out2 = (bytestemp[5] == 1);
		pe_Out2 = (bytestemp[6] == 1);
		pf_Out2 = (bytestemp[7] == 1);

		//机组3状态字段1，Byte 57
		bytestemp = KitPart.getBitArray(bytes[56]);
		// Unit 3's flag block starts at bytes[56] and ends at bytes[63].
		isCoolModeOut3 = (bytestemp[0] == 1);
		isHeatModeOut3 = (bytestemp[1] == 1);
		isLockOut3 = (bytestemp[6] == 1);
		isForceLockOut3 = (bytestemp[7] == 1);

		//机组3状态字段2，Byte 58
		bytestemp = KitPart.getBitArray(bytes[57]);
		isLowWindOut3 = (bytestemp[0] == 1);
		isMidWindOut3 = (bytestemp[1] == 1);
		isHighWindOut3 = (bytestemp[2] == 1);

		//机组3状态字段3，Byte 59
		bytestemp = KitPart.getBitArray(bytes[58]);
		isST1WorkingOut3 = (bytestemp[0] == 1);
		isST2WorkingOut3 = (bytestemp[1] == 1);
		isSV1WorkingOut3 = (bytestemp[2] == 1);
		isSV2WorkingOut3 = (bytestemp[3] == 1);
		isSV3WorkingOut3 = (bytestemp[4] == 1);
		isSV4WorkingOut3 = (bytestemp[5] == 1);
		isSV5WorkingOut3 = (bytestemp[6] == 1);
		isSV6WorkingOut3 = (bytestemp[7] == 1);

		//机组3状态字段4，Byte 60
		bytestemp = KitPart.getBitArray(bytes[59]);
		isCompressor1WorkingOut3 = (bytestemp[0] == 1);
		isCompressor2WorkingOut3 = (bytestemp[1] == 1);
		isCompressor3WorkingOut3 = (bytestemp[2] == 1);

		//机组3故障状态字段1，Byte 61
		bytestemp = KitPart.getBitArray(bytes[60]);
		e0_Out3 = (bytestemp[0] == 1);
		e1_Out3 = (bytestemp[1] == 1);
		e2_Out3 = (bytestemp[2] == 1);
		e3_Out3 = (bytestemp[3] == 1);
		e4_Out3 = (bytestemp[4] == 1);
		e5_Out3 = (bytestemp[5] == 1);
		e6_Out3 = (bytestemp[6] == 1);
		e7_Out3 = (bytestemp[7] == 1);

		//机组3故障状态字段2，Byte 62
		bytestemp = KitPart.getBitArray(bytes[61]);
		e8_Out3 = (bytestemp[0] == 1);
		e9_Out3 = (bytestemp[1] == 1);
		h1_Out3 = (bytestemp[2] == 1);
		h0_Out3 = (bytestemp[3] == 1);
		h2_Out3 = (bytestemp[4] == 1);
		h3_Out3 = (bytestemp[5] == 1);
		ee_Out3 = (bytestemp[6] == 1);
		ef_Out3 = (bytestemp[7] == 1);

		//机组3故障状态字段3，Byte 63
		bytestemp = KitPart.getBitArray(bytes[62]);
		p0_Out3 = (bytestemp[0] == 1);
		p1_Out3 = (bytestemp[1] == 1);
		p2_Out3 = (bytestemp[2] == 1);
		p3_Out3 = (bytestemp[3] == 1);
		p4_Out3 = (bytestemp[4] == 1);
		p5_Out3 = (bytestemp[5] == 1);
		p6_Out3 = (bytestemp[6] == 1);
		p7_Out3 = (bytestemp[7] == 1);

		//机组3故障状态字段4，Byte 64
		bytestemp = KitPart.getBitArray(bytes[63]);
		// bytes[63] is the last flag byte; from bytes[64] onward the parser reads whole-byte
		// values for the four units, then the trailing status bytes.
		p8_Out3 = (bytestemp[0] == 1);
		p9_Out3 = (bytestemp[1] == 1);
		pa_Out3 = (bytestemp[2] == 1);
		pb_Out3 = (bytestemp[3] == 1);
		pc_Out3 = (bytestemp[4] == 1);
		pd_Out3 = (bytestemp[5] == 1);
		pe_Out3 = (bytestemp[6] == 1);
		pf_Out3 = (bytestemp[7] == 1);

		//机组0机型代码1，字段5~6
		mchInfo1Out0 = KitPart.toHex(bytes[64]) + KitPart.toHex(bytes[65]);

		//机组0机型代码2，字段7~8
		mchInfo2Out0 = KitPart.toHex(bytes[66]) + KitPart.toHex(bytes[67]);

		//机组0外机环境温度，字段9
		outtempOut0 = KitPart.calcTemperature(bytes[68] & 0xff);

		//机组0外机冷凝器出温度，字段10
		condenserOutTempOut0 = KitPart.calcTemperature(bytes[69] & 0xff);

		//机组0外机冷凝器进温度，字段11
		condenserInTempOut0 = KitPart.calcTemperature(bytes[70] & 0xff);

		//机组0压缩机1温度，字段12
		compressor1TempOut0 = KitPart.calcTemperature(bytes[71] & 0xff);

		//机组0压缩机2温度，字段13
		compressor2TempOut0 = KitPart.calcTemperature(bytes[72] & 0xff);

		//机组0压缩机3温度，字段14
		compressor3TempOut0 = KitPart.calcTemperature(bytes[73] & 0xff);

		//机组0内机数量，字段15
		innerCountOut0 = KitPart.toInt(bytes[74]);

		//机组0压缩机1实际电流，字段16
		compressor1ElecOut0 = KitPart.toInt(bytes[75]);

		//机组0压缩机2实际电流，字段17
		compressor2ElecOut0 = KitPart.toInt(bytes[76]);

		//机组0压缩机3实际电流，字段18
		compressor3ElecOut0 = KitPart.toInt(bytes[77]);

		//机组0实际频率，字段19
		frequencyOut0 = KitPart.toInt(bytes[78]);

		//机组0压缩机1电子膨胀阀实际开度值，字段20
		expansionValve1Out0 = KitPart.toInt(bytes[79]);

		//机组0压缩机2电子膨胀阀实际开度值，字段21
		expansionValve2Out0 = KitPart.toInt(bytes[80]);

		//机组0外机需求，字段22
		outMchRequirOut0 = KitPart.toInt(bytes[81]);

		//机组1机型代码1，字段23~24
		mchInfo1Out1 = KitPart.toHex(bytes[82]) + KitPart.toHex(bytes[83]);

		//机组1机型代码2，字段25~26
		mchInfo2Out1 = KitPart.toHex(bytes[84]) + KitPart.toHex(bytes[85]);

		//机组1外机环境温度，字段27
		outtempOut1 = KitPart.calcTemperature(bytes[86] & 0xff);

		//机组1外机冷凝器出温度，字段28
		condenserOutTempOut1 = KitPart.calcTemperature(bytes[87] & 0xff);

		//机组1外机冷凝器进温度，字段29
		condenserInTempOut1 = KitPart.calcTemperature(bytes[88] & 0xff);

		//机组1压缩机1温度，字段30
		compressor1TempOut1 = KitPart.calcTemperature(bytes[89] & 0xff);

		//机组1压缩机2温度，字段31
		compressor2TempOut1 = KitPart.calcTemperature(bytes[90] & 0xff);

		//机组1压缩机3温度，字段32
		compressor3TempOut1 = KitPart.calcTemperature(bytes[91] & 0xff);

		//机组1内机数量，字段33
		innerCountOut1 = KitPart.toInt(bytes[92]);

		//机组1压缩机1实际电流，字段34
		compressor1ElecOut1 = KitPart.toInt(bytes[93]);

		//机组1压缩机2实际电流，字段35
		compressor2ElecOut1 = KitPart.toInt(bytes[94]);

		//机组1压缩机3实际电流，字段36
		compressor3ElecOut1 = KitPart.toInt(bytes[95]);

		//机组1实际频率，字段37
		frequencyOut1 = KitPart.toInt(bytes[96]);

		//机组1压缩机1电子膨胀阀实际开度值，字段38
		expansionValve1Out1 = KitPart.toInt(bytes[97]);

		//机组1压缩机2电子膨胀阀实际开度值，字段39
		expansionValve2Out1 = KitPart.toInt(bytes[98]);

		//机组1外机需求，字段40
		outMchRequirOut1 = KitPart.toInt(bytes[99]);

		//机组2机型代码1，字段41~42
		mchInfo1Out2 = KitPart.toHex(bytes[100]) + KitPart.toHex(bytes[101]);

		//机组2机型代码2，字段43~44
		mchInfo2Out2 = KitPart.toHex(bytes[102]) + KitPart.toHex(bytes[103]);

		//机组2外机环境温度，字段45
		outtempOut2 = KitPart.calcTemperature(bytes[104] & 0xff);

		//机组2外机冷凝器出温度，字段46
		condenserOutTempOut2 = KitPart.calcTemperature(bytes[105] & 0xff);

		//机组2外机冷凝器进温度，字段47
		condenserInTempOut2 = KitPart.calcTemperature(bytes[106] & 0xff);

		//机组2压缩机1温度，字段48
		compressor1TempOut2 = KitPart.calcTemperature(bytes[107] & 0xff);

		//机组2压缩机2温度，字段49
		compressor2TempOut2 = KitPart.calcTemperature(bytes[108] & 0xff);

		//机组2压缩机3温度，字段50
		compressor3TempOut2 = KitPart.calcTemperature(bytes[109] & 0xff);

		//机组2内机数量，字段51
		innerCountOut2 = KitPart.toInt(bytes[110]);

		//机组2压缩机1实际电流，字段52
		compressor1ElecOut2 = KitPart.toInt(bytes[111]);

		//机组2压缩机2实际电流，字段53
		compressor2ElecOut2 = KitPart.toInt(bytes[112]);

		//机组2压缩机3实际电流，字段54
		compressor3ElecOut2 = KitPart.toInt(bytes[113]);

		//机组2实际频率，字段55
		frequencyOut2 = KitPart.toInt(bytes[114]);

		//机组2压缩机1电子膨胀阀实际开度值，字段56
		expansionValve1Out2 = KitPart.toInt(bytes[115]);

		//机组2压缩机2电子膨胀阀实际开度值，字段57
		expansionValve2Out2 = KitPart.toInt(bytes[116]);

		//机组2外机需求，字段58
		outMchRequirOut2 = KitPart.toInt(bytes[117]);

		//机组3机型代码1，字段59~60
		mchInfo1Out3 = KitPart.toHex(bytes[118]) + KitPart.toHex(bytes[119]);

		//机组3机型代码2，字段61~62
		mchInfo2Out3 = KitPart.toHex(bytes[120]) + KitPart.toHex(bytes[121]);

		//机组3外机环境温度，字段63
		outtempOut3 = KitPart.calcTemperature(bytes[122] & 0xff);

		//机组3外机冷凝器出温度，字段64
		condenserOutTempOut3 = KitPart.calcTemperature(bytes[123] & 0xff);

		//机组3外机冷凝器进温度，字段65
		condenserInTempOut3 = KitPart.calcTemperature(bytes[124] & 0xff);

		//机组3压缩机1温度，字段66
		compressor1TempOut3 = KitPart.calcTemperature(bytes[125] & 0xff);

		//机组3压缩机2温度，字段67
		compressor2TempOut3 = KitPart.calcTemperature(bytes[126] & 0xff);

		//机组3压缩机3温度，字段68
		compressor3TempOut3 = KitPart.calcTemperature(bytes[127] & 0xff);

		//机组3内机数量，字段69
		innerCountOut3 = KitPart.toInt(bytes[128]);

		//机组3压缩机1实际电流，字段70
		compressor1ElecOut3 = KitPart.toInt(bytes[129]);

		//机组3压缩机2实际电流，字段71
		compressor2ElecOut3 = KitPart.toInt(bytes[130]);

		//机组3压缩机3实际电流，字段72
		compressor3ElecOut3 = KitPart.toInt(bytes[131]);

		//机组3实际频率，字段73
		frequencyOut3 = KitPart.toInt(bytes[132]);

		//机组3压缩机1电子膨胀阀实际开度值，字段74
		expansionValve1Out3 = KitPart.toInt(bytes[133]);

		//机组3压缩机2电子膨胀阀实际开度值，字段75
		expansionValve2Out3 = KitPart.toInt(bytes[134]);

		//机组3外机需求，字段76
		outMchRequirOut3 = KitPart.toInt(bytes[135]);

		//外机状态，字段77
		outMchStatus = KitPart.toHex(bytes[136]);

		//外机故障状态
		outErrorStatus = KitPart.toHex(bytes[137]);

		//外机工作状态
		outWorkStatus = KitPart.toHex(bytes[138]);

		//状态代码，字段80
		status = bytes[139];

		//告警信息，字段81
		alarm = bytes[140];

		//wifi通信信号强度，字段82
		wifiIntensity = bytes[141];

		//射频通信信号强度，字段83
		rfIntensity = bytes[142];

		//低功耗自详通信强度，字段84
		batterIntensity = bytes[143];

		//电能，字段85
		electricity = KitPart.byteHexToSpecInt(KitPart.toHex(bytes[144]));

		//电压，字段86
		voltage = KitPart.byteHexToSpecInt(KitPart.toHex(bytes[145]));

		//制冷阀切换电压，字段87
		coolSwitchVoltage = KitPart.byteHexToSpecInt(KitPart.toHex(bytes[146]));

		//制热阀切换电压，字段88
		hotSwitchVoltage = KitPart.byteHexToSpecInt(KitPart.toHex(bytes[147]));

	}

	/**
	 * Returns bytes[0] widened with its sign and no mask, so 0x00 to 0x7F give 0 to 127 and 0x80
	 * to 0xFF give -128 to -1; for example 0xC8 reads as -56.
	 */
	public int getIndoorMchId() {
		return indoorMchId;
	}

	/**
	 * Getter names double the field's is prefix; a getter-based Jackson mapping strips one is and
	 * reports the property as isAirSupplyMode, so renaming these methods changes the JSON keys.
	 */
	public boolean isIsAirSupplyMode() {
		return isAirSupplyMode;
	}

	public boolean isIsDehumidifyMode() {
		return isDehumidifyMode;
	}

	public boolean isIsHeatingMode() {
		return isHeatingMode;
	}

	public boolean isIsCoolMode() {
		return isCoolMode;
	}

	public boolean isIsAutoMode() {
		return isAutoMode;
	}

	public boolean isIsModeLocking() {
		return isModeLocking;
	}

	/**
	 * Reports position 7 of bytes[1]; isRunning() further down reports the separate whole-byte
	 * value from bytes[30], and a getter-based JSON mapping emits them as isRunning and running.
	 */
	public boolean isIsRunning() {
		return isRunning;
	}

	public boolean isIsHighWind() {
		return isHighWind;
	}

	public boolean isIsMidWind() {
		return isMidWind;
	}

	public boolean isIsLowWind() {
		return isLowWind;
	}

	public boolean isIsMicroWind() {
		return isMicroWind;
	}

	public boolean isIsAutoWind() {
		return isAutoWind;
	}

	public boolean isIsCompressorWorking() {
		return isCompressorWorking;
	}

	public boolean isIsOutWinderHighWind() {
		return isOutWinderHighWind;
	}

	public boolean isIsOutWinderLowWind() {
		return isOutWinderLowWind;
	}

	public boolean isIsST1Working() {
		return isST1Working;
	}

	public boolean isIsCrankcaseWorking() {
		return isCrankcaseWorking;
	}

	public boolean isIsOilReturnWorking() {
		return isOilReturnWorking;
	}

	public boolean isIsEco() {
		return isEco;
	}

	public boolean isIsElecAssitHeating() {
		return isElecAssitHeating;
	}

	public boolean isIsSwing() {
		return isSwing;
	}

	public boolean isIsVentilation() {
		return isVentilation;
	}

	public boolean isIsFresh() {
		return isFresh;
	}

	public boolean isIsHumidity() {
		return isHumidity;
	}

	public boolean isIsAddOxygen() {
		return isAddOxygen;
	}

	public boolean isIsDrying() {
		return isDrying;
	}

	public boolean isIsHorizontalSwingWind() {
		return isHorizontalSwingWind;
	}

	public boolean isIsAddWater() {
		return isAddWater;
	}

	public boolean isIsWetPitPump() {
		return isWetPitPump;
	}

	public boolean isIsLockCooling() {
		return isLockCooling;
	}

	public boolean isIsLockHeating() {
		return isLockHeating;
	}

	public boolean isIsLockController() {
		return isLockController;
	}

	public boolean isIsLockRemoter() {
		return isLockRemoter;
	}

	public boolean isE0() {
		return e0;
	}

	public boolean isE1() {
		return e1;
	}

	public boolean isE2() {
		return e2;
	}

	public boolean isE3() {
		return e3;
	}

	public boolean isE4() {
		return e4;
	}

	public boolean isE5() {
		return e5;
	}

	public boolean isE6() {
		return e6;
	}

	public boolean isE7() {
		return e7;
	}

	public boolean isE8() {
		return e8;
	}

	public boolean isE9() {
		return e9;
	}

	/**
	 * The getter name uses capitals (isEA) while the field is ea; the value is position 2 of
	 * bytes[7].
	 */
	public boolean isEA() {
		return ea;
	}

	public boolean isEB() {
		return eb;
	}

	public boolean isEC() {
		return ec;
	}

	public boolean isED() {
		return ed;
	}

	public boolean isEE() {
		return ee;
	}

	public boolean isEF() {
		return ef;
	}

	/**
	 * c0 to c7 come from bytes[10], the last of the five flag bytes that begin at bytes[6].
	 */
	public boolean isC0() {
		return c0;
	}

	public boolean isC1() {
		return c1;
	}

	public boolean isC2() {
		return c2;
	}

	public boolean isC3() {
		return c3;
	}

	public boolean isC4() {
		return c4;
	}

	public boolean isC5() {
		return c5;
	}

	public boolean isC6() {
		return c6;
	}

	public boolean isC7() {
		return c7;
	}

	/**
	 * p0 comes from position 0 of bytes[8], and pf ends at position 7 of bytes[9].
	 */
	public boolean isP0() {
		return p0;
	}

	public boolean isP1() {
		return p1;
	}

	public boolean isP2() {
		return p2;
	}

	public boolean isP3() {
		return p3;
	}

	public boolean isP4() {
		return p4;
	}

	public boolean isP5() {
		return p5;
	}

	public boolean isP6() {
		return p6;
	}

	public boolean isP7() {
		return p7;
	}

	public boolean isP8() {
		return p8;
	}

	public boolean isP9() {
		return p9;
	}

	public boolean isPA() {
		return pa;
	}

	public boolean isPB() {
		return pb;
	}

	public boolean isPC() {
		return pc;
	}

	public boolean isPD() {
		return pd;
	}

	public boolean isPE() {
		return pe;
	}

	public boolean isPF() {
		return pf;
	}

	/**
	 * Same signed widening as getIndoorMchId, taken from bytes[11] with no mask, so 0xFF reads as
	 * -1.
	 */
	public int getMchStatus() {
		return mchStatus;
	}

	/**
	 * Joins toHex of bytes[12] and toHex of bytes[13] with no separator, unlike errorStatus and
	 * proStatus, which put a hyphen between their two parts.
	 */
	public String getTypeInfo1() {
		return typeInfo1;
	}

	/**
	 * Built the same way from bytes[14] and bytes[15].
	 */
	public String getTypeInfo2() {
		return typeInfo2;
	}

	/**
	 * Value that calcTemperature produced from bytes[16] taken as 0 to 255.
	 */
	public double getTs() {
		return ts;
	}

	public double getT1() {
		return t1;
	}

	public double getT2A() {
		return t2A;
	}

	public double getT2B() {
		return t2B;
	}

	public double getT3() {
		return t3;
	}

	/**
	 * Raw 0 to 255 count from bytes[21], with no conversion to any time unit.
	 */
	public int getPoweronTimeValue() {
		return poweronTimeValue;
	}

	public int getShutDownTimeValue() {
		return shutDownTimeValue;
	}

	/**
	 * Built from bytes[23] as the high byte and bytes[24] as the low byte, both masked, then
	 * divided by 10.0; 0x01 and 0x2C give 1 * 256 + 44 = 300, returned as 30.0, and the range runs
	 * from 0.0 to 6553.5.
	 */
	public double getEngCosuPower() {
		return engCosuPower;
	}

	/**
	 * toHex of bytes[25], a hyphen, then toHex of bytes[26].
	 */
	public String getErrorStatus() {
		return errorStatus;
	}

	/**
	 * Built like errorStatus, from bytes[27] and bytes[28].
	 */
	public String getProStatus() {
		return proStatus;
	}

	/**
	 * True only when bytes[29] equals exactly 1.
	 */
	public boolean isOnline() {
		return online;
	}

	/**
	 * Whole-byte test on bytes[30], distinct from isIsRunning, which reports a single position of
	 * bytes[1].
	 */
	public boolean isRunning() {
		return running;
	}

	public boolean isErroring() {
		return erroring;
	}

	/**
	 * Position 0 of bytes[32]; the same flag for unit 3 is read from bytes[56].
	 */
	public boolean isIsCoolModeOut0() {
		return isCoolModeOut0;
	}

	public boolean isIsHeatModeOut0() {
		return isHeatModeOut0;
	}

	public boolean isIsLockOut0() {
		return isLockOut0;
	}

	public boolean isIsForceLockOut0() {
		return isForceLockOut0;
	}

	public boolean isIsLowWindOut0() {
		return isLowWindOut0;
	}

	public boolean isIsMidWindOut0() {
		return isMidWindOut0;
	}

	public boolean isIsHighWindOut0() {
		return isHighWindOut0;
	}

	public boolean isIsST1WorkingOut0() {
		return isST1WorkingOut0;
	}

	public boolean isIsST2WorkingOut0() {
		return isST2WorkingOut0;
	}

	public boolean isIsSV1WorkingOut0() {
		return isSV1WorkingOut0;
	}

	public boolean isIsSV2WorkingOut0() {
		return isSV2WorkingOut0;
	}

	public boolean isIsSV3WorkingOut0() {
		return isSV3WorkingOut0;
	}

	public boolean isIsSV4WorkingOut0() {
		return isSV4WorkingOut0;
	}

	public boolean isIsSV5WorkingOut0() {
		return isSV5WorkingOut0;
	}

	public boolean isIsSV6WorkingOut0() {
		return isSV6WorkingOut0;
	}

	public boolean isIsCompressor1WorkingOut0() {
		return isCompressor1WorkingOut0;
	}

	public boolean isIsCompressor2WorkingOut0() {
		return isCompressor2WorkingOut0;
	}

	public boolean isIsCompressor3WorkingOut0() {
		return isCompressor3WorkingOut0;
	}

	/**
	 * Position 0 of bytes[36], the unit's first fault byte; unit 2's counterpart is at bytes[52].
	 */
	public boolean isE0_Out0() {
		return e0_Out0;
	}

	public boolean isE1_Out0() {
		return e1_Out0;
	}

	public boolean isE2_Out0() {
		return e2_Out0;
	}

	public boolean isE3_Out0() {
		return e3_Out0;
	}

	public boolean isE4_Out0() {
		return e4_Out0;
	}

	public boolean isE5_Out0() {
		return e5_Out0;
	}

	public boolean isE6_Out0() {
		return e6_Out0;
	}

	public boolean isE7_Out0() {
		return e7_Out0;
	}

	public boolean isE8_Out0() {
		return e8_Out0;
	}

	public boolean isE9_Out0() {
		return e9_Out0;
	}

	/**
	 * Position 2 of bytes[37], even though h0, which comes after it here, sits at position 3.
	 */
	public boolean isH1_Out0() {
		return h1_Out0;
	}

	public boolean isH0_Out0() {
		return h0_Out0;
	}

	public boolean isH2_Out0() {
		return h2_Out0;
	}

	public boolean isH3_Out0() {
		return h3_Out0;
	}

	public boolean isEE_Out0() {
		return ee_Out0;
	}

	public boolean isEF_Out0() {
		return ef_Out0;
	}

	public boolean isP0_Out0() {
		return p0_Out0;
	}

	public boolean isP1_Out0() {
		return p1_Out0;
	}

	public boolean isP2_Out0() {
		return p2_Out0;
	}

	public boolean isP3_Out0() {
		return p3_Out0;
	}

	public boolean isP4_Out0() {
		return p4_Out0;
	}

	public boolean isP5_Out0() {
		return p5_Out0;
	}

	public boolean isP6_Out0() {
		return p6_Out0;
	}

	public boolean isP7_Out0() {
		return p7_Out0;
	}

	public boolean isP8_Out0() {
		return p8_Out0;
	}

	public boolean isP9_Out0() {
		return p9_Out0;
	}

	public boolean isPA_Out0() {
		return pa_Out0;
	}

	public boolean isPB_Out0() {
		return pb_Out0;
	}

	public boolean isPC_Out0() {
		return pc_Out0;
	}

	public boolean isPD_Out0() {
		return pd_Out0;
	}

	public boolean isPE_Out0() {
		return pe_Out0;
	}

	public boolean isPF_Out0() {
		return pf_Out0;
	}

	/**
	 * Position 0 of bytes[40], unit 1's first status byte.
	 */
	public boolean isIsCoolModeOut1() {
		return isCoolModeOut1;
	}

	public boolean isIsHeatModeOut1() {
		return isHeatModeOut1;
	}

	public boolean isIsLockOut1() {
		return isLockOut1;
	}

	public boolean isIsForceLockOut1() {
		return isForceLockOut1;
	}

	public boolean isIsLowWindOut1() {
		return isLowWindOut1;
	}

	public boolean isIsMidWindOut1() {
		return isMidWindOut1;
	}

	public boolean isIsHighWindOut1() {
		return isHighWindOut1;
	}

	public boolean isIsST1WorkingOut1() {
		return isST1WorkingOut1;
	}

	public boolean isIsST2WorkingOut1() {
		return isST2WorkingOut1;
	}

	public boolean isIsSV1WorkingOut1() {
		return isSV1WorkingOut1;
	}

	public boolean isIsSV2WorkingOut1() {
		return isSV2WorkingOut1;
	}

	public boolean isIsSV3WorkingOut1() {
		return isSV3WorkingOut1;
	}

	public boolean isIsSV4WorkingOut1() {
		return isSV4WorkingOut1;
	}

	public boolean isIsSV5WorkingOut1() {
		return isSV5WorkingOut1;
	}

	public boolean isIsSV6WorkingOut1() {
		return isSV6WorkingOut1;
	}

	public boolean isIsCompressor1WorkingOut1() {
		return isCompressor1WorkingOut1;
	}

	public boolean isIsCompressor2WorkingOut1() {
		return isCompressor2WorkingOut1;
	}

	public boolean isIsCompressor3WorkingOut1() {
		return isCompressor3WorkingOut1;
	}

	/**
	 * Position 0 of bytes[44], unit 1's first fault byte.
	 */
	public boolean isE0_Out1() {
		return e0_Out1;
	}

	public boolean isE1_Out1() {
		return e1_Out1;
	}

	public boolean isE2_Out1() {
		return e2_Out1;
	}

	public boolean isE3_Out1() {
		return e3_Out1;
	}

	public boolean isE4_Out1() {
		return e4_Out1;
	}

	public boolean isE5_Out1() {
		return e5_Out1;
	}

	public boolean isE6_Out1() {
		return e6_Out1;
	}

	public boolean isE7_Out1() {
		return e7_Out1;
	}

	public boolean isE8_Out1() {
		return e8_Out1;
	}

	public boolean isE9_Out1() {
		return e9_Out1;
	}

	public boolean isH1_Out1() {
		return h1_Out1;
	}

	public boolean isH0_Out1() {
		return h0_Out1;
	}

	public boolean isH2_Out1() {
		return h2_Out1;
	}

	public boolean isH3_Out1() {
		return h3_Out1;
	}

	public boolean isEE_Out1() {
		return ee_Out1;
	}

	public boolean isEF_Out1() {
		return ef_Out1;
	}

	public boolean isP0_Out1() {
		return p0_Out1;
	}

	public boolean isP1_Out1() {
		return p1_Out1;
	}

	public boolean isP2_Out1() {
		return p2_Out1;
	}

	public boolean isP3_Out1() {
		return p3_Out1;
	}

	public boolean isP4_Out1() {
		return p4_Out1;
	}

	public boolean isP5_Out1() {
		return p5_Out1;
	}

	public boolean isP6_Out1() {
		return p6_Out1;
	}

	public boolean isP7_Out1() {
		return p7_Out1;
	}

	public boolean isP8_Out1() {
		return p8_Out1;
	}

	public boolean isP9_Out1() {
		return p9_Out1;
	}

	public boolean isPA_Out1() {
		return pa_Out1;
	}

	public boolean isPB_Out1() {
		return pb_Out1;
	}

	public boolean isPC_Out1() {
		return pc_Out1;
	}

	public boolean isPD_Out1() {
		return pd_Out1;
	}

	public boolean isPE_Out1() {
		return pe_Out1;
	}

	public boolean isPF_Out1() {
		return pf_Out1;
	}

	/**
	 * Position 0 of bytes[48], unit 2's first status byte.
	 */
	public boolean isIsCoolModeOut2() {
		return isCoolModeOut2;
	}

	public boolean isIsHeatModeOut2() {
		return isHeatModeOut2;
	}

	public boolean isIsLockOut2() {
		return isLockOut2;
	}

	public boolean isIsForceLockOut2() {
		return isForceLockOut2;
	}

	public boolean isIsLowWindOut2() {
		return isLowWindOut2;
	}

	public boolean isIsMidWindOut2() {
		return isMidWindOut2;
	}

	public boolean isIsHighWindOut2() {
		return isHighWindOut2;
	}

	public boolean isIsST1WorkingOut2() {
		return isST1WorkingOut2;
	}

	public boolean isIsST2WorkingOut2() {
		return isST2WorkingOut2;
	}

	public boolean isIsSV1WorkingOut2() {
		return isSV1WorkingOut2;
	}

	public boolean isIsSV2WorkingOut2() {
		return isSV2WorkingOut2;
	}

	public boolean isIsSV3WorkingOut2() {
		return isSV3WorkingOut2;
	}

	public boolean isIsSV4WorkingOut2() {
		return isSV4WorkingOut2;
	}

	public boolean isIsSV5WorkingOut2() {
		return isSV5WorkingOut2;
	}

	public boolean isIsSV6WorkingOut2() {
		return isSV6WorkingOut2;
	}

	public boolean isIsCompressor1WorkingOut2() {
		return isCompressor1WorkingOut2;
	}

	public boolean isIsCompressor2WorkingOut2() {
		return isCompressor2WorkingOut2;
	}

	public boolean isIsCompressor3WorkingOut2() {
		return isCompressor3WorkingOut2;
	}

	/**
	 * Position 0 of bytes[52], unit 2's first fault byte.
	 */
	public boolean isE0_Out2() {
		return e0_Out2;
	}

	public boolean isE1_Out2() {
		return e1_Out2;
	}

	public boolean isE2_Out2() {
		return e2_Out2;
	}

	public boolean isE3_Out2() {
		return e3_Out2;
	}

	public boolean isE4_Out2() {
		return e4_Out2;
	}

	public boolean isE5_Out2() {
		return e5_Out2;
	}

	public boolean isE6_Out2() {
		return e6_Out2;
	}

	public boolean isE7_Out2() {
		return e7_Out2;
	}

	public boolean isE8_Out2() {
		return e8_Out2;
	}

	public boolean isE9_Out2() {
		return e9_Out2;
	}

	public boolean isH1_Out2() {
		return h1_Out2;
	}

	public boolean isH0_Out2() {
		return h0_Out2;
	}

	public boolean isH2_Out2() {
		return h2_Out2;
	}

	public boolean isH3_Out2() {
		return h3_Out2;
	}

	public boolean isEE_Out2() {
		return ee_Out2;
	}

	public boolean isEF_Out2() {
		return ef_Out2;
	}

	public boolean isP0_Out2() {
		return p0_Out2;
	}

	public boolean isP1_Out2() {
		return p1_Out2;
	}

	public boolean isP2_Out2() {
		return p2_Out2;
	}

	public boolean isP3_Out2() {
		return p3_Out2;
	}

	public boolean isP4_Out2() {
		return p4_Out2;
	}

	public boolean isP5_Out2() {
		return p5_Out2;
	}

	public boolean isP6_Out2() {
		return p6_Out2;
	}

	public boolean isP7_Out2() {
		return p7_Out2;
	}

	public boolean isP8_Out2() {
		return p8_Out2;
	}

	public boolean isP9_Out2() {
		return p9_Out2;
	}

	public boolean isPA_Out2() {
		return pa_Out2;
	}

	public boolean isPB_Out2() {
		return pb_Out2;
	}

	public boolean isPC_Out2() {
		return pc_Out2;
	}

	public boolean isPD_Out2() {
		return pd_Out2;
	}

	public boolean isPE_Out2() {
		return pe_Out2;
	}

	public boolean isPF_Out2() {
		return pf_Out2;
	}

	/**
	 * Position 0 of bytes[56], unit 3's first status byte.
	 */
	public boolean isIsCoolModeOut3() {
		return isCoolModeOut3;
	}

	public boolean isIsHeatModeOut3() {
		return isHeatModeOut3;
	}

	public boolean isIsLockOut3() {
		return isLockOut3;
	}

	public boolean isIsForceLockOut3() {
		return isForceLockOut3;
	}

	public boolean isIsLowWindOut3() {
		return isLowWindOut3;
	}

	public boolean isIsMidWindOut3() {
		return isMidWindOut3;
	}

	public boolean isIsHighWindOut3() {
		return isHighWindOut3;
	}

	public boolean isIsST1WorkingOut3() {
		return isST1WorkingOut3;
	}

	public boolean isIsST2WorkingOut3() {
		return isST2WorkingOut3;
	}

	public boolean isIsSV1WorkingOut3() {
		return isSV1WorkingOut3;
	}

	public boolean isIsSV2WorkingOut3() {
		return isSV2WorkingOut3;
	}

	public boolean isIsSV3WorkingOut3() {
		return isSV3WorkingOut3;
	}

	public boolean isIsSV4WorkingOut3() {
		return isSV4WorkingOut3;
	}

	public boolean isIsSV5WorkingOut3() {
		return isSV5WorkingOut3;
	}

	public boolean isIsSV6WorkingOut3() {
		return isSV6WorkingOut3;
	}

	public boolean isIsCompressor1WorkingOut3() {
		return isCompressor1WorkingOut3;
	}

	public boolean isIsCompressor2WorkingOut3() {
		return isCompressor2WorkingOut3;
	}

	public boolean isIsCompressor3WorkingOut3() {
		return isCompressor3WorkingOut3;
	}

	/**
	 * Position 0 of bytes[60], unit 3's first fault byte.
	 */
	public boolean isE0_Out3() {
		return e0_Out3;
	}

	public boolean isE1_Out3() {
		return e1_Out3;
	}

	public boolean isE2_Out3() {
		return e2_Out3;
	}

	public boolean isE3_Out3() {
		return e3_Out3;
	}

	public boolean isE4_Out3() {
		return e4_Out3;
	}

	public boolean isE5_Out3() {
		return e5_Out3;
	}

	public boolean isE6_Out3() {
		return e6_Out3;
	}

	public boolean isE7_Out3() {
		return e7_Out3;
	}

	public boolean isE8_Out3() {
		return e8_Out3;
	}

	public boolean isE9_Out3() {
		return e9_Out3;
	}

	public boolean isH1_Out3() {
		return h1_Out3;
	}

	public boolean isH0_Out3() {
		return h0_Out3;
	}

	public boolean isH2_Out3() {
		return h2_Out3;
	}

	public boolean isH3_Out3() {
		return h3_Out3;
	}

	public boolean isEE_Out3() {
		return ee_Out3;
	}

	public boolean isEF_Out3() {
		return ef_Out3;
	}

	public boolean isP0_Out3() {
		return p0_Out3;
	}

	public boolean isP1_Out3() {
		return p1_Out3;
	}

	public boolean isP2_Out3() {
		return p2_Out3;
	}

	public boolean isP3_Out3() {
		return p3_Out3;
	}

	public boolean isP4_Out3() {
		return p4_Out3;
	}

	public boolean isP5_Out3() {
		return p5_Out3;
	}

	public boolean isP6_Out3() {
		return p6_Out3;
	}

	public boolean isP7_Out3() {
		return p7_Out3;
	}

	public boolean isP8_Out3() {
		return p8_Out3;
	}

	public boolean isP9_Out3() {
		return p9_Out3;
	}

	public boolean isPA_Out3() {
		return pa_Out3;
	}

	public boolean isPB_Out3() {
		return pb_Out3;
	}

	public boolean isPC_Out3() {
		return pc_Out3;
	}

	public boolean isPD_Out3() {
		return pd_Out3;
	}

	public boolean isPE_Out3() {
		return pe_Out3;
	}

	public boolean isPF_Out3() {
		return pf_Out3;
	}

	/**
	 * toHex of bytes[64] and bytes[65] joined with no separator. The labels on these fields sit 59
	 * below the index they read, so field 5 is bytes[64] and field 88 is bytes[147].
	 */
	public String getMchInfo1Out0() {
		return mchInfo1Out0;
	}

	public String getMchInfo2Out0() {
		return mchInfo2Out0;
	}

	/**
	 * From bytes[68] masked to 0 to 255 and passed to calcTemperature; the condenser and
	 * compressor temperatures after it use bytes[69] to bytes[73].
	 */
	public double getOuttempOut0() {
		return outtempOut0;
	}

	public double getCondenserOutTempOut0() {
		return condenserOutTempOut0;
	}

	public double getCondenserInTempOut0() {
		return condenserInTempOut0;
	}

	public double getCompressor1TempOut0() {
		return compressor1TempOut0;
	}

	public double getCompressor2TempOut0() {
		return compressor2TempOut0;
	}

	public double getCompressor3TempOut0() {
		return compressor3TempOut0;
	}

	/**
	 * KitPart.toInt of bytes[74]. The currents, frequency, valve openings and requirement that
	 * follow use toInt on bytes[75] to bytes[81], so their range is whatever toInt gives for one
	 * byte, not the 0xff-masked form used for temperatures.
	 */
	public int getInnerCountOut0() {
		return innerCountOut0;
	}

	public int getCompressor1ElecOut0() {
		return compressor1ElecOut0;
	}

	public int getCompressor2ElecOut0() {
		return compressor2ElecOut0;
	}

	public int getCompressor3ElecOut0() {
		return compressor3ElecOut0;
	}

	public int getFrequencyOut0() {
		return frequencyOut0;
	}

	public int getExpansionValve1Out0() {
		return expansionValve1Out0;
	}

	public int getExpansionValve2Out0() {
		return expansionValve2Out0;
	}

	/**
	 * bytes[81], the last of unit 0's eighteen value bytes.
	 */
	public int getOutMchRequirOut0() {
		return outMchRequirOut0;
	}

	/**
	 * Unit 1's block starts 18 bytes after unit 0's, at bytes[82], and keeps the same order, so
	 * unit n's value at offset k is bytes[64 + 18n + k]; unit 1's frequency, offset 14, is
	 * bytes[96].
	 */
	public String getMchInfo1Out1() {
		return mchInfo1Out1;
	}

	public String getMchInfo2Out1() {
		return mchInfo2Out1;
	}

	public double getOuttempOut1() {
		return outtempOut1;
	}

	public double getCondenserOutTempOut1() {
		return condenserOutTempOut1;
	}

	public double getCondenserInTempOut1() {
		return condenserInTempOut1;
	}

	public double getCompressor1TempOut1() {
		return compressor1TempOut1;
	}

	public double getCompressor2TempOut1() {
		return compressor2TempOut1;
	}

	public double getCompressor3TempOut1() {
		return compressor3TempOut1;
	}

	public int getInnerCountOut1() {
		return innerCountOut1;
	}

	public int getCompressor1ElecOut1() {
		return compressor1ElecOut1;
	}

	public int getCompressor2ElecOut1() {
		return compressor2ElecOut1;
	}

	public int getCompressor3ElecOut1() {
		return compressor3ElecOut1;
	}

	public int getFrequencyOut1() {
		return frequencyOut1;
	}

	public int getExpansionValve1Out1() {
		return expansionValve1Out1;
	}

	public int getExpansionValve2Out1() {
		return expansionValve2Out1;
	}

	public int getOutMchRequirOut1() {
		return outMchRequirOut1;
	}

	/**
	 * Unit 2's block starts at bytes[100], 64 + 18 * 2.
	 */
	public String getMchInfo1Out2() {
		return mchInfo1Out2;
	}

	public String getMchInfo2Out2() {
		return mchInfo2Out2;
	}

	public double getOuttempOut2() {
		return outtempOut2;
	}

	public double getCondenserOutTempOut2() {
		return condenserOutTempOut2;
	}

	public double getCondenserInTempOut2() {
		return condenserInTempOut2;
	}

	public double getCompressor1TempOut2() {
		return compressor1TempOut2;
	}

	public double getCompressor2TempOut2() {
		return compressor2TempOut2;
	}

	public double getCompressor3TempOut2() {
		return compressor3TempOut2;
	}

	public int getInnerCountOut2() {
		return innerCountOut2;
	}

	public int getCompressor1ElecOut2() {
		return compressor1ElecOut2;
	}

	public int getCompressor2ElecOut2() {
		return compressor2ElecOut2;
	}

	public int getCompressor3ElecOut2() {
		return compressor3ElecOut2;
	}

	public int getFrequencyOut2() {
		return frequencyOut2;
	}

	public int getExpansionValve1Out2() {
		return expansionValve1Out2;
	}

	public int getExpansionValve2Out2() {
		return expansionValve2Out2;
	}

	public int getOutMchRequirOut2() {
		return outMchRequirOut2;
	}

	/**
	 * Unit 3's block starts at bytes[118], and its last value, outMchRequirOut3, is bytes[135].
	 */
	public String getMchInfo1Out3() {
		return mchInfo1Out3;
	}

	public String getMchInfo2Out3() {
		return mchInfo2Out3;
	}

	public double getOuttempOut3() {
		return outtempOut3;
	}

	public double getCondenserOutTempOut3() {
		return condenserOutTempOut3;
	}

	public double getCondenserInTempOut3() {
		return condenserInTempOut3;
	}

	public double getCompressor1TempOut3() {
		return compressor1TempOut3;
	}

	public double getCompressor2TempOut3() {
		return compressor2TempOut3;
	}

	public double getCompressor3TempOut3() {
		return compressor3TempOut3;
	}

	public int getInnerCountOut3() {
		return innerCountOut3;
	}

	public int getCompressor1ElecOut3() {
		return compressor1ElecOut3;
	}

	public int getCompressor2ElecOut3() {
		return compressor2ElecOut3;
	}

	public int getCompressor3ElecOut3() {
		return compressor3ElecOut3;
	}

	public int getFrequencyOut3() {
		return frequencyOut3;
	}

	public int getExpansionValve1Out3() {
		return expansionValve1Out3;
	}

	public int getExpansionValve2Out3() {
		return expansionValve2Out3;
	}

	public int getOutMchRequirOut3() {
		return outMchRequirOut3;
	}

	/**
	 * toHex of bytes[136] alone; outErrorStatus and outWorkStatus follow at bytes[137] and
	 * bytes[138] through the same single-byte toHex.
	 */
	public String getOutMchStatus() {
		return outMchStatus;
	}

	public String getOutErrorStatus() {
		return outErrorStatus;
	}

	public String getOutWorkStatus() {
		return outWorkStatus;
	}

	/**
	 * Raw signed byte from bytes[139], with no widening or mask, so 0xFF comes back as -1; alarm
	 * and the three signal strengths at bytes[140] to bytes[143] behave the same.
	 */
	public byte getStatus() {
		return status;
	}

	public byte getAlarm() {
		return alarm;
	}

	public byte getWifiIntensity() {
		return wifiIntensity;
	}

	public byte getRfIntensity() {
		return rfIntensity;
	}

	public byte getBatterIntensity() {
		return batterIntensity;
	}

	/**
	 * Computed by rendering bytes[144] with toHex and parsing that text with
	 * KitPart.byteHexToSpecInt, so the result follows that helper; voltage and the two switch
	 * voltages use the same path on bytes[145] to bytes[147].
	 */
	public int getElectricity() {
		return electricity;
	}

	public int getVoltage() {
		return voltage;
	}

	public int getCoolSwitchVoltage() {
		return coolSwitchVoltage;
	}

	/**
	 * Comes from bytes[147], the last byte of the frame and the highest index the constructor
	 * reads.
	 */
	public int getHotSwitchVoltage() {
		return hotSwitchVoltage;
	}

}
