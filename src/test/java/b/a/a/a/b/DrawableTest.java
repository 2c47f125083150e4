/*
 * Checks by reflection that each public Drawable field's id rises by one in name order, with two
 * values skipped, and that sample fields hold expected ids.
 */
package b.a.a.a.b;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableTest
{
	@Test
	public void callerReadsConstantsAndStaticBlockIds()
	{
		assertEquals(2131165322, Drawable.ic_launcher);
		assertEquals(2131165190, Drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131165375, Drawable.x_mark);
		assertEquals(2131165353, Drawable.nav_drawer);
		assertEquals(2131165331, Drawable.ic_search_black_24dp);
	}

	@Test
	public void idsRiseByOneInNameOrderSkippingOnlyTwo() throws Exception
	{
		Field[] fields = Drawable.class.getFields();
		// getFields returns fields in no fixed order, so sorting by name makes the sequence
		// checkable.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		int expected = 2131165190;
		for (Field field : fields)
		{
			// Skipping before the assert passes over these two unused ids.
			if (expected == 2131165305 || expected == 2131165367)
			{
				expected++;
			}
			assertEquals(field.getName(), expected, field.getInt(null));
			expected++;
		}
		// Ending one past the last id proves the field count: 186 steps minus two skips means 184
		// fields.
		assertEquals(2131165376, expected);
	}
}
