/*
 * Checks the water-heater beans built directly from dashed hex text, using
 * ElectricHeatingTest.tokens for zero frames, and writes settings back through toBytes and the
 * String constructor.
 */
package cn.st2026.xparse;

import static org.junit.Assert.*;

import org.junit.Test;

import cn.st2026.xparse.bean.WaterHeating_1;
import cn.st2026.xparse.bean.WaterHeating_2;
import cn.st2026.xparse.utils.KitPart;

/**
 * 水暖器：文本帧与设置回写
 */
public class WaterHeatingTest {

	@Test
	public void statusFrameAndSettings() throws Exception {
		String[] t = ElectricHeatingTest.tokens(30);
		t[0] = "5B";
		t[2] = "80"; // bit7 加热
		t[3] = "10"; // bit4 传感器故障
		// FF at byte 4 makes wifi intensity read 0.
		t[4] = "FF";
		t[10] = "C8";
		for (int i = 22; i < 30; i++) {
			// Bytes 22..29 get 46..53, which is 2E..35 in hex, and ex_8 returns them dashed.
			t[i] = Integer.toString(i + 24, 16).toUpperCase();
		}
		WaterHeating_1 w = new WaterHeating_1(String.join("-", t));
		assertEquals(25.5, w.getTempIn(), 0);
		assertTrue(w.isHeating());
		assertTrue(w.isAlarm_sensor());
		assertFalse(w.isAlarm_offLine());
		assertEquals(0, w.getWifiIntensity());
		assertEquals(80.0, w.getTemp(), 0);
		assertEquals("2E-2F-30-31-32-33-34-35", w.getEx_8());
		w.setTemp(26.5);
		w.setIsAI(1);
		WaterHeating_1 back = new WaterHeating_1(KitPart.toHex(w.toBytes()));
		assertEquals(26.5, back.getTemp(), 0);
		assertEquals(1, back.getIsAI());
	}

	@Test
	public void parameterFrameAndSettings() throws Exception {
		String[] t = ElectricHeatingTest.tokens(17);
		t[1] = "C8";
		t[3] = "01";
		// ex_8 here covers bytes 9..16, so 3D at byte 13 is its fifth entry.
		t[13] = "3D";
		WaterHeating_2 w = new WaterHeating_2(String.join("-", t));
		assertEquals(80.0, w.getTemp_max(), 0);
		assertEquals(1, w.getSensorMode());
		assertEquals("00-00-00-00-3D-00-00-00", w.getEx_8());
		// 5 encodes to (5 + 20) * 2 = 50.
		w.setTemp_min(5);
		assertEquals(5.0, new WaterHeating_2(KitPart.toHex(w.toBytes())).getTemp_min(), 0);
	}
}
