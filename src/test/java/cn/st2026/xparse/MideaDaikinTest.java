/*
 * Checks the multi-split beans for types 00-07-00-01 and 00-07-01-01 through parseFieldBean,
 * setter changes and toBytes round trips. Data type 2 of the first type is expected to reuse
 * AirConditioner_2.
 */
package cn.st2026.xparse;

import static org.junit.Assert.*;

import org.junit.Test;

import cn.st2026.xparse.bean.AirConditioner_2;
import cn.st2026.xparse.bean.DaikinMSAC_0;
import cn.st2026.xparse.bean.DaikinMSAC_1;
import cn.st2026.xparse.bean.DaikinMSAC_2;
import cn.st2026.xparse.bean.MideaMSAC_0;
import cn.st2026.xparse.bean.MideaMSAC_1;
import cn.st2026.xparse.core.ETSParse;

/**
 * 美的、大金机组：字节帧与设置回写
 */
public class MideaDaikinTest {

	@Test
	public void mideaFrames() throws Exception {
		byte[] f0 = new byte[148];
		f0[1] = 0x01; // bit0 送风模式
		f0[16] = 0x5B;
		// Per-unit blocks: byte 33 falls in unit 0 and byte 122 in unit 3, where 0xC8 decodes to
		// 80.0.
		f0[33] = 0x02; // 机组0 bit1 中风
		f0[64] = 0x12;
		// Bytes 64..65 come back as "12AB" with no dash, unlike the dashed error status of type
		// 00-07-01-01.
		f0[65] = (byte) 0xAB;
		f0[122] = (byte) 0xC8; // 机组3 外机环境温度
		// FF at byte 144 must give electricity 0.
		f0[144] = (byte) 0xFF;
		MideaMSAC_0 m0 = (MideaMSAC_0) ETSParse.parseFieldBean("00-07-00-01", 0, f0);
		assertTrue(m0.isIsAirSupplyMode());
		assertFalse(m0.isIsRunning());
		assertEquals(25.5, m0.getTs(), 0);
		assertTrue(m0.isIsMidWindOut0());
		assertEquals("12AB", m0.getMchInfo1Out0());
		assertEquals(80.0, m0.getOuttempOut3(), 0);
		assertEquals(0, m0.getElectricity());

		byte[] f1 = new byte[167];
		f1[149] = (byte) 0xC8;
		MideaMSAC_1 m1 = (MideaMSAC_1) ETSParse.parseFieldBean("00-07-00-01", 1, f1);
		assertEquals(80.0, m1.getSettingTemp(), 0);
		m1.setSettingTemp(50);
		m1.setMinTemp(45);
		// 50 and 45 encode to 140 and 130. Poweron time 1000 exceeds 255, so the round trip needs
		// a field wider than one byte.
		m1.setPoweronTime(1000);
		MideaMSAC_1 back = (MideaMSAC_1) ETSParse.parseFieldBean("00-07-00-01", 1, m1.toBytes());
		assertEquals(50.0, back.getSettingTemp(), 0);
		assertEquals(45.0, back.getMinTemp(), 0);
		assertEquals(1000, back.getPoweronTime());

		assertTrue(ETSParse.parseFieldBean("00-07-00-01", 2, new byte[28]) instanceof AirConditioner_2);
	}

	@Test
	public void daikinFrames() throws Exception {
		byte[] f0 = new byte[15];
		f0[0] = 0x5B;
		f0[2] = 0x01; // bit0 离线
		f0[9] = 0x12;
		// Bytes 9..10 come back as dash-separated hex.
		f0[10] = (byte) 0xAB;
		DaikinMSAC_0 d0 = (DaikinMSAC_0) ETSParse.parseFieldBean("00-07-01-01", 0, f0);
		assertEquals(25.5, d0.getTempInner(), 0);
		assertTrue(d0.isAlarm_offLine());
		assertEquals("12-AB", d0.getErrorStatus());

		DaikinMSAC_1 d1 = (DaikinMSAC_1) ETSParse.parseFieldBean("00-07-01-01", 1, new byte[24]);
		d1.setOn_off((byte) 1);
		d1.setSettingTemp(26);
		// Reparsed with the byte-array constructor rather than through ETSParse.
		DaikinMSAC_1 back1 = new DaikinMSAC_1(d1.toBytes());
		assertEquals(1, back1.getOn_off());
		assertEquals(26.0, back1.getSettingTemp(), 0);

		byte[] f2 = new byte[9];
		// 200 / 2 - 20 = 80.0.
		f2[0] = (byte) 0xC8;
		DaikinMSAC_2 d2 = (DaikinMSAC_2) ETSParse.parseFieldBean("00-07-01-01", 2, f2);
		assertEquals(80.0, d2.getCalTemp(), 0);
		d2.setMinHeatTemp(10);
		assertEquals(10.0, new DaikinMSAC_2(d2.toBytes()).getMinHeatTemp(), 0);
	}
}
