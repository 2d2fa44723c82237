// Stand-in for the UpRise SDK: starts nothing.
package com.everbadge.uprise;

import android.app.Activity;

public class UpRise {
	public void startUpRise(Activity activity, String appId, String apiKey, String category, boolean debug) {
	}
}
