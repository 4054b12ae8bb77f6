/*
 * Robolectric tests check that resources resolve to their expected values and that launching the
 * main activity inflates the expected views.
 */
package com.pritavo.books13884;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 主活动与资源的测试。 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void resourcesResolveAtRIds() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Books", context.getString(R.string.app_name));
        // Opaque black; getColor returns ARGB, so the alpha byte must be 0xFF.
        assertEquals(0xFF000000, context.getColor(R.color.black));
        // The manifest's application theme must be this style.
        assertEquals(R.style.Theme_An_library_book7713, context.getApplicationInfo().theme);
    }

    @Test
    public void startShowsWebViewAndProgressBar() {
        // setupActivity runs create, start and resume, so the layout is inflated.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        // Compares the tint list's default color with the progressColor resource.
        assertEquals(activity.getColor(R.color.progressColor), progressBar.getProgressTintList().getDefaultColor());
        // Exact class match, so a WebView subclass would fail.
        assertEquals(WebView.class, activity.findViewById(R.id.webview).getClass());
    }
}
