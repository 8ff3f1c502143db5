/*
 * Drives both callback activities through their lifecycle under Robolectric; the test passes when
 * neither setup throws.
 */
package com.symetor.normal.wxapi;

import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void startsBothCallbacks() {
		// setupActivity runs create, start and resume.
		setupActivity(WXEntryActivity.class);
		setupActivity(WXPayEntryActivity.class);
	}
}
