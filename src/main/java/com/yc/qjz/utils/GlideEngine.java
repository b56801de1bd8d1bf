/*
 * Lets PictureSelector load its previews, folder covers and grid thumbnails through Glide. The
 * long-image variant loads a bitmap and reports the start and end of loading to the optional
 * callback. It draws into the subsampling view when that view is visible, and otherwise into the
 * plain ImageView.
 */
package com.yc.qjz.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector's image loading, done by Glide.
 */
public class GlideEngine implements ImageEngine {

    private static GlideEngine instance;

    /**
     * Returns one shared engine, created on the first call.
     */
    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView,
                          OnImageCompleteCallback callback) {
        // asBitmap is needed because the subsampling view takes a Bitmap through
        // ImageSource.cachedBitmap.
        Glide.with(context).asBitmap().load(url).into(new ImageViewTarget<Bitmap>(imageView) {
            @Override
            public void onLoadStarted(Drawable placeholder) {
                super.onLoadStarted(placeholder);
                if (callback != null) {
                    callback.onShowLoading();
                }
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                if (callback != null) {
                    callback.onHideLoading();
                }
            }

            @Override
            protected void setResource(Bitmap resource) {
                // The callback hears of the end here only for a non-null bitmap. It learns of
                // failures through onLoadFailed instead.
                if (resource != null && callback != null) {
                    callback.onHideLoading();
                }
                // The long view is used only when the caller has made it visible. A null bitmap
                // always goes to imageView, which clears it.
                if (resource != null && longImageView != null
                        && longImageView.getVisibility() == View.VISIBLE) {
                    longImageView.setImage(ImageSource.cachedBitmap(resource));
                } else {
                    imageView.setImageBitmap(resource);
                }
            }
        });
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // Folder covers and grid cells are cropped to fill their views.
        Glide.with(context).asBitmap().load(url).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }
}
