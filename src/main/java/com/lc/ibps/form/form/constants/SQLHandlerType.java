package com.lc.ibps.form.form.constants;

/**
 * SQL处理器类型
 * 
 */
public class SQLHandlerType {

	/** 通过页面设置生成sql */
	public static final String PAGE_SETTING = "setting";
	
	/** 通过自定义sql语句 */
	public static final String DIYSQL = "diy";
}
