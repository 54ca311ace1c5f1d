/*
 * Parses an electric heater's status into temperatures, heating and sensor flags, alarm flags,
 * signal levels, current, voltage and power. The status arrives as 14 dash-separated hex byte
 * strings. The constructor splits the text, keeps the pieces and derives every field from a fixed
 * position, and toBytes turns the kept pieces back into bytes through KitPart. No field has a
 * setter, so the encoded output matches the input.
 */
package cn.st2026.xparse.bean;

import cn.st2026.xparse.utils.KitPart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 电暖气
 */
public class ElectricHeating_0 implements EtsWorkCondition, Serializable {
	private static final long serialVersionUID = 1L;
	public static final int FIELD_LENGTH = 14;

	//数据包
	@JsonIgnore
	private String[] strings;

	//室内温度
	private double tempIn;
	//室外温度
	private double tempOut;
	//工作状态
	private boolean isHeating;
	//距离传感器状态
	private boolean distanceSensorStatus;

	//离线报警
	private boolean alarm_offLine;
	//超上限报警
	private boolean alarm_maxTemp;
	//超下限报警
	private boolean alarm_minTemp;
	//传感器报警
	private boolean alarm_sensor;
	//低电量报警
	private boolean alarm_battery;
	//未知异常
	private boolean alarm_undefined;

	//WIFI信号
	private int wifiIntensity;
	//射频信号
	private int rfIntensity;
	//电池状态
	private int batterIntensity;
	//电流
	private float electricity;
	//电压
	private int voltage;
	//功率
	private double power;

	private String ex_4;

	@Override
	public byte[] toBytes() throws Exception {
		// The constructor returns early on a wrong piece count and leaves strings null; in that
		// case this throws instead of encoding.
		if (this.strings == null || this.strings.length != FIELD_LENGTH) {
			throw new Exception("服务端封包异常");
		}
		return KitPart.toByteAry(this.strings);
	}

	public ElectricHeating_0(String data) {
		String[] datas = data.split("-");
		if (datas.length != FIELD_LENGTH) {
			return;
		}
		this.strings = datas;
		this.tempIn = KitPart.calcTemperature(KitPart.byteHexToInt(strings[0]));
		this.tempOut = KitPart.calcTemperature(KitPart.byteHexToInt(strings[1]));
		byte[] bytes3 = KitPart.getBitArray(KitPart.toByte(strings[2]));
		// Bit 7 of piece 2 is the heating flag and bit 6 is the distance sensor; the other bits
		// are not read.
		this.isHeating = bytes3[7] == 1;
		this.distanceSensorStatus = bytes3[6] == 1;

		byte[] bytes4 = KitPart.getBitArray(KitPart.toByte(strings[3]));
		this.alarm_offLine = bytes4[7] == 1;
		this.alarm_maxTemp = bytes4[6] == 1;
		this.alarm_minTemp = bytes4[5] == 1;
		this.alarm_sensor = bytes4[4] == 1;
		this.alarm_battery = bytes4[3] == 1;
		// Bits 2 and 1 of piece 3 are not read.
		this.alarm_undefined = bytes4[0] == 1;

		this.wifiIntensity = KitPart.byteHexToSpecInt(strings[4]);
		this.rfIntensity = KitPart.byteHexToSpecInt(strings[5]);
		this.batterIntensity = KitPart.byteHexToSpecInt(strings[6]);

		// Current is scaled by one tenth, so 25 gives 2.5.
		this.electricity = KitPart.byteHexToSpecInt(strings[7]) / 10f;

		this.voltage = KitPart.byteHexToSpecInt(strings[8]);

		// The pair "FF","FF" means no reading and gives 0. The match is case-sensitive, so
		// lowercase "ff" falls through to the formula.
		if (strings[9].equals("FF") && strings[10].equals("FF")) {
			this.power = 0d;
		} else {
			int pw1 = KitPart.byteHexToInt(strings[9]);
			int pw2 = KitPart.byteHexToInt(strings[10]);
			// Pieces 9 and 10 form a 16-bit value, high byte first, in tenths; for example 1 and
			// 244 give (256+244)/10 = 50.0.
			this.power = (pw1 * 256 + pw2) / 10d;
		}

		// The last three pieces are kept as raw text, joined back with dashes.
		this.ex_4 = strings[11] + "-" + strings[12] + "-" + strings[13];

	}

	public double getTempIn() {
		return tempIn;
	}

	public double getTempOut() {
		return tempOut;
	}

	public boolean isHeating() {
		return isHeating;
	}

	public boolean isDistanceSensorStatus() {
		return distanceSensorStatus;
	}

	public boolean isAlarm_offLine() {
		return alarm_offLine;
	}

	public boolean isAlarm_maxTemp() {
		return alarm_maxTemp;
	}

	public boolean isAlarm_minTemp() {
		return alarm_minTemp;
	}

	public boolean isAlarm_sensor() {
		return alarm_sensor;
	}

	public boolean isAlarm_battery() {
		return alarm_battery;
	}

	public boolean isAlarm_undefined() {
		return alarm_undefined;
	}

	public int getWifiIntensity() {
		return wifiIntensity;
	}

	public int getRfIntensity() {
		return rfIntensity;
	}

	public int getBatterIntensity() {
		return batterIntensity;
	}

	public float getElectricity() {
		return electricity;
	}

	public int getVoltage() {
		return voltage;
	}

	public double getPower() {
		return power;
	}

	public String getEx_4() {
		return ex_4;
	}
}
