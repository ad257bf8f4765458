/*
 * Starts the Capacitor web app, registering a download plugin and then exposing a download bridge
 * object to the page's JavaScript.
 */
package ru.dalrodex.geopoints;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Plugins are registered before super.onCreate, which builds the bridge.
        registerPlugin(FileDownloaderPlugin.class);
        super.onCreate(savedInstanceState);

        // The bridge exists only after super.onCreate; page scripts reach this object as
        // window.AndroidFileDownloader.
        bridge
            .getWebView()
                .addJavascriptInterface(
                    new AndroidFileDownloaderBridge(this),
                    "AndroidFileDownloader"
                );
    }
}
