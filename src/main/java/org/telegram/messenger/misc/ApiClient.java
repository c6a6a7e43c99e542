package org.telegram.messenger.misc;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Runs each added request on a network thread and hands its answer or error to the request's
 * listeners on the delivery handler's thread.
 */
public class ApiClient {
    private final Executor network;
    private final Handler delivery;

    ApiClient(Executor network, Handler delivery) {
        this.network = network;
        this.delivery = delivery;
    }

    public <T> HttpRequest<T> add(final HttpRequest<T> request) {
        // perform runs on a network thread and never on the caller's.
        network.execute(() -> {
            try {
                final T response = request.perform();
                // Both outcomes are posted to delivery, so listeners never run on the network
                // thread.
                delivery.post(() -> request.deliverResponse(response));
            } catch (final HttpError error) {
                delivery.post(() -> request.deliverError(error));
            }
        });
        // Returns the same request at once, before it has run.
        return request;
    }
}
