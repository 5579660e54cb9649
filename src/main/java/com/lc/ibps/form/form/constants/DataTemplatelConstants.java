/*
 * Two dollar-delimited placeholder tokens, held as public static strings that are not final.
 */
package com.lc.ibps.form.form.constants;

public class DataTemplatelConstants {
	/**
	 * 表单key
	 */
	public static String	FORM_NAME_KEY="$formName$";
	/**
	 * 表单pk key
	 */
	public static String	PK_COLUMN_KEY="$pkColumn$";
}
