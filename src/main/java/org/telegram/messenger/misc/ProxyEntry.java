package org.telegram.messenger.misc;

/**
 * One proxy from a list, with the state ProxyService keeps about it: the result of its last check
 * and whether it is in the robot list.
 */
public class ProxyEntry {
    public String address;
    public int port;
    public String username;
    public String password;
    public String secret;
    public boolean sponsor;

    public boolean available;
    public boolean unavailable;
    public boolean addedToRobot;
    public boolean excludedFromRobot;

    public ProxyEntry(String address, int port, String username, String password, String secret, boolean sponsor) {
        this.address = address;
        this.port = port;
        this.username = username;
        this.password = password;
        this.secret = secret;
        this.sponsor = sponsor;
    }
}
