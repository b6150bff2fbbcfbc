/*
 * Robolectric tests that the ToolsGridColumn arrays idmap, gridicons and columns line up, so the
 * tool with id n sits at index n-1 in each, with its icon's resource entry name, a loadable
 * drawable and its label.
 */
package com.zalderix.androidassistant.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static com.zalderix.androidassistant.model.ToolsGridColumn.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolsGridColumnTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void toolByIdGetsItsOwnIconAndLabel() {
		assertTool(GPS, "gps_norm", "Gps");
		assertTool(SLEEP, "sleep_nomr", "Sleep");
	}

	/**
	 * Ids are 1-based, so id 1 reads index 0 of each array.
	 */
	private void assertTool(int id, String icon, String label) {
		assertEquals(icon, context.getResources().getResourceEntryName(gridicons[id - 1]));
		assertNotNull(context.getDrawable(gridicons[id - 1]));
		assertEquals(label, columns[id - 1]);
	}

	@Test
	public void arraysKeepOneOrderAndEveryIconLoads() {
		assertEquals(idmap.length, gridicons.length);
		assertEquals(idmap.length, columns.length);
		for (int i = 0; i < idmap.length; i++) {
			// idmap must hold 1, 2, 3, … in order, which is what lets assertTool index by id minus
			// one.
			assertEquals(i + 1, idmap[i]);
			assertNotNull(context.getDrawable(gridicons[i]));
		}
	}
}
