/*
 * Holds the two client-type text views of popup_client_type, plus a bindable integer checkIndex.
 * The static inflate and bind methods create or wrap the view tree for R.layout.popup_client_type.
 * The overloads without a component use DataBindingUtil.getDefaultComponent(). getCheckIndex reads
 * the shared field directly, while setting it is left to the concrete class, which also marks the
 * binding dirty and notifies property listeners.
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

public abstract class PopupClientTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView generalClient;

  @NonNull
  public final TextView importantClient;

  /**
   * Defaults to 0 until setCheckIndex runs. The subclass writes it, and getCheckIndex reads it.
   */
  @Bindable
  protected int mCheckIndex;

  /**
   * Stores the two text views that the subclass took from its bindings array.
   */
  protected PopupClientTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView generalClient,
      TextView importantClient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.generalClient = generalClient;
    this.importantClient = importantClient;
  }

  /**
   * The concrete class assigns mCheckIndex, sets a dirty bit, raises a property change and
   * requests a rebind.
   */
  public abstract void setCheckIndex(int checkIndex);

  public int getCheckIndex() {
    return mCheckIndex;
  }

  @NonNull
  public static PopupClientTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupClientTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is attached to root only when attachToRoot is true.
    return ViewDataBinding.<PopupClientTypeBinding>inflateInternal(inflater, R.layout.popup_client_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopupClientTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupClientTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupClientTypeBinding>inflateInternal(inflater, R.layout.popup_client_type, null, false, component);
  }

  public static PopupClientTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupClientTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from popup_client_type, because the base bind selects the binding class
    // by that layout id.
    return (PopupClientTypeBinding)bind(component, view, R.layout.popup_client_type);
  }
}
