/*
 * Wraps a single ThreadModel under the JSON key thread, as the reply for one thread.
 */
package com.raldevex.elibrary.models.direct;

import com.google.gson.annotations.SerializedName;

public class ThreadItemsResponseModel {
    @SerializedName("thread")
    public ThreadModel thread;

}
