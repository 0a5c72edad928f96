/*
 * Shows a web page in a WebView under a toolbar title. initParam reads the "title" and "url"
 * extras from the launching intent, and initData later runs initView, which configures the WebView
 * settings and clients before loading the URL. Requests from the page for a new window are sent
 * back into the same WebView, and SSL certificate errors cancel the load. onDestroy empties and
 * destroys the WebView before the base teardown.
 */
package com.brabevik.renxiangapp.ui.activity;

import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.brabevik.base.activity.BaseActivity;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.databinding.ActivityX5webBinding;

public class X5WebActivity extends BaseActivity<ActivityX5webBinding, BaseViewModel> {

    /**
     * Replaced in initParam by the intent extras; Bundle.getString gives null for a key that is
     * absent.
     */
    private String mTitle = "";
    private String mUrl = "";
    private WebView webview;

    /**
     * A page's request for a new window (a target="_blank" link, window.open) opens its address in
     * this page.
     */
    private void initWebViewClient() {
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                // A WebView that only serves as the new window handed to the page; its client
                // passes each URL it is asked to navigate to over to the main webview and returns
                // true, so it loads nothing itself.
                WebView window = new WebView(view.getContext());
                window.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView v, String url) {
                        webview.loadUrl(url);
                        return true;
                    }
                });
                ((WebView.WebViewTransport) resultMsg.obj).setWebView(window);
                // The transport must carry the new WebView before the message is sent, since
                // sending it completes the window creation the page asked for.
                resultMsg.sendToTarget();
                return true;
            }
        });
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // 证书校验失败时取消加载
                sslErrorHandler.cancel();
            }
        });
    }

    private void initWebSettings() {
        WebSettings webSettings = webview.getSettings();
        webSettings.getUserAgentString();
        webview.requestFocusFromTouch();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//设置支持JavaScript打开新窗口
        webSettings.setUseWideViewPort(true);//把图片调整到适合WebView的大小
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(false);//设置不支持缩放
        webSettings.setDisplayZoomControls(false);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//设置排序方式

        webSettings.supportMultipleWindows(); //多窗口
        // WebView calls onCreateWindow only when multiple windows are enabled, so the new-window
        // routing above depends on this.
        webSettings.setSupportMultipleWindows(true);
        // 设置开启DOM Storage功能
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setAllowFileAccess(true);
        webSettings.setNeedInitialFocus(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webSettings.setLoadsImagesAutomatically(true); // 加载图片
        } else {
            webSettings.setLoadsImagesAutomatically(false);

        }
        webSettings.setNeedInitialFocus(true);
        webSettings.setDefaultTextEncodingName("UTF-8");
    }


    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = this.getIntent().getExtras();
        mTitle = bundle.getString("title");
        mUrl = bundle.getString("url");
    }

    private void initView() {
        webview = binding.webview;
        // Settings and clients are applied before loadUrl so that the first page load already runs
        // with JavaScript, DOM storage and the SSL and new-window handling.
        initWebSettings();
        initWebViewClient();
        webview.loadUrl(mUrl);
        binding.toolbarContainer.toolbarTitle.setText(mTitle);
        binding.toolbarContainer.toolbar.setNavigationIcon(R.drawable.ic_back);
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    public void onDestroy() {
        // The WebView is emptied and destroyed before the base teardown runs; it must not be used
        // after destroy().
        webview.removeAllViews();
        webview.destroy();
        super.onDestroy();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_x5web;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        super.initData();
        // initView reads mTitle and mUrl, so it depends on initParam having filled them before
        // initData runs.
        initView();
    }
}
