/*
 * Boots a Cordova activity that starts an engagement SDK, loads the bundled HTML start page,
 * appends a banner ad to the root layout and shows an interstitial ad.
 */
package com.garrano.a48788926a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tapgage.publisherlibrary.TapgageConnector;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		new UpRise().startUpRise(this, "YOUR_UPRISE_APP_ID", "YOUR_UPRISE_API_KEY", "GAMES", true);
        // In DroidGap, the first loadUrl call builds the web view and its root layout, so root is
        // only usable after this line.
        super.loadUrl("file:///android_asset/www/index.html");
		
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		// The banner is added after the web view, so it sits below it in root.
		root.addView(adView);
		adView.loadAd(new AdRequest());
		new TapgageConnector("YOUR_TAPGAGE_PUBLISHER_KEY", "YOUR_TAPGAGE_PUBLISHER_ID").showInterstitial(this.getContext());
        
    }
}
