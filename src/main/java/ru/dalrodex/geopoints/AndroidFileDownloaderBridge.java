/*
 * Exposes a download method to page JavaScript that decodes a Base64 string and writes the bytes
 * to the named file in the app's external Downloads directory, returning its path.
 */
package ru.dalrodex.geopoints;

import android.content.Context;
import android.os.Environment;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class AndroidFileDownloaderBridge {
    private final Context context;

    public AndroidFileDownloaderBridge(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public String download(String fileName, String base64) throws IOException {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
        // Files.write replaces any existing file of that name, and malformed Base64 makes
        // Base64.decode throw IllegalArgumentException.
        Files.write(file.toPath(), Base64.decode(base64, Base64.DEFAULT));
        return file.getPath();
    }
}
