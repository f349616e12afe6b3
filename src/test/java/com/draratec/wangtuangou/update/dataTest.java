/*
 * Checks that the update record hands back each constructor argument from its matching getter, in
 * both the four-argument and the three-argument form.
 */
package com.draratec.wangtuangou.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class dataTest {

	@Test
	public void keepsValuesAndLeavesChangesNullInShortForm() {
		data full = new data("1", "2.0", "http://u/app.apk", "fixes");
		assertEquals("1", full.getUpgrade());
		assertEquals("2.0", full.getCurVersion());
		assertEquals("http://u/app.apk", full.getUpdateUrl());
		assertEquals("fixes", full.getChanges());

		data part = new data("0", "1.0", "http://u/old.apk");
		assertEquals("0", part.getUpgrade());
		assertEquals("1.0", part.getCurVersion());
		assertEquals("http://u/old.apk", part.getUpdateUrl());
		// The three-argument constructor takes no changes value, so that getter is expected to
		// return null.
		assertNull(part.getChanges());
	}
}
