package com.lc.ibps.form.form.persistence.entity;

/**
 * 表单BO模型关联
 */
public class FormBoPo extends FormBoTbl {

}
