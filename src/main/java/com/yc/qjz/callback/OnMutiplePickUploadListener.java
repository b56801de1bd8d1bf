/*
 * Receives a list of path strings on success or an error message.
 */
package com.yc.qjz.callback;

import java.util.List;

public interface OnMutiplePickUploadListener {
    void onSuccess(List<String> paths);

    void onError(String msg);
}
