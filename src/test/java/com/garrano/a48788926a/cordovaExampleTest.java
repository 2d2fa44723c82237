/*
 * Robolectric test that starts the cordovaExample activity and checks that it shows a WebView
 * loading the bundled index page, followed by a banner AdView in the same layout.
 */
package com.garrano.a48788926a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void showsPageAndBanner() {
		ViewGroup content = Robolectric.setupActivity(cordovaExample.class).findViewById(android.R.id.content);
		// Assumes one layout under the content frame, with the page at index 0 and the banner at
		// index 1; a different structure fails the casts or assertions.
		ViewGroup root = (ViewGroup) content.getChildAt(0);
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
		assertTrue(root.getChildAt(1) instanceof AdView);
	}
}
