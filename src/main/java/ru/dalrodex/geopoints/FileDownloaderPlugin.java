/*
 * An empty Capacitor plugin subclass that adds no methods or behaviour of its own.
 */
package ru.dalrodex.geopoints;

import com.getcapacitor.Plugin;

public class FileDownloaderPlugin extends Plugin {}
