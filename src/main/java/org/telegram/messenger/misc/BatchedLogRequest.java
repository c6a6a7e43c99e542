/*
 * Holds a non-null list of LogRequest objects as a LogRequestBatch, with equality based on list
 * contents.
 */
package org.telegram.messenger.misc;

import java.util.List;

final class BatchedLogRequest extends LogRequestBatch {
    private final List<LogRequest> logRequests;

    BatchedLogRequest(List<LogRequest> logRequests) {
        if (logRequests == null) {
            throw new NullPointerException("Null logRequests");
        }
        this.logRequests = logRequests;
    }

    @Override
    public List<LogRequest> getLogRequests() {
        return this.logRequests;
    }

    public String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }

    /**
     * Equal to any LogRequestBatch whose getLogRequests() equals this list, not only to another
     * BatchedLogRequest.
     */
    public boolean equals(Object o) {
        boolean result;
        if (o == this) {
            return true;
        }
        if (o instanceof LogRequestBatch) {
            result = this.logRequests.equals(((LogRequestBatch) o).getLogRequests());
        } else {
            result = false;
        }
        return result;
    }

    public int hashCode() {
        // Equal lists give equal hashes, which matches equals for two instances of this class.
        return this.logRequests.hashCode() ^ 1000003;
    }
}
