/*
 * Decodes one fixed 56-byte status frame into typed fields, doing all parsing once in the
 * constructor so the getters only return stored values. The String constructor turns its text into
 * bytes with KitPart.toByteAry and hands them to the byte constructor. That constructor rejects
 * any other length and otherwise walks the frame in order: status and error bytes, bit flags split
 * out by KitPart.getBitArray, big-endian 16-bit readings with a -1 marker for 0xFFFF, raw
 * extension bytes, and two readings passed through KitPart.calcTemperature. The raw array is kept
 * so toBytes, from EtsWorkCondition, can hand the same bytes back.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class AirOSDTongzhou_0 implements  Serializable,EtsWorkCondition {
	private static final long serialVersionUID = 1L;

	/**
	 * Exact frame size the byte constructor accepts; the indices it reads run from 0 to 55, so
	 * changing this value means moving those reads too.
	 */
	public static final int FIELD_LENGTH = 56;
	/**
	 * Jackson skips this field, so JSON output carries only the decoded fields; it holds the
	 * caller's own array reference, not a copy.
	 */
	@JsonIgnore
	private byte[] bytes;
	
    private byte status;   
    private boolean alarmOffLine;
    private boolean alarmAirSourceOffLine;
    private boolean alarmInSennorInvalid;
    private boolean alarmOutSennorInvalid;
    
    private byte errorStatus;
    private byte runModeValue;

    /**
     * Each two-byte reading is stored as a double but is an unsigned whole number from 0 to 65534
     * with no scaling, or -1 when both source bytes are 0xFF.
     */
    private double coiler2Temp;
    private double coiler1Temp;
    private  double eirTmep;

    private double outWaterTemp;

    private double backWaterTemp;
    private  double  hotWaterTankTemp;

    private  double exhaust1Temp ;
    private  double exhaust2Temp ;
    private  double coiler3Temp ;
    private  double  coiler4Temp  ;
    private  double exhaust3Temp ;
    private  double exhaust4Temp ;
    private  double extTemp0 ;
    private  double extTemp1 ;
    
    /**
     * Bytes 32 to 35 are copied as signed bytes without interpretation, so a source value of 0xFF
     * reads back as -1.
     */
    private byte ext0_0;
    private byte ext0_1;
    private byte ext0_2;
    private byte ext0_3;
    //byte 36
    private  boolean highVol1Switch;
    private  boolean  lowVol1Switch;
    private boolean  flowSwitch;
    private  boolean    isLowWaterPos;
    private   boolean  isMidWaterPos;
    private  boolean   isHighWaterPos;
    //byte 37
    private  boolean cenLinkageSwitch;
    private boolean  highVol2Switch;
    private  boolean  lowVol2Switch;
    
    //byte 38
    private  boolean isElecHot ;
    private  boolean isDefrostWorking ;
    private   boolean compressor1;
    private  boolean waterSupplyValve;
    
    //byte 39
    private  boolean fan ;
    private  boolean airConditioningPump ;
    private  boolean hotWaterPump ;
    private   boolean   forceWorkState;

    private byte ext0_4;
    private byte ext0_5;
    private byte ext0_6;
    private byte ext0_7;


	/**
	 * Comes from byte 44 through KitPart.calcTemperature, unlike the two-byte readings above,
	 * which stay raw.
	 */
	private  double indoorTemperature;
    /**
     * Holds byte 45 as an unsigned value from 0 to 255 with no scaling, so the float never has a
     * fractional part.
     */
    private   float   indoorHumidity;
    private   double   outsideTemperature;
    private   float   outsideHumidity;
    
    private byte ext0_8;
    private byte ext0_9;
    private byte ext0_10;
    private byte ext0_11;
    private byte ext0_12;
    private byte ext0_13;
    private byte ext0_14;
    private byte ext0_15;
	
	


	/**
	 * Returns the array given to the constructor, not a copy, and returns null when the length
	 * check failed; changes a caller makes to it do not reach the fields already decoded.
	 */
	@Override
	public byte[] toBytes() throws Exception {
		return this.bytes;
	}
    
    
    /**
     * KitPart.toByteAry runs before the length rule, so its result must be exactly FIELD_LENGTH
     * bytes for any field to be filled.
     */
    public AirOSDTongzhou_0(String data) {
		this(KitPart.toByteAry(data));
	}

	public AirOSDTongzhou_0(byte[] bytes) {
    	// Any length other than 56 returns early instead of throwing, which leaves every field at
    	// its Java default; the only sign of this is toBytes returning null. A null array fails
    	// here with a NullPointerException.
    	if(bytes.length != FIELD_LENGTH) {
    		return;
    	}
    	this.bytes = bytes;
        this.status = bytes[0];
       // Only elements 0 to 3 of byte 1's bit array are read, one per alarm flag, and a flag is
       // true exactly when its element equals 1.
       byte[] bytes1 =KitPart.getBitArray(bytes[1]);
       this.alarmOffLine = bytes1[0]==1 ;
       this.alarmAirSourceOffLine = bytes1[1]==1 ;
       this.alarmInSennorInvalid = bytes1[2]==1 ;
       this.alarmOutSennorInvalid = bytes1[3]==1 ;
       
       
       this.errorStatus = bytes[2];
       this.runModeValue = bytes[3];
       // The cast is required because 0xFF as an int is 255, while a Java byte with all bits set
       // is -1, so an uncast comparison would never match. Both bytes must be 0xFF to give the -1
       // marker; 0xFF followed by 0xFE decodes to 65534.
       if ((byte) 0xFF == bytes[4] && (byte) 0xFF == bytes[5]) {
           this.coiler2Temp = -1;
       } else {
           // Masking with 0xFF removes sign extension before the high and low bytes are combined.
           // For 0x01 and 0x9C this gives 1*256 + 156 = 412, whereas the unmasked low byte would
           // be -100 and give 156.
           this.coiler2Temp = (bytes[4] & 0xFF) * 256 + (bytes[5] & 0xFF);
       }
   
       if ((byte) 0xFF == bytes[6] && (byte) 0xFF == bytes[7]) {
           this.coiler1Temp = -1;
       } else {
           this.coiler1Temp = (bytes[6] & 0xFF) * 256 + (bytes[7] & 0xFF);
       }

        if ((byte) 0xFF == bytes[8] && (byte) 0xFF == bytes[9]) {
            this.eirTmep = -1;
        } else {
            this.eirTmep = (bytes[8] & 0xFF) * 256 + (bytes[9] & 0xFF);
        }

        if ((byte) 0xFF == bytes[10] && (byte) 0xFF == bytes[11]) {
            this.outWaterTemp = -1;
        } else {
            this.outWaterTemp = (bytes[10] & 0xFF) * 256 + (bytes[11] & 0xFF);
        }

        if ((byte) 0xFF == bytes[12] && (byte) 0xFF == bytes[13]) {
            this.backWaterTemp = -1;
        } else {
            this.backWaterTemp = (bytes[12] & 0xFF) * 256 + (bytes[13] & 0xFF);
        }

        if ((byte) 0xFF == bytes[14] && (byte) 0xFF == bytes[15]) {
            this.hotWaterTankTemp = -1;
        } else {
            this.hotWaterTankTemp = (bytes[14] & 0xFF) * 256 + (bytes[15] & 0xFF);
        }
        if ((byte) 0xFF == bytes[16] && (byte) 0xFF == bytes[17]) {
            this.exhaust1Temp = -1;
        } else {
            this.exhaust1Temp = (bytes[16] & 0xFF) * 256 + (bytes[17] & 0xFF);
        }
        if ((byte) 0xFF == bytes[18] && (byte) 0xFF == bytes[19]) {
            this.exhaust2Temp = -1;
        } else {
            this.exhaust2Temp = (bytes[18] & 0xFF) * 256 + (bytes[19] & 0xFF);
        }

        if ((byte) 0xFF == bytes[20] && (byte) 0xFF == bytes[21]) {
            this.coiler3Temp = -1;
        } else {
            this.coiler3Temp = (bytes[20] & 0xFF) * 256 + (bytes[21] & 0xFF);
        }

        if ((byte) 0xFF == bytes[22] && (byte) 0xFF == bytes[23]) {
            this.coiler4Temp = -1;
        } else {
            this.coiler4Temp = (bytes[22] & 0xFF) * 256 + (bytes[23] & 0xFF);
        }

        if ((byte) 0xFF == bytes[24] && (byte) 0xFF == bytes[25]) {
            this.exhaust3Temp = -1;
        } else {
            this.exhaust3Temp = (bytes[24] & 0xFF) * 256 + (bytes[25] & 0xFF);
        }
        if ((byte) 0xFF == bytes[26] && (byte) 0xFF == bytes[27]) {
            this.exhaust4Temp = -1;
        } else {
            this.exhaust4Temp = (bytes[26] & 0xFF) * 256 + (bytes[27] & 0xFF);
        }
        if ((byte) 0xFF == bytes[28] && (byte) 0xFF == bytes[29]) {
            this.extTemp0 = -1;
        } else {
            this.extTemp0 = (bytes[28] & 0xFF) * 256 + (bytes[29] & 0xFF);
        }
        if ((byte) 0xFF == bytes[30] && (byte) 0xFF == bytes[31]) {
            this.extTemp1 = -1;
        } else {
            this.extTemp1 = (bytes[30] & 0xFF) * 256 + (bytes[31] & 0xFF);
        }
        this.ext0_0 = bytes[32];
        this.ext0_1 = bytes[33];
        this.ext0_2 = bytes[34];
        this.ext0_3 = bytes[35];

    // Elements 0 and 1 of byte 36 are not read; elements 2 to 7 feed the six flags below in order.
    byte[] bytestemp = KitPart.getBitArray(bytes[36]);
    
    this.highVol1Switch = bytestemp[2]==1;
    this.lowVol1Switch = bytestemp[3]==1;

    this.flowSwitch = bytestemp[4]==1;
    this.isLowWaterPos = bytestemp[5]==1;
    this.isMidWaterPos = bytestemp[6]==1;
    this.isHighWaterPos = bytestemp[7]==1;

    // The same local array is reused for bytes 37 to 39, each time replaced by a fresh getBitArray
    // result before its flags are read; elements not named below are ignored.
    bytestemp = KitPart.getBitArray(bytes[37]);
    this.cenLinkageSwitch = bytestemp[0]==1;

    this.highVol2Switch = bytestemp[2]==1;

    this.lowVol2Switch = bytestemp[3]==1;

    
    bytestemp = KitPart.getBitArray(bytes[38]);

    this.isElecHot = bytestemp[0]==1;
    this.isDefrostWorking = bytestemp[1]==1;
    this.compressor1 = bytestemp[2]==1;
    this.waterSupplyValve = bytestemp[5]==1;

    
    bytestemp = KitPart.getBitArray(bytes[39]);

    this.fan = bytestemp[1]==1;
    this.airConditioningPump = bytestemp[2]==1;
    this.hotWaterPump = bytestemp[3]==1;
    this.forceWorkState = bytestemp[7]==1;


    this.ext0_4 = bytes[40];
    this.ext0_5 = bytes[41];
    this.ext0_6 = bytes[42];
    this.ext0_7 = bytes[43];
    
    // Only the unsigned value 0 to 255 of byte 44 reaches calcTemperature, so the conversion never
    // gets a negative input.
    this.indoorTemperature = KitPart.calcTemperature(((bytes[44] & 0xFF)));
    this.indoorHumidity = (bytes[45] & 0xFF) ;
    this.outsideTemperature = KitPart.calcTemperature(bytes[46] & 0xFF);
    this.outsideHumidity = (bytes[47] & 0xFF) ;

    // The last eight bytes, 48 to 55, are kept raw; 55 is the highest index that the 56-byte check
    // guarantees.
    this.ext0_8 = bytes[48];
    this.ext0_9 = bytes[49];
    this.ext0_10 = bytes[50];
    this.ext0_11= bytes[51];
    this.ext0_12 = bytes[52];
    this.ext0_13 = bytes[53];
    this.ext0_14 = bytes[54];
    this.ext0_15= bytes[55];

    }



	public byte getStatus() {
		return status;
	}


	public boolean isAlarmOffLine() {
		return alarmOffLine;
	}


	public boolean isAlarmAirSourceOffLine() {
		return alarmAirSourceOffLine;
	}


	public boolean isAlarmInSennorInvalid() {
		return alarmInSennorInvalid;
	}


	public boolean isAlarmOutSennorInvalid() {
		return alarmOutSennorInvalid;
	}


	public byte getErrorStatus() {
		return errorStatus;
	}


	public byte getRunModeValue() {
		return runModeValue;
	}


	/**
	 * Returns the decoded value, -1 for the 0xFFFF marker, or 0.0 if the constructor rejected the
	 * frame length; the other two-byte getters behave the same way.
	 */
	public double getCoiler2Temp() {
		return coiler2Temp;
	}


	public double getCoiler1Temp() {
		return coiler1Temp;
	}


	public double getEirTmep() {
		return eirTmep;
	}


	public double getOutWaterTemp() {
		return outWaterTemp;
	}


	public double getBackWaterTemp() {
		return backWaterTemp;
	}


	public double getHotWaterTankTemp() {
		return hotWaterTankTemp;
	}


	public double getExhaust1Temp() {
		return exhaust1Temp;
	}


	public double getExhaust2Temp() {
		return exhaust2Temp;
	}


	public double getCoiler3Temp() {
		return coiler3Temp;
	}


	public double getCoiler4Temp() {
		return coiler4Temp;
	}


	public double getExhaust3Temp() {
		return exhaust3Temp;
	}


	public double getExhaust4Temp() {
		return exhaust4Temp;
	}


	public double getExtTemp0() {
		return extTemp0;
	}


	public double getExtTemp1() {
		return extTemp1;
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


	public boolean isHighVol1Switch() {
		return highVol1Switch;
	}


	public boolean isLowVol1Switch() {
		return lowVol1Switch;
	}


	public boolean isFlowSwitch() {
		return flowSwitch;
	}


	public boolean isLowWaterPos() {
		return isLowWaterPos;
	}


	public boolean isMidWaterPos() {
		return isMidWaterPos;
	}


	public boolean isHighWaterPos() {
		return isHighWaterPos;
	}


	public boolean isCenLinkageSwitch() {
		return cenLinkageSwitch;
	}


	public boolean isHighVol2Switch() {
		return highVol2Switch;
	}


	public boolean isLowVol2Switch() {
		return lowVol2Switch;
	}


	public boolean isElecHot() {
		return isElecHot;
	}


	public boolean isDefrostWorking() {
		return isDefrostWorking;
	}


	public boolean isCompressor1() {
		return compressor1;
	}


	public boolean isWaterSupplyValve() {
		return waterSupplyValve;
	}


	public boolean isFan() {
		return fan;
	}


	public boolean isAirConditioningPump() {
		return airConditioningPump;
	}


	public boolean isHotWaterPump() {
		return hotWaterPump;
	}


	public boolean isForceWorkState() {
		return forceWorkState;
	}


	public byte getExt0_4() {
		return ext0_4;
	}


	public byte getExt0_5() {
		return ext0_5;
	}


	public byte getExt0_6() {
		return ext0_6;
	}


	public byte getExt0_7() {
		return ext0_7;
	}


	/**
	 * Returns 0.0 if the frame was rejected, and this cannot be told apart here from a converted
	 * reading of zero.
	 */
	public double getIndoorTemperature() {
		return indoorTemperature;
	}


	public float getIndoorHumidity() {
		return indoorHumidity;
	}


	public double getOutsideTemperature() {
		return outsideTemperature;
	}


	public float getOutsideHumidity() {
		return outsideHumidity;
	}


	public byte getExt0_8() {
		return ext0_8;
	}


	public byte getExt0_9() {
		return ext0_9;
	}


	public byte getExt0_10() {
		return ext0_10;
	}


	public byte getExt0_11() {
		return ext0_11;
	}


	public byte getExt0_12() {
		return ext0_12;
	}


	public byte getExt0_13() {
		return ext0_13;
	}


	public byte getExt0_14() {
		return ext0_14;
	}


	/**
	 * Like the other extension getters, returns the raw signed byte, or 0 if the frame length was
	 * rejected.
	 */
	public byte getExt0_15() {
		return ext0_15;
	}
	
	

}
