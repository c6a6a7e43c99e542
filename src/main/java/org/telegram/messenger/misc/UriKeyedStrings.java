/*
 * Looks up a string in per-URL maps of named values. The URL comes from the Uri, else from the
 * string form, and a prefix, when given, is put in front of the property name before the lookup.
 */
package org.telegram.messenger.misc;

import android.net.Uri;

import java.util.Map;

import javax.annotation.Nullable;

public final class UriKeyedStrings {
  private final Map<String, Map<String, String>> valuesByUrl;

  UriKeyedStrings(Map<String, Map<String, String>> valuesByUrl) {
    this.valuesByUrl = valuesByUrl;
  }

  @Nullable
  public final String getValue(
      @Nullable Uri uri, @Nullable String uria, @Nullable String prefix, String propertyName) {
    String url;
    // A non-null Uri wins over uria; with neither, or with no map for the URL, the result is null.
    if (uri != null) {
      url = uri.toString();
    } else if (uria != null) {
      url = uria;
    } else {
      return null;
    }
    Map<String, String> map = valuesByUrl.get(url);
    if (map == null) {
      return null;
    }
    if (prefix != null) {
      String valueOf = String.valueOf(prefix);
      String valueOf2 = String.valueOf(propertyName);
      // Prefix "og:" with name "title" looks up "og:title"; an empty name looks up the prefix
      // alone.
      propertyName = valueOf2.length() != 0 ? valueOf.concat(valueOf2) : new String(valueOf);
    }
    return map.get(propertyName);
  }
}
