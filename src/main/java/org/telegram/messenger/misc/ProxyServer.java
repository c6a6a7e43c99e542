package org.telegram.messenger.misc;

/**
 * A row of the servers table: a proxy server the user manages, with its Dropbox token and client.
 */
public class ProxyServer {
    public int id;
    public String title;
    public String address;
    public String password;
    public String dropToken;
    public String dropClient;
    public boolean active;

    public ProxyServer(int id, String title, String address, String password, String dropToken, String dropClient, boolean active) {
        this.id = id;
        this.title = title;
        this.address = address;
        this.password = password;
        this.dropToken = dropToken;
        this.dropClient = dropClient;
        this.active = active;
    }
}
