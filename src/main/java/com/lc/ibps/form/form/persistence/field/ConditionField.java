/*
 * Serializable type with no fields or methods of its own.
 */
package com.lc.ibps.form.form.persistence.field;

import java.io.Serializable;

public class ConditionField implements Serializable {

	private static final long serialVersionUID = 1L;
}
