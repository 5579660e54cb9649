/*
 * Holds one dataset definition as a String-keyed entity: its name, key, source type, data-source
 * settings, SQL, tree and sort flags, and audit fields. Bean Validation annotations with groups
 * decide which fields must be non-blank for each operation, and the nested ValidGroup marker
 * interfaces name those operations. Jackson serializes the dates in a fixed pattern and zone; the
 * accessors otherwise copy values in and out unchanged.
 */
package com.lc.ibps.form.data.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.groups.Default;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "数据集对象")
public class DatasetTbl extends AbstractPo<String> {

	@ApiModelProperty(value = "主键")
	protected String id;

	@NotBlank(message = "{com.lc.ibps.form.name}", groups = { Default.class })
	@ApiModelProperty(value = "名称")
	protected String name;

	@NotBlank(message = "{com.lc.ibps.form.key}", groups = { Default.class })
	@ApiModelProperty(value = "数据集KEY")
	protected String key;

	@ApiModelProperty(value = "type_id_")
	protected String typeId;

	/**
	 * Checked under three groups, so a caller validating only ColumnList still gets an error for a
	 * blank type while name and key are not checked.
	 */
	@NotBlank(message = "{com.lc.ibps.form.type}", groups = { Default.class, ValidGroup.TableOrViewList.class,
			ValidGroup.ColumnList.class })
	@ApiModelProperty(value = "类型（表、视图、SQL、外部数据源等）")
	protected String type;

	@NotBlank(message = "{com.lc.ibps.form.data.persistence.entity.DatasetTbl.external}", groups = { Default.class,
			ValidGroup.TableOrViewList.class, ValidGroup.ValidSql.class })
	@ApiModelProperty(value = "是否外部数据源")
	protected String external;

	/**
	 * Required for Default and TableOrViewList; validating with TableOrViewList alone checks only
	 * type, external and dsAlias.
	 */
	@NotBlank(message = "{com.lc.ibps.form.data.persistence.entity.DatasetTbl.dsAlias}", groups = { Default.class,
			ValidGroup.TableOrViewList.class })
	@ApiModelProperty(value = "数据源别名")
	protected String dsAlias;

	@NotBlank(message = "{com.lc.ibps.form.data.persistence.entity.DatasetTbl.from}", groups = { Default.class })
	@ApiModelProperty(value = "来源")
	protected String from;

	/**
	 * Only the ValidSql group checks this, so an ordinary Default validation accepts a dataset
	 * with no SQL. Validating with ValidSql checks just sql and external, because only those two
	 * fields list that group.
	 */
	@NotBlank(message = "{com.lc.ibps.form.data.persistence.entity.DatasetTbl.sql}", groups = { ValidGroup.ValidSql.class })
	@ApiModelProperty(value = "SQL语句")
	protected String sql;

	@NotBlank(message = "{com.lc.ibps.form.data.persistence.entity.DatasetTbl.isTree}", groups = { Default.class })
	@ApiModelProperty(value = "是否树型*")
	protected String isTree;

	@ApiModelProperty(value = "关联字段")
	protected String refField;

	@ApiModelProperty(value = "参数")
	protected String params;

	/**
	 * Starts as "Y", so a new instance has default sorting on until it is set otherwise; the
	 * setter accepts any String.
	 */
	@ApiModelProperty(value = "是否启用默认排序，Y/N")
	protected String isDefaultSort = "Y";

	@ApiModelProperty(value = "创建人ID")
	protected String createBy;

	/**
	 * Jackson formats and parses this date with the given pattern in GMT+8, whatever the server's
	 * own zone is, so clients must send text in that exact pattern.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@ApiModelProperty(value = "创建时间")
	protected java.util.Date createTime;

	@ApiModelProperty(value = "更新人ID")
	protected String updateBy;

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@ApiModelProperty(value = "更新时间")
	protected java.util.Date updateTime;

	public DatasetTbl() {
		super();
	}

	/**
	 * Marker interfaces with no members, used only as group identifiers in the constraints above;
	 * passing one to a validator limits checking to the constraints that list it.
	 */
	public interface ValidGroup {

		interface ValidSql {
		}

		interface TableOrViewList {
		}

		interface ColumnList {
		}

		interface GetColumnList {
		}
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Supplies the String key type fixed by extending AbstractPo<String>.
	 */
	@Override
	public String getId() {
		return this.id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getTypeId() {
		return this.typeId;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setExternal(String external) {
		this.external = external;
	}

	public String getExternal() {
		return this.external;
	}

	public void setDsAlias(String dsAlias) {
		this.dsAlias = dsAlias;
	}

	public String getDsAlias() {
		return this.dsAlias;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public String getFrom() {
		return this.from;
	}

	public void setSql(String sql) {
		this.sql = sql;
	}

	public String getSql() {
		return this.sql;
	}

	public void setIsTree(String isTree) {
		this.isTree = isTree;
	}

	public String getIsTree() {
		return this.isTree;
	}

	public void setRefField(String refField) {
		this.refField = refField;
	}

	public String getRefField() {
		return this.refField;
	}

	public void setParams(String params) {
		this.params = params;
	}

	public String getParams() {
		return this.params;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	public java.util.Date getCreateTime() {
		return this.createTime;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	public String getUpdateBy() {
		return this.updateBy;
	}

	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}

	public String getIsDefaultSort() {
		return isDefaultSort;
	}

	public void setIsDefaultSort(String isDefaultSort) {
		this.isDefaultSort = isDefaultSort;
	}
}
