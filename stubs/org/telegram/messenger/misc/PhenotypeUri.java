package org.telegram.messenger.misc;

import android.net.Uri;

/**
 * Stand-in for the phenotype library's flag source address: the phenotype content provider's
 * address for a package.
 */
public final class PhenotypeUri {

    public static Uri forPackage(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
