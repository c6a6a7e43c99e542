package com.google.android.gms.common;

/**
 * Stand-in for Play services' API feature (name and version), under its obfuscated name.
 */
public final class d {
    public final String name;
    public final long version;

    public d(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
