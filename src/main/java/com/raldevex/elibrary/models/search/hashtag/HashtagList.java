/*
 * Plain holder of a hashtag row's id, media count and name, all kept as Strings; it carries no
 * annotations and its setters store values unchanged.
 */
package com.raldevex.elibrary.models.search.hashtag;

public class HashtagList {
    String id;
    /**
     * A String rather than a number, so a caller must parse it before comparing or summing counts.
     */
    String mediaCount;
    String name;


    public String getId() {
        return id;
    }

    public String getMediaCount() {
        return mediaCount;
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMediaCount(String mediaCount) {
        this.mediaCount = mediaCount;
    }

    public void setName(String name) {
        this.name = name;
    }
}
