/*
 * Decodes a 9-byte packet of temperature bounds: a calibration value, the cooling and heating
 * maximum and minimum, and four raw extension bytes. The byte-array constructor converts offsets 0
 * to 4 through KitPart.calcTemperature and keeps the array, which toBytes returns. Only the four
 * cooling and heating bounds have setters. Each setter re-encodes its value with
 * KitPart.calXTemperature into the offset it was read from, so calTemp and the extension bytes
 * stay as decoded.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class DaikinMSAC_2  implements EtsWorkCondition, Serializable {
	private static final long serialVersionUID = 1L;
	public static final int FIELD_LENGTH = 9;
	
	//数据包
	@JsonIgnore
	private byte[] bytes;
	
	//标定温度
	private double calTemp;
	//制冷最高温度
	private double maxCoolTemp;
	//制冷最低温度
	private double minCoolTemp;
	//制热最高温度
	private double maxHeatTemp;
	//制热最低温度
	private double minHeatTemp;
	private byte ext2_0;
	private byte ext2_1;
	private byte ext2_2;
	private byte ext2_3;
	
	@Override
	public byte[] toBytes() throws Exception {
		return this.bytes;
	}
	
	public DaikinMSAC_2(String data){
		this(KitPart.toByteAry(data));
	}
	
	public DaikinMSAC_2(byte[] bytes){
		// Any length but 9 returns early with bytes null, so the setters need a correctly sized
		// packet.
		if(bytes.length!=FIELD_LENGTH) return;

		this.bytes=bytes;
		// Offsets 0 to 4 map in order to calibration, max cooling, min cooling, max heating and
		// min heating.
		this.calTemp=KitPart.calcTemperature(bytes[0]&0xff);
		this.maxCoolTemp=KitPart.calcTemperature(bytes[1]&0xff);
		this.minCoolTemp=KitPart.calcTemperature(bytes[2]&0xff);
		this.maxHeatTemp=KitPart.calcTemperature(bytes[3]&0xff);
		this.minHeatTemp=KitPart.calcTemperature(bytes[4]&0xff);
		this.ext2_0=bytes[5];
		this.ext2_1=bytes[6];
		this.ext2_2=bytes[7];
		this.ext2_3=bytes[8];
	}

	public double getMaxCoolTemp() {
		return maxCoolTemp;
	}

	public void setMaxCoolTemp(double maxCoolTemp) {
		this.maxCoolTemp = maxCoolTemp;
		this.bytes[1]=KitPart.calXTemperature(maxCoolTemp);
	}

	public double getMinCoolTemp() {
		return minCoolTemp;
	}

	public void setMinCoolTemp(double minCoolTemp) {
		this.minCoolTemp = minCoolTemp;
		this.bytes[2]=KitPart.calXTemperature(minCoolTemp);
	}

	public double getMaxHeatTemp() {
		return maxHeatTemp;
	}

	public void setMaxHeatTemp(double maxHeatTemp) {
		this.maxHeatTemp = maxHeatTemp;
		this.bytes[3]=KitPart.calXTemperature(maxHeatTemp);
	}

	public double getMinHeatTemp() {
		return minHeatTemp;
	}

	public void setMinHeatTemp(double minHeatTemp) {
		this.minHeatTemp = minHeatTemp;
		this.bytes[4]=KitPart.calXTemperature(minHeatTemp);
	}

	public double getCalTemp() {
		return calTemp;
	}

	public byte getExt2_0() {
		return ext2_0;
	}

	public byte getExt2_1() {
		return ext2_1;
	}

	public byte getExt2_2() {
		return ext2_2;
	}

	public byte getExt2_3() {
		return ext2_3;
	}

}
