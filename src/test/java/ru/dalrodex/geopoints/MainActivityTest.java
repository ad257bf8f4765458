/*
 * A Robolectric test that starts MainActivity, fetches the download bridge from its WebView and
 * checks that a downloaded file holds the decoded payload.
 */
package ru.dalrodex.geopoints;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void pageSavesFile() throws Exception {
        // The activity must have added the bridge to its WebView under the name
        // AndroidFileDownloader, or this lookup gives null and the download call fails.
        AndroidFileDownloaderBridge bridge = (AndroidFileDownloaderBridge) shadowOf(
            Robolectric.setupActivity(MainActivity.class).getBridge().getWebView()
        ).getJavascriptInterface("AndroidFileDownloader");
        String path = bridge.download("points.gpx", "PGdweC8+");
        assertEquals("<gpx/>", new String(Files.readAllBytes(Paths.get(path))));
    }
}
