/*
 * Holds only the string pk of one account picked from a list.
 */
package com.raldevex.elibrary.models.unfollowers;

public class UnfollowerSelected {

    String pk;

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }
}
