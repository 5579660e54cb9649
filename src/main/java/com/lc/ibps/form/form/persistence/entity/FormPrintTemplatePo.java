package com.lc.ibps.form.form.persistence.entity;

/**
 * 表单打印模板
 */
public class FormPrintTemplatePo extends FormPrintTemplateTbl {

}
