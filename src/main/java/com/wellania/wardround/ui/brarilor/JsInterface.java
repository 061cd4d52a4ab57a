package com.wellania.wardround.ui.brarilor;

import android.webkit.JavascriptInterface;

import logging.Logger2;

/**
 * Bridge registered as "app" on the shared WebView in BrariLorActivity.onCreate. Each method only
 * forwards to the activity it was built with.
 */
public class JsInterface {
    private static final String TAG = "JsInterface";
    private BrariLorActivity mActivity;

    public JsInterface(BrariLorActivity activity) {
        mActivity = activity;
    }

    @JavascriptInterface
    public void jsFinish() {
        Logger2.warn(TAG, "jsFinish()");
        mActivity.finish();
    }

    @JavascriptInterface
    public boolean jsNetworkConnected() {
        return mActivity.networkIsConnected();
    }

    @JavascriptInterface
    public void jsRequestUrl() {
        mActivity.jsQueryUrl();
    }
}
