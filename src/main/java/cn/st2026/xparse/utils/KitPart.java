/*
 * Static helpers that convert between hex text, bytes and ints, and that encode the half-degree
 * temperature scale and bit flags the frames use. Output hex is upper case and dash-separated;
 * input may have dashes or not.
 */
package cn.st2026.xparse.utils;

import java.util.Arrays;

/**
 * 工具类：十六进制文本、字节、温度和位的转换
 */
public class KitPart {

	/**
	 * 一个字节转两位大写十六进制，0x0A 为 "0A"
	 */
	public static String toHex(byte b) {
		// Masking to 0..255 makes (byte) 0xC8 print as C8.
		return String.format("%02X", b & 0xff);
	}

	/**
	 * 字节数组转十六进制文本，以“-”分隔，{0x01, 0x2C} 为 "01-2C"
	 */
	public static String toHex(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < bytes.length; i++) {
			if (i > 0) {
				sb.append("-");
			}
			sb.append(toHex(bytes[i]));
		}
		return sb.toString();
	}

	/**
	 * value 的低 n 个字节，高字节在前，以“-”分隔；负数按补码写出
	 *
	 * @throws Exception 非负数超出 n 个字节时
	 */
	public static String toHex(int value, int n) throws Exception {
		// The long cast lets n = 4 shift by 32 bits, which an int shift would turn into a shift by
		// 0. Negative values skip the check, so -1 with n = 2 gives FF-FF, while 300 with n = 1
		// throws.
		if (value >= 0 && ((long) value >> (8 * n)) != 0) {
			throw new Exception(value + " 超出 " + n + " 个字节");
		}
		byte[] bytes = new byte[n];
		for (int i = 0; i < n; i++) {
			bytes[i] = (byte) (value >> (8 * (n - 1 - i)));
		}
		return toHex(bytes);
	}

	/**
	 * 十六进制文本转字节数组，字节之间可有可无“-”
	 */
	public static byte[] toByteAry(String hex) {
		String s = hex.replace("-", "");
		// An odd trailing digit is dropped, and empty text gives an empty array.
		byte[] bytes = new byte[s.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = toByte(s.substring(i * 2, i * 2 + 2));
		}
		return bytes;
	}

	/**
	 * 每个十六进制文本为一个字节
	 */
	public static byte[] toByteAry(String[] tokens) {
		byte[] bytes = new byte[tokens.length];
		for (int i = 0; i < tokens.length; i++) {
			bytes[i] = toByte(tokens[i]);
		}
		return bytes;
	}

	/**
	 * 一个十六进制字节，"C8" 为 (byte) 0xC8
	 */
	public static byte toByte(String hex) {
		return (byte) Integer.parseInt(hex, 16);
	}

	/**
	 * 十六进制文本的无符号值，忽略“-”："01-2C" 为 300
	 */
	public static int byteHexToInt(String hex) {
		// parseInt throws for values above 7FFFFFFF, so only up to eight digits of that size fit.
		return Integer.parseInt(hex.replace("-", ""), 16);
	}

	/**
	 * 同 byteHexToInt，但 "FF"（无读数）为 0
	 */
	public static int byteHexToSpecInt(String hex) {
		// Only exactly FF matches here; FF-FF goes on to give 65535.
		if ("FF".equalsIgnoreCase(hex)) {
			return 0;
		}
		return byteHexToInt(hex);
	}

	/**
	 * 温度解码：以 -20 度起，每 0.5 度一个刻度
	 */
	public static double calcTemperature(int raw) {
		// Raw 0..255 gives -20.0..107.5; 0x5B = 91 gives 25.5.
		return raw / 2.0 - 20;
	}

	/**
	 * 温度编码，calcTemperature 的反向：(t + 20) * 2
	 */
	public static byte calXTemperature(double t) {
		// 26.5 gives 93 = 0x5D. Parts below half a degree are cut off, and values outside
		// -20..107.5 wrap within the byte.
		return (byte) ((t + 20) * 2);
	}

	/**
	 * 8 个位，第 n 项为第 n 位（第 0 位为最低位）
	 */
	public static byte[] getBitArray(byte b) {
		byte[] bits = new byte[8];
		for (int i = 0; i < 8; i++) {
			bits[i] = (byte) ((b >> i) & 1);
		}
		return bits;
	}

	/**
	 * 无符号字节 0..255
	 */
	public static int getUnsignedChar(byte b) {
		return b & 0xff;
	}

	/**
	 * 无符号字节 0..255
	 */
	public static int toInt(byte b) {
		return getUnsignedChar(b);
	}

	/**
	 * 从 from 起复制 length 个字节
	 */
	public static byte[] copyOfRange(byte[] src, int from, int length) {
		// The third argument is a count, not an end index; past the end of src the copy is padded
		// with zeros.
		return Arrays.copyOfRange(src, from, from + length);
	}
}
