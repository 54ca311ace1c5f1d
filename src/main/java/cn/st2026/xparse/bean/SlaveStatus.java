/*
 * Splits one 14-byte slave record into a 2-byte ID, a 4-byte product type, a status byte, an alarm
 * byte and 6 reserved bytes, and keeps the original array for toBytes. The setters only replace
 * the decoded fields and never write back into that array, so toBytes keeps returning the record
 * as parsed.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 14字节数据
 *
 */
public class SlaveStatus implements EtsWorkCondition , Serializable{
	private static final long serialVersionUID = 1L;
	public final static int FIELD_LENGTH= 14; 
	@JsonIgnore
	private byte [] bytes;
	private byte[] slaveID;
	private byte[] prdType; 
	private byte status;
	private byte alarm;
	private byte[] reserves; 
	
	public SlaveStatus(String data) {
		this(KitPart.toByteAry(data));
	}
	public SlaveStatus(byte[] data) {
		// Any length other than 14 returns with every field null or 0, so toBytes gives null; a
		// null array throws NullPointerException here.
		if(data.length != FIELD_LENGTH)
			return ;
		this.bytes = data;
		// Fresh two- and four-element arrays, so changing what the getters return does not alter
		// the stored record.
		this.slaveID = new byte[] { data[0], data[1] };
		this.prdType = new byte[] { data[2], data[3],data[4], data[5] };
		this.status = data[6];
		this.alarm = data[7];
		// Called with offset 8 and 6, the number of bytes left after offset 8 in a 14-byte record.
		this.reserves = KitPart.copyOfRange(data, 8, 6);
	}

	@Override
	public byte[] toBytes() {
		return bytes;
	}

	public byte[] getSlaveID() {
		return slaveID;
	}
	public void setSlaveID(byte[] slaveID) {
		this.slaveID = slaveID;
	}

	public byte[] getPrdType() {
		return prdType;
	}
	public void setPrdType(byte[] prdType) {
		this.prdType = prdType;
	}

	public byte getStatus() {
		return status;
	}
	public void setStatus(byte status) {
		this.status = status;
	}

	public byte getAlarm() {
		return alarm;
	}
	public void setAlarm(byte alarm) {
		this.alarm = alarm;
	}

	public byte[] getReserves() {
		return reserves;
	}
	public void setReserves(byte[] reserves) {
		
		this.reserves = reserves;
	}
	
}
