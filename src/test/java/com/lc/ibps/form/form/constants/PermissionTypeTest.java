/*
 * Checks PermissionType.fromKey: an upper-case key still finds ORG_SUB, "employee" maps to USER,
 * and unknown or null keys give null instead of throwing.
 */
package com.lc.ibps.form.form.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PermissionTypeTest {

	@Test
	public void fromKeyIgnoresCase() {
		assertEquals(PermissionType.ORG_SUB, PermissionType.fromKey("ORGSUB"));
		assertEquals(PermissionType.USER, PermissionType.fromKey("employee"));
		assertNull(PermissionType.fromKey("nobody"));
		assertNull(PermissionType.fromKey(null));
	}
}
