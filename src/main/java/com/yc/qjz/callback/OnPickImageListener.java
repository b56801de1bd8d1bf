/*
 * LocalMedia result callback with an empty onCancel, leaving subclasses to handle results only.
 */
package com.yc.qjz.callback;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

public abstract class OnPickImageListener implements OnResultCallbackListener<LocalMedia> {

    @Override
    public void onCancel() {

    }

}
