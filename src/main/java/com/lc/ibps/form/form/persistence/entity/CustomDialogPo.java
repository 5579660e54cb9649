package com.lc.ibps.form.form.persistence.entity;

/**
 * 用户自定义对话框
 */
public class CustomDialogPo extends CustomDialogTbl {

}
