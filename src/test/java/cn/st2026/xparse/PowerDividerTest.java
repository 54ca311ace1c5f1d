/*
 * Checks the power-divider beans for type 00-00-00-03: the 74-byte status frame read as JSON, the
 * 13-byte frame and the slave settings as beans, and which beans data types 2 to 4 resolve to. The
 * JSON case feeds the same frame once with dashes and once without, so parseField must accept both
 * hex forms.
 */
package cn.st2026.xparse;

import static org.junit.Assert.*;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import cn.st2026.xparse.bean.HeatingPlan;
import cn.st2026.xparse.bean.PowerDivider_0;
import cn.st2026.xparse.bean.PowerDivider_1;
import cn.st2026.xparse.bean.WallTypeHeatingFurnace_2;
import cn.st2026.xparse.core.ETSParse;
import cn.st2026.xparse.utils.KitPart;

/**
 * 功率分配器：状态 JSON，字节帧与从机设置回写，未匹配数据类型的路由
 */
public class PowerDividerTest {

	@Test
	public void statusAsJson() throws Exception {
		byte[] f = new byte[74];
		f[0] = 0x5B;
		f[1] = (byte) 0x80; // bit7 分配任务
		// Voltage is bytes 4..5, here 0x00DC = 220; FF-FF in the other test reads as 0.
		f[5] = (byte) 0xDC; // 220
		f[7] = 0x7B; // 12.3
		f[11] = 0x04;
		// 0x04D2 = 1234, read in tenths as 123.4; byte 7 = 0x7B gives electricity 12.3.
		f[12] = (byte) 0xD2; // 123.4
		f[26] = (byte) 0xAB;
		f[27] = (byte) 0xCD;
		// slaveid1 is bytes 26..27 as dashed hex, and slave1EN is byte 28 as two hex digits.
		f[28] = 0x01;
		for (String hex : new String[] { KitPart.toHex(f), KitPart.toHex(f).replace("-", "") }) {
			JsonNode j = new ObjectMapper().readTree(ETSParse.parseField("00-00-00-03", 1, hex));
			assertEquals(25.5, j.get("tempIn").asDouble(), 0);
			assertTrue(j.get("allocate").asBoolean());
			assertEquals(220, j.get("voltage").asInt());
			assertEquals(12.3, j.get("electricity").asDouble(), 1e-6);
			assertEquals(123.4, j.get("power").asDouble(), 1e-9);
			assertEquals("AB-CD", j.get("slaveid1").asText());
			assertEquals("01", j.get("slave1EN").asText());
		}
	}

	@Test
	public void framesAndSlaveSettings() throws Exception {
		byte[] f0 = new byte[13];
		f0[4] = (byte) 0xFF;
		f0[5] = (byte) 0xFF; // 无电压读数
		f0[7] = 0x19;
		f0[11] = 0x30;
		// Power bytes 11..12 are 0x3039 = 12345, read as 1234.5.
		f0[12] = 0x39;
		PowerDivider_0 p0 = (PowerDivider_0) ETSParse.parseFieldBean("00-00-00-03", 0, f0);
		assertEquals(0, p0.getVoltage());
		assertEquals(2.5f, p0.getElectricity(), 1e-6);
		assertEquals(1234.5, p0.getPower(), 1e-9);

		PowerDivider_1 p1 = (PowerDivider_1) ETSParse.parseFieldBean("00-00-00-03", 1, new byte[74]);
		p1.setSlaveid1("AB-CD");
		p1.setSlave1EN("01");
		// Ids may be given with or without dashes; "0A0B" reads back as "0A-0B".
		p1.setSlaveid16("0A0B");
		// 300 exceeds 255, so closeTime must span more than one byte to come back intact.
		p1.setCloseTime(300);
		PowerDivider_1 back = (PowerDivider_1) ETSParse.parseFieldBean("00-00-00-03", 1, p1.toBytes());
		assertEquals("AB-CD", back.getSlaveid1());
		assertEquals("01", back.getSlave1EN());
		assertEquals("0A-0B", back.getSlaveid16());
		assertEquals(300, back.getCloseTime());
	}

	@Test
	public void otherDataTypesFallThrough() {
		// This type has no data-type-2 or data-type-3 bean of its own: 2 resolves to
		// WallTypeHeatingFurnace_2, 3 to HeatingPlan, and 4 to null.
		assertTrue(ETSParse.parseFieldBean("00-00-00-03", 2, new byte[4]) instanceof WallTypeHeatingFurnace_2);
		byte[] plan = new byte[16];
		plan[1] = 1;
		assertTrue(ETSParse.parseFieldBean("00-00-00-03", 3, plan) instanceof HeatingPlan);
		assertNull(ETSParse.parseFieldBean("00-00-00-03", 4, plan));
	}
}
