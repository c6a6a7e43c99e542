package com.raldevex.elibrary.models;

import com.raldevex.elibrary.models.users.UserItems;

/**
 * A user as the photo service's answers carry it: the fields of UserItems.
 */
public class User extends UserItems {
}
