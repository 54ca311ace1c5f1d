/*
 * Checks the wall-hung furnace beans for type 00-02-00-01: the status frame as JSON, the three
 * frames as beans with setter round trips, and the heating plan for data type 3. Flags here come
 * out as 0/1 ints rather than booleans.
 */
package cn.st2026.xparse;

import static org.junit.Assert.*;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import cn.st2026.xparse.bean.HeatingPlan;
import cn.st2026.xparse.bean.WallTypeHeatingFurnace_0;
import cn.st2026.xparse.bean.WallTypeHeatingFurnace_1;
import cn.st2026.xparse.bean.WallTypeHeatingFurnace_2;
import cn.st2026.xparse.core.ETSParse;
import cn.st2026.xparse.utils.KitPart;

/**
 * 壁挂炉：状态 JSON，字节帧与设置回写
 */
public class WallFurnaceTest {

	@Test
	public void statusAsJson() throws Exception {
		byte[] f = new byte[28];
		// Only bit 7 of byte 0 is set, so status icon 0 reads 1 and icon 1 reads 0.
		f[0] = (byte) 0x80; // bit7 热水动画
		f[4] = 0x10; // bit4 燃烧信号
		f[5] = 0x08; // bit3 三通阀
		// switchSignal and furnaceSetTemp are raw values in this frame: 200 and 0x3C = 60.
		f[6] = (byte) 0xC8;
		f[17] = 0x3C;
		JsonNode j = new ObjectMapper().readTree(ETSParse.parseField("00-02-00-01", 1, KitPart.toHex(f)));
		assertEquals(1, j.get("status_icon_0").asInt());
		assertEquals(0, j.get("status_icon_1").asInt());
		assertEquals(1, j.get("input_flame").asInt());
		assertEquals(0, j.get("input_wind_pressure").asInt());
		assertEquals(1, j.get("output_three_way").asInt());
		assertEquals(200, j.get("switchSignal").asInt());
		assertEquals(0x3C, j.get("furnaceSetTemp").asInt());
	}

	@Test
	public void framesAndSettings() throws Exception {
		byte[] f0 = new byte[16];
		// The same 0xC8 decodes to 80.0 at byte 3 but stays a raw 200 at byte 7.
		f0[3] = (byte) 0xC8; // 80.0
		f0[7] = (byte) 0xC8;
		WallTypeHeatingFurnace_0 w0 = (WallTypeHeatingFurnace_0) ETSParse.parseFieldBean("00-02-00-01", 0, f0);
		assertEquals(80.0, w0.getFurnaceTemp(), 0);
		assertEquals(200, w0.getSwitchSignal());

		byte[] f1 = new byte[29];
		f1[0] = (byte) 0x80; // bit7 离线
		WallTypeHeatingFurnace_1 w1 = (WallTypeHeatingFurnace_1) ETSParse.parseFieldBean("00-02-00-01", 1, f1);
		assertEquals(1, w1.getFurnaceAlarm_offline());
		w1.setFurnaceSetTemp(60);
		w1.setBathRoomSetTemp(25.5);
		WallTypeHeatingFurnace_1 back1 = new WallTypeHeatingFurnace_1(w1.toBytes());
		assertEquals(60.0, back1.getFurnaceSetTemp(), 0);
		assertEquals(25.5, back1.getBathRoomSetTemp(), 0);

		WallTypeHeatingFurnace_2 w2 = (WallTypeHeatingFurnace_2) ETSParse.parseFieldBean("00-02-00-01", 2,
				new byte[] { 0, 1, 0x01, 0x2C });
		assertEquals(300, w2.getFurnaceDebugTimeout());
		w2.setFurnaceDebugTimeout(1000);
		// 1000 = 0x03E8 replaces bytes 2..3 while bytes 0..1 are kept.
		assertArrayEquals(new byte[] { 0, 1, 0x03, (byte) 0xE8 }, w2.toBytes());
		w2.setFurnaceDebugTimeout(70000); // 超出两个字节，帧与字段都不变
		assertArrayEquals(new byte[] { 0, 1, 0x03, (byte) 0xE8 }, w2.toBytes());
		assertEquals(1000, w2.getFurnaceDebugTimeout());
		// The String constructor accepts the dashed form of the same four bytes.
		assertEquals(1000, new WallTypeHeatingFurnace_2("00-01-03-E8").getFurnaceDebugTimeout());

		byte[] plan = new byte[16];
		plan[1] = 1;
		// A count of 1 in byte 1 matches this 16-byte frame, so a plan is parsed.
		assertTrue(ETSParse.parseFieldBean("00-02-00-01", 3, plan) instanceof HeatingPlan);
	}
}
