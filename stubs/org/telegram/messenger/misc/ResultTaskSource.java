package org.telegram.messenger.misc;

import android.os.Bundle;

/**
 * Stand-in for Play services' task completion source: it completes its task.
 */
public final class ResultTaskSource {
    private final ResultTask<Object> task = new ResultTask<Object>(0, 0, null) {
        @Override
        void handleResult(Bundle response) {
        }

        @Override
        boolean isCacheable() {
            return false;
        }
    };

    public void setResult(Object result) {
        // A second call overwrites; Play services throws.
        task.setResult(result);
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }

    public ResultTask<Object> getTask() {
        return task;
    }
}
