package com.lc.ibps.form.form.persistence.entity;

/**
 * 自定义内容模板实例集合 
 */
public class FormDataTemplateTplPo extends FormDataTemplateTplTbl {

}
