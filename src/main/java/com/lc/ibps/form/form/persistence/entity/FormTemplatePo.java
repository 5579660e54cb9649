package com.lc.ibps.form.form.persistence.entity;

/**
 * 模板实例集合 
 */
public class FormTemplatePo extends FormTemplateTbl {

}
