/*
 * Declares the view holder for the activity_simple_list layout, with a back ImageView and a title
 * TextView as public final fields. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which give the layout id to
 * ViewDataBinding. bind attaches to a view already inflated from this layout. No bindable
 * variables are declared.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivitySimpleListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  protected ActivitySimpleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.title = title;
  }

  @NonNull
  public static ActivitySimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it gives the same result as the four-argument form when none
    // has been configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only sized with root's
    // layout params.
    return ViewDataBinding.<ActivitySimpleListBinding>inflateInternal(inflater, R.layout.activity_simple_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySimpleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout standalone.
    return ViewDataBinding.<ActivitySimpleListBinding>inflateInternal(inflater, R.layout.activity_simple_list, null, false, component);
  }

  public static ActivitySimpleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySimpleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding that is built for view, and the result is then cast to this
    // type.
    return (ActivitySimpleListBinding)bind(component, view, R.layout.activity_simple_list);
  }
}
