/*
 * Gives typed access to the radio group and its three radio buttons in the activity_i_input_popup
 * layout. It declares no binding variables, so it only locates views. Instances come from the
 * inflate or bind overloads, which all resolve to that layout id through
 * ViewDataBinding.inflateInternal or the base bind. The short forms fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityIInputPopupBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbAllInput;

  @NonNull
  public final RadioButton rbIInput;

  @NonNull
  public final RadioButton rbMyFavorite;

  @NonNull
  public final RadioGroup rgIInput;

  /**
   * The views arrive already located; the three radio buttons share a type, so passing them in the
   * wrong order still compiles but swaps the fields.
   */
  protected ActivityIInputPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbAllInput, RadioButton rbIInput, RadioButton rbMyFavorite,
      RadioGroup rgIInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbAllInput = rbAllInput;
    this.rbIInput = rbIInput;
    this.rbMyFavorite = rbMyFavorite;
    this.rgIInput = rgIInput;
  }

  @NonNull
  public static ActivityIInputPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_i_input_popup, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityIInputPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot mean that no parent layout params are applied during
    // inflation.
    return ViewDataBinding.<ActivityIInputPopupBinding>inflateInternal(inflater, R.layout.activity_i_input_popup, null, false, component);
  }

  @NonNull
  public static ActivityIInputPopupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Unlike the four-argument form, this one marks root as NonNull.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_i_input_popup, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityIInputPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root during this call.
    return ViewDataBinding.<ActivityIInputPopupBinding>inflateInternal(inflater, R.layout.activity_i_input_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIInputPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityIInputPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view that was inflated from activity_i_input_popup.
    return (ActivityIInputPopupBinding)bind(component, view, R.layout.activity_i_input_popup);
  }
}
