/*
 * Holds an immutable pair of a network type and a mobile subtype, created only through the nested
 * Builder because the constructor is private. equals compares against any ConnectionInfo through
 * its getters, and hashCode mixes the same two fields, so equal values give equal hashes.
 */
package org.telegram.messenger.misc;

final class NetworkConnectionInfo extends ConnectionInfo {
  private final NetworkType networkType;
  private final MobileSubtype mobileSubtype;

  private NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
    this.networkType = networkType;
    this.mobileSubtype = mobileSubtype;
  }

  @Override
  public MobileSubtype getMobileSubtype() {
    return mobileSubtype;
  }

  @Override
  public NetworkType getNetworkType() {
    return networkType;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ConnectionInfo with equal getter results counts as equal, and null fields match only
    // null.
    if (o instanceof ConnectionInfo) {
      ConnectionInfo that = (ConnectionInfo) o;
      return (this.networkType == null ? that.getNetworkType() == null : this.networkType.equals(that.getNetworkType()))
           && (this.mobileSubtype == null ? that.getMobileSubtype() == null : this.mobileSubtype.equals(that.getMobileSubtype()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null: 1 * 1000003 = 1000003, XOR 0, then * 1000003 overflows int to
    // -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (networkType == null) ? 0 : networkType.hashCode();
    h$ *= 1000003;
    h$ ^= (mobileSubtype == null) ? 0 : mobileSubtype.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "NetworkConnectionInfo{"
        + "networkType=" + networkType
        + ", mobileSubtype=" + mobileSubtype
        + "}";
  }

  static final class Builder extends ConnectionInfo.Builder {
    private NetworkType networkType;
    private MobileSubtype mobileSubtype;

    /**
     * Fields that were never set stay null, and each call builds a new instance.
     */
    @Override
    public ConnectionInfo build() {
      return new NetworkConnectionInfo(
          this.networkType,
          this.mobileSubtype);
    }

    @Override
    public ConnectionInfo.Builder setMobileSubtype(MobileSubtype mobileSubtype) {
      this.mobileSubtype = mobileSubtype;
      return this;
    }

    @Override
    public ConnectionInfo.Builder setNetworkType(NetworkType networkType) {
      this.networkType = networkType;
      return this;
    }
  }

}
