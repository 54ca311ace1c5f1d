/*
 * Decodes one fixed-length status frame of 167 bytes into named fields, and writes a few of those
 * fields back into the same frame. The frame has a leading block, four flag groups and four data
 * groups suffixed Out0 to Out3, three single-byte status strings and a tail of board readings. The
 * byte-array constructor checks the length, keeps the array itself and fills every field in one
 * pass. The text constructor first turns its argument into bytes with KitPart.toByteAry. Fields
 * are read once and served by getters. The few setters update both the field and its byte, so
 * toBytes afterwards returns the edited frame.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Fields are declared in frame order. Offsets 0 to 31 hold the leading block, 32 to 63 the four
 * eight-byte flag groups, 64 to 135 the four eighteen-byte data groups, 136 to 138 the three hex
 * status bytes, and 139 to 166 the tail.
 */
public class MideaMSAC_1  implements EtsWorkCondition, Serializable{
    
    private static final long serialVersionUID = 1L;
	/**
	 * The constructor's last read is bytes[166], so the frame needs 166 + 1 = 167 bytes. An array
	 * of any other length makes the constructor return before it stores or decodes anything, so
	 * this constant and the highest offset must change together.
	 */
	public static final int  FIELD_LENGTH = 167; //必须等于长度
	/**
	 * Holds the frame by reference, not a copy. The caller's array, this field and the result of
	 * toBytes are therefore one object, and setter writes show up in all three. It stays null when
	 * the length check rejects the input. The annotation keeps it out of Jackson JSON output.
	 */
	@JsonIgnore
	private byte[] bytes=null;
	/**
	 *字节	长度	意义
	 *1	1	室内机ID
	 *2	1	bit0：送风模式
        bit1：除湿模式
        bit2：制热模式
        bit3：制冷模式
        bit4：自动模式
        bit5：模式锁定
        bit7：开关机（运行）
	 */
    private  int indoorMchId;
    /**
     * With isAirSupplyMode at index 0 of bytes[1], the mode flags take indexes 0 to 5 and
     * isRunning takes index 7. Index 6 is never read. Each flag is true only when
     * KitPart.getBitArray yields exactly 1 at that index.
     */
    private boolean isAirSupplyMode;
    private boolean isDehumidifyMode;
    private boolean isHeatingMode;
    private boolean isCoolMode;
    private boolean isAutoMode;
    private boolean isModeLocking;
    private boolean isRunning;
	/**
	 *字节	长度	意义
	 *3	1	bit0：超高风
    bit1：高风
    bit2：中风
    bit3：低风
    bit7：自动风
	 */
    private  boolean isHighWind;
    /**
     * isHighWind, declared just above, takes index 0 of bytes[2]. This field takes index 1,
     * isLowWind index 2, isMicroWind index 3 and isAutoWind index 7. Indexes 4 to 6 of that byte
     * are not read.
     */
    private  boolean isMidWind;
    private  boolean isLowWind;
    private  boolean isMicroWind;
    private  boolean isAutoWind;
    /**
	 *字节	长度	意义
	 *4	1	bit0：压缩机运行标志
    bit1：室外机器的高风
    bit2：室外机低风
    bit3：四通阀工作标志
    bit4：曲轴箱加热带运行标志
    bit5：回油状态标志
	 */
    private boolean isCompressorWorking;
    /**
     * Together with isCompressorWorking above, these six flags come from indexes 0 to 5 of
     * bytes[3], in declaration order. Indexes 6 and 7 are ignored.
     */
    private boolean isOutWinderHighWind;
    private boolean isOutWinderLowWind;
    private boolean isST1Working;
    private boolean isCrankcaseWorking;
    private boolean isOilReturnWorking;
    
	/**
	 *字节	长度	意义
	 *5	1	bit0：节约模式
    bit1：电辅热标志
    bit2：摆风标志
    bit3：通风标志
    bit4：新风标志
    bit5：加湿标志
    bit6：加氧标志
    bit7：干衣标志
	 */
    private boolean isEco;
    /**
     * bytes[4] is used in full, from isEco at index 0 through isDrying at index 7, so every bit of
     * this byte lands in a field.
     */
    private boolean isElecAssitHeating;
    private boolean isSwing;
    private boolean isVentilation;
    private boolean isFresh;
    private boolean isHumidity;
    private boolean isAddOxygen;
    private boolean isDrying;
    
	/**
	 *字节	长度	意义
	 *6	1	bit0：上下摆风
    bit1：加水
    bit2：水泵标志
    bit4：锁定制冷
    bit5：锁定制热
    bit6：锁定控制器
    bit7：锁定遥控器
	 */
    private boolean isHorizontalSwingWind;
    /**
     * From bytes[5], index 0 is isHorizontalSwingWind and indexes 1 and 2 are isAddWater and
     * isWetPitPump. Index 3 is skipped, and indexes 4 to 7 are the four lock flags in declaration
     * order.
     */
    private boolean isAddWater;
    private boolean isWetPitPump;
    private boolean isLockCooling;
    private boolean isLockHeating;
    private boolean isLockController;
    private boolean isLockRemoter;
    
    /**
	 *E0	进风温度传感器故障
	 */
     private boolean e0;
    /**
	 *E1	室内盘管温度传感器故障
	 */
     private boolean e1;
    /**
	 *E2	室内环境温度传感器故障
	 */
     private boolean e2;
    /**
	 *E3	回风温度传感器故障
	 */
     private boolean e3;
    /**
	 *E4	外盘管温度传感器故障
	 */
      private boolean e4;
    /**
	 *E5	机外水系统失败（进水）
	 */
     private boolean e5;
    /**
	 *E6	机外水系统失败（排水）
	 */
     private boolean e6;
    /**
	 *E7	管道外置湿传感器故障
	 */
      private boolean e7;
    /**
	 *E8	低压传感器故障
	 */
     private boolean e8;
	/**
	 *E9	高压传感器故障
	 */
     private boolean e9;
    /**
	 *EA	高湿传感器故障
	 */
     private boolean ea;
    /**
	 *EB	机外水系统失败（进水）
	 */
    private boolean eb;
    /**
	 *EC	机外水泵安全故障
	 */
     private boolean ec;
    /**
	 *ED	水满监测异常
	 */
     private boolean ed;
    /**
	 *EE	室外环境温度传感器故障
	 */
     private boolean ee;
    /**
	 *EF	Low CO2传感器故障
	 */
    private boolean ef;
    /**
	 *P0	进风盘管温度传感器故障
	 */
     private boolean p0;
    /**
	 *P1	出水温度传感器故障
	 */
     private boolean p1;
    /**
	 *P2	进水温度传感器故障
	 */
    private boolean p2;
    /**
	 *P3	出风温度传感器故障
	 */
    private boolean p3;
    /**
	 *P4	机外新风环境温度传感器故障
	 */
    private boolean p4;
    /**
	 *P5	机外新风进风温度传感器故障
	 */
    private boolean p5;
    /**
	 *P6	机外新风盘管温度传感器故障
	 */
     private boolean p6;
    /**
	 *P7	PM2.5传感器故障
	 */
    private boolean p7;
    /**
	 *P8	CO2传感器故障
	 */
     private boolean p8;
    /**
	 *P9	机外新风出风温度传感器故障
	 */
     private boolean p9;
    /**
	 *PA	机外新风第二进风温度传感器故障
	 */
     private boolean pa;
    /**
	 *PB	机外新风第二出风温度传感器故障
	 */
     private boolean pb;
    /**
	 *PC	室外侧压力故障
	 */
     private boolean pc;
    /**
	 *PD	采暖端微漏故障
	 */
     private boolean pd;
    /**
	 *PE	加氧端微漏故障
	 */
     private boolean pe;
    /**
	 *PF	氧气浓度传感器故障
	 */
     private boolean pf;
    /**
	 *C0	进风温度传感器故障
	 */
     private boolean c0;
    /**
	 *C1	出风温度传感器故障
	 */
     private boolean c1;
    /**
	 *C2	室内环境温度传感器故障
	 */
    private boolean c2;
    /**
	 *C3	室外盘管温度传感器故障
	 */
     private boolean c3;
    /**
	 *C4	室外环境温度传感器故障
	 */
     private boolean c4;
    /**
	 *C5	室内、外送风功率故障或无功率
	 */
      private boolean c5;
    /**
	 *C6	四通阀系统故障
	 */
     private boolean c6;
    /**
	 *C7	化霜故障
	 */
     private boolean c7;
    /**
	 *机器状态位
	 */
     private int mchStatus;
    /**
	 *Type Code(BCD)，各2字节
	 */
     private String typeInfo1;
     /**
      * typeInfo1 joins the hex text of bytes[12] and bytes[13], and this field joins that of
      * bytes[14] and bytes[15]. Nothing separates the two bytes, unlike errorStatus and proStatus,
      * which put a '-' between them.
      */
     private String typeInfo2;
   
	 /**
	 *Ts	设置温度
	 */
     private double ts;
	/**
	 *T1	进风温度
	 */
     private double t1;
	/**
	 *T2A	送风温度
	 */
     private double t2A;
	/**
	 *T2B	新回风温度
	 */
     private double t2B;
	/**
	 *T3	室外环境温度
	 */
     private double t3;
	/**
	 *定时开	时间编码
	 */
     private int poweronTimeValue;
	/**
	 *定时关	时间编码
	 */
     private int shutDownTimeValue;
	/**
	 *累计用电量（2字节）
	 */
     private double engCosuPower;
	 /**
	 *错误状态，两个字节的16进制，以“-”分隔
	 */
     private String errorStatus;
	 /**
	 *保护状态，两个字节的16进制，以“-”分隔
	 */
     private  String proStatus;
	/**
	 *1：与外机联机
   	0：网络断开与外机联机状态
	 */
     private boolean online;
   	/**
	 *1：运行
	 */
     private  boolean running;
   	/**
	 *1：故障
	 */
     private boolean erroring;
 
	/**
	 *bit0：制冷模式   bit1：制热模式
bit6：锁定   bit7：强制锁定
	 */
     private boolean isCoolModeOut0;
     /**
      * Each of the four flag groups starts at offset 32 + 8 × n for suffix n. From its first byte
      * only indexes 0, 1, 6 and 7 are read, into the cool, heat, lock and force-lock flags. For
      * Out0 that byte is bytes[32].
      */
     private boolean isHeatModeOut0;
   
     private boolean isLockOut0;
     private boolean isForceLockOut0;
	/**
	 *bit0：低风                bit1：中风
bit2：高风
	 */
     private boolean isLowWindOut0;
     /**
      * These come from the second byte of the group, at base + 1. Only indexes 0 to 2 are read, in
      * the order low, mid, high.
      */
     private boolean isMidWindOut0;
     private boolean isHighWindOut0;
	/**
	 *bit0：四通阀运行   bit1：压缩机预热
bit2：辅助电加热
bit3：抽油电机运行
bit4：机外水泵
bit5：风机（试机风机）
bit6：风机（预热风机）
bit7：主风机（全热交换风机）
	 */
     private boolean isST1WorkingOut0;
     /**
      * The third byte of the group, at base + 2, is used in full. Index 0 is ST1, index 1 is ST2,
      * and indexes 2 to 7 are SV1 to SV6.
      */
     private boolean isST2WorkingOut0;
     private boolean isSV1WorkingOut0;
     private boolean isSV2WorkingOut0;
     private boolean isSV3WorkingOut0;
     private boolean isSV4WorkingOut0;
     private boolean isSV5WorkingOut0;
     private boolean isSV6WorkingOut0;
     
	/**
	 *bit0：单压机1       bit1：压缩机2
bit2：压缩机3
	 */
     private boolean isCompressor1WorkingOut0;
     /**
      * These come from the fourth byte of the group, at base + 3, which has only indexes 0 to 2
      * read. The remaining four bytes of the group, base + 4 to base + 7, fill the E, H and P
      * fault flags below.
      */
     private boolean isCompressor2WorkingOut0;
     private boolean isCompressor3WorkingOut0;
	/**
	 *E0 单机模式进风侧传感器故障
	 */
     private boolean  e0_Out0;
	/**
	 *E1 进风盘管传感器故障
	 */
    private boolean  e1_Out0;
	/**
	 *E2 出水温度传感器故障
	 */
    private boolean  e2_Out0;
	/**
	 *E3 温度传感器故障--回风温度传感器故障
	 */
    private boolean  e3_Out0;
	/**
	 *E4 外盘管温度传感器故障
	 */
    private boolean  e4_Out0;
	/**
	 *E5 机外水系统失败（进水）
	 */
    private boolean  e5_Out0;
	/**
	 *E6 机外水系统（排水）
	 */
    private boolean  e6_Out0;
	/**
	 *E7 管道外置湿传感器故障
	 */
    private boolean  e7_Out0;
	/**
	 *E8 低压传感器故障
	 */
    private boolean  e8_Out0;
	/**
	 *E9 高压传感器故障
	 */
    private boolean  e9_Out0;
	/**
	 *H1 高温冷媒信号故障
	 */
    private boolean  h1_Out0;
	/**
	 *H0 低温冷媒信号故障
	 */
    private boolean  h0_Out0;
	/**
	 *H2 温差过大故障--进出水温
	 */
    private boolean  h2_Out0;
	/**
	 *H3 温差过大故障--回进风温
	 */
    private boolean  h3_Out0;
	/**
	 *EE 室外环境温度传感器故障
	 */
    private boolean  ee_Out0;
	/**
	 *EF 温度传感器故障-----Low CO2
	 */
    private boolean  ef_Out0;
	/**
	 *P0 进风盘管温度传感器故障
	 */
    private boolean  p0_Out0;
	/**
	 *P1 出水温度传感器故障
	 */
    private boolean  p1_Out0;
	/**
	 *P2 进出水温度传感器故障
	 */
    private boolean  p2_Out0;
	/**
	 *P3 出风温度传感器故障
	 */
    private boolean  p3_Out0;
	/**
	 *P4 机外新风环境温度传感器故障
	 */
    private boolean  p4_Out0;
	/**
	 *P5 机外新风进风温度传感器故障
	 */
    private boolean  p5_Out0;
	/**
	 *P6 机外新风除霜温度传感器故障
	 */
    private boolean  p6_Out0;
	/**
	 *P7 PM2.5传感器故障
	 */
    private boolean  p7_Out0;
	/**
	 *P8 CO2传感器故障
	 */
    private boolean  p8_Out0;
	/**
	 *P9 新风出风温度传感器故障
	 */
    private boolean  p9_Out0;
	/**
	 *PA 机外新风第二进风温度传感器故障
	 */
    private boolean  pa_Out0;
	/**
	 *PB 机外新风第二出风温度传感器故障
	 */
    private boolean  pb_Out0;
	/**
	 *PC 室外侧压力传感器故障
	 */
    private boolean  pc_Out0;
	/**
	 *PD 采暖端微漏
	 */
    private boolean  pd_Out0;
	/**
	 *PE 加氧端微漏
	 */
    private boolean  pe_Out0;
	/**
	 *PF 氧气浓度传感器故障
	 */
    private boolean  pf_Out0;
	/**
	 *bit0：制冷模式   bit1：制热模式
bit6：锁定   bit7：强制锁定
	 */
     private boolean isCoolModeOut1;
     /**
      * This is the Out1 copy of the group layout, read from base 40. Its fields mirror the Out0
      * ones one for one, with every offset shifted by 8.
      */
     private boolean isHeatModeOut1;
   
     private boolean isLockOut1;
     private boolean isForceLockOut1;
	/**
	 *bit0：低风                bit1：中风
bit2：高风
	 */
     private boolean isLowWindOut1;
     private boolean isMidWindOut1;
     private boolean isHighWindOut1;
	/**
	 *bit0：四通阀运行   bit1：压缩机预热
bit2：辅助电加热
bit3：抽油电机运行
bit4：机外水泵
bit5：风机（试机风机）
bit6：风机（预热风机）
bit7：主风机（全热交换风机）
	 */
     private boolean isST1WorkingOut1;
     private boolean isST2WorkingOut1;
     private boolean isSV1WorkingOut1;
     private boolean isSV2WorkingOut1;
     private boolean isSV3WorkingOut1;
     private boolean isSV4WorkingOut1;
     private boolean isSV5WorkingOut1;
     private boolean isSV6WorkingOut1;
     
	/**
	 *bit0：单压机1       bit1：压缩机2
bit2：压缩机3
	 */
     private boolean isCompressor1WorkingOut1;
     private boolean isCompressor2WorkingOut1;
     private boolean isCompressor3WorkingOut1;
	/**
	 *E0 单机模式进风侧传感器故障
	 */
     private boolean  e0_Out1;
	/**
	 *E1 进风盘管传感器故障
	 */
    private boolean  e1_Out1;
	/**
	 *E2 出水温度传感器故障
	 */
    private boolean  e2_Out1;
	/**
	 *E3 温度传感器故障--回风温度传感器故障
	 */
    private boolean  e3_Out1;
	/**
	 *E4 外盘管温度传感器故障
	 */
    private boolean  e4_Out1;
	/**
	 *E5 机外水系统失败（进水）
	 */
    private boolean  e5_Out1;
	/**
	 *E6 机外水系统（排水）
	 */
    private boolean  e6_Out1;
	/**
	 *E7 管道外置湿传感器故障
	 */
    private boolean  e7_Out1;
	/**
	 *E8 低压传感器故障
	 */
    private boolean  e8_Out1;
	/**
	 *E9 高压传感器故障
	 */
    private boolean  e9_Out1;
	/**
	 *H1 高温冷媒信号故障
	 */
    private boolean  h1_Out1;
	/**
	 *H0 低温冷媒信号故障
	 */
    private boolean  h0_Out1;
	/**
	 *H2 温差过大故障--进出水温
	 */
    private boolean  h2_Out1;
	/**
	 *H3 温差过大故障--回进风温
	 */
    private boolean  h3_Out1;
	/**
	 *EE 室外环境温度传感器故障
	 */
    private boolean  ee_Out1;
	/**
	 *EF 温度传感器故障-----Low CO2
	 */
    private boolean  ef_Out1;
	/**
	 *P0 进风盘管温度传感器故障
	 */
    private boolean  p0_Out1;
	/**
	 *P1 出水温度传感器故障
	 */
    private boolean  p1_Out1;
	/**
	 *P2 进出水温度传感器故障
	 */
    private boolean  p2_Out1;
	/**
	 *P3 出风温度传感器故障
	 */
    private boolean  p3_Out1;
	/**
	 *P4 机外新风环境温度传感器故障
	 */
    private boolean  p4_Out1;
	/**
	 *P5 机外新风进风温度传感器故障
	 */
    private boolean  p5_Out1;
	/**
	 *P6 机外新风除霜温度传感器故障
	 */
    private boolean  p6_Out1;
	/**
	 *P7 PM2.5传感器故障
	 */
    private boolean  p7_Out1;
	/**
	 *P8 CO2传感器故障
	 */
    private boolean  p8_Out1;
	/**
	 *P9 新风出风温度传感器故障
	 */
    private boolean  p9_Out1;
	/**
	 *PA 机外新风第二进风温度传感器故障
	 */
    private boolean  pa_Out1;
	/**
	 *PB 机外新风第二出风温度传感器故障
	 */
    private boolean  pb_Out1;
	/**
	 *PC 室外侧压力传感器故障
	 */
    private boolean  pc_Out1;
	/**
	 *PD 采暖端微漏
	 */
    private boolean  pd_Out1;
	/**
	 *PE 加氧端微漏
	 */
    private boolean  pe_Out1;
	/**
	 *PF 氧气浓度传感器故障
	 */
    private boolean  pf_Out1;
	/**
	 *bit0：制冷模式   bit1：制热模式
bit6：锁定   bit7：强制锁定
	 */
     private boolean isCoolModeOut2;
     /**
      * This is the Out2 copy of the group layout, read from base 48, so its mode byte is bytes[48]
      * and its last P-flag byte is bytes[55].
      */
     private boolean isHeatModeOut2;
   
     private boolean isLockOut2;
     private boolean isForceLockOut2;
	/**
	 *bit0：低风                bit1：中风
bit2：高风
	 */
     private boolean isLowWindOut2;
     private boolean isMidWindOut2;
     private boolean isHighWindOut2;
	/**
	 *bit0：四通阀运行   bit1：压缩机预热
bit2：辅助电加热
bit3：抽油电机运行
bit4：机外水泵
bit5：风机（试机风机）
bit6：风机（预热风机）
bit7：主风机（全热交换风机）
	 */
     private boolean isST1WorkingOut2;
     private boolean isST2WorkingOut2;
     private boolean isSV1WorkingOut2;
     private boolean isSV2WorkingOut2;
     private boolean isSV3WorkingOut2;
     private boolean isSV4WorkingOut2;
     private boolean isSV5WorkingOut2;
     private boolean isSV6WorkingOut2;
     
	/**
	 *bit0：单压机1       bit1：压缩机2
bit2：压缩机3
	 */
     private boolean isCompressor1WorkingOut2;
     private boolean isCompressor2WorkingOut2;
     private boolean isCompressor3WorkingOut2;
	/**
	 *E0 单机模式进风侧传感器故障
	 */
     private boolean  e0_Out2;
	/**
	 *E1 进风盘管传感器故障
	 */
    private boolean  e1_Out2;
	/**
	 *E2 出水温度传感器故障
	 */
    private boolean  e2_Out2;
	/**
	 *E3 温度传感器故障--回风温度传感器故障
	 */
    private boolean  e3_Out2;
	/**
	 *E4 外盘管温度传感器故障
	 */
    private boolean  e4_Out2;
	/**
	 *E5 机外水系统失败（进水）
	 */
    private boolean  e5_Out2;
	/**
	 *E6 机外水系统（排水）
	 */
    private boolean  e6_Out2;
	/**
	 *E7 管道外置湿传感器故障
	 */
    private boolean  e7_Out2;
	/**
	 *E8 低压传感器故障
	 */
    private boolean  e8_Out2;
	/**
	 *E9 高压传感器故障
	 */
    private boolean  e9_Out2;
	/**
	 *H1 高温冷媒信号故障
	 */
    private boolean  h1_Out2;
	/**
	 *H0 低温冷媒信号故障
	 */
    private boolean  h0_Out2;
	/**
	 *H2 温差过大故障--进出水温
	 */
    private boolean  h2_Out2;
	/**
	 *H3 温差过大故障--回进风温
	 */
    private boolean  h3_Out2;
	/**
	 *EE 室外环境温度传感器故障
	 */
    private boolean  ee_Out2;
	/**
	 *EF 温度传感器故障-----Low CO2
	 */
    private boolean  ef_Out2;
	/**
	 *P0 进风盘管温度传感器故障
	 */
    private boolean  p0_Out2;
	/**
	 *P1 出水温度传感器故障
	 */
    private boolean  p1_Out2;
	/**
	 *P2 进出水温度传感器故障
	 */
    private boolean  p2_Out2;
	/**
	 *P3 出风温度传感器故障
	 */
    private boolean  p3_Out2;
	/**
	 *P4 机外新风环境温度传感器故障
	 */
    private boolean  p4_Out2;
	/**
	 *P5 机外新风进风温度传感器故障
	 */
    private boolean  p5_Out2;
	/**
	 *P6 机外新风除霜温度传感器故障
	 */
    private boolean  p6_Out2;
	/**
	 *P7 PM2.5传感器故障
	 */
    private boolean  p7_Out2;
	/**
	 *P8 CO2传感器故障
	 */
    private boolean  p8_Out2;
	/**
	 *P9 新风出风温度传感器故障
	 */
    private boolean  p9_Out2;
	/**
	 *PA 机外新风第二进风温度传感器故障
	 */
    private boolean  pa_Out2;
	/**
	 *PB 机外新风第二出风温度传感器故障
	 */
    private boolean  pb_Out2;
	/**
	 *PC 室外侧压力传感器故障
	 */
    private boolean  pc_Out2;
	/**
	 *PD 采暖端微漏
	 */
    private boolean  pd_Out2;
	/**
	 *PE 加氧端微漏
	 */
    private boolean  pe_Out2;
	/**
	 *PF 氧气浓度传感器故障
	 */
    private boolean  pf_Out2;
	/**
	 *bit0：制冷模式   bit1：制热模式
bit6：锁定   bit7：强制锁定
	 */
     private boolean isCoolModeOut3;
     /**
      * This is the Out3 copy of the group layout, read from base 56. It is the last flag group,
      * ending at bytes[63] just before the data groups.
      */
     private boolean isHeatModeOut3;
   
     private boolean isLockOut3;
     private boolean isForceLockOut3;
	/**
	 *bit0：低风                bit1：中风
bit2：高风
	 */
     private boolean isLowWindOut3;
     private boolean isMidWindOut3;
     private boolean isHighWindOut3;
	/**
	 *bit0：四通阀运行   bit1：压缩机预热
bit2：辅助电加热
bit3：抽油电机运行
bit4：机外水泵
bit5：风机（试机风机）
bit6：风机（预热风机）
bit7：主风机（全热交换风机）
	 */
     private boolean isST1WorkingOut3;
     private boolean isST2WorkingOut3;
     private boolean isSV1WorkingOut3;
     private boolean isSV2WorkingOut3;
     private boolean isSV3WorkingOut3;
     private boolean isSV4WorkingOut3;
     private boolean isSV5WorkingOut3;
     private boolean isSV6WorkingOut3;
     
	/**
	 *bit0：单压机1       bit1：压缩机2
bit2：压缩机3
	 */
     private boolean isCompressor1WorkingOut3;
     private boolean isCompressor2WorkingOut3;
     private boolean isCompressor3WorkingOut3;
	/**
	 *E0 单机模式进风侧传感器故障
	 */
     private boolean  e0_Out3;
	/**
	 *E1 进风盘管传感器故障
	 */
    private boolean  e1_Out3;
	/**
	 *E2 出水温度传感器故障
	 */
    private boolean  e2_Out3;
	/**
	 *E3 温度传感器故障--回风温度传感器故障
	 */
    private boolean  e3_Out3;
	/**
	 *E4 外盘管温度传感器故障
	 */
    private boolean  e4_Out3;
	/**
	 *E5 机外水系统失败（进水）
	 */
    private boolean  e5_Out3;
	/**
	 *E6 机外水系统（排水）
	 */
    private boolean  e6_Out3;
	/**
	 *E7 管道外置湿传感器故障
	 */
    private boolean  e7_Out3;
	/**
	 *E8 低压传感器故障
	 */
    private boolean  e8_Out3;
	/**
	 *E9 高压传感器故障
	 */
    private boolean  e9_Out3;
	/**
	 *H1 高温冷媒信号故障
	 */
    private boolean  h1_Out3;
	/**
	 *H0 低温冷媒信号故障
	 */
    private boolean  h0_Out3;
	/**
	 *H2 温差过大故障--进出水温
	 */
    private boolean  h2_Out3;
	/**
	 *H3 温差过大故障--回进风温
	 */
    private boolean  h3_Out3;
	/**
	 *EE 室外环境温度传感器故障
	 */
    private boolean  ee_Out3;
	/**
	 *EF 温度传感器故障-----Low CO2
	 */
    private boolean  ef_Out3;
	/**
	 *P0 进风盘管温度传感器故障
	 */
    private boolean  p0_Out3;
	/**
	 *P1 出水温度传感器故障
	 */
    private boolean  p1_Out3;
	/**
	 *P2 进出水温度传感器故障
	 */
    private boolean  p2_Out3;
	/**
	 *P3 出风温度传感器故障
	 */
    private boolean  p3_Out3;
	/**
	 *P4 机外新风环境温度传感器故障
	 */
    private boolean  p4_Out3;
	/**
	 *P5 机外新风进风温度传感器故障
	 */
    private boolean  p5_Out3;
	/**
	 *P6 机外新风除霜温度传感器故障
	 */
    private boolean  p6_Out3;
	/**
	 *P7 PM2.5传感器故障
	 */
    private boolean  p7_Out3;
	/**
	 *P8 CO2传感器故障
	 */
    private boolean  p8_Out3;
	/**
	 *P9 新风出风温度传感器故障
	 */
    private boolean  p9_Out3;
	/**
	 *PA 机外新风第二进风温度传感器故障
	 */
    private boolean  pa_Out3;
	/**
	 *PB 机外新风第二出风温度传感器故障
	 */
    private boolean  pb_Out3;
	/**
	 *PC 室外侧压力传感器故障
	 */
    private boolean  pc_Out3;
	/**
	 *PD 采暖端微漏
	 */
    private boolean  pd_Out3;
	/**
	 *PE 加氧端微漏
	 */
    private boolean  pe_Out3;
	/**
	 *PF 氧气浓度传感器故障
	 */
    private boolean  pf_Out3;

	/**
	 *Type Code(BCD)，各2字节
*/
    private String mchInfo1Out0;
    /**
     * Each data group spans 18 bytes from base 64 + 18 × n. These two strings are the hex text of
     * group offsets 0-1 and 2-3, concatenated without a separator as in typeInfo1.
     */
    private String mchInfo2Out0;
	/**
	 *温度，各1字节
*/
    private double outtempOut0;
    /**
     * These are group offsets 4 to 9. Each byte is masked to 0..255 before KitPart.calcTemperature
     * decodes it, so a byte of 0xC8 is passed as 200 rather than -56.
     */
    private double condenserOutTempOut0;
       private double condenserInTempOut0;
    private double compressor1TempOut0;
    private double compressor2TempOut0;
    private double compressor3TempOut0;
	/**
	 *室内机组数
*/
    private int innerCountOut0;
    /**
	 *压缩机电流值、频率、膨胀阀，各1字节
*/
    private int compressor1ElecOut0;
    /**
     * These are group offsets 11 to 16, with compressor1ElecOut0 at offset 11 just above. Each raw
     * signed byte goes through KitPart.toInt without masking. Offset 10 holds innerCountOut0 and
     * offset 17 holds outMchRequirOut0.
     */
    private int compressor2ElecOut0;
    private int compressor3ElecOut0;
    private int frequencyOut0;
    private int expansionValve1Out0;
    private int expansionValve2Out0;
	/**
	 *出水需求
*/
      private int outMchRequirOut0;
  
	/**
	 *Type Code(BCD)，各2字节
*/
    private String mchInfo1Out1;
    private String mchInfo2Out1;
	/**
	 *温度，各1字节
*/
    
    private double outtempOut1;
    /**
     * For Out1 the base is 64 + 18 = 82. outtempOut1 therefore reads bytes[86] and
     * compressor3TempOut1 reads bytes[91].
     */
    private double condenserOutTempOut1;
    private double condenserInTempOut1;
    private double compressor1TempOut1;
    private double compressor2TempOut1;
    private double compressor3TempOut1;
	/**
	 *室内机组数
*/
    private int innerCountOut1;
     
	/**
	 *压缩机电流值、频率、膨胀阀，各1字节
*/
    private int compressor1ElecOut1;
    private int compressor2ElecOut1;
    private int compressor3ElecOut1;
    private int frequencyOut1;
    private int expansionValve1Out1;
    private int expansionValve2Out1;
	/**
	 *出水需求
*/
      private int outMchRequirOut1;
 
	/**
	 *Type Code(BCD)，各2字节
*/
    private String mchInfo1Out2;
    private String mchInfo2Out2;
	/**
	 *温度，各1字节
*/
    private double outtempOut2;
    /**
     * For Out2 the base is 64 + 36 = 100. outtempOut2 therefore reads bytes[104], the three
     * compressor temperatures bytes[107] to bytes[109], and the count bytes[110].
     */
    private double condenserOutTempOut2;
    private double condenserInTempOut2;
    private double compressor1TempOut2;
    private double compressor2TempOut2;
    private double compressor3TempOut2;
	/**
	 *室内机组数
*/
    private int innerCountOut2;
    /**
	 *压缩机电流值、频率、膨胀阀，各1字节
*/
    private int compressor1ElecOut2;
    private int compressor2ElecOut2;
    private int compressor3ElecOut2;
    private int frequencyOut2;
    private int expansionValve1Out2;
    private int expansionValve2Out2;
	/**
	 *出水需求
*/
      private int outMchRequirOut2;
 
	/**
	 *Type Code(BCD)，各2字节
*/
    private String mchInfo1Out3;
    private String mchInfo2Out3;
	/**
	 *温度，各1字节
*/
    private double outtempOut3;
    /**
     * Out3 is the last data group, with base 64 + 54 = 118. Its temperatures sit at bytes[122] to
     * bytes[127], and outMchRequirOut3 at bytes[135] closes the repeated section.
     */
    private double condenserOutTempOut3;
    private double condenserInTempOut3;
    private double compressor1TempOut3;
    private double compressor2TempOut3;
    private double compressor3TempOut3;
	/**
	 *室内机组数
*/
    private int innerCountOut3;
    /**
	 *压缩机电流值、频率、膨胀阀，各1字节
*/
    private int compressor1ElecOut3;
    private int compressor2ElecOut3;
    private int compressor3ElecOut3;
    private int frequencyOut3;
    private int expansionValve1Out3;
    private int expansionValve2Out3;
	/**
	 *出水需求
*/
      private int outMchRequirOut3;
 
	/**
	 *字节	    长度   1	  室外机机器状态位
	 *字节	   长度    1	  室外机错误状态
	 *字节	   长度    1	  室外机工作状态
*/
    private String outMchStatus;
    /**
     * Each of these three strings is the hex text of a single byte, at offsets 136, 137 and 138.
     * No bytes are joined, unlike the two-byte type and status strings.
     */
    private String outErrorStatus;
    private String outWorkStatus;
     
	/**
	 *字节	    长度    1	  主板工作状态位
	 *字节	    长度    1	  主板错误状态位
	 *字节	    长度    1	  WIFI信号强度
	 *字节	    长度    1	  遥控器信号强度
	 *字节	    长度    1	  遥控器有无电池显示
	 *字节	    长度    1	  电量
*/
    private  byte status;
    /**
     * The five byte fields are copied as raw signed bytes from offsets 139 to 143, so a stored
     * 0xFF reads back as -1. electricity at offset 144 instead goes through hex text and
     * KitPart.byteHexToSpecInt.
     */
    private  byte alarm;
    private byte wifiIntensity;
    private byte rfIntensity;
    private byte batterIntensity;
    private int electricity;
	
	/**
	 *字节	    长度    1	  主板电压
	 *字节	    长度   1	  主板制冷开关电压
	 *字节	    长度   1	  主板制热开关电压
*/
    private int voltage;
    /**
     * voltage and the two switch voltages come from offsets 145 to 147. They take the same
     * hex-text route through KitPart.byteHexToSpecInt as electricity.
     */
    private int coolSwitchVoltage;
      private int hotSwitchVoltage;
       
	/**
	 *字节	    长度   1	  主板反馈开关机状态
*/
    
    private byte on_off;
	/**
	 *字节	    长度   1	  主板反馈设定温度
*/
    
    private double settingTemp;
	/**
	 *字节	    长度   1	  主板反馈模式
*/
    
    private byte workMode;
     

	/**
	 *字节	    长度   1	  主板反馈风速
*/
    
    private byte windSpeed;
     

	/**
	 *字节	    长度   1	  主板反馈实施和摄氏/华氏温度状态

*/
    
    private byte tempMode;
    /**
	 *字节	    长度  1	  主板反馈预约目标（PlanTemp*目标*）

*/
    
    private double planTemp;
	
	/**
	 *字节	    长度  1	  主板反馈预约状态
*/
    
    private byte planStatus;
      
	/**
	 *字节	    长度  1	  主板设定温度下限

*/
    
    private double minTemp;
    /**
	 *字节	    长度 1	  主板反馈无线键盘锁
*/
    
    private byte isLock;

	/**
	 *字节	    长度  1	  主板反馈新风模式

*/
    
    private byte lanMode;
     
	/**
	 *字节	    长度  1	  ECO状态
*/
    
    private byte isAI;
     
	/**
	 *字节	    长度 1	  辅助功能状态

*/
    
    private byte auxiliaryFuncState;


	/**
	 *字节	    长度 2	  主板反馈定时开
*/
    
    private int poweronTime;
	/**
	 *字节	    长度 2	  主板反馈定时关
*/

    
    private int shutDownTime;
     
	/**
	 *字节	    长度 1	  主板反馈照明状态
*/

    
    private byte ext1_0;
	/**
	 *字节	    长度   1	  主板反馈Ko状态
*/
    
    private byte ext1_1;
	/**
	 *字节	    长度   1	  无线遥控器画面值
*/
    
    private byte ext1_2;
	/**
	 * Returns the stored frame itself, not a copy. It reflects every setter write made since
	 * construction. Edits a caller makes to it change this object's bytes but not its decoded
	 * fields. It is null if the constructor rejected the length, and nothing here throws despite
	 * the declared Exception.
	 */
	@Override
	public byte[] toBytes() throws Exception {
		return bytes;
	}
    /**
     * Converts the text with KitPart.toByteAry and passes the result to the byte-array
     * constructor. The converted array must therefore also be exactly 167 bytes long, or the
     * object is left unparsed with a null frame.
     */
    public MideaMSAC_1(String data) {
        this(KitPart.toByteAry(data));
    }
    /**
     * Decodes the whole frame in one pass, in offset order, and needs no later call to finish. A
     * null argument fails at bytes.length with a NullPointerException before anything is assigned.
     */
    public MideaMSAC_1(byte[] bytes) {
    	// On a length mismatch every field keeps its Java default: false, 0, 0.0 or null. That
    	// includes the frame itself, so toBytes and getBytes return null and any setter, which
    	// writes into the frame, needs a successfully parsed object.
    	if(bytes.length!=MideaMSAC_1.FIELD_LENGTH) return;
    	// The array is stored before decoding, so setters and toBytes later operate on this very
    	// array instead of a rebuilt one.
    	this.bytes=bytes;
        // The byte is read signed without & 0xff, so the id spans -128 to 127. A byte of 0x90
        // becomes -112, not 144.
        indoorMchId = bytes[0];
        // Every flag below compares the helper's element to exactly 1. Any other value, including
        // other nonzero ones, reads as false.
        byte[] bits1 = KitPart.getBitArray(bytes[1]);
        isAirSupplyMode = bits1[0] == 1;
        isDehumidifyMode = bits1[1] == 1;
        isHeatingMode = bits1[2] == 1;
        isCoolMode = bits1[3] == 1;
        isAutoMode = bits1[4] == 1;
        isModeLocking = bits1[5] == 1;
        isRunning = bits1[7] == 1;
        byte[] bits2 = KitPart.getBitArray(bytes[2]);
        isHighWind = bits2[0] == 1;
        isMidWind = bits2[1] == 1;
        isLowWind = bits2[2] == 1;
        isMicroWind = bits2[3] == 1;
        isAutoWind = bits2[7] == 1;
        byte[] bits3 = KitPart.getBitArray(bytes[3]);
        isCompressorWorking = bits3[0] == 1;
        isOutWinderHighWind = bits3[1] == 1;
        isOutWinderLowWind = bits3[2] == 1;
        isST1Working = bits3[3] == 1;
        isCrankcaseWorking = bits3[4] == 1;
        isOilReturnWorking = bits3[5] == 1;
       
        byte[] bits4 = KitPart.getBitArray(bytes[4]);
        isEco = bits4[0] == 1;
        isElecAssitHeating = bits4[1] == 1;
        isSwing = bits4[2] == 1;
        isVentilation = bits4[3] == 1;
        isFresh = bits4[4] == 1;
        isHumidity = bits4[5] == 1;
        isAddOxygen = bits4[6] == 1;
        isDrying = bits4[7] == 1;
        
        byte[] bits5 = KitPart.getBitArray(bytes[5]);
        isHorizontalSwingWind = bits5[0] == 1;
        isAddWater = bits5[1] == 1;
        isWetPitPump = bits5[2] == 1;
        isLockCooling = bits5[4] == 1;
        isLockHeating = bits5[5] == 1;
        isLockController = bits5[6] == 1;
        isLockRemoter = bits5[7] == 1;
        
        // bytes[6] to bytes[10] are five full fault bytes. bytes[6] gives e0 to e7, bytes[7] gives
        // e8 to ef, bytes[8] gives p0 to p7, bytes[9] gives p8 to pf and bytes[10] gives c0 to c7,
        // index i mapping to the i-th code of each run.
        byte[] bits6 = KitPart.getBitArray(bytes[6]);
        e0 = bits6[0] == 1;
        e1 = bits6[1] == 1;
        e2 = bits6[2] == 1;
        e3 = bits6[3] == 1;
        e4 = bits6[4] == 1;
        e5 = bits6[5] == 1;
        e6 = bits6[6] == 1;
        e7 = bits6[7] == 1;
        
        byte[] bits7= KitPart.getBitArray(bytes[7]);
        e8 = bits7[0] == 1;
        e9 = bits7[1] == 1;
        ea = bits7[2] == 1;
        eb = bits7[3] == 1;
        ec = bits7[4] == 1;
        ed = bits7[5] == 1;
        ee = bits7[6] == 1;
        ef = bits7[7] == 1;
        
        byte[] bits8 = KitPart.getBitArray(bytes[8]);
        p0 = bits8[0] == 1;
        p1 = bits8[1] == 1;
        p2 = bits8[2] == 1;
        p3 = bits8[3] == 1;
        p4 = bits8[4] == 1;
        p5 = bits8[5] == 1;
        p6 = bits8[6] == 1;
        p7 = bits8[7] == 1;
        
        byte[] bits9= KitPart.getBitArray(bytes[9]);
        p8 = bits9[0] == 1;
        p9 = bits9[1] == 1;
        pa = bits9[2] == 1;
        pb = bits9[3] == 1;
        pc = bits9[4] == 1;
        pd = bits9[5] == 1;
        pe = bits9[6] == 1;
        pf = bits9[7] == 1;
        
        byte[] bits10= KitPart.getBitArray(bytes[10]);
        c0 = bits10[0] == 1;
        c1 = bits10[1] == 1;
        c2 = bits10[2] == 1;
        c3 = bits10[3] == 1;
        c4 = bits10[4] == 1;
        c5 = bits10[5] == 1;
        c6 = bits10[6] == 1;
        c7 = bits10[7] == 1;
        
        // Like indoorMchId, this byte is read signed, so values 0x80 to 0xFF appear as -128 to -1
        // in getMchStatus.
        mchStatus = bytes[11];
        
        // Each string is the plain concatenation of the hex text of two adjacent bytes, offsets
        // 12-13 and 14-15.
        typeInfo1=KitPart.toHex(bytes[12])+KitPart.toHex(bytes[13]);
        typeInfo2=KitPart.toHex(bytes[14])+KitPart.toHex(bytes[15]);
        
        // The & 0xff turns the signed byte into 0..255 before decoding, so 0xC8 is passed as 200,
        // not -56. Every calcTemperature call in this constructor masks the same way.
        ts = KitPart.calcTemperature(bytes[16]&0xff);
        t1 = KitPart.calcTemperature(bytes[17]&0xff);
        t2A = KitPart.calcTemperature(bytes[18]&0xff);
        t2B = KitPart.calcTemperature(bytes[19]&0xff);
        t3 = KitPart.calcTemperature(bytes[20]&0xff);
        // These two one-byte codes are kept as unsigned values 0..255. They are separate from
        // poweronTime and shutDownTime, which are two-byte values read from offsets 160 to 163 and
        // are the ones with setters.
        poweronTimeValue = bytes[21]&0xff;
        shutDownTimeValue = bytes[22]&0xff;
        // Big-endian 16-bit count scaled by one tenth. Bytes 0x01 and 0x2C give 1 × 256 + 44 =
        // 300, stored as 30.0, and the possible range is 0.0 to 6553.5.
        engCosuPower = ((bytes[23]&0xff)*256+(bytes[24]&0xff))/10.0;
       
        // Both strings put a '-' between the hex text of their two bytes: 25 and 26 for
        // errorStatus, 27 and 28 for proStatus.
        errorStatus= KitPart.toHex(bytes[25])+"-"+KitPart.toHex(bytes[26]);
        proStatus=KitPart.toHex(bytes[27])+"-"+KitPart.toHex(bytes[28]);
        online=bytes[29]==1;//1：与外机联机 0：网络断开与外机联机状态
        // Like online, running and erroring compare the whole byte to 1, so 0, 2 or 0xFF all give
        // false. running is separate from isRunning, which is index 7 of bytes[1].
        running = bytes[30] == 1;
        erroring = bytes[31] == 1;
        
        // This is the first flag group, at base 32. A single array variable is reused for every
        // byte of all four groups and reassigned before each read, so no value carries over
        // between bytes.
        byte[] bitsTemp1 = KitPart.getBitArray(bytes[32]);
        isCoolModeOut0 = bitsTemp1[0] == 1;
        isHeatModeOut0 = bitsTemp1[1] == 1;
        // Indexes 2 to 5 of the group's first byte are not read.
        isLockOut0 = bitsTemp1[6] == 1;
        isForceLockOut0 = bitsTemp1[7] == 1;
        
        bitsTemp1 = KitPart.getBitArray(bytes[33]);
        isLowWindOut0 = bitsTemp1[0] == 1;
        isMidWindOut0 = bitsTemp1[1] == 1;
        isHighWindOut0 = bitsTemp1[2] == 1;
        
        bitsTemp1 = KitPart.getBitArray(bytes[34]);
        isST1WorkingOut0 = bitsTemp1[0] == 1;
        isST2WorkingOut0 = bitsTemp1[1] == 1;
        isSV1WorkingOut0 = bitsTemp1[2] == 1;
        isSV2WorkingOut0 = bitsTemp1[3] == 1;
        isSV3WorkingOut0 = bitsTemp1[4] == 1;
        isSV4WorkingOut0 = bitsTemp1[5] == 1;
        isSV5WorkingOut0 = bitsTemp1[6] == 1;
        isSV6WorkingOut0 = bitsTemp1[7] == 1;
        
        bitsTemp1 = KitPart.getBitArray(bytes[35]);
        isCompressor1WorkingOut0 = bitsTemp1[0] == 1;
        isCompressor2WorkingOut0 = bitsTemp1[1] == 1;
        isCompressor3WorkingOut0 = bitsTemp1[2] == 1;
      
        // These are the base + 4 to base + 7 bytes of the group, each used in full: E0 to E7, then
        // the mixed E/H/EE/EF byte, then P0 to P7 and P8 to PF.
        bitsTemp1 = KitPart.getBitArray(bytes[36]);
        e0_Out0 = bitsTemp1[0] == 1;
        e1_Out0 = bitsTemp1[1] == 1;
        e2_Out0 = bitsTemp1[2] == 1;
        e3_Out0 = bitsTemp1[3] == 1;
        e4_Out0 = bitsTemp1[4] == 1;
        e5_Out0 = bitsTemp1[5] == 1;
        e6_Out0 = bitsTemp1[6] == 1;
        e7_Out0 = bitsTemp1[7] == 1;
        
        // At base + 5, index 2 goes to h1 and index 3 to h0, in that order, ahead of h2 and h3 at
        // indexes 4 and 5.
        bitsTemp1 = KitPart.getBitArray(bytes[37]);
        e8_Out0 = bitsTemp1[0] == 1;
        e9_Out0 = bitsTemp1[1] == 1;
        h1_Out0 = bitsTemp1[2] == 1;
        h0_Out0 = bitsTemp1[3] == 1;
        h2_Out0 = bitsTemp1[4] == 1;
        h3_Out0 = bitsTemp1[5] == 1;
        ee_Out0 = bitsTemp1[6] == 1;
        ef_Out0 = bitsTemp1[7] == 1;
        
        bitsTemp1 = KitPart.getBitArray(bytes[38]);
        p0_Out0 = bitsTemp1[0] == 1;
        p1_Out0 = bitsTemp1[1] == 1;
        p2_Out0 = bitsTemp1[2] == 1;
        p3_Out0 = bitsTemp1[3] == 1;
        p4_Out0 = bitsTemp1[4] == 1;
        p5_Out0 = bitsTemp1[5] == 1;
        p6_Out0 = bitsTemp1[6] == 1;
        p7_Out0 = bitsTemp1[7] == 1;
        
        bitsTemp1 = KitPart.getBitArray(bytes[39]);
        p8_Out0 = bitsTemp1[0] == 1;
        p9_Out0 = bitsTemp1[1] == 1;
        pa_Out0 = bitsTemp1[2] == 1;
        pb_Out0 = bitsTemp1[3] == 1;
        pc_Out0 = bitsTemp1[4] == 1;
        pd_Out0 = bitsTemp1[5] == 1;
        pe_Out0 = bitsTemp1[6] == 1;
        pf_Out0 = bitsTemp1[7] == 1;
        
        
        
        // The second flag group starts at base 40 = 32 + 8. Every read below mirrors the Out0
        // block with offsets shifted by 8, so bytes[44] is the Out1 E0-to-E7 byte.
        bitsTemp1 = KitPart.getBitArray(bytes[40]);
        isCoolModeOut1 = bitsTemp1[0] == 1;
        isHeatModeOut1 = bitsTemp1[1] == 1;
        isLockOut1 = bitsTemp1[6] == 1;
        isForceLockOut1 = bitsTemp1[7] == 1;
        
        bitsTemp1 = KitPart.getBitArray(bytes[41]);
        isLowWindOut1 = bitsTemp1[0] == 1;
        isMidWindOut1 = bitsTemp1[1] == 1;
        isHighWindOut1 = bitsTemp1[2] == 1;
        
        bitsTemp1 = KitPart.getBitArray(bytes[42]);
        isST1WorkingOut1 = bitsTemp1[0] == 1;
        isST2WorkingOut1 = bitsTemp1[1] == 1;
        isSV1WorkingOut1 = bitsTemp1[2] == 1;
        isSV2WorkingOut1 = bitsTemp1[3] == 1;
        isSV3WorkingOut1 = bitsTemp1[4] == 1;
        isSV4WorkingOut1 = bitsTemp1[5] == 1;
        isSV5WorkingOut1 = bitsTemp1[6] == 1;
        isSV6WorkingOut1 = bitsTemp1[7] == 1;
        
        bitsTemp1 = KitPart.getBitArray(bytes[43]);
        isCompressor1WorkingOut1 = bitsTemp1[0] == 1;
        isCompressor2WorkingOut1 = bitsTemp1[1] == 1;
        isCompressor3WorkingOut1 = bitsTemp1[2] == 1;
      
        bitsTemp1 = KitPart.getBitArray(bytes[44]);
        e0_Out1 = bitsTemp1[0] == 1;
        e1_Out1 = bitsTemp1[1] == 1;
        e2_Out1 = bitsTemp1[2] == 1;
        e3_Out1 = bitsTemp1[3] == 1;
        e4_Out1 = bitsTemp1[4] == 1;
        e5_Out1 = bitsTemp1[5] == 1;
        e6_Out1 = bitsTemp1[6] == 1;
        e7_Out1 = bitsTemp1[7] == 1;
        
        bitsTemp1 = KitPart.getBitArray(bytes[45]);
        e8_Out1 = bitsTemp1[0] == 1;
        e9_Out1 = bitsTemp1[1] == 1;
        h1_Out1 = bitsTemp1[2] == 1;
        h0_Out1 = bitsTemp1[3] == 1;
        h2_Out1 = bitsTemp1[4] == 1;
        h3_Out1 = bitsTemp1[5] == 1;
        ee_Out1 = bitsTemp1[6] == 1;
        ef_Out1 = bitsTemp1[7] == 1;
        
        bitsTemp1 = KitPart.getBitArray(bytes[46]);
        p0_Out1 = bitsTemp1[0] == 1;
        p1_Out1 = bitsTemp1[1] == 1;
        p2_Out1 = bitsTemp1[2] == 1;
        p3_Out1 = bitsTemp1[3] == 1;
        p4_Out1 = bitsTemp1[4] == 1;
        p5_Out1 = bitsTemp1[5] == 1;
        p6_Out1 = bitsTemp1[6] == 1;
        p7_Out1 = bitsTemp1[7] == 1;
        
        bitsTemp1 = KitPart.getBitArray(bytes[47]);
        p8_Out1 = bitsTemp1[0] == 1;
        p9_Out1 = bitsTemp1[1] == 1;
        pa_Out1 = bitsTemp1[2] == 1;
        pb_Out1 = bitsTemp1[3] == 1;
        pc_Out1 = bitsTemp1[4] == 1;
        pd_Out1 = bitsTemp1[5] == 1;
        pe_Out1 = bitsTemp1[6] == 1;
        pf_Out1 = bitsTemp1[7] == 1;
        
        
        
        // The third flag group starts at base 48. Its E8, E9, H and EE/EF byte is bytes[53], and
        // its P8-to-PF byte is bytes[55].
        bitsTemp1 = KitPart.getBitArray(bytes[48]);
        isCoolModeOut2 = bitsTemp1[0] == 1;
        isHeatModeOut2 = bitsTemp1[1] == 1;
        isLockOut2 = bitsTemp1[6] == 1;
        isForceLockOut2 = bitsTemp1[7] == 1;
        
        bitsTemp1 = KitPart.getBitArray(bytes[49]);
        isLowWindOut2 = bitsTemp1[0] == 1;
        isMidWindOut2 = bitsTemp1[1] == 1;
        isHighWindOut2 = bitsTemp1[2] == 1;
        
        bitsTemp1 = KitPart.getBitArray(bytes[50]);
        isST1WorkingOut2 = bitsTemp1[0] == 1;
        isST2WorkingOut2 = bitsTemp1[1] == 1;
        isSV1WorkingOut2 = bitsTemp1[2] == 1;
        isSV2WorkingOut2 = bitsTemp1[3] == 1;
        isSV3WorkingOut2 = bitsTemp1[4] == 1;
        isSV4WorkingOut2 = bitsTemp1[5] == 1;
        isSV5WorkingOut2 = bitsTemp1[6] == 1;
        isSV6WorkingOut2 = bitsTemp1[7] == 1;
        
        bitsTemp1 = KitPart.getBitArray(bytes[51]);
        isCompressor1WorkingOut2 = bitsTemp1[0] == 1;
        isCompressor2WorkingOut2 = bitsTemp1[1] == 1;
        isCompressor3WorkingOut2 = bitsTemp1[2] == 1;
      
        bitsTemp1 = KitPart.getBitArray(bytes[52]);
        e0_Out2 = bitsTemp1[0] == 1;
        e1_Out2 = bitsTemp1[1] == 1;
        e2_Out2 = bitsTemp1[2] == 1;
        e3_Out2 = bitsTemp1[3] == 1;
        e4_Out2 = bitsTemp1[4] == 1;
        e5_Out2 = bitsTemp1[5] == 1;
        e6_Out2 = bitsTemp1[6] == 1;
        e7_Out2 = bitsTemp1[7] == 1;
        
        bitsTemp1 = KitPart.getBitArray(bytes[53]);
        e8_Out2 = bitsTemp1[0] == 1;
        e9_Out2 = bitsTemp1[1] == 1;
        h1_Out2 = bitsTemp1[2] == 1;
        h0_Out2 = bitsTemp1[3] == 1;
        h2_Out2 = bitsTemp1[4] == 1;
        h3_Out2 = bitsTemp1[5] == 1;
        ee_Out2 = bitsTemp1[6] == 1;
        ef_Out2 = bitsTemp1[7] == 1;
        
        bitsTemp1 = KitPart.getBitArray(bytes[54]);
        p0_Out2 = bitsTemp1[0] == 1;
        p1_Out2 = bitsTemp1[1] == 1;
        p2_Out2 = bitsTemp1[2] == 1;
        p3_Out2 = bitsTemp1[3] == 1;
        p4_Out2 = bitsTemp1[4] == 1;
        p5_Out2 = bitsTemp1[5] == 1;
        p6_Out2 = bitsTemp1[6] == 1;
        p7_Out2 = bitsTemp1[7] == 1;
        
        bitsTemp1 = KitPart.getBitArray(bytes[55]);
        p8_Out2 = bitsTemp1[0] == 1;
        p9_Out2 = bitsTemp1[1] == 1;
        pa_Out2 = bitsTemp1[2] == 1;
        pb_Out2 = bitsTemp1[3] == 1;
        pc_Out2 = bitsTemp1[4] == 1;
        pd_Out2 = bitsTemp1[5] == 1;
        pe_Out2 = bitsTemp1[6] == 1;
        pf_Out2 = bitsTemp1[7] == 1;
        
        
        
        // The fourth and last flag group starts at base 56. Its final read, bytes[63], is directly
        // followed by the first data group at 64.
        bitsTemp1 = KitPart.getBitArray(bytes[56]);
        isCoolModeOut3 = bitsTemp1[0] == 1;
        isHeatModeOut3 = bitsTemp1[1] == 1;
        isLockOut3 = bitsTemp1[6] == 1;
        isForceLockOut3 = bitsTemp1[7] == 1;
        
        bitsTemp1 = KitPart.getBitArray(bytes[57]);
        isLowWindOut3 = bitsTemp1[0] == 1;
        isMidWindOut3 = bitsTemp1[1] == 1;
        isHighWindOut3 = bitsTemp1[2] == 1;
        
        bitsTemp1 = KitPart.getBitArray(bytes[58]);
        isST1WorkingOut3 = bitsTemp1[0] == 1;
        isST2WorkingOut3 = bitsTemp1[1] == 1;
        isSV1WorkingOut3 = bitsTemp1[2] == 1;
        isSV2WorkingOut3 = bitsTemp1[3] == 1;
        isSV3WorkingOut3 = bitsTemp1[4] == 1;
        isSV4WorkingOut3 = bitsTemp1[5] == 1;
        isSV5WorkingOut3 = bitsTemp1[6] == 1;
        isSV6WorkingOut3 = bitsTemp1[7] == 1;
        
        bitsTemp1 = KitPart.getBitArray(bytes[59]);
        isCompressor1WorkingOut3 = bitsTemp1[0] == 1;
        isCompressor2WorkingOut3 = bitsTemp1[1] == 1;
        isCompressor3WorkingOut3 = bitsTemp1[2] == 1;
      
        bitsTemp1 = KitPart.getBitArray(bytes[60]);
        e0_Out3 = bitsTemp1[0] == 1;
        e1_Out3 = bitsTemp1[1] == 1;
        e2_Out3 = bitsTemp1[2] == 1;
        e3_Out3 = bitsTemp1[3] == 1;
        e4_Out3 = bitsTemp1[4] == 1;
        e5_Out3 = bitsTemp1[5] == 1;
        e6_Out3 = bitsTemp1[6] == 1;
        e7_Out3 = bitsTemp1[7] == 1;
        
        bitsTemp1 = KitPart.getBitArray(bytes[61]);
        e8_Out3 = bitsTemp1[0] == 1;
        e9_Out3 = bitsTemp1[1] == 1;
        h1_Out3 = bitsTemp1[2] == 1;
        h0_Out3 = bitsTemp1[3] == 1;
        h2_Out3 = bitsTemp1[4] == 1;
        h3_Out3 = bitsTemp1[5] == 1;
        ee_Out3 = bitsTemp1[6] == 1;
        ef_Out3 = bitsTemp1[7] == 1;
        
        bitsTemp1 = KitPart.getBitArray(bytes[62]);
        p0_Out3 = bitsTemp1[0] == 1;
        p1_Out3 = bitsTemp1[1] == 1;
        p2_Out3 = bitsTemp1[2] == 1;
        p3_Out3 = bitsTemp1[3] == 1;
        p4_Out3 = bitsTemp1[4] == 1;
        p5_Out3 = bitsTemp1[5] == 1;
        p6_Out3 = bitsTemp1[6] == 1;
        p7_Out3 = bitsTemp1[7] == 1;
        
        bitsTemp1 = KitPart.getBitArray(bytes[63]);
        p8_Out3 = bitsTemp1[0] == 1;
        p9_Out3 = bitsTemp1[1] == 1;
        pa_Out3 = bitsTemp1[2] == 1;
        pb_Out3 = bitsTemp1[3] == 1;
        pc_Out3 = bitsTemp1[4] == 1;
        pd_Out3 = bitsTemp1[5] == 1;
        pe_Out3 = bitsTemp1[6] == 1;
        pf_Out3 = bitsTemp1[7] == 1;
        
        // The first data group starts at base 64. Each group spans 18 bytes, so Out1 starts at 82,
        // Out2 at 100 and Out3 at 118.
        mchInfo1Out0=KitPart.toHex(bytes[64])+KitPart.toHex(bytes[65]);
        mchInfo2Out0=KitPart.toHex(bytes[66])+KitPart.toHex(bytes[67]);
        outtempOut0 = KitPart.calcTemperature(bytes[68]&0xff);
        condenserOutTempOut0 = KitPart.calcTemperature(bytes[69]&0xff);
        condenserInTempOut0 = KitPart.calcTemperature(bytes[70]&0xff);
        
        compressor1TempOut0 = KitPart.calcTemperature(bytes[71]&0xff);
        compressor2TempOut0 = KitPart.calcTemperature(bytes[72]&0xff);
        compressor3TempOut0 = KitPart.calcTemperature(bytes[73]&0xff);
        // At base + 10, this and the seven one-byte values that follow go through KitPart.toInt
        // with the raw signed byte rather than a masked value.
        innerCountOut0 = KitPart.toInt(bytes[74]);
        
        compressor1ElecOut0 = KitPart.toInt(bytes[75]);
        compressor2ElecOut0 = KitPart.toInt(bytes[76]);
        compressor3ElecOut0 = KitPart.toInt(bytes[77]);
        frequencyOut0 = KitPart.toInt(bytes[78]);
        expansionValve1Out0 = KitPart.toInt(bytes[79]);
        expansionValve2Out0 = KitPart.toInt(bytes[80]);
        outMchRequirOut0 = KitPart.toInt(bytes[81]);
        
         
        // The second data group starts at base 82 = 64 + 18. Its reads match the Out0 block with
        // every offset raised by 18.
        mchInfo1Out1=KitPart.toHex(bytes[82])+KitPart.toHex(bytes[83]);
        mchInfo2Out1=KitPart.toHex(bytes[84])+KitPart.toHex(bytes[85]);
        outtempOut1 = KitPart.calcTemperature(bytes[86]&0xff);
        condenserOutTempOut1 = KitPart.calcTemperature(bytes[87]&0xff);
        condenserInTempOut1 = KitPart.calcTemperature(bytes[88]&0xff);
        
        compressor1TempOut1 = KitPart.calcTemperature(bytes[89]&0xff);
        compressor2TempOut1 = KitPart.calcTemperature(bytes[90]&0xff);
        compressor3TempOut1 = KitPart.calcTemperature(bytes[91]&0xff);
        innerCountOut1 = KitPart.toInt(bytes[92]);
        
        compressor1ElecOut1 = KitPart.toInt(bytes[93]);
        compressor2ElecOut1 = KitPart.toInt(bytes[94]);
        compressor3ElecOut1 = KitPart.toInt(bytes[95]);
        frequencyOut1 = KitPart.toInt(bytes[96]);
        expansionValve1Out1 = KitPart.toInt(bytes[97]);
        expansionValve2Out1 = KitPart.toInt(bytes[98]);
        outMchRequirOut1 = KitPart.toInt(bytes[99]);
         
        
        // The third data group starts at base 100. Its temperatures are bytes[104] to bytes[109]
        // and its last value is bytes[117].
        mchInfo1Out2=KitPart.toHex(bytes[100])+KitPart.toHex(bytes[101]);
        mchInfo2Out2=KitPart.toHex(bytes[102])+KitPart.toHex(bytes[103]);
        outtempOut2 = KitPart.calcTemperature(bytes[104]&0xff);
        condenserOutTempOut2 = KitPart.calcTemperature(bytes[105]&0xff);
        condenserInTempOut2 = KitPart.calcTemperature(bytes[106]&0xff);
        
        compressor1TempOut2 = KitPart.calcTemperature(bytes[107]&0xff);
        compressor2TempOut2 = KitPart.calcTemperature(bytes[108]&0xff);
        compressor3TempOut2 = KitPart.calcTemperature(bytes[109]&0xff);
        innerCountOut2 = KitPart.toInt(bytes[110]);
        
        compressor1ElecOut2 = KitPart.toInt(bytes[111]);
        compressor2ElecOut2 = KitPart.toInt(bytes[112]);
        compressor3ElecOut2 = KitPart.toInt(bytes[113]);
        frequencyOut2 = KitPart.toInt(bytes[114]);
        expansionValve1Out2 = KitPart.toInt(bytes[115]);
        expansionValve2Out2 = KitPart.toInt(bytes[116]);
        outMchRequirOut2 = KitPart.toInt(bytes[117]);
        
        // The fourth data group starts at base 118. Its last byte, 135, ends the repeated section.
        mchInfo1Out3=KitPart.toHex(bytes[118])+KitPart.toHex(bytes[119]);
        mchInfo2Out3=KitPart.toHex(bytes[120])+KitPart.toHex(bytes[121]);
        outtempOut3 = KitPart.calcTemperature(bytes[122]&0xff);
        condenserOutTempOut3 = KitPart.calcTemperature(bytes[123]&0xff);
        condenserInTempOut3 = KitPart.calcTemperature(bytes[124]&0xff);
        
        compressor1TempOut3 = KitPart.calcTemperature(bytes[125]&0xff);
        compressor2TempOut3 = KitPart.calcTemperature(bytes[126]&0xff);
        compressor3TempOut3 = KitPart.calcTemperature(bytes[127]&0xff);
        innerCountOut3 = KitPart.toInt(bytes[128]);
        
        compressor1ElecOut3 = KitPart.toInt(bytes[129]);
        compressor2ElecOut3 = KitPart.toInt(bytes[130]);
        compressor3ElecOut3 = KitPart.toInt(bytes[131]);
        frequencyOut3 = KitPart.toInt(bytes[132]);
        expansionValve1Out3 = KitPart.toInt(bytes[133]);
        expansionValve2Out3 = KitPart.toInt(bytes[134]);
        outMchRequirOut3 = KitPart.toInt(bytes[135]);
         
        // Each string is single-byte hex text from offsets 136, 137 and 138. They are not split
        // into flags here.
        outMchStatus=KitPart.toHex(bytes[136]);
        outErrorStatus=KitPart.toHex(bytes[137]);
        outWorkStatus=KitPart.toHex(bytes[138]);
        
        // The tail block starts at offset 139. These five bytes keep their signed byte value
        // unchanged.
        status=bytes[139];
        alarm=bytes[140];
        wifiIntensity=bytes[141];
        rfIntensity=bytes[142];
        batterIntensity=bytes[143];
        // The byte is routed through its hex text into KitPart.byteHexToSpecInt, as are the three
        // voltages after it.
        electricity = KitPart.byteHexToSpecInt(KitPart.toHex(bytes[144]));
        voltage = KitPart.byteHexToSpecInt(KitPart.toHex(bytes[145]));
        coolSwitchVoltage = KitPart.byteHexToSpecInt(KitPart.toHex(bytes[146]));
        hotSwitchVoltage = KitPart.byteHexToSpecInt(KitPart.toHex(bytes[147]));
        
        // Offsets 148 to 163 hold the values that have setters, except planTemp, planStatus and
        // auxiliaryFuncState, which are only read. Each setter writes back to the same offset read
        // here.
        on_off = bytes[148];
        settingTemp = KitPart.calcTemperature(bytes[149]&0xff);
        workMode = bytes[150];
        windSpeed = bytes[151];
        tempMode = bytes[152];
        planTemp = KitPart.calcTemperature(bytes[153]&0xff);
        planStatus = bytes[154];
        minTemp = KitPart.calcTemperature(bytes[155]&0xff);
        isLock = bytes[156];
        lanMode = bytes[157];
        isAI= bytes[158];
        auxiliaryFuncState = bytes[159];
        // Big-endian two-byte value from 0 to 65535. Bytes 0x01 and 0x2C give 300, and
        // setPoweronTime splits a value back into these two offsets the same way.
        poweronTime= (bytes[160]&0xff)*256+(bytes[161]&0xff);
        shutDownTime= (bytes[162]&0xff)*256+(bytes[163]&0xff);
        // The last three bytes, 164 to 166, are kept raw. The read at 166 is why the frame length
        // must be 167.
        ext1_0 = bytes[164];
        ext1_1 = bytes[165];
        ext1_2 = bytes[166];
    }

    /**
     * Starts as the raw signed byte 148 and afterwards returns whatever setOn_off last stored.
     */
    public byte getOn_off() {
        return on_off;
    }
    /**
     * Updates the field and bytes[148] together, so a later toBytes carries the new value. It
     * needs a frame that passed the length check, because the frame is otherwise null.
     */
    public void setOn_off(byte val) {
        this.on_off =val;
       
        bytes[148]=val;
    }

    public double getSettingTemp() {
        return settingTemp;
    }
    /**
     * The field keeps val exactly, while offset 149 gets the byte produced by
     * KitPart.calXTemperature, the write-side partner of the calcTemperature read. getSettingTemp
     * returns val as passed, not a value decoded back from that byte.
     */
    public void setSettingTemp(double val) {
        this.settingTemp =val;
       
        bytes[149]=KitPart.calXTemperature(val);
    }

    public byte getWorkMode() {
        return workMode;
    }
    /**
     * Writes the raw mode byte to offset 150 with no range check, so any byte value is accepted
     * and echoed by getWorkMode.
     */
    public void setWorkMode(byte val) {
        this.workMode =val;
        bytes[150]=val;
    }

    public byte getWindSpeed() {
        return windSpeed;
    }
    /**
     * Raw write to offset 151, with no check on the value.
     */
    public void setWindSpeed(byte val) {
        this.windSpeed =val;
        bytes[151]=val;
    }

    public byte getTempMode() {
        return tempMode;
    }
    /**
     * Raw write to offset 152, with no check on the value.
     */
    public void setTempMode(byte val) {
        this.tempMode =val;
        bytes[152]=val;
    }

	/**
	 *字节	    长度 1	  主板反馈设定温度下限
*/
    public double getMinTemp() {
        return minTemp;
    }
    /**
     * Encodes into offset 155 through KitPart.calXTemperature as setSettingTemp does for 149. The
     * field holds val as given.
     */
    public void setMinTemp(double val) {
        this.minTemp =val;
        bytes[155]=KitPart.calXTemperature(val);
    }
    /**
	 *字节	    长度 1	  主板反馈无线键盘锁
*/
    public byte getIsLock() {
        return isLock;
    }
    /**
     * Raw write to offset 156. The parsed isLockRemoter and the other lock flags in bytes[5] are
     * not touched.
     */
    public void setIsLock(byte val) {
        this.isLock =val;
        bytes[156]=val;
    }

	/**
	 *字节	    长度  1	  主板反馈新风模式

*/
    public byte getLanMode() {
        return lanMode;
    }
    /**
     * Raw write to offset 157, with no check on the value.
     */
    public void setLanMode(byte val) {
        this.lanMode =val;
        bytes[157]=val;
    }
     
	/**
	 *字节	    长度  1	  ECO状态
*/
    public byte getIsAI() {
        return isAI;
    }
    /**
     * Raw write to offset 158. isEco, decoded from index 0 of bytes[4], stays as parsed.
     */
    public void setIsAI(byte val) {
        this.isAI =val;
        bytes[158]=val;
    }
     
 
	/**
	 *字节	    长度 2	  主板反馈定时开
*/
    public int getPoweronTime() {
        return poweronTime;
    }
    /**
     * Splits val into a high byte at offset 160 and a low byte at 161, so 300 becomes 1 and 44.
     * The casts keep only the low eight bits of each part, so only values 0 to 65535 read back
     * unchanged when the frame is parsed again.
     */
    public void setPoweronTime(int val) {
        this.poweronTime =val;
        bytes[160]=(byte)(val/256);
        bytes[161]=(byte)(val%256);
    }

	/**
	 *字节	    长度 2	  主板反馈定时关
*/
    
    public int getShutDownTime() {
        return shutDownTime;
    }

    /**
     * Same split as setPoweronTime, into offsets 162 and 163, with the same 0 to 65535 round-trip
     * range.
     */
    public void setShutDownTime(int val) {
        this.shutDownTime =val;
        bytes[162]=(byte)(val/256);
        bytes[163]=(byte)(val%256);
    }

    /**
     * Returns the very array that toBytes returns, and null if the length check failed.
     */
    public byte[] getBytes() {
        return bytes;
    }

	/**
	 * Signed value from bytes[0], in the range -128 to 127.
	 */
	public int getIndoorMchId() {
		return indoorMchId;
	}

	/**
	 * The isIsX getters return flags decoded once in the constructor. They are never recomputed
	 * from the frame, so setter writes or outside edits to the array leave them unchanged.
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

	/**
	 * isMicroWind is backed by index 3 of bytes[2]. isAutoWind, just below, is backed by index 7
	 * of the same byte.
	 */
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

	/**
	 * e0 to e7 reflect bytes[6], and e8 through ef reflect bytes[7], each index mapped to the code
	 * of the same position.
	 */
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
	 * The C flags come from bytes[10], with c0 at index 0 through c7 at index 7. The constructor
	 * reads them after the P flags, although their getters appear first here.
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
	 * p0 to p7 come from bytes[8], and p8 through pf come from bytes[9].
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
	 * Signed value of byte 11, so it is negative for bytes above 0x7F.
	 */
	public int getMchStatus() {
		return mchStatus;
	}

	/**
	 * Four-character-per-pair hex concatenation of offsets 12 and 13 as produced by KitPart.toHex;
	 * getTypeInfo2 covers 14 and 15.
	 */
	public String getTypeInfo1() {
		return typeInfo1;
	}

	public String getTypeInfo2() {
		return typeInfo2;
	}

	/**
	 * The five temperatures come from offsets 16 to 20, ts first and t3 last, each masked before
	 * decoding.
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
	 * Raw 0..255 code from byte 21, unrelated to the two-byte value behind getPoweronTime.
	 */
	public int getPoweronTimeValue() {
		return poweronTimeValue;
	}

	public int getShutDownTimeValue() {
		return shutDownTimeValue;
	}

	/**
	 * Tenths-scaled total from offsets 23 and 24, for example 30.0 for raw bytes 0x01 and 0x2C.
	 */
	public double getEngCosuPower() {
		return engCosuPower;
	}

	/**
	 * Hex of byte 25, then '-', then hex of byte 26.
	 */
	public String getErrorStatus() {
		return errorStatus;
	}

	public String getProStatus() {
		return proStatus;
	}

	/**
	 * True only when byte 29 is exactly 1.
	 */
	public boolean isOnline() {
		return online;
	}

	/**
	 * Exact-1 test on byte 30, separate from isIsRunning, which reads index 7 of bytes[1].
	 */
	public boolean isRunning() {
		return running;
	}

	/**
	 * Exact-1 test on byte 31. The individual fault flags are not consulted.
	 */
	public boolean isErroring() {
		return erroring;
	}

	/**
	 * The Out0 flag getters serve values from the group at base 32. The Out1, Out2 and Out3 sets
	 * that follow use bases 40, 48 and 56.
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
	 * Out0 E0 to E7 come from bytes[36], index for index.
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
	 * h1 is index 2 and h0 is index 3 of bytes[37], so their order here follows their bit order.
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
	 * The Out1 set is read from base 40: mode at bytes[40], wind at 41, ST/SV at 42, compressors
	 * at 43.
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
	 * Out1 E0 to E7 come from bytes[44].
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
	 * The Out2 set is read from base 48, so mode flags come from bytes[48] and fault bytes from 52
	 * to 55.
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
	 * Out2 E0 to E7 come from bytes[52].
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
	 * The Out3 set is read from base 56, the last flag group.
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

	/**
	 * Out3 P flags come from bytes[62] and bytes[63], the end of the flag section.
	 */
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
	 * Out0 data getters serve values parsed from offsets 64 to 81.
	 */
	public String getMchInfo1Out0() {
		return mchInfo1Out0;
	}

	public String getMchInfo2Out0() {
		return mchInfo2Out0;
	}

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
	 * Value of bytes[74] as returned by KitPart.toInt from the unmasked byte.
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

	public int getOutMchRequirOut0() {
		return outMchRequirOut0;
	}

	/**
	 * Out1 data getters serve values parsed from offsets 82 to 99.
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
	 * Out2 data getters serve values parsed from offsets 100 to 117.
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
	 * Out3 data getters serve values parsed from offsets 118 to 135.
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

	/**
	 * Offset 135, the last byte of the repeated data section.
	 */
	public int getOutMchRequirOut3() {
		return outMchRequirOut3;
	}

	/**
	 * Single-byte hex text of offset 136. The next two getters cover 137 and 138.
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
	 * Raw signed byte 139, returned unchanged. Nothing in this class splits it into flags.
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
	 * Byte 144 as converted by KitPart.byteHexToSpecInt from its hex text.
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

	public int getHotSwitchVoltage() {
		return hotSwitchVoltage;
	}
	/**
	 *字节	    长度  1	  主板反馈预约目标（PlanTemp*目标*）

*/
    public double getPlanTemp() {
        // Decoded from byte 153 like settingTemp, but it has no setter. It therefore keeps the
        // value from the original frame.
        return planTemp;
    }

	/**
	 *字节	    长度  1	  主板反馈预约状态
*/
    
    public byte getPlanStatus() {
        // Raw byte 154. It has no setter, so it stays as parsed.
        return planStatus;
    }
      
	/**
	 *字节	    长度 1	  辅助功能状态

*/
    
    public byte getAuxiliaryFuncState() {
        // Raw byte 159. It has no setter, unlike its neighbours at 158 and 160.
        return auxiliaryFuncState;
    }
	/**
	 *字节	    长度   1	  主板反馈照明状态
*/
    public byte getExt1_0() {
        // Raw byte 164, read-only.
        return ext1_0;
    }
	/**
	 *字节	    长度   1	  主板反馈Ko状态
*/
    
    public byte getExt1_1() {
        // Raw byte 165, read-only.
        return ext1_1;
    }
	/**
	 *字节	    长度   1	  无线遥控器画面值

*/
    public byte getExt1_2() {
        // Byte 166, the final byte of the frame, whose offset sets the required length of 167.
        return ext1_2;
    }
	 

}
