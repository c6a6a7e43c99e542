package org.telegram.tgnet;

/**
 * Stand-in for the messenger's peer: a user id, positive for users.
 */
public class Peer {
    public int userId;
}
