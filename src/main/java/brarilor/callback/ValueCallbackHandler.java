/*
 * Routes script results back into BrariLorActivity state. Heartbeat expiry can trigger a reload,
 * and connect-status results keep a running count of failed checks.
 */
package brarilor.callback;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.wellania.wardround.ui.brarilor.BrariLorActivity;

import logging.Logger2;

/**
 * Handles JavaScript results for BrariLorActivity: selector 0 receives the heartbeat expiry count,
 * any other selector the WebSocket connect status.
 */
public final class ValueCallbackHandler implements ValueCallback {

    /**
     * Selects the handling in onReceiveValue. It is fixed at construction.
     */
    public final int hashCode;
    public final BrariLorActivity activity;


    public ValueCallbackHandler(BrariLorActivity activity, int hashCode) {
        this.hashCode = hashCode;
        this.activity = activity;
    }

    @Override
    public void onReceiveValue(Object result) {
        switch (hashCode) {
            case 0:
                String str = (String) result;
                if (str != null && !str.equals("null")) {
                    try {
                        int count = Integer.parseInt(str);
                        // At three or more expired heartbeats, the WebView history is cleared and
                        // queryUrl is called. Lower counts are ignored.
                        if (count >= 3) {
                            WebView webView3 = activity.mWebView;
                            webView3.clearHistory();
                            activity.queryUrl();
                            Logger2.warn("BrariLorActivity", "[single bed] HeatBeatExpiredCount: " + count);
                        }
                    } catch (NumberFormatException e) {
                        Logger2.error("BrariLorActivity", "getHeatBeatExpiredCount: " + e);
                    }
                }
                break;
            default:
                String resStr = (String) result;
                if (resStr != null && !resStr.equals("null")) {
                    try {
                        int status = Integer.parseInt(resStr);
                        // Any status other than 1 adds to mWebsocketExceptionCount, and a 1 resets
                        // it. Example: the results 0, then null, then 1 leave it at 1, 2, then 0.
                        if (1 != status) {
                            activity.mWebsocketExceptionCount++;
                            Logger2.debug("BrariLorActivity", "[single bed] getWebSocketConnectStatus: " + status);
                        } else {
                            // status == 1, reset exception count
                            activity.mWebsocketExceptionCount = 0;
                        }
                    } catch (NumberFormatException e) {
                        // Text that is not an integer is only logged and leaves the count
                        // unchanged, unlike a null result.
                        Logger2.error("BrariLorActivity", "getWebSocketConnectStatus: " + e);
                    }
                } else {
                    activity.mWebsocketExceptionCount++;
                    Logger2.debug("BrariLorActivity", "[single bed] getWebSocketConnectStatus: " + resStr);
                }
                break;
        }
    }
}
