// Stand-in for Cordova's DroidGap: loadUrl shows the URL in a WebView inside root.
package org.apache.cordova;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	protected LinearLayout root;

	public void loadUrl(String url) {
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		WebView appView = new WebView(this);
		root.addView(appView);
		setContentView(root);
		appView.loadUrl(url);
	}

	public Context getContext() {
		return this;
	}
}
