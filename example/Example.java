/*
 * Runs three parts of the library on sample input and prints the results. It parses a form table's
 * options text into buttons and lists each one's index, code and label. It wraps a parsed response
 * map, then prints the dynamic params and the filter chosen by condition key. Last, it validates a
 * data set in the default Bean Validation group and prints each violation's property path and
 * message.
 */
import java.util.Map;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.form.data.persistence.entity.DatasetPo;
import com.lc.ibps.form.data.persistence.vo.ResponseDataTemplateVo;
import com.lc.ibps.form.form.persistence.vo.FormButtonVo;
import com.lc.ibps.form.form.persistence.vo.FormTableVo;

/** The library on made-up input: a form table's buttons, a parsed response and a validated data set. */
public class Example {

	public static void main(String[] args) {
		// Only the second button has an explicit $index; the first gets whatever index FormTableVo
		// assigns when $index is absent.
		FormTableVo table = new FormTableVo("leave", "请假", "Y",
				"{\"buttons\":[{\"type\":\"add\",\"code\":\"add\",\"label\":\"添加\"},{\"type\":\"remove\",\"code\":\"del\",\"label\":\"删除\",\"$index\":7}]}");
		for (FormButtonVo button : table.getButtons()) {
			System.out.println("button " + button.getIndex() + ": " + button.getCode() + " " + button.getLabel());
		}

		Map<String, Object> response = JacksonUtil.toMapRecursion("{\"dynamic_params\":{\"userId\":42},"
				+ "\"filter_conditions\":[{\"key\":\"all\",\"filter\":{}},{\"key\":\"mine\",\"filter\":{\"owner\":\"42\"}}]}");
		// ResponseDataTemplateVoTest shows that a key matching no filter falls back to the first
		// entry of filter_conditions. So the filter printed below depends on how "MINE" is
		// compared with "mine".
		ResponseDataTemplateVo vo = new ResponseDataTemplateVo(null, "MINE", response);
		System.out.println("dynamic params: " + vo.getDynamicParamsMap());
		System.out.println("filter mine: " + vo.getFilterConditionMap());

		DatasetPo dataset = new DatasetPo("table", "N", "dataSource", "t_user", null, null);
		dataset.setName("用户");
		dataset.setIsTree("N");
		// ValidationTest gives the same constructor arguments plus a key and isTree, and there
		// only the name constraint fails; here the name is set but no key is.
		for (ConstraintViolation<DatasetPo> violation : Validation.buildDefaultValidatorFactory().getValidator().validate(dataset)) {
			System.out.println("dataset " + violation.getPropertyPath() + ": " + violation.getMessage());
		}
	}
}
