package org.telegram.tgnet;

/**
 * Stand-in for the messenger's profile photo: the locations of its two sizes.
 */
public class UserProfilePhoto {
    public FileLocation photoSmall;
    public FileLocation photoBig;
}
