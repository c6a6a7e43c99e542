package org.telegram.messenger.misc;

/**
 * A row of the servers table: a proxy server the user manages, with its Dropbox token and client.
 */
public class ProxyServer {
    public int id;
    public String name;
    public String address;
    public String password;
    public String token;
    public String client;
    public boolean enabled;

    public ProxyServer() {
    }

    public ProxyServer(int id, String name, String address, String password, String token, String client, boolean enabled) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.password = password;
        this.token = token;
        this.client = client;
        this.enabled = enabled;
    }
}
