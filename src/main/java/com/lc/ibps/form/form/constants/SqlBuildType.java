package com.lc.ibps.form.form.constants;

/**
 * SQL构建类型
 * 
 */
public class SqlBuildType {

	/** 通过页面生成sql */
	public static final Short PAGESETTING = 0;
	
	/** 自定义sql */
	public static final Short DIY = 1;
}
