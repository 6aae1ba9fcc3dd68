/*
 * Gives empty onSuccess and onError bodies so subclasses override only the ResultCallback hooks
 * they need; onBefore and onAfter still forward to the superclass.
 */
package app.net;

import app.http.Request;

import com.brinoto.forum.entity.ResultCallback;

public abstract class ResultCallbackAdapter<T> extends ResultCallback<T> {


    @Override
    public void onSuccess(T response) {
    }

    @Override
    public void onError(Request request, Exception exception, int id) {
    }

    @Override
    public void onBefore(Request request) {
        super.onBefore(request);
    }

    @Override
    public void onAfter() {
        super.onAfter();
    }

}
