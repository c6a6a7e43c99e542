package org.telegram.messenger.misc;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executors;

public class ApiFactory {

    /**
     * A queue with four network threads; answers and errors are delivered on the main thread.
     */
    public static ApiClient create(Context context) {
        // At most four requests run at once; the rest wait in the pool's queue.
        return new ApiClient(Executors.newFixedThreadPool(4), new Handler(context.getMainLooper()));
    }
}
