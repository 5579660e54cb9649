package com.lc.ibps.form.form.persistence.entity;

/**
 * 表单打印范围
 */
public class FormPrintRangePo extends FormPrintRangeTbl {

}
