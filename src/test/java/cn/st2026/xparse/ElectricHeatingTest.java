/*
 * Checks the electric-heater beans for data types 0, 1 and 2. The JSON cases build dash-joined hex
 * from token arrays and read fields from the ETSParse.parseField output by property name. The byte
 * cases use parseFieldBean, change settings through setters and parse toBytes output again. The
 * same frames must decode alike for several product type codes.
 */
package cn.st2026.xparse;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import cn.st2026.xparse.bean.ElectricHeating_0;
import cn.st2026.xparse.bean.ElectricHeating_1;
import cn.st2026.xparse.bean.ElectricHeating_2;
import cn.st2026.xparse.core.ETSParse;

/**
 * 电暖器：状态、参数 JSON，字节帧与设置回写
 */
public class ElectricHeatingTest {

	/**
	 * Returns n tokens of "00", so each test sets only the bytes it checks; WaterHeatingTest uses
	 * it too.
	 */
	static String[] tokens(int n) {
		String[] t = new String[n];
		Arrays.fill(t, "00");
		return t;
	}

	/**
	 * parseField returns JSON text, which is read into a tree so fields can be checked by name.
	 */
	static JsonNode json(String type, int dataType, String[] t) throws Exception {
		return new ObjectMapper().readTree(ETSParse.parseField(type, dataType, String.join("-", t)));
	}

	@Test
	public void statusAsJson() throws Exception {
		String[] t = tokens(35);
		t[0] = "5B"; // 25.5
		t[1] = "C8"; // 80.0
		t[2] = "80"; // bit7 加热
		// 0x09 sets bits 3 and 0, so both the battery and undefined alarms read true while offline
		// stays false.
		t[3] = "09"; // bit3 电池低, bit0 未知
		t[4] = "FF"; // 无读数
		// FF at byte 4 makes wifi intensity 0, and 0x14 = 20 is the RF intensity.
		t[5] = "14";
		t[7] = "19"; // 2.5
		t[8] = "DC";
		// Power at bytes 9..10 is 0x012C = 300, read in tenths as 30.0; byte 7 = 0x19 gives
		// electricity 2.5.
		t[9] = "01";
		t[10] = "2C"; // 30.0
		t[15] = "5D"; // 26.5
		// ex_8 is bytes 27..34 as dashed hex, ending exactly at the 35th token.
		t[27] = "AB";
		for (String type : new String[] { "00-00-00-01", "00-00-00-02", "00-00-00-04" }) {
			JsonNode j = json(type, 1, t);
			assertEquals(25.5, j.get("tempIn").asDouble(), 0);
			assertEquals(80.0, j.get("tempOut").asDouble(), 0);
			assertTrue(j.get("heating").asBoolean());
			assertFalse(j.get("distanceSensorStatus").asBoolean());
			assertTrue(j.get("alarm_battery").asBoolean());
			assertTrue(j.get("alarm_undefined").asBoolean());
			assertFalse(j.get("alarm_offLine").asBoolean());
			assertEquals(0, j.get("wifiIntensity").asInt());
			assertEquals(20, j.get("rfIntensity").asInt());
			assertEquals(2.5, j.get("electricity").asDouble(), 1e-6);
			assertEquals(220, j.get("voltage").asInt());
			assertEquals(30.0, j.get("power").asDouble(), 1e-9);
			assertEquals(26.5, j.get("temp").asDouble(), 0);
			assertEquals("AB-00-00-00-00-00-00-00", j.get("ex_8").asText());
		}
		// With the power bytes at FF-FF, power must read 0.0.
		t[9] = "FF";
		t[10] = "FF";
		assertEquals(0.0, json("00-00-00-01", 1, t).get("power").asDouble(), 0);
	}

	@Test
	public void parametersAsJson() throws Exception {
		String[] t = tokens(17);
		t[0] = "2A"; // 1.0
		t[1] = "C8"; // 80.0
		t[2] = "28"; // 0.0
		t[3] = "01";
		// FF at token 4 reads as sensor type 0, and token 8 carries LED type 2.
		t[4] = "FF";
		t[8] = "02";
		JsonNode j = json("00-00-00-01", 2, t);
		assertEquals(1.0, j.get("tempCalValue").asDouble(), 0);
		assertEquals(80.0, j.get("tempLimitUp").asDouble(), 0);
		assertEquals(0.0, j.get("tempLimitDown").asDouble(), 0);
		assertEquals(1, j.get("sensorMode").asInt());
		assertEquals(0, j.get("sensorType").asInt());
		assertEquals(2, j.get("ledType").asInt());
	}

	@Test
	public void bytesToBeansAndSettingsBack() throws Exception {
		byte[] f0 = new byte[14];
		f0[0] = 0x5B;
		f0[2] = (byte) 0x40; // bit6 距离传感器
		f0[9] = (byte) 0xFF;
		f0[10] = (byte) 0xFF;
		// Code prefix 05 still maps to ElectricHeating_0, and toBytes must give back the 14 parsed
		// bytes unchanged.
		ElectricHeating_0 e0 = (ElectricHeating_0) ETSParse.parseFieldBean("05-00-00-04", 0, f0);
		assertEquals(25.5, e0.getTempIn(), 0);
		assertTrue(e0.isDistanceSensorStatus());
		assertFalse(e0.isHeating());
		assertEquals(0.0, e0.getPower(), 0);
		assertArrayEquals(f0, e0.toBytes());

		byte[] f1 = new byte[35];
		f1[9] = 0x04;
		// 0x04D2 = 1234, read in tenths as 123.4.
		f1[10] = (byte) 0xD2; // 123.4
		ElectricHeating_1 e1 = (ElectricHeating_1) ETSParse.parseFieldBean("00-00-00-02", 1, f1);
		assertEquals(123.4, e1.getPower(), 1e-9);
		e1.setTemp(26.5);
		e1.setWorkMode(3);
		byte[] out = e1.toBytes();
		// (26.5 + 20) * 2 = 93 = 0x5D lands in byte 15.
		assertEquals(0x5D, out[15]);
		ElectricHeating_1 back = (ElectricHeating_1) ETSParse.parseFieldBean("00-00-00-02", 1, out);
		assertEquals(26.5, back.getTemp(), 0);
		assertEquals(3, back.getWorkMode());
		try {
			// Any exception passes; the call only has to throw for a value wider than its byte.
			e1.setOn_off(300);
			fail("300 needs two bytes");
		} catch (Exception expected) {
		}

		ElectricHeating_2 e2 = (ElectricHeating_2) ETSParse.parseFieldBean("00-00-00-01", 2, new byte[17]);
		e2.setTempLimitDown(-5);
		// 107.5 is the top of the scale: (107.5 + 20) * 2 = 255, byte FF. -5 encodes to 30.
		e2.setTempLimitUp(107.5);
		ElectricHeating_2 back2 = (ElectricHeating_2) ETSParse.parseFieldBean("00-00-00-01", 2, e2.toBytes());
		assertEquals(-5.0, back2.getTempLimitDown(), 0);
		assertEquals(107.5, back2.getTempLimitUp(), 0);
	}
}
