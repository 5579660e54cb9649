package com.lc.ibps.form.form.persistence.entity;

/**
 * 自定义查询操作类
 */
public class CustomQueryPo extends CustomQueryTbl {

}
