/*
 * Plain holder of one user row with follower count, full name, logo, pk and username, all as
 * Strings; it has no annotations and its setters store values unchanged.
 */
package com.raldevex.elibrary.models.search.users;

public class UsersList {
    /**
     * Followers and pk are Strings, so they must be parsed before any numeric use, and a
     * non-numeric value makes Long.parseLong throw.
     */
    String followers;
    String fullname;
    String logo;
    String pk;
    String username;

    public String getFollowers() {
        return followers;
    }

    public String getFullname() {
        return fullname;
    }

    public String getLogo() {
        return logo;
    }

    public String getPk() {
        return pk;
    }

    public String getUsername() {
        return username;
    }

    public void setFollowers(String followers) {
        this.followers = followers;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
