/*
 * Holds typed references to the seven views of the activity_recode_config layout: back, btn,
 * editMoney, swNotice, swTransfer, tvDetail and tvOrder. swNotice and swTransfer are ImageViews
 * rather than switch widgets. Any on or off look they have must therefore come from code that sets
 * their images, since this class sets nothing on them. As in the other bindings, each inflate and
 * bind overload sends R.layout.activity_recode_config to ViewDataBinding, which returns the
 * layout's subclass after it has supplied the views to the protected constructor.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityRecodeConfigBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btn;

  @NonNull
  public final EditText editMoney;

  @NonNull
  public final ImageView swNotice;

  @NonNull
  public final ImageView swTransfer;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvOrder;

  /**
   * Stores the seven views in parameter order. back, swNotice and swTransfer are all ImageView, so
   * their order matters even though any order compiles.
   */
  protected ActivityRecodeConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      TextView btn,
      EditText editMoney,
      ImageView swNotice,
      ImageView swTransfer,
      TextView tvDetail,
      TextView tvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btn = btn;
    this.editMoney = editMoney;
    this.swNotice = swNotice;
    this.swTransfer = swTransfer;
    this.tvDetail = tvDetail;
    this.tvOrder = tvOrder;
  }

  @NonNull
  public static ActivityRecodeConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the view is added
    // to it.
    return ViewDataBinding.<ActivityRecodeConfigBinding>inflateInternal(inflater, R.layout.activity_recode_config, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecodeConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives an unattached root view, suited to Activity.setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecodeConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller decides where the root goes.
    return ViewDataBinding.<ActivityRecodeConfigBinding>inflateInternal(inflater, R.layout.activity_recode_config, null, false, component);
  }

  public static ActivityRecodeConfigBinding bind(@NonNull View view) {
    // Wraps views that have already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecodeConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_recode_config tree; the result is cast to this
    // binding type.
    return (ActivityRecodeConfigBinding)bind(component, view, R.layout.activity_recode_config);
  }
}
