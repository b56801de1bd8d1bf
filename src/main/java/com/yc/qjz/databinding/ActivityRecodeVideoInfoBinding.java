/*
 * Exposes four views of the activity_recode_video_info layout, one of them a
 * StandardGSYVideoPlayer, plus one bindable variable of type
 * RecodeCatelogueBean.ListDTO.ChildrenDTO. Callers obtain an instance through inflate or bind,
 * whose shorter overloads fill in the default component. They then hand the item to setData. The
 * subclass stores the item in mData and refreshes the layout from it, and getData returns whatever
 * was last set.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.yc.qjz.R;
import com.yc.qjz.bean.RecodeCatelogueBean;

public abstract class ActivityRecodeVideoInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final StandardGSYVideoPlayer videoPlayer;
    /**
     * Null until setData runs; it is protected so that the subclass can both write it and read it
     * during a binding pass.
     */
    @Bindable
    protected RecodeCatelogueBean.ListDTO.ChildrenDTO mData;

    protected ActivityRecodeVideoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, LinearLayout llBack, RelativeLayout relativeLayout,
        StandardGSYVideoPlayer videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.relativeLayout = relativeLayout;
        this.videoPlayer = videoPlayer;
    }

    /**
     * Abstract because storing the value must also mark the binding dirty, and only the subclass
     * holds those flags.
     */
    public abstract void setData(@Nullable RecodeCatelogueBean.ListDTO.ChildrenDTO Data);

    @Nullable
    public RecodeCatelogueBean.ListDTO.ChildrenDTO getData() {
        return mData;
    }

    @NonNull
    public static ActivityRecodeVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecodeVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot act as in LayoutInflater.inflate; every inflate overload ends in
        // one of the two inflateInternal calls.
        return ViewDataBinding.<ActivityRecodeVideoInfoBinding>inflateInternal(inflater, R.layout.activity_recode_video_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecodeVideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecodeVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityRecodeVideoInfoBinding>inflateInternal(inflater, R.layout.activity_recode_video_info, null, false, component);
    }

    public static ActivityRecodeVideoInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecodeVideoInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind is typed as ViewDataBinding.
        return (ActivityRecodeVideoInfoBinding)bind(component, view, R.layout.activity_recode_video_info);
    }
}
