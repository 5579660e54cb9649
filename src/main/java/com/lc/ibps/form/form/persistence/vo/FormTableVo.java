/*
 * Describes one form table by name, label, main-table flag and a raw options string, and can
 * extract the button list from those options. Only the four-argument constructor exists, so
 * callers must supply every value.
 */
package com.lc.ibps.form.form.persistence.vo;

import com.lc.ibps.base.core.util.BeanUtils;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.core.util.MapUtil;
import com.lc.ibps.base.core.util.string.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FormTableVo  implements Serializable{

	private static final long serialVersionUID = -3600525431624122363L;
	
	private String name;
	
	private String label;
	
	private String isMain;
	
	private String fieldOptions;
	
	public FormTableVo(String name, String label, String isMain, String fieldOptions) {
		this.name = name;
		this.label = label;
		this.isMain = isMain;
		this.fieldOptions = fieldOptions;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getIsMain() {
		return isMain;
	}

	public void setIsMain(String isMain) {
		this.isMain = isMain;
	}

	public String getFieldOptions() {
		return fieldOptions;
	}

	public void setFieldOptions(String fieldOptions) {
		this.fieldOptions = fieldOptions;
	}
	
	/**
	 * 获取按钮JSON
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<FormButtonVo> getButtons() {
		// Returns null, not an empty list, when there are no options or no buttons, so callers
		// must check for null.
		if(StringUtil.isBlank(fieldOptions)){
			return null;
		}
		
		Map<String, Object> fieldOptionsJson=JacksonUtil.toMapRecursion(fieldOptions);
		// If buttons is present but not a list of maps, the unchecked cast lets a
		// ClassCastException surface here or when an element is read below.
		List<Map<String, Object>> buttons=(List<Map<String, Object>>) MapUtil.get(fieldOptionsJson, "buttons");
		
		if(BeanUtils.isEmpty(buttons)){
			return null;
		}
		
		List<FormButtonVo> list=new ArrayList<FormButtonVo>();
		
		for (int i = 0; i < buttons.size(); i++) {
			Map<String, Object> button = buttons.get(i);
			String type=MapUtil.getString(button, "type");
			String code=MapUtil.getString(button, "code");
			String label=MapUtil.getString(button, "label");
			// Falls back to the button's position: the third button with no $index gets index "2".
			String index=MapUtil.getString(button, "$index",String.valueOf(i));
			list.add(new FormButtonVo(type, code, label, index));
		}
		
		return list;
	}

}
