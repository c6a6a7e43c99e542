package org.telegram.tgnet;

/**
 * Stand-in for the messenger's location of a stored file.
 */
public class FileLocation {
    public int dcId;
    public int localId;
    public long volumeId;
    public long secret;
}
