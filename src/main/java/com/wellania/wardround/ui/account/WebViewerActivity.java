/*
 * Loads the location passed in the filename extra into a WebView, with the toolbar title taken
 * from the title extra. Before loading, it turns off password saving and caching, disables web
 * contents debugging and removes three named JavaScript interfaces.
 */
package com.wellania.wardround.ui.account;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.wellania.wardround.R;
import com.wellania.wardround.ui.base.BaseToolbarActivity;

public class WebViewerActivity extends BaseToolbarActivity {
    /**
     * Intent extra keys read in onCreate: FILE_NAME holds the location given to loadUrl, and TITLE
     * holds the toolbar text.
     */
    public final static String FILE_NAME = "filename";
    public final static String TITLE = "title";


    WebView mWebview;
    WebSettings mWebSettings;

    String mFileName;
    String mTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_viewer);

        Intent intent = getIntent();
        mFileName = intent.getStringExtra(FILE_NAME);
        mTitle = intent.getStringExtra(TITLE);
        mToolbar.setTitle(mTitle);

        mWebview = findViewById(R.id.webView);
        mWebSettings = mWebview.getSettings();
        mWebSettings.setSavePassword(false);
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // This static setting applies to every WebView in the process, not just this one.
        WebView.setWebContentsDebuggingEnabled(false);
        mWebview.removeJavascriptInterface("searchBoxJavaBridge");
        mWebview.removeJavascriptInterface("accessibilityTraversal");
        mWebview.removeJavascriptInterface("accessibility");

        mWebview.loadUrl(mFileName);
    }
}
