/*
 * Validates entities and a value object with Bean Validation, comparing the set of violation
 * messages for each group rather than their order or property paths. It pins which constraints of
 * DatasetPo and FormRightsTbl belong to the default group and which to each named validation
 * group. It also checks that BpmFormPermissionVo needs both flow keys.
 */
package com.lc.ibps.form.data.persistence.entity;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import com.lc.ibps.form.form.persistence.entity.FormRightsTbl;
import com.lc.ibps.form.form.persistence.vo.BpmFormPermissionVo;

public class ValidationTest {

	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * A set means repeated messages count once and the validator's reporting order is irrelevant;
	 * passing no groups validates the default group.
	 */
	private static Set<String> messages(Object bean, Class<?>... groups) {
		Set<String> messages = new HashSet<String>();
		for (ConstraintViolation<Object> violation : VALIDATOR.validate(bean, groups)) {
			messages.add(violation.getMessage());
		}
		return messages;
	}

	private static Set<String> set(String... values) {
		return new HashSet<String>(Arrays.asList(values));
	}

	@Test
	public void datasetGroups() {
		DatasetPo dataset = new DatasetPo("table", "N", "dataSource", "t_user", null, null);
		dataset.setKey("user");
		dataset.setIsTree("N");
		// The six-argument constructor plus key and isTree satisfies every default constraint but
		// the name one.
		assertEquals(set("名称不能为空"), messages(dataset));

		DatasetPo empty = new DatasetPo();
		// The same empty object fails differently per group, so each constraint is declared for
		// only some groups. The type message appearing under both TableOrViewList and ColumnList
		// shows that one constraint can belong to several groups.
		assertEquals(set("是否外部数据源不能为空", "SQL语句不能为空"), messages(empty, DatasetTbl.ValidGroup.ValidSql.class));
		assertEquals(set("类型不能为空", "是否外部数据源不能为空", "数据源别名不能为空"),
				messages(empty, DatasetTbl.ValidGroup.TableOrViewList.class));
		assertEquals(set("类型不能为空"), messages(empty, DatasetTbl.ValidGroup.ColumnList.class));
	}

	@Test
	public void formRightsGroups() {
		FormRightsTbl rights = new FormRightsTbl();
		// The permission constraint fires only in its group, and the default run on the next line
		// skips it while reporting the key and type constraints.
		assertEquals(set("权限不能为空"), messages(rights, FormRightsTbl.ValidGroup.SavePermission.class));
		assertEquals(set("表单key不能为空", "权限类型不能为空"), messages(rights));
	}

	@Test
	public void permissionVoNeedsBothFlowKeys() {
		// A single space fails just as null does, so the old-key constraint rejects blank text,
		// not only null.
		assertEquals(set("旧流程标识不能为空", "新流程标识不能为空"), messages(new BpmFormPermissionVo(" ", null)));
		assertEquals(set(), messages(new BpmFormPermissionVo("old", "new")));
	}
}
