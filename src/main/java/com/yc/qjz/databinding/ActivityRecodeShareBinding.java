/*
 * Declares the view handles and four bindable variables for the activity_recode_share layout,
 * along with factories to inflate or bind it. The variables work together: titles and contentIndex
 * pick the shown text and its counter, detail supplies the shop name, and data supplies the image.
 * Each variable has an abstract setter that the subclass implements and a getter that returns the
 * stored field. The factories fetch the default component and call inflateInternal or bind with
 * the fixed layout id.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.MyCenterBean;
import com.yc.qjz.bean.ShareBlockBean;
import com.yc.qjz.bean.ShareTitleListBean;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class ActivityRecodeShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * The layout's top view (binding index 0), so it is the same object as the binding's root.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout contentImage;

  @NonNull
  public final LinearLayout flDownload;

  @NonNull
  public final LinearLayout flWx;

  @NonNull
  public final LinearLayout flWxCircle;

  /**
   * Shows the pic of the first course image in data.
   */
  @NonNull
  public final RatioImageView imageView7;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvNameTel;

  /**
   * Shows the title chosen by contentIndex, while tvShareNum below shows a counter built from
   * contentIndex and the number of titles.
   */
  @NonNull
  public final TextView tvShareContent;

  @NonNull
  public final TextView tvShareNum;

  @Bindable
  protected ShareTitleListBean mTitles;

  @Bindable
  protected MyCenterBean mDetail;

  @Bindable
  protected ShareBlockBean mData;

  /**
   * Boxed, so it can be null; the subclass unboxes it with safeUnbox, which gives 0 for null.
   */
  @Bindable
  protected Integer mContentIndex;

  /**
   * Stores views the subclass has already found; the parameter order must match the order in which
   * the subclass passes them.
   */
  protected ActivityRecodeShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout container, FrameLayout contentImage, LinearLayout flDownload,
      LinearLayout flWx, LinearLayout flWxCircle, RatioImageView imageView7, ImageView ivQr,
      ImageView ivRefresh, RelativeLayout relativeLayout, TextView tvNameTel, TextView tvShareContent,
      TextView tvShareNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.container = container;
    this.contentImage = contentImage;
    this.flDownload = flDownload;
    this.flWx = flWx;
    this.flWxCircle = flWxCircle;
    this.imageView7 = imageView7;
    this.ivQr = ivQr;
    this.ivRefresh = ivRefresh;
    this.relativeLayout = relativeLayout;
    this.tvNameTel = tvNameTel;
    this.tvShareContent = tvShareContent;
    this.tvShareNum = tvShareNum;
  }

  public abstract void setTitles(@Nullable ShareTitleListBean titles);

  @Nullable
  public ShareTitleListBean getTitles() {
    return mTitles;
  }

  public abstract void setDetail(@Nullable MyCenterBean detail);

  @Nullable
  public MyCenterBean getDetail() {
    return mDetail;
  }

  public abstract void setData(@Nullable ShareBlockBean data);

  @Nullable
  public ShareBlockBean getData() {
    return mData;
  }

  /**
   * As with the other setters, the subclass only sets a dirty bit and schedules a rebind.
   */
  public abstract void setContentIndex(@Nullable Integer contentIndex);

  @Nullable
  public Integer getContentIndex() {
    return mContentIndex;
  }

  @NonNull
  public static ActivityRecodeShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecodeShareBinding>inflateInternal(inflater, R.layout.activity_recode_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecodeShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned view stands alone.
    return ViewDataBinding.<ActivityRecodeShareBinding>inflateInternal(inflater, R.layout.activity_recode_share, null, false, component);
  }

  public static ActivityRecodeShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecodeShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only works for a view inflated from activity_recode_share.
    return (ActivityRecodeShareBinding)bind(component, view, R.layout.activity_recode_share);
  }
}
