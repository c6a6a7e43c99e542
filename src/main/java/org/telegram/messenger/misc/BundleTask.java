/*
 * Task that unwraps the "data" bundle from a response, yielding Bundle.EMPTY when it is absent,
 * and whose results are never cached.
 */
package org.telegram.messenger.misc;

import android.os.Bundle;

final class BundleTask extends ResultTask<Bundle> {

    BundleTask(int requestId, int stashId, Bundle args) {
        super(requestId, 1, args);
    }

    @Override
    final void handleResult(Bundle response) {
        Bundle inner = response.getBundle("data");
        setResult(inner == null ? Bundle.EMPTY : inner);
    }

    @Override
    final boolean isCacheable() {
        return false;
    }
}
