/*
 * Base binding type for the item_radio_button layout. It has no view fields and one bindable
 * String title. Its inflate and bind factories all resolve through ViewDataBinding with that
 * layout id. The returned subclass implements setTitle and writes the title into the root view.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ItemRadioButtonBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can assign it; null until setTitle is called.
   */
  @Bindable
  protected String mTitle;

  /**
   * Only the base arguments are passed because this layout exposes no views as fields.
   */
  protected ItemRadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the text and request a rebind; the view shows it only after the binding
   * pass.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRadioButtonBinding>inflateInternal(inflater, R.layout.item_radio_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root itself.
    return ViewDataBinding.<ItemRadioButtonBinding>inflateInternal(inflater, R.layout.item_radio_button, null, false, component);
  }

  public static ItemRadioButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRadioButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated radio-button view rather than creating one.
    return (ItemRadioButtonBinding)bind(component, view, R.layout.item_radio_button);
  }
}
