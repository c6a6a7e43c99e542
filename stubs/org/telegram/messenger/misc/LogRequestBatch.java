package org.telegram.messenger.misc;

import java.util.List;

/**
 * Stand-in for the logging backend's batch of log requests.
 */
public abstract class LogRequestBatch {
    public abstract List<LogRequest> getLogRequests();
}
