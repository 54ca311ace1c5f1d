/*
 * Chooses which work-condition class decodes a device payload, based on a product type code and a
 * data type number. parseField builds a class from a hex string and serializes it to JSON through
 * one shared Jackson mapper. parseFieldBean builds one from raw bytes and returns the object
 * itself. Both return null when the pair matches no case. In parseFieldBean, some product cases
 * have no break, so unmatched data types fall through into later product families.
 */
package cn.st2026.xparse.core;

import cn.st2026.xparse.bean.AirConditioner_0;
import cn.st2026.xparse.bean.AirConditioner_1;
import cn.st2026.xparse.bean.AirConditioner_2;
import cn.st2026.xparse.bean.AirOSDTongzhou_0;
import cn.st2026.xparse.bean.AirOSDTongzhou_1;
import cn.st2026.xparse.bean.AirOSD_0;
import cn.st2026.xparse.bean.AirOSD_1;
import cn.st2026.xparse.bean.AirOSD_2;
import cn.st2026.xparse.bean.DaikinMSAC_0;
import cn.st2026.xparse.bean.DaikinMSAC_1;
import cn.st2026.xparse.bean.DaikinMSAC_2;
import cn.st2026.xparse.bean.ElectricHeating_0;
import cn.st2026.xparse.bean.ElectricHeating_1;
import cn.st2026.xparse.bean.ElectricHeating_2;
import cn.st2026.xparse.bean.EtsWorkCondition;
import cn.st2026.xparse.bean.HeatingPlan;
import cn.st2026.xparse.bean.MideaMSAC_0;
import cn.st2026.xparse.bean.MideaMSAC_1;
import cn.st2026.xparse.bean.PowerDivider_0;
import cn.st2026.xparse.bean.PowerDivider_1;
import cn.st2026.xparse.bean.ProductTypeCode;
import cn.st2026.xparse.bean.SlavesStatus;
import cn.st2026.xparse.bean.WallTypeHeatingFurnace;
import cn.st2026.xparse.bean.WallTypeHeatingFurnace_0;
import cn.st2026.xparse.bean.WallTypeHeatingFurnace_1;
import cn.st2026.xparse.bean.WallTypeHeatingFurnace_2;
import cn.st2026.xparse.utils.KitPart;

import java.io.IOException;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * ETS解析器
 */
public class ETSParse {

    /**
     * One mapper instance is reused by every parseField call instead of one being created per
     * call.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * 解析工况信息为JSON
     *
     * @param productType 产品类型
     * @param dataType    数据格式代码
     * @param data        工况信息
     * @return JSON字符串，无法识别时为null
     * @throws IOException
     */
    public static String parseField(String productType, int dataType, String data) throws IOException {
        // Switching on a String throws NullPointerException when productType is null.
        switch (productType) {
            case ProductTypeCode.HEATING: //电采暖炉
            case ProductTypeCode.TEMP_WTR:
            case ProductTypeCode.TEMP_ELC:
                switch (dataType) {
                    case 1:
                        // Each matched case returns the serialized string directly, and any
                        // IOException from writeValueAsString propagates to the caller.
                        return MAPPER.writeValueAsString(new ElectricHeating_1(data));
                    case 2:
                        return MAPPER.writeValueAsString(new ElectricHeating_2(data));
                    // Data type 3 for the heating family breaks out and ends in null here, whereas
                    // parseFieldBean builds a HeatingPlan for it.
                    case 3:
                        break;
                }
                break;
            case ProductTypeCode.POWER_DIVIDER:
                switch (dataType) {
                    case 1:
                        return MAPPER.writeValueAsString(new PowerDivider_1(data));
                }
                break;

            case ProductTypeCode.WALL_FURNACE: //壁挂炉
                switch (dataType) {
                    case 1:
                        return MAPPER.writeValueAsString(new WallTypeHeatingFurnace(data));
                }
                break;
            default:
                break;
        }
        return null;
    }


    /**
     * 解析工况信息
     *
     * @param productType 产品类型
     * @param dataType    数据类型
     * @param data        工况信息
     * @return 工况对象，无法识别时为null
     */
    public static EtsWorkCondition parseFieldBean(String productType, int dataType, byte[] data) {

        // Checked before the product switch, so data type 7 yields a SlavesStatus for any product
        // type, even null.
        if (dataType == 7) {
            return new SlavesStatus(data);
        }

        switch (productType) {
            //电采暖
            case ProductTypeCode.HEATING:
            case ProductTypeCode.TEMP_WTR:
            case ProductTypeCode.TEMP_ELC:
            case ProductTypeCode.TEMP_ELC_COLORDISPLAY_KNOB:
            case ProductTypeCode.TEMP_ELC_BW_KNOB:
            case ProductTypeCode.TEMP_ELC_FAND1:
            case ProductTypeCode.TEMP_ELC_FAND2:
            case ProductTypeCode.TEMP_ELC_YUAN1:
            case ProductTypeCode.TEMP_WTR_COLORDISPLAY_KNOB:
            case ProductTypeCode.TEMP_WTR_BW_KNOB:
            case ProductTypeCode.TEMP_WTR_FAND1:
            case ProductTypeCode.TEMP_WTR_FAND2:
            case ProductTypeCode.TEMP_WTR_YUAN1:
            case ProductTypeCode.TEMP_WTR_SQUIRREL:
                switch (dataType) {
                    case 0:
                        // The electric-heating classes take a hex string, so the bytes are
                        // converted with KitPart.toHex first; HeatingPlan and the other families
                        // take the raw array.
                        return new ElectricHeating_0(KitPart.toHex(data));

                    case 1:
                        return new ElectricHeating_1(KitPart.toHex(data));

                    case 2:
                        return new ElectricHeating_2(KitPart.toHex(data));

                    case 3:
                        return new HeatingPlan(data);
                }
                break;
            //分路器，未匹配的数据类型继续按壁挂炉、空调解析
            case ProductTypeCode.POWER_DIVIDER:
                // With no break, a divider payload of data type 2 misses both cases here and lands
                // on WallTypeHeatingFurnace_2 below, and data type 3 falls through once more to
                // HeatingPlan in the air-conditioner switch.
                switch (dataType) {
                    case 0:
                        return new PowerDivider_0(data);

                    case 1:
                        return new PowerDivider_1(data);
                }

            //壁挂炉，未匹配的数据类型继续按空调解析
            case ProductTypeCode.WALL_FURNACE:
                // A wall furnace with data type 3 falls through to HeatingPlan; data type 5 passes
                // every switch, reaches the break after the air-conditioner cases and returns
                // null.
                switch (dataType) {
                    case 0:
                        return new WallTypeHeatingFurnace_0(data);

                    case 1:
                        return new WallTypeHeatingFurnace_1(data);

                    case 2:
                        return new WallTypeHeatingFurnace_2(data);
                }

            //空调
            case ProductTypeCode.AIR_CONDITIONER:
            case ProductTypeCode.AIR_CONDITIONER_COLORDISPLAY_KNOB:
            case ProductTypeCode.AIR_CONDITIONER_BW_KNOB:
            case ProductTypeCode.AIR_CONDITIONER_FAND1:
            case ProductTypeCode.AIR_CONDITIONER_FAND2:
            case ProductTypeCode.AIR_CONDITIONER_YUAN1:
                switch (dataType) {
                    case 0:
                        return new AirConditioner_0(data);

                    case 1:
                        return new AirConditioner_1(data);

                    case 2:
                        return new AirConditioner_2(data);

                    case 3:
                        return new HeatingPlan(data);
                }
                break;
            case ProductTypeCode.MIDEA_MSAC:
                switch (dataType) {
                    case 0:
                        return new MideaMSAC_0(data);
                    case 1:
                        return new MideaMSAC_1(data);
                    case 2:
                        // This product reuses the generic AirConditioner_2 for data type 2 instead
                        // of having a class of its own.
                        return new AirConditioner_2(data);
                    case 3:
                        return new HeatingPlan(data);
                }
                break;
            //大金
            case ProductTypeCode.DAIKIN_MSAC:
                switch (dataType) {
                    case 0:
                        return new DaikinMSAC_0(data);

                    case 1:
                        return new DaikinMSAC_1(data);

                    case 2:
                        return new DaikinMSAC_2(data);

                    case 3:
                        return new HeatingPlan(data);
                }
                break;
            case ProductTypeCode.AIROSD:
                switch (dataType) {
                    case 0:
                        return new AirOSD_0(data);

                    case 1:
                        return new AirOSD_1(data);

                    case 2:
                        return new AirOSD_2(data);

                    case 3:
                        return new HeatingPlan(data);
                }
                break;
            case ProductTypeCode.AIROSD_TONDZHOU:
                switch (dataType) {
                    case 0:
                        return new AirOSDTongzhou_0(data);

                    case 1:
                        return new AirOSDTongzhou_1(data);

                    case 2:
                        // Shares AirOSD_2 with the AIROSD product for data type 2.
                        return new AirOSD_2(data);

                    case 3:
                        return new HeatingPlan(data);
                }
                break;
        }
        // Reached for unknown product types and for any data type that no case matched.
        return null;
    }
}
