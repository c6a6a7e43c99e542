package org.telegram.messenger;

import org.telegram.tgnet.FileLocation;

import java.io.File;

/**
 * Stand-in for the messenger's file store: a location's file in the app's cache folder.
 */
public class FileLoader {

    public static File getPathToAttach(FileLocation location, boolean cache) {
        return new File(ApplicationLoader.applicationContext.getCacheDir(), location.volumeId + "_" + location.localId + ".jpg");
    }
}
