/*
 * Covers the agreement screen's two links, the company introduction page and how the web page
 * handles new-window requests. The shared helper checks that an intent names X5WebActivity, builds
 * that activity from the intent, and compares the toolbar title and the end of the last address
 * the WebView was told to load.
 */
package com.brabevik.renxiangapp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebView;
import android.widget.TextView;

import com.brabevik.renxiangapp.AppTest;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.ui.activity.agreement.AgreementActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Legal documents in the in-app web page, and the company introduction. */
public class StaticPagesTest extends AppTest {

    /** Robolectric's WebView records the address it is given and fetches nothing. */
    private static void assertOpensInWebPage(Intent intent, String title, String page) {
        assertEquals(X5WebActivity.class.getName(), intent.getComponent().getClassName());
        X5WebActivity web = Robolectric.buildActivity(X5WebActivity.class, intent).setup().get();
        assertEquals(title, web.binding.toolbarContainer.toolbarTitle.getText().toString());
        // Only the end of the address is compared, so the host part does not affect the result.
        assertTrue(shadowOf(web.binding.webview).getLastLoadedUrl().endsWith(page));
    }

    @Test
    public void legalDocumentsOpenInTheWebPage() {
        AgreementActivity agreement = Robolectric.buildActivity(AgreementActivity.class).setup().get();
        assertEquals("用户协议", agreement.binding.toolbarContainer.toolbarTitle.getText().toString());
        // Each click is followed at once by getNextStartedActivity, which takes that intent off
        // the queue, so the second read sees only the intent from legal2.
        agreement.binding.legal1.performClick();
        assertOpensInWebPage(shadowOf(agreement).getNextStartedActivity(), "示例建材用户协议", "/user_agreement.html");
        agreement.binding.legal2.performClick();
        assertOpensInWebPage(shadowOf(agreement).getNextStartedActivity(), "示例隐私政策", "/privacy_agreement.html");
    }

    @Test
    public void companyIntroductionShowsItsText() {
        CompanyIntroduceActivity page = Robolectric.buildActivity(CompanyIntroduceActivity.class).setup().get();
        TextView text = page.findViewById(R.id.tv_company_introduce);
        assertTrue(text.isShown());
        assertTrue(text.getText().toString().startsWith("公司介绍"));
    }

    @Test
    public void newWindowRequestOpensInThePage() {
        Intent intent = new Intent().putExtra("title", "页面").putExtra("url", "http://localhost/a.html");
        WebView page = Robolectric.buildActivity(X5WebActivity.class, intent).setup().get().binding.webview;
        // WebViewTransport is an inner class of WebView, so it is created through the page
        // instance; onCreateWindow is expected to put a new WebView into it.
        WebView.WebViewTransport transport = page.new WebViewTransport();
        Message request = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
        // Calling the chrome client directly plays the page asking for a new window; returning
        // true means the client accepted the request and filled the transport.
        assertTrue(shadowOf(page).getWebChromeClient().onCreateWindow(page, false, true, request));
        WebView window = transport.getWebView();
        // A link followed in the spawned window must be loaded by the original page instead, which
        // the last assertion checks.
        shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, "http://localhost/b.html");
        assertEquals("http://localhost/b.html", shadowOf(page).getLastLoadedUrl());
    }
}
