/*
 * Checks parsing that does not depend on a product bean: the slave-status list for data type 7,
 * heating plans for data type 3, and what parseField and parseFieldBean return for unknown pairs
 * or frames of the wrong length. The slave list must come out the same whether the type code is
 * null, known or unknown.
 */
package cn.st2026.xparse;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import cn.st2026.xparse.bean.AirConditioner_0;
import cn.st2026.xparse.bean.ElectricHeating_0;
import cn.st2026.xparse.bean.HeatingPlan;
import cn.st2026.xparse.bean.HeatingPlan_;
import cn.st2026.xparse.bean.SlaveStatus;
import cn.st2026.xparse.bean.SlavesStatus;
import cn.st2026.xparse.core.ETSParse;

/**
 * 从机状态、加热计划与无法识别的数据
 */
public class ETSParseTest {

	@Test
	public void slaveStatusListForAnyProduct() {
		// Layout as the assertions read it: byte 0 is the count N, followed by N records of 14
		// bytes (2-byte id, 4-byte product type, status, alarm, 6 reserved), so 1 + 2 * 14 = 29
		// and record 1 starts at byte 15.
		byte[] f = new byte[29];
		f[0] = 2;
		f[1] = 0x12;
		f[2] = 0x34;
		f[5] = 0x01; // 产品类型 00-00-01-01
		f[6] = 0x01;
		f[7] = 0x01; // 状态
		f[8] = (byte) 0x80; // 报警
		f[15] = (byte) 0xAB;
		f[28] = 0x07;
		for (String type : new String[] { null, "00-07-00-01", "99-99-99-99" }) {
			SlavesStatus s = (SlavesStatus) ETSParse.parseFieldBean(type, 7, f);
			List<SlaveStatus> list = s.getSlaveDatas();
			assertEquals(2, s.getNum());
			assertEquals(2, list.size());
			assertArrayEquals(new byte[] { 0x12, 0x34 }, list.get(0).getSlaveID());
			assertArrayEquals(new byte[] { 0, 0, 1, 1 }, list.get(0).getPrdType());
			assertEquals(1, list.get(0).getStatus());
			assertEquals((byte) 0x80, list.get(0).getAlarm());
			assertEquals((byte) 0xAB, list.get(1).getSlaveID()[0]);
			assertEquals(7, list.get(1).getReserves()[5]);
			assertEquals(14, list.get(1).toBytes().length);
			assertEquals(0x07, list.get(1).toBytes()[13]);
			// The list's toBytes must return the very array that was parsed.
			assertSame(f, s.toBytes());
		}
		// N = 3 would need 1 + 3 * 14 = 43 bytes, so the bean is still returned but its list is
		// null.
		f[0] = 3; // 数量与长度不符
		assertNull(((SlavesStatus) ETSParse.parseFieldBean(null, 7, f)).getSlaveDatas());
	}

	@Test
	public void heatingPlan() {
		// The data block starts at 2 + 14 = 16, so its first byte holds 16 and its last holds 29.
		byte[] f = new byte[30]; // 类型, N=2, 14 个时间刻度, 14 个数据刻度
		f[0] = 1;
		f[1] = 2;
		for (int i = 2; i < 30; i++) {
			f[i] = (byte) i;
		}
		for (String type : new String[] { "00-00-00-01", "00-00-01-01", "00-07-00-01", "00-07-01-01", "00-08-00-01", "00-08-00-02" }) {
			HeatingPlan p = (HeatingPlan) ETSParse.parseFieldBean(type, 3, f);
			assertEquals(1, p.getPlanType_1());
			assertEquals(2, p.getPlanRadix_1());
			assertEquals(14, p.getTimeBytes().length);
			assertEquals(2, p.getTimeBytes()[0]);
			assertEquals(16, p.getDataBytes()[0]);
			assertEquals(29, p.getDataBytes()[13]);
		}
		// With N = 3 the sizes no longer fit 30 bytes, so the bean is returned but its time block
		// is null.
		f[1] = 3; // 长度不符
		assertNull(((HeatingPlan) ETSParse.parseFieldBean("00-00-01-01", 3, f)).getTimeBytes());

		byte[] fixed = new byte[338];
		fixed[2] = 5;
		fixed[170] = 6;
		// HeatingPlan_ reads no count: it takes 168 time bytes from index 2 and the data block
		// from index 170, so 2 + 168 + 168 = 338.
		HeatingPlan_ old = new HeatingPlan_(fixed);
		assertEquals(168, old.getTimeBytes().length);
		assertEquals(5, old.getTimeBytes()[0]);
		assertEquals(6, old.getDataBytes()[0]);
	}

	@Test
	public void unknownPairsAndWrongLengths() throws Exception {
		// Null is expected for an unknown type code, an unknown data type, and a one-byte frame
		// for a known pair.
		assertNull(ETSParse.parseField("99-99-99-99", 1, "00"));
		assertNull(ETSParse.parseField("00-00-00-01", 3, "00"));
		assertNull(ETSParse.parseField("00-00-01-01", 1, "00"));
		assertNull(ETSParse.parseFieldBean("99-99-99-99", 0, new byte[16]));
		assertNull(ETSParse.parseFieldBean("00-07-00-01", 5, new byte[16]));
		// One byte short still gives an AirConditioner_0 bean, whose toBytes is null and whose
		// fields keep their defaults.
		assertNull(ETSParse.parseFieldBean("00-00-01-01", 0, new byte[15]).toBytes());
		assertEquals(0.0, ((AirConditioner_0) ETSParse.parseFieldBean("00-00-01-01", 0, new byte[15])).getTempInner(), 0);
		// ElectricHeating_0 with a short frame instead throws from toBytes, with the packing error
		// text.
		try {
			((ElectricHeating_0) ETSParse.parseFieldBean("00-00-00-01", 0, new byte[13])).toBytes();
			fail();
		} catch (Exception e) {
			assertEquals("服务端封包异常", e.getMessage());
		}
	}
}
