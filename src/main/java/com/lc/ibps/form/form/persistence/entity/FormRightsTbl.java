/*
 * Describes one form permission entry: which form, which user, role or organization by code and
 * name, which permission, and optionally which flow, node, parent flow or data template it applies
 * to. Fields are bound as XML attributes, and only the annotated ones, since the accessor type is
 * NONE. Bean Validation constraints are split by group: formKey and rightsType are checked under
 * the Default group, while permission is checked only when validation runs with
 * ValidGroup.SavePermission.
 */
package com.lc.ibps.form.form.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import javax.validation.groups.Default;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 表单权限
 */
@XmlRootElement(name = "formRights")
@XmlAccessorType(XmlAccessType.NONE)
public class FormRightsTbl extends AbstractPo<String> {
    @XmlAttribute
    protected String id;//id
    @XmlAttribute
    @NotBlank(message = "{com.lc.ibps.form.formKey}", groups = Default.class)
    protected String formKey;//表单key
    @XmlAttribute
    protected String code;//用户或角色或组织编号
    @XmlAttribute
    protected String name;//用户或角色或组织名称
    /**
     * Only in the SavePermission group, so a Default validation passes even when permission is
     * blank; validating with that group is what enforces it.
     */
    @XmlAttribute
    @NotBlank(message = "{com.lc.ibps.form.form.persistence.entity.FormRightsTbl.permission}", groups = ValidGroup.SavePermission.class)
    protected String permission;//权限
    @XmlAttribute
    protected String type;//user：用户；role：角色；org：组织；
    /**
     * Required under the Default group like formKey; its allowed values are not restricted in this
     * class.
     */
    @XmlAttribute
    @NotBlank(message = "{com.lc.ibps.form.form.persistence.entity.FormRightsTbl.rightsType}", groups = Default.class)
    protected String rightsType;
    /**
     * Stored raw; matching a * against real flow keys is not done in this class.
     */
    @XmlAttribute
    protected String flowKey;//流程key，支持*
    @XmlAttribute
    protected String nodeId;//流程节点id，支持*
    @XmlAttribute
    protected String parentFlowKey;//父流程key
    @XmlAttribute
    protected String dataTemplateKey;//数据终端key[j_DataTemplate]

    public void setId(String id){
        this.id = id;
    }

    /**
     * 返回 ID
     * @return
     */
    public String getId(){
        return this.id;
    }

    public void setFormKey(String formKey){
        this.formKey = formKey;
    }

    /**
     * 返回 表单key
     * @return
     */
    public String getFormKey(){
        return this.formKey;
    }

    public void setCode(String code){
        this.code = code;
    }

    /**
     * 返回 用户或角色或组织编号
     * @return
     */
    public String getCode(){
        return this.code;
    }

    public void setName(String name){
        this.name = name;
    }

    /**
     * 返回 用户或角色或组织名称
     * @return
     */
    public String getName(){
        return this.name;
    }

    public void setPermission(String permission){
        this.permission = permission;
    }

    /**
     * 返回 权限
     * @return
     */
    public String getPermission(){
        return this.permission;
    }

    public void setType(String type){
        this.type = type;
    }

    /**
     * 返回 user：用户；role：角色；org：组织；
     * @return
     */
    public String getType(){
        return this.type;
    }

    public void setRightsType(String rightsType){
        this.rightsType = rightsType;
    }

    public String getRightsType(){
        return this.rightsType;
    }

    public void setFlowKey(String flowKey){
        this.flowKey = flowKey;
    }

    /**
     * 返回 流程key，支持*
     * @return
     */
    public String getFlowKey(){
        return this.flowKey;
    }

    public void setNodeId(String nodeId){
        this.nodeId = nodeId;
    }

    /**
     * 返回 流程节点id，支持*
     * @return
     */
    public String getNodeId(){
        return this.nodeId;
    }

    public void setParentFlowKey(String parentFlowKey){
        this.parentFlowKey = parentFlowKey;
    }

    /**
     * 返回 父流程key
     * @return
     */
    public String getParentFlowKey(){
        return this.parentFlowKey;
    }

    public String getDataTemplateKey() {
        return dataTemplateKey;
    }

    public void setDataTemplateKey(String dataTemplateKey) {
        this.dataTemplateKey = dataTemplateKey;
    }

    /**
     * Memberless marker interfaces used only as validation group identifiers, referenced by the
     * constraint on permission.
     */
    public interface ValidGroup {
        interface SavePermission {
        }
    }

}
