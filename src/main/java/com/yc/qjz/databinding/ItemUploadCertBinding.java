/*
 * Declares the binding for item_upload_cert: five text views (tvCert, tvName, tvProgress, tvState,
 * tvTel) and one bindable UploadCertListBean.ListDTO stored in mData. The static inflate and bind
 * factories fill in the default component and pass the layout id to
 * ViewDataBinding.inflateInternal or bind. Rows receive their data through the abstract setData,
 * and getData returns whatever was last stored, or null before that.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.UploadCertListBean.ListDTO;

public abstract class ItemUploadCertBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCert;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTel;

  /**
   * Set by the subclass's setData and read once per binding pass to derive the name, phone and
   * state texts.
   */
  @Bindable
  protected ListDTO mData;

  protected ItemUploadCertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCert,
      TextView tvName,
      TextView tvProgress,
      TextView tvState,
      TextView tvTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCert = tvCert;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
    this.tvState = tvState;
    this.tvTel = tvTel;
  }

  /**
   * ItemUploadCertBindingImpl stores the value, sets a dirty bit and schedules a rebind; null
   * empties the three texts it fills.
   */
  public abstract void setData(@Nullable ListDTO data);

  @Nullable
  public ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemUploadCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUploadCertBinding>inflateInternal(inflater, R.layout.item_upload_cert, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadCertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view; the caller must add it to a
    // container.
    return ViewDataBinding.<ItemUploadCertBinding>inflateInternal(inflater, R.layout.item_upload_cert, null, false, component);
  }

  public static ItemUploadCertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadCertBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUploadCertBinding)bind(component, view, R.layout.item_upload_cert);
  }
}
