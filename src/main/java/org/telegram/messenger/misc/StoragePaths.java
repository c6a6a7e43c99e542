package org.telegram.messenger.misc;

import android.os.Environment;

/**
 * Where downloaded stories go: the public downloads folder's Stories folder.
 */
public class StoragePaths {
    public static final String rootFolder = Environment.DIRECTORY_DOWNLOADS;
    public static final String subFolder = "Stories";
}
