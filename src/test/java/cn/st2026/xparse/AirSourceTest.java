/*
 * Checks the air-source beans: type 00-08-00-01 maps to AirOSD_0, _1 and _2, and type 00-08-00-02
 * maps to its own beans for data types 0 and 1 and to AirOSD_2 for data type 2. Each case fills
 * only the bytes under test in a zero frame of the length the bean expects. Where setters exist,
 * values go out through toBytes and are parsed again.
 */
package cn.st2026.xparse;

import static org.junit.Assert.*;

import org.junit.Test;

import cn.st2026.xparse.bean.AirOSDTongzhou_0;
import cn.st2026.xparse.bean.AirOSDTongzhou_1;
import cn.st2026.xparse.bean.AirOSD_0;
import cn.st2026.xparse.bean.AirOSD_1;
import cn.st2026.xparse.bean.AirOSD_2;
import cn.st2026.xparse.core.ETSParse;

/**
 * 空气源机组（8+4、2开1路）：字节帧与设置回写
 */
public class AirSourceTest {

	@Test
	public void airSourceFrames() throws Exception {
		byte[] f0 = new byte[44];
		f0[1] = 0x01; // bit0 离线
		// FF-FF at bytes 4..5 must read as -1.0, while 0x012C at 6..7 reads as 300.0, so these
		// two-byte temperatures are not on the half-degree scale.
		f0[4] = (byte) 0xFF;
		f0[5] = (byte) 0xFF; // 无读数
		f0[6] = 0x01;
		f0[7] = 0x2C;
		// Only bit 2 of byte 36 is set, so the low-pressure flag next to it stays false.
		f0[36] = 0x04; // bit2 高压1
		AirOSD_0 a0 = (AirOSD_0) ETSParse.parseFieldBean("00-08-00-01", 0, f0);
		assertTrue(a0.isAlarm_offLine());
		assertEquals(-1.0, a0.getCoiler2Temp(), 0);
		assertEquals(300.0, a0.getCoiler1Temp(), 0);
		assertTrue(a0.isHighVol1Switch());
		assertFalse(a0.isLowVol1Switch());

		byte[] f1 = new byte[95];
		f1[56] = 0x5B;
		// 0xD2 = 210 gives 210 / 2 - 20 = 85.0, and 0x5B at byte 56 gives 25.5.
		f1[69] = (byte) 0xD2; // 85.0
		AirOSD_1 a1 = (AirOSD_1) ETSParse.parseFieldBean("00-08-00-01", 1, f1);
		assertEquals(25.5, a1.getHotWaterSetTemp(), 0);
		assertEquals(85.0, a1.getExhaustProTemp(), 0);
		a1.setCoolSetTemp(18);
		a1.setExhaustProTemp(60);
		a1.setOnOff((byte) 1);
		a1.setUnUseTemp0(30);
		a1.setOutWaterOverTempPro(55);
		a1.setHighTempPro(100);
		// All six values must survive a single toBytes and reparse, so each setter may write only
		// its own bytes.
		AirOSD_1 back1 = (AirOSD_1) ETSParse.parseFieldBean("00-08-00-01", 1, a1.toBytes());
		assertEquals(18.0, back1.getCoolSetTemp(), 0);
		assertEquals(60.0, back1.getExhaustProTemp(), 0);
		assertEquals(1, back1.getOnOff());
		assertEquals(30.0, back1.getUnUseTemp0(), 0);
		assertEquals(55.0, back1.getOutWaterOverTempPro(), 0);
		assertEquals(100.0, back1.getHighTempPro(), 0);

		byte[] f2 = new byte[18];
		f2[0] = (byte) 0xC8;
		AirOSD_2 a2 = (AirOSD_2) ETSParse.parseFieldBean("00-08-00-01", 2, f2);
		// 0xC8 here reads as a raw 200, not as a temperature.
		assertEquals(200, a2.getPassword0());
		a2.setLimitRunTemp0(10);
		// Reparsed with the byte-array constructor directly instead of through ETSParse.
		assertEquals(10.0, new AirOSD_2(a2.toBytes()).getLimitRunTemp0(), 0);
	}

	@Test
	public void twoWayAirSourceFrames() throws Exception {
		byte[] f0 = new byte[56];
		f0[1] = 0x02; // bit1 空气源离线
		f0[8] = (byte) 0xFF;
		f0[9] = (byte) 0xFF;
		AirOSDTongzhou_0 t0 = (AirOSDTongzhou_0) ETSParse.parseFieldBean("00-08-00-02", 0, f0);
		// Bit 1 sets only the air-source link flag, so the general offline flag stays false, and
		// FF-FF at bytes 8..9 reads as -1.0.
		assertFalse(t0.isAlarmOffLine());
		assertTrue(t0.isAlarmAirSourceOffLine());
		assertEquals(-1.0, t0.getEirTmep(), 0);

		byte[] f1 = new byte[107];
		f1[44] = 0x5B;
		f1[45] = 0x39;
		AirOSDTongzhou_1 t1 = (AirOSDTongzhou_1) ETSParse.parseFieldBean("00-08-00-02", 1, f1);
		// 0x5B is 25.5 on the half-degree scale, while 0x39 = 57 is the humidity taken as is.
		assertEquals(25.5, t1.getIndoorTemperature(), 0);
		assertEquals(57f, t1.getIndoorHumidity(), 0);
		t1.setCoolSetTemp(18);
		t1.setWorkMode((byte) 2);
		t1.setUnUseTemp0(30);
		t1.setOutWaterOverTempPro(55);
		t1.setHighTempPro(100);
		AirOSDTongzhou_1 back = new AirOSDTongzhou_1(t1.toBytes());
		assertEquals(18.0, back.getCoolSetTemp(), 0);
		assertEquals(2, back.getWorkMode());
		assertEquals(30.0, back.getUnUseTemp0(), 0);
		assertEquals(55.0, back.getOutWaterOverTempPro(), 0);
		assertEquals(100.0, back.getHighTempPro(), 0);

		assertTrue(ETSParse.parseFieldBean("00-08-00-02", 2, new byte[18]) instanceof AirOSD_2);
	}
}
