/*
 * Pairs an EventStore source with an EventSink. close closes only the source; Factory takes a
 * context before it builds a holder.
 */
package org.telegram.messenger.misc;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

abstract class ResourceHolder implements Closeable {
    interface Factory {
        Factory setContext(Context context);
        ResourceHolder build();
    }
    abstract EventStore getSource();
    abstract EventSink getSink();
    @Override
    public void close() throws IOException {
        getSource().close();
    }
}
