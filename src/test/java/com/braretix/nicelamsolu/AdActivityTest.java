/*
 * Uses Robolectric to check that each AdActivity launch raises the static counter
 * InterstitialAd.shown, and that its close button sets RESULT_OK with a "result" extra of 1.
 */
package com.braretix.nicelamsolu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	@Test
	public void showsAdAndClosesWithResult() {
		Utils.loadFullScreenAd(setupActivity(Activity.class));
		AdActivity activity = setupActivity(AdActivity.class);
		setupActivity(AdActivity.class);
		// Two setups should give two shows, but shown is static and never reset here, so this
		// holds only if nothing else called show in the same run.
		assertEquals(2, InterstitialAd.shown);
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		// The default of 0 makes a missing extra fail this check.
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}
}
