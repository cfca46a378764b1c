/*
 * Holds one interstitial ad in a static field shared by all callers. loadFullScreenAd replaces it
 * with a new ad and starts loading. showFullScreenAd shows it only once it has loaded, then loads
 * a replacement for the next call.
 */
package com.braretix.nicelamsolu;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
	private static InterstitialAd interstitial ;


	public static void loadFullScreenAd(Activity activity){

		try {
			AdRequest adRequest = new AdRequest.Builder().build();

			interstitial = new InterstitialAd(activity.getApplication());

			// Insert the Ad Unit ID
			interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			// Load ads into Interstitial Ads
			interstitial.loadAd(adRequest);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showFullScreenAd(Activity context) {

		try {
			// Before any load call the field is null, so this throws and the catch below prints
			// the stack trace.
			if (interstitial.isLoaded()) {
				interstitial.show();
				loadFullScreenAd(context);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
