package com.example.xindongjia.http;

/**
 * Receives the result of one Api call on the main thread: onNext with the data of a successful
 * answer, onError with an HttpTimeException (the server refused) or the failure of the call.
 */
public abstract class HttpOnNextListener<T> {

    /**
     * Called with the data of a successful answer only; failures go to onError.
     */
    public abstract void onNext(T t);

    /**
     * Empty by default, so a failure is dropped unless a subclass overrides this.
     */
    public void onError(Throwable e) {
    }
}
