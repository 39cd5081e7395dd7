/*
 * Checks by reflection that every public field of each nested class of R equals the same-named
 * field in the matching aapt.R nested class.
 */
package com.welratec.helix;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Objects;
import org.junit.Test;

public class RTest {
	@Test
	public void idsMatchTheResources() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			Class<?> built = Class.forName("aapt.R$" + type.getSimpleName());
			for (Field field : type.getFields()) {
				// deepEquals compares arrays element by element, and a field absent from aapt.R
				// throws and fails the test.
				assertTrue(field.getName(), Objects.deepEquals(field.get(null), built.getField(field.getName()).get(null)));
			}
		}
	}
}
