/*
 * Plain holder for one listed account: its username, a logo string and its pk id, all kept as
 * strings and changed only through the setters.
 */
package com.raldevex.elibrary.models.unfollowers;

public class UnfollowersModel {

    String username;
    String logo;

    String pk;

    public String getLogo() {
        return logo;
    }

    public String getPk() {
        return pk;
    }

    public String getUsername() {
        return username;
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
