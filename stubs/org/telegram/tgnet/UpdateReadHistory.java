package org.telegram.tgnet;

/**
 * Stand-in for the messenger's update that a peer read the history.
 */
public class UpdateReadHistory extends Update {
    public Peer peer;
}
