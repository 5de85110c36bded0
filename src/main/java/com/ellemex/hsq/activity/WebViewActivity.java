/*
 * Shows a web page under a title, both taken from extras. The url goes through HsqApi.imageUrl
 * before loading, and a plain WebViewClient keeps link taps inside this WebView instead of handing
 * them to a browser.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.ActivityWebviewBinding;

/** A web page: loads the "url" extra (server-relative URLs against the server) under the "title" extra. */
public class WebViewActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebviewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_webview);
        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        binding.tvBack.setOnClickListener(v -> finish());
        binding.wv.setWebViewClient(new WebViewClient());
        binding.wv.loadUrl(HsqApi.imageUrl(getIntent().getStringExtra("url")));
    }
}
