package org.telegram.messenger.misc;

import android.os.Bundle;

/**
 * Stand-in for both the cloud-messaging request (an id, a kind and its arguments, answered by a
 * reply bundle) and the Play services task that holds a result or a failure; the two share this
 * name in the code.
 */
public abstract class ResultTask<T> {
    final int requestId;
    final int what;
    final Bundle data;
    private T result;
    private Exception exception;
    private boolean complete;

    public ResultTask(int requestId, int what, Bundle data) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
    }

    abstract void handleResult(Bundle response);

    abstract boolean isCacheable();

    void setResult(T result) {
        this.result = result;
        complete = true;
    }

    void setException(Exception exception) {
        this.exception = exception;
        complete = true;
    }

    public boolean isComplete() {
        return complete;
    }

    public T getResult() {
        // Gives null before completion or after failure; Play services throws.
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
