/*
 * Decodes one fixed 44-byte status frame into typed fields inside the constructor, and the getters
 * only return what was stored there. Its layout matches the first 44 bytes of the 56-byte frame in
 * the same package, except that byte 1 yields only one alarm flag. The String constructor converts
 * its text with KitPart.toByteAry and delegates to the byte constructor. That constructor checks
 * the length, then reads status bytes, big-endian 16-bit readings with a -1 marker for 0xFFFF, bit
 * flags from KitPart.getBitArray, and raw extension bytes. toBytes returns the stored array for
 * EtsWorkCondition.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class AirOSD_0 implements  EtsWorkCondition ,Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Exact length required; any other length leaves all fields at their defaults and bytes null.
	 * The highest index read is 43.
	 */
	public static final int FIELD_LENGTH = 44;
	/**
	 * Left out when Jackson writes this object as JSON; it is the caller's array reference, kept
	 * only for toBytes.
	 */
	@JsonIgnore
	private byte[] bytes;

    private byte status;

    /**
     * Set from element 0 of byte 1's bit array; the other elements of that byte are not read.
     */
    private boolean  alarm_offLine;

    private byte errorStatus;

    private byte runModeValue;


    /**
     * Unsigned big-endian value of bytes 4 and 5, from 0 to 65534 with no scaling, or -1 when both
     * are 0xFF. The later two-byte readings follow the same rule at consecutive index pairs, up to
     * bytes 30 and 31.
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
     * Bytes 32 to 35 are copied as signed raw values with no decoding.
     */
    private byte ext0_0;

    private byte ext0_1;

    private byte ext0_2;

    private byte ext0_3;
    //byte 36

    private  boolean   highVol1Switch;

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
	 * Hands back the constructor's array itself, or null if the length check failed; editing the
	 * result does not change the decoded fields.
	 */
	@Override
	public byte[] toBytes() throws Exception {
		return this.bytes;
	}
    
    
    /**
     * The text becomes bytes through KitPart.toByteAry first, and that result must be exactly 44
     * bytes long or nothing is decoded.
     */
    public AirOSD_0(String data) {
		this(KitPart.toByteAry(data));
	}

	public AirOSD_0(byte[] bytes) {
    	// A wrong length returns without an exception and leaves an empty object, and a null array
    	// throws NullPointerException here.
    	if(bytes.length != FIELD_LENGTH) {
    		return;
    	}
    	this.bytes = bytes;
        this.status = bytes[0];
           byte[] bytes1 =KitPart.getBitArray(bytes[1]);
           this.alarm_offLine = bytes1[0]==1 ;
           this.errorStatus = bytes[2];
           this.runModeValue = bytes[3];
           // Without the byte cast, 0xFF would be the int 255, which a sign-extended byte can
           // never equal, so the -1 marker would not be detected. Only the pair 0xFF, 0xFF counts
           // as the marker.
           if ((byte) 0xFF == bytes[4] && (byte) 0xFF == bytes[5]) {
               this.coiler2Temp = -1;
           } else {
               // Example: bytes 0x00 and 0xFA give 0*256 + 250 = 250, and bytes 0xFF and 0x00 give
               // 65280, because only one of them is 0xFF.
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

        // Elements 2 to 7 of byte 36 are mapped in order, and elements 0 and 1 are skipped.
        byte[] bytestemp = KitPart.getBitArray(bytes[36]);
        this.highVol1Switch = bytestemp[2]==1;
        this.lowVol1Switch = bytestemp[3]==1;
        this.flowSwitch = bytestemp[4]==1;
        this.isLowWaterPos = bytestemp[5]==1;
        this.isMidWaterPos = bytestemp[6]==1;
        this.isHighWaterPos = bytestemp[7]==1;

        // The local array is overwritten for each of bytes 37, 38 and 39, so every group of flags
        // reads from its own byte.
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


        // Bytes 40 to 43 close the frame and are the last indices the 44-byte check covers.
        this.ext0_4 = bytes[40];
        this.ext0_5 = bytes[41];
        this.ext0_6 = bytes[42];
        this.ext0_7 = bytes[43];

   }


	public byte getStatus() {
		return status;
	}


	public boolean isAlarm_offLine() {
		return alarm_offLine;
	}


	public byte getErrorStatus() {
		return errorStatus;
	}


	public byte getRunModeValue() {
		return runModeValue;
	}


	/**
	 * Returns the raw reading, -1 for the marker, or 0.0 when the frame was rejected; all two-byte
	 * getters share this rule.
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


	/**
	 * Returns byte 43 unchanged, or 0 for a rejected frame.
	 */
	public byte getExt0_7() {
		return ext0_7;
	}
	

}
