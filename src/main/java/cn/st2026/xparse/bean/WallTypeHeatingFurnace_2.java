/*
 * Holds a 4-byte furnace control frame: a reset byte, a manual-mode byte and a two-byte timeout.
 * Each has a setter that writes through to the frame array returned by toBytes. The array is kept
 * without copying, and a wrong length leaves it null.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 *  挂壁炉控制信息
 */
public class WallTypeHeatingFurnace_2 implements EtsWorkCondition, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 数据长度
	 */
	public static final int FIELD_LENGTH = 4;

	@JsonIgnore
	private byte[] bytes;

	/**
	 * 燃气炉初始化
	 */
	private byte furnaceReset;

	/**
	 * 手动操作模式
	 */
	private byte furnaceDebug;
	/**
	 * 手动操作状态超时时间，2字节
	 */
	private int furnaceDebugTimeout;
	
	@Override
	public byte[] toBytes() {
		return this.bytes;
	}
	
	public WallTypeHeatingFurnace_2(String data) {
		this(KitPart.toByteAry(data));
	}

	public WallTypeHeatingFurnace_2(byte[] bytes) {
		// 数据长度不匹配直接退出
		if (bytes.length != FIELD_LENGTH) {
			// Fields stay 0. The two byte setters then throw NullPointerException, and the timeout
			// setter prints it and changes nothing.
			return;
		}
		this.bytes = bytes;
		this.furnaceReset = bytes[0];
		// bytes[2] and bytes[3] are then hex-encoded in that order and parsed back to int by
		// KitPart.byteHexToInt.
		this.furnaceDebug = bytes[1];
		//超时时间，2个字节
  	    this.furnaceDebugTimeout = KitPart.byteHexToInt(KitPart.toHex(new byte[] { bytes[2], bytes[3] }));
	}

	public byte getFurnaceReset() {
		return furnaceReset;
	}

	public void setFurnaceReset(byte furnaceReset) {
		this.bytes[0] = furnaceReset;
		this.furnaceReset = furnaceReset;
	}

	public byte getFurnaceDebug() {
		return furnaceDebug;
	}

	public void setFurnaceDebug(byte furnaceDebug) {
		this.bytes[1] = furnaceDebug;
		this.furnaceDebug = furnaceDebug;
	}


	public int getFurnaceDebugTimeout() {
		return furnaceDebugTimeout;
	}

	public void setFurnaceDebugTimeout(int furnaceDebugTimeout) {
		try {
			// bb[0] goes to position 2 and bb[1] to position 3, the same order the constructor
			// reads them in.
			byte[] bb = KitPart.toByteAry(KitPart.toHex(furnaceDebugTimeout, 2));
			this.bytes[2] = bb[0];
			this.bytes[3] = bb[1];
			// Set only once both bytes are written, so a failed conversion leaves the field and the
			// frame as they were.
			this.furnaceDebugTimeout = furnaceDebugTimeout;
		} catch (Exception e) {
			// Any failure, including a null frame, is printed and swallowed, so callers get no
			// signal that the timeout was not stored.
			e.printStackTrace();
		}
	}
 
}
