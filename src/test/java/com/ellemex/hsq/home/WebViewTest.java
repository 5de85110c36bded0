/*
 * Opens the web page activity with a server-relative url extra and a title, then checks that the
 * web view was asked to load that path joined to the server base, that the title text is shown,
 * and that the back control finishes the activity.
 */
package com.ellemex.hsq.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.WebViewActivity;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.ActivityWebviewBinding;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The web page: loads the URL it is opened with, server-relative ones against the server. */
public class WebViewTest extends HomeTestBase {

    @Test
    public void loadsTheUrlItIsOpenedWith() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", "/page/coupon").putExtra("title", "coupons");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        ActivityWebviewBinding page = DataBindingUtil.findBinding(activity.findViewById(R.id.wv));
        // The expected url joins getBaseUrl() straight to "page/coupon", so the extra's leading
        // slash must not show up twice in the loaded url.
        assertEquals(HsqApi.getBaseUrl() + "page/coupon", shadowOf(page.wv).getLastLoadedUrl());
        assertEquals("coupons", page.tvTitle.getText().toString());
        page.tvBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
