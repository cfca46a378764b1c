/*
 * Shows a dialog layout with a banner ad and displays any interstitial that is already loaded.
 * Tapping the close image finishes the activity with RESULT_OK and a "result" extra of 1.
 */
package com.braretix.nicelamsolu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
	AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);
		adView = findViewById(R.id.AdView01);
		adView.loadAd(new AdRequest.Builder().build());
		// This only shows an ad if Utils.loadFullScreenAd ran earlier and the ad has finished
		// loading; otherwise nothing appears.
		Utils.showFullScreenAd(this);
		
		ImageView close = findViewById(R.id.closeBtn);
		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result", 1);
				setResult(RESULT_OK, returnIntent);
				finish();
			}
		});
	}
	
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
	
}
