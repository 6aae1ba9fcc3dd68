package com.brinoto.forum.entity;

import app.http.Request;

/**
 * Outcome of a request: onBefore, then onSuccess or onError, then onAfter.
 */
public abstract class ResultCallback<T> {

    /**
     * Optional hooks. Only onSuccess and onError must be overridden.
     */
    public void onBefore(Request request) {
    }

    public abstract void onSuccess(T response);

    /**
     * RequestUtils always passes 0 as id.
     */
    public abstract void onError(Request request, Exception exception, int id);

    public void onAfter() {
    }
}
