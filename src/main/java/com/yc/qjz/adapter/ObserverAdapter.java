/*
 * A base RxJava observer whose callbacks do nothing except onError, which prints the stack trace
 * and logs the message.
 */
package com.yc.qjz.adapter;

import android.util.Log;

import io.reactivex.observers.DisposableObserver;

public  class ObserverAdapter<T> extends DisposableObserver<T> {

    @Override
    protected void onStart() {

    }

    @Override
    public void onNext(T o) {

    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        // String.valueOf turns a null message into the text "null" for logging.
        Log.e("error", String.valueOf(e.getMessage()));
    }

    @Override
    public void onComplete() {

    }
}
