/*
 * Parses a block made of a count byte followed by that many 14-byte slave records, hands each
 * record to SlaveStatus and collects the results in frame order. The original block is kept for
 * toBytes; setNum and setSlaveDatas change only the fields, not that block.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SlavesStatus implements EtsWorkCondition, Serializable {
    private static final long serialVersionUID = 1L;
    @JsonIgnore
    private byte[] bytes;
    private byte num;//数量
    private byte[] data;
    private List<SlaveStatus> slaveDatas; 
    
    public SlavesStatus(String data) {
		this(KitPart.toByteAry(data));
	}
    
    public SlavesStatus(byte[] data) {
    	
		// Needs at least the count byte plus one full record (15 bytes), so a count of 0 is
		// rejected here; a null array throws NullPointerException.
		if( data.length < SlaveStatus.FIELD_LENGTH+1)
			return ;
		
		this.num = data[0]; 
		// Length must equal count*14+1, e.g. count 2 needs exactly 29 bytes. The count is a signed
		// byte, so 0x80 and above are negative and never match. On failure num stays set while
		// bytes and the list remain null.
		if((this.num * SlaveStatus.FIELD_LENGTH+1)!= data.length) {
			return;
		}
		// Called with offset 1 and length minus 1, the record bytes after the count byte.
		this.data = KitPart.copyOfRange(data, 1, data.length-1); 
		this.bytes = data;
		this.slaveDatas = new ArrayList<SlaveStatus>();
		
		// Steps 14 bytes at a time over that slice, building one SlaveStatus per step in frame
		// order.
		for(int i = 0; i < this.data.length; i+= SlaveStatus.FIELD_LENGTH) {
			byte[] bytes = KitPart.copyOfRange(this.data, i, SlaveStatus.FIELD_LENGTH);
			SlaveStatus st = new SlaveStatus(bytes);
			this.slaveDatas.add(st);
		}	 
	}
	@Override
	public byte[] toBytes() {
		return this.bytes;
	}
	public List<SlaveStatus> getSlaveDatas() {
		return slaveDatas;
	}

	public void setSlaveDatas(List<SlaveStatus> slaveDatas) {
		this.slaveDatas = slaveDatas;
	}

	public byte getNum() {
		return num;
	}

	public void setNum(byte num) {
		this.num = num;
	}
   
}
