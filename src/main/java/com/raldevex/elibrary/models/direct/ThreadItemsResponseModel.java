package com.raldevex.elibrary.models.direct;

import org.telegram.messenger.misc.JsonField;

/**
 * Single-thread reply wrapping one ThreadModel.
 */
public class ThreadItemsResponseModel {
    @JsonField("thread")
    public ThreadModel thread;

}
