/*
 * Shows a web page in a WebView: the url and title come from intent extras, the title heads the
 * page and the back button closes it.
 */
package com.example.xindongjia.activity.main;

import android.content.Intent;
import android.webkit.WebViewClient;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.databinding.AcWebBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * H5页面：在WebView中打开url，标题栏显示title
 */
public class WebActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity, String url, String title) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        AcWebBinding binding = (AcWebBinding) mBinding;
        binding.title.setText(getIntent().getStringExtra("title"));
        binding.back.setOnClickListener(v -> finish());
        // JavaScript and DOM storage are turned on for pages that rely on them.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to an outside browser.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public int getRes() {
        return R.layout.ac_web;
    }
}
