// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AdView extends WebView {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Does nothing here, while the real AdView requests and displays an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}
