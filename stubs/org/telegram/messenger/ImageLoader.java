package org.telegram.messenger;

import android.graphics.drawable.BitmapDrawable;

import org.telegram.tgnet.FileLocation;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the messenger's image cache: images in memory, keyed "volumeId_localId@filter".
 */
public class ImageLoader {
    private static final ImageLoader instance = new ImageLoader();

    public final Map<String, BitmapDrawable> memCache = new HashMap<>();

    public static ImageLoader getInstance() {
        return instance;
    }

    public BitmapDrawable getImageFromMemory(FileLocation location, String httpUrl, String filter) {
        if (location == null) {
            return null;
        }
        return memCache.get(location.volumeId + "_" + location.localId + "@" + filter);
    }
}
