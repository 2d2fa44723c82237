// Stand-in for the Tapgage SDK: shows no interstitial.
package com.tapgage.publisherlibrary;

import android.content.Context;

public class TapgageConnector {
	public TapgageConnector(String publisherKey, String publisherId) {
	}

	public void showInterstitial(Context context) {
	}
}
