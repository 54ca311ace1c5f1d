/*
 * Holds product type codes as four two-digit groups joined by "-", one public static final string
 * per product family or variant, and nothing else.
 */
package cn.st2026.xparse.bean;

public class ProductTypeCode {
	
	//电热炉
			public static final String HEATING = "00-00-00-01";
	//电烤炉
			public static final String TEMP_ELC = "00-00-00-02";
			/**
			 * A variant keeps its family's last three groups and numbers the first group from 01,
			 * the 00 form being the family code. These oven variants use the same 01–05 first
			 * groups, with the same name suffixes, as the commented water-oven and air-conditioner
			 * variants below.
			 */
			public static final String TEMP_ELC_COLORDISPLAY_KNOB = "01-00-00-02"; 
			public static final String TEMP_ELC_BW_KNOB = "02-00-00-02";	
			public static final String TEMP_ELC_FAND1 = "03-00-00-02";	
			public static final String TEMP_ELC_FAND2 = "04-00-00-02";	
			public static final String TEMP_ELC_YUAN1 = "05-00-00-02";	
	//功率分配器  
			public static final String POWER_DIVIDER = "00-00-00-03";
	//水烤炉
			public static final String TEMP_WTR = "00-00-00-04";
			//触屏彩屏
			public static final String TEMP_WTR_COLORDISPLAY_KNOB = "01-00-00-04";
			//双旋钮二合一
			public static final String TEMP_WTR_BW_KNOB = "02-00-00-04";
			//风暖方一代	
			public static final String TEMP_WTR_FAND1 = "03-00-00-04";	
			//风暖方二代
			public static final String TEMP_WTR_FAND2 = "04-00-00-04";	
			//风暖圆一代
			public static final String TEMP_WTR_YUAN1 = "05-00-00-04";	
			//松鼠
			public static final String TEMP_WTR_SQUIRREL = "06-00-00-04";	
	//空调、地暖、新风
			public static final String AIR_CONDITIONER = "00-00-01-01";
			//触屏彩屏
			public static final String AIR_CONDITIONER_COLORDISPLAY_KNOB = "01-00-01-01";
			//双旋钮二合一
			public static final String AIR_CONDITIONER_BW_KNOB = "02-00-01-01";
			//风暖方一代	
			public static final String AIR_CONDITIONER_FAND1 = "03-00-01-01";	
			//风暖方二代
			public static final String AIR_CONDITIONER_FAND2 = "04-00-01-01";	
			//风暖圆一代
			public static final String AIR_CONDITIONER_YUAN1 = "05-00-01-01";
	//壁炉
			public static final String WALL_FURNACE = "00-02-00-01";
			
	//美的空调（磁悬浮机组）美的（天氟地暖主机/离心式主机）
			public static final String MIDEA_MSAC = "00-07-00-01";		
	//大金空调（磁悬浮机组）大金（天氟地暖主机/离心式主机）
			public static final String DAIKIN_MSAC = "00-07-01-01";	

    //8+4 空消子产品
			public static final String AIROSD = "00-08-00-01";
	//2开1路   空消子产品
			public static final String AIROSD_TONDZHOU = "00-08-00-02";	


}
