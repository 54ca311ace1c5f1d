/*
 * Checks the air-conditioner beans for data types 0, 1 and 2 by parsing raw frames through
 * ETSParse.parseFieldBean and reading the getters. The settings and parameter cases then change
 * fields through setters, serialise with toBytes and parse the result again, so each write is
 * checked against its read.
 */
package cn.st2026.xparse;

import static org.junit.Assert.*;

import org.junit.Test;

import cn.st2026.xparse.bean.AirConditioner_0;
import cn.st2026.xparse.bean.AirConditioner_1;
import cn.st2026.xparse.bean.AirConditioner_2;
import cn.st2026.xparse.core.ETSParse;
import cn.st2026.xparse.utils.KitPart;

/**
 * 空调：字节帧、位字段与设置回写
 */
public class AirConditionerTest {

	@Test
	public void statusFrame() throws Exception {
		// Byte 7 = 0x19 = 25 reads as 2.5, byte 8 = 0xDC is voltage 220, and byte 9 = 0x7B = 123
		// reads as power 12.3.
		byte[] f = KitPart.toByteAry("5B0001880A141E19DC7B000000000000");
		AirConditioner_0 a0 = (AirConditioner_0) ETSParse.parseFieldBean("00-00-01-01", 0, f);
		assertEquals(25.5, a0.getTempInner(), 0);
		assertEquals(2.5f, a0.getElectricity(), 1e-6);
		assertEquals(220, a0.getVoltage());
		assertEquals(12.3, a0.getPower(), 1e-9);
		f[8] = (byte) 0xFF; // 无读数
		// A different leading code with the same frame must still give AirConditioner_0, and FF in
		// the voltage byte reads as 0.
		assertEquals(0, ((AirConditioner_0) ETSParse.parseFieldBean("05-00-01-01", 0, f)).getVoltage());
	}

	@Test
	public void settingsFrameBitsAndSetters() throws Exception {
		byte[] f = new byte[35];
		f[1] = (byte) 0x80; // 位7 慢风
		f[2] = 0x20; // 位5 外机通信异常
		f[3] = (byte) 0x88; // Bit.7 下线, Bit.3 电池低
		// 200 / 2 - 20 = 80.0.
		f[17] = (byte) 0xC8; // 80.0
		AirConditioner_1 a = (AirConditioner_1) ETSParse.parseFieldBean("03-00-01-01", 1, f);
		assertEquals(1, a.getSlowWind_OutStatus());
		assertEquals(0, a.getSwitch2_OutStatus());
		assertEquals(1, a.getOutSensor_Status());
		assertEquals(0, a.getRoomCard_Status());
		assertTrue(a.isAlarm_offLine());
		assertTrue(a.isAlarm_battery());
		assertFalse(a.isAlarm_sensor());
		assertEquals(80.0, a.getSettingTemp(), 0);
		a.setSettingTemp(26.5);
		a.setPlanStatus((byte) 1);
		a.setMinTemp(5);
		a.setIsAI((byte) 1);
		// Going through hex text and the String constructor requires toBytes and the text
		// constructor to share one layout; setMinTemp writes the field that getMinProTemp reads.
		AirConditioner_1 back = new AirConditioner_1(KitPart.toHex(a.toBytes()));
		assertEquals(26.5, back.getSettingTemp(), 0);
		assertEquals(1, back.getPlanStatus());
		assertEquals(5.0, back.getMinProTemp(), 0);
		assertEquals(1, back.getIsAI());
	}

	@Test
	public void parameterFrame() {
		byte[] f = new byte[28];
		f[0] = 0x28; // 0.0
		f[13] = (byte) 0x80; // 位7 比例
		AirConditioner_2 a = (AirConditioner_2) ETSParse.parseFieldBean("00-00-01-01", 2, f);
		assertEquals(0.0, a.getCorctTemp(), 0);
		assertEquals(1, a.getPI_0());
		assertEquals(0, a.getPI_1());
		a.setMaxTemp(30);
		// -20 is the bottom of the scale and encodes to byte 0.
		a.setCorctTemp(-20);
		AirConditioner_2 back = (AirConditioner_2) ETSParse.parseFieldBean("00-00-01-01", 2, a.toBytes());
		assertEquals(30.0, back.getMaxTemp(), 0);
		assertEquals(-20.0, back.getCorctTemp(), 0);
	}
}
