package org.telegram.messenger.misc;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An observer of one fetch whose callbacks a caller overrides as it needs.
 */
public class StoryObserver<T> implements Observer<T> {

    /**
     * Every callback does nothing, so an error is dropped unless onError is overridden.
     */
    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(T value) {
    }

    @Override
    public void onError(Throwable error) {
    }

    @Override
    public void onComplete() {
    }
}
