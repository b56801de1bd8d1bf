/*
 * Single-path success or error callback; isHideLoadingOnSuccess returns true unless overridden.
 */
package com.yc.qjz.callback;

public abstract class OnPickUploadListener {

    public abstract void onSuccess(String path);

    public abstract void onError(String msg);

    public boolean isHideLoadingOnSuccess() {
        return true;
    }
}
