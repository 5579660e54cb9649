/*
 * Read-only contract for the parts of a query: a source name plus lists of result, condition and
 * sort fields; SqlBuilder implements it.
 */
package com.lc.ibps.form.form.persistence.model;

import com.lc.ibps.form.form.persistence.field.ConditionField;
import com.lc.ibps.form.form.persistence.field.ResultField;
import com.lc.ibps.form.form.persistence.field.SortField;

import java.util.List;

public interface ISqlBuilder {

    String getFromName();

    List<ResultField> getResultField();

    List<ConditionField> getConditionField();

    List<SortField> getSortField();

}
