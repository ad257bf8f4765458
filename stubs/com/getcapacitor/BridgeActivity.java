// Stand-in for Capacitor's BridgeActivity: it only shows a WebView.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    protected Bridge bridge;

    /**
     * Empty in this stub, whereas Capacitor's BridgeActivity registers the plugin class with its
     * bridge.
     */
    public void registerPlugin(Class<? extends Plugin> plugin) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridge = new Bridge();
        setContentView(bridge.webView = new WebView(this));
    }

    public Bridge getBridge() {
        return bridge;
    }

    public static class Bridge {
        WebView webView;

        public WebView getWebView() {
            return webView;
        }
    }
}
