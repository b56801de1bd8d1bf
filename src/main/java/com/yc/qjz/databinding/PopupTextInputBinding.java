/*
 * Wraps the popup_text_input layout and gives typed access to four views: the cancel, submit and
 * title TextViews and the text EditText. The subclass finds those views once and passes them to
 * the constructor, after which the final fields never change. The inflate overloads build a new
 * tree from R.layout.popup_text_input, and the bind overloads attach to an existing one. The
 * simpler forms supply DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class PopupTextInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView submit;

  /**
   * The only editable view among the four fields.
   */
  @NonNull
  public final EditText text;

  @NonNull
  public final TextView title;

  /**
   * The parameter order must stay in step with the bindings indices 1 to 4 used by the
   * implementation.
   */
  protected PopupTextInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static PopupTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only affects the layout parameters.
    return ViewDataBinding.<PopupTextInputBinding>inflateInternal(inflater, R.layout.popup_text_input, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() before it is shown.
    return ViewDataBinding.<PopupTextInputBinding>inflateInternal(inflater, R.layout.popup_text_input, null, false, component);
  }

  public static PopupTextInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTextInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view that is the root of popup_text_input, otherwise the cast fails.
    return (PopupTextInputBinding)bind(component, view, R.layout.popup_text_input);
  }
}
