/*
 * Boots the activity under Robolectric and fails if its fully qualified class name ever changes.
 */
package com.welvarix.kaoshi.kaoyan.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void startsUnderTheNameWeChatOpens() {
		// setupActivity also runs create, start and resume, so lifecycle crashes fail the test
		// too.
		assertEquals("com.welvarix.kaoshi.kaoyan.wxapi.WXEntryActivity",
				Robolectric.setupActivity(WXEntryActivity.class).getClass().getName());
	}
}
