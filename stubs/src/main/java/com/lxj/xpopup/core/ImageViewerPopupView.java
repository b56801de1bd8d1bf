// Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves: a small popup
// mechanism that adds the popup view over the activity's content and removes it on dismiss.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.photoview.PhotoView;

import java.util.List;

/** Shows one of the given images full screen on black; the loader fills the view, a tap closes it. */
public class ImageViewerPopupView extends BasePopupView {
    private ImageView srcView;

    public ImageViewerPopupView(@NonNull Context context, List<Object> urls, int position, XPopupImageLoader loader) {
        super(context);
        PhotoView photoView = new PhotoView(context);
        photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        photoView.setBackgroundColor(Color.BLACK);
        photoView.setOnClickListener(v -> dismiss());
        setImplView(photoView);
        if (loader != null && urls != null && position >= 0 && position < urls.size()) {
            loader.loadImage(position, urls.get(position), photoView);
        }
    }

    /** The thumbnail the viewer opened from. */
    public void updateSrcView(ImageView srcView) {
        this.srcView = srcView;
    }

    @Override
    protected LayoutParams contentParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }
}
