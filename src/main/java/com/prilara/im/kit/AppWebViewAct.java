/*
 * Shows one web page in a WebView that fills the activity. The start helpers put a title and
 * either a url or content into the intent. onCreate loads the url when it is non-empty, and
 * otherwise shows the content as escaped HTML. Back steps through the page history before leaving,
 * and the WebView is destroyed with the activity.
 */
package com.prilara.im.kit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import app.resources.LocaleUtils;

/**
 * In-app web page: a url (extra "url") or given text (extra "content"), titled by extra "title".
 */
public class AppWebViewAct extends AppCompatActivity {
    public WebView webView;

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, AppWebViewAct.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    public static void startWithContent(Context context, String title, String content) {
        Intent intent = new Intent(context, AppWebViewAct.class);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        webView = new WebView(this);
        // With a WebViewClient set, links followed in the page load inside this WebView instead of
        // being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);

        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            // Only a non-empty title replaces the activity's default title.
            setTitle(title);
        }
        String url = getIntent().getStringExtra("url");
        String content = getIntent().getStringExtra("content");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        } else if (content != null) {
            // The content is HTML-escaped and each newline becomes <br>, so it shows as plain text
            // with line breaks: "a<b\nc" becomes "a&lt;b<br>c". A non-empty url takes priority
            // over content, and with neither extra the page stays blank.
            webView.loadDataWithBaseURL(null, TextUtils.htmlEncode(content).replace("\n", "<br>"), "text/html", "utf-8", null);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
