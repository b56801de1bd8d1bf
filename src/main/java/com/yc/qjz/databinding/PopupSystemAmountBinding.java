/*
 * Wraps the popup_system_amount layout and exposes four of its views: the cancel and submit
 * TextViews, the title TextView and the EditText named text. The constructor stores whatever views
 * the subclass found during mapping, so these fields are fixed for the binding's lifetime. The
 * static inflate overloads build the tree from R.layout.popup_system_amount, and the bind
 * overloads wrap an existing one. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class PopupSystemAmountBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView submit;

  /**
   * An EditText, unlike the other three fields, so callers can read and edit its content.
   */
  @NonNull
  public final EditText text;

  @NonNull
  public final TextView title;

  /**
   * The order of the parameters must match the order the subclass passes bindings[1] to
   * bindings[4].
   */
  protected PopupSystemAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView submit,
      EditText text,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.submit = submit;
    this.text = text;
    this.title = title;
  }

  @NonNull
  public static PopupSystemAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSystemAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the caller adds getRoot()
    // itself.
    return ViewDataBinding.<PopupSystemAmountBinding>inflateInternal(inflater, R.layout.popup_system_amount, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSystemAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSystemAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached.
    return ViewDataBinding.<PopupSystemAmountBinding>inflateInternal(inflater, R.layout.popup_system_amount, null, false, component);
  }

  public static PopupSystemAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSystemAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error unless the view was inflated from popup_system_amount.
    return (PopupSystemAmountBinding)bind(component, view, R.layout.popup_system_amount);
  }
}
