package org.telegram.messenger.misc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy implements IInterface {
    /** Interface descriptor. */
    private final String descriptor;
    /** Remote interface. */
    private final IBinder binder;

    /**
     * @param binder the remote interface.
     * @param descriptor the interface descriptor.
     */
    protected BinderProxy(final IBinder binder, final String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    /**
     * Returns a new Parcel for requests.
     * @return a new Parcel for requests.
     */
    protected Parcel newRequestParcel() {
        final Parcel parcel = Parcel.obtain();
        // The token goes first so the remote side can check the descriptor before reading any
        // arguments.
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    /**
     * Invokes a remote method and returns the output Parcel after recycling the input Parcel.
     * @param method the method to invoke.
     * @param request the request Parcel.
     * @return the output (response) Parcel.
     * @throws RemoteException if a remote method has thrown an exception.
     */
    protected Parcel transactAndRead(final int method, final Parcel request) throws RemoteException {
        final Parcel response = Parcel.obtain();
        try {
            this.binder.transact(method, request, response, 0);
            // Rethrows any exception the remote side wrote into the reply.
            response.readException();
        }
        catch (final RuntimeException ex) {
            response.recycle();
            throw ex;
        }
        finally {
            // The request is always recycled, so callers must not touch it after this call.
            request.recycle();
        }
        // The caller owns the returned response and must recycle it.
        return response;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }
}
