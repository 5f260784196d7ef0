/*
 * Checks the drawable id holder class d: one test compares five ids with fixed values, and the
 * other walks every declared field by reflection, requiring 294 public static final int fields
 * whose values strictly rise.
 */
package android.support.v7.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class dTest {
	
	@Test
	public void callerReadsTheIdsTheFileGives() {
		assertEquals(2131165184, d.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131165400, d.ic_media_play_dark);
		assertEquals(2131165586, d.mr_group_collapse);
		assertEquals(2131165587, d.mr_group_expand);
		assertEquals(2131165662, d.tooltip_frame_light);
	}
	
	/**
	 * Relies on reflection listing fields in declaration order, as HotSpot does.
	 */
	@Test
	public void valuesAreDistinctAndRiseInDeclarationOrder() throws IllegalAccessException {
		Field[] fields = d.class.getDeclaredFields();
		assertEquals(294, fields.length);
		// Starting below any int lets the first field pass, and strict rising also proves all
		// values distinct.
		long previous = Long.MIN_VALUE;
		for (Field field : fields) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers) && field.getType() == int.class);
			// Passing null works only because each field is static.
			int value = field.getInt(null);
			assertTrue(field.getName() + " = " + value + " after " + previous, value > previous);
			previous = value;
		}
	}
}
