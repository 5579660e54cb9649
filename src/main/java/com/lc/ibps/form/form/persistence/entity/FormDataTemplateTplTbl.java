/*
 * Holds one template instance's settings as plain string fields with get/set pairs and no other
 * logic, bound to XML as attributes of a formDataTemplateTpl element. Because the accessor type is
 * NONE, JAXB maps only fields marked @XmlAttribute, so a new field needs that annotation to appear
 * in the XML. Every value, including the yes/no style flags, is kept as a string, so parsing and
 * checking are left to whoever reads it.
 */
package com.lc.ibps.form.form.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 自定义内容模板实例集合 
 */
@XmlRootElement(name = "formDataTemplateTpl")
@XmlAccessorType(XmlAccessType.NONE)
public class FormDataTemplateTplTbl extends AbstractPo<String> {
	/**
	 * Identifier of the instance; setId and getId only store and return it, with no generation or
	 * check here.
	 */
	@XmlAttribute
	protected String id;//主键
	@XmlAttribute
	protected String templateId;//自定义内容模板ID（headtmpl_t）
	/**
	 * Kept as a string rather than a boolean, so a reader has to parse it; it stays null until
	 * set.
	 */
	@XmlAttribute
	protected String needPage;//是否需要分页
	@XmlAttribute
	protected String initQuery;//是否自动查询(不根据条件直接查询所有)
	@XmlAttribute
	protected String defaultFilter;//数据范围(true：全部数据；false：个人相关数据)
	@XmlAttribute
	protected String label;
	/**
	 * setTemplateType accepts any string or null; nothing here limits it to the three listed
	 * kinds.
	 */
	@XmlAttribute
	protected String templateType;//模板实例类型结果：result；弹出框：dialog；内置内容：inner
	@XmlAttribute
	protected String filterConditions;//过滤条件（固定为注册模板ID）
	/**
	 * The display, sort and export columns and the three button fields below are opaque strings to
	 * this class; it never parses or validates them.
	 */
	@XmlAttribute
	protected String displayColumns;//显示列
	@XmlAttribute
	protected String sortColumns;//排序列
	@XmlAttribute
	protected String exportColumns;//导出列
	@XmlAttribute
	protected String functionButtons;//功能按钮
	@XmlAttribute
	protected String contextmenuButtons;// 右键菜单按钮
	@XmlAttribute
	protected String editButtons;//编辑按钮
	/**
	 * Free-form options string; like label above, it is stored and returned unchanged with no
	 * default.
	 */
	@XmlAttribute
	protected String options;
	
	
	public void setId(String id){
		this.id = id;
	}
	/**
	 * 返回 主键
	 * @return 
	 */
	public String getId(){
		return this.id;
	}
	
	public void setTemplateId(String templateId){
		this.templateId = templateId;
	}
	/**
	 * 返回 自定义内容模板ID（headtmpl_t）
	 * @return 
	 */
	public String getTemplateId(){
		return this.templateId;
	}
	
	public void setNeedPage(String needPage){
		this.needPage = needPage;
	}
	/**
	 * 返回 是否需要分页
	 * @return 
	 */
	public String getNeedPage(){
		return this.needPage;
	}
	
	public void setInitQuery(String initQuery){
		this.initQuery = initQuery;
	}
	/**
	 * 返回 是否自动查询(不根据条件直接查询所有)
	 * @return 
	 */
	public String getInitQuery(){
		return this.initQuery;
	}
	
	public void setDefaultFilter(String defaultFilter){
		this.defaultFilter = defaultFilter;
	}
	/**
	 * 返回 数据范围(true：全部数据；false：个人相关数据)
	 * @return 
	 */
	public String getDefaultFilter(){
		return this.defaultFilter;
	}
	
	public void setLabel(String label){
		this.label = label;
	}
	public String getLabel(){
		return this.label;
	}
	
	public void setTemplateType(String templateType){
		this.templateType = templateType;
	}
	/**
	 * 返回 模板实例类型结果：result；弹出框：dialog；内置内容：inner
	 * @return 
	 */
	public String getTemplateType(){
		return this.templateType;
	}
	
	public void setFilterConditions(String filterConditions){
		this.filterConditions = filterConditions;
	}
	/**
	 * 返回 过滤条件（固定为注册模板ID）
	 * @return 
	 */
	public String getFilterConditions(){
		return this.filterConditions;
	}
	
	public void setDisplayColumns(String displayColumns){
		this.displayColumns = displayColumns;
	}
	/**
	 * 返回 显示列
	 * @return 
	 */
	public String getDisplayColumns(){
		return this.displayColumns;
	}
	
	public void setFunctionButtons(String functionButtons){
		this.functionButtons = functionButtons;
	}
	/**
	 * 返回 功能按钮
	 * @return 
	 */
	public String getFunctionButtons(){
		return this.functionButtons;
	}
	/**
	 * The sort and export accessors follow the same plain read/write pattern, only declared getter
	 * first.
	 */
	public String getSortColumns() {
		return sortColumns;
	}
	public void setSortColumns(String sortColumns) {
		this.sortColumns = sortColumns;
	}
	public String getExportColumns() {
		return exportColumns;
	}
	public void setExportColumns(String exportColumns) {
		this.exportColumns = exportColumns;
	}
	/**
	 * 返回编辑按钮
	 * @return the editButtons
	 */
	public String getEditButtons() {
		return editButtons;
	}
	/**
	 * 设置编辑按钮
	 * @param editButtons the editButtons to set
	 */
	public void setEditButtons(String editButtons) {
		this.editButtons = editButtons;
	}
	/**
	 * 设置若干options选项
	 * @param options the options to set
	 */
	public void setOptions(String options) {
		this.options = options;
	}
	/**
	 * 获取右键菜单按钮
	 * @return
	 */
	public String getContextmenuButtons() {
		return contextmenuButtons;
	}
	/**
	 * 设置展示右键菜单按钮
	 * @param contextmenuButtons
	 */
	public void setContextmenuButtons(String contextmenuButtons) {
		this.contextmenuButtons = contextmenuButtons;
	}
	/**
	 * 返回若干options值
	 * @return the options
	 */
	public String getOptions() {
		return options;
	}
}
