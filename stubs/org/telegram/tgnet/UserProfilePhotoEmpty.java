package org.telegram.tgnet;

/**
 * Stand-in for the messenger's type for an empty profile photo.
 */
public class UserProfilePhotoEmpty extends UserProfilePhoto {
}
