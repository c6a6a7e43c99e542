package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

/**
 * Stand-in for Play services' remote call: work done with a client, its answer set on a task.
 */
public interface RemoteCall<A, B> {
    void accept(A client, B taskSource) throws RemoteException;
}
