package org.telegram.messenger.misc;

/**
 * Stand-in for the logging backend's network connection info: the network type and mobile
 * subtype, and its builder.
 */
public abstract class ConnectionInfo {

    /**
     * Fewer values than the real enum.
     */
    public enum NetworkType {
        NONE, MOBILE, WIFI
    }

    public enum MobileSubtype {
        UNKNOWN_MOBILE_SUBTYPE, LTE
    }

    public abstract NetworkType getNetworkType();

    public abstract MobileSubtype getMobileSubtype();

    public abstract static class Builder {
        public abstract Builder setNetworkType(NetworkType networkType);

        public abstract Builder setMobileSubtype(MobileSubtype mobileSubtype);

        public abstract ConnectionInfo build();
    }
}
