/*
 * Gives typed, final access to the views of the activity_change layout, namely two EditTexts, a
 * LinearLayout, a back ImageView and several TextViews. It also provides static factories to
 * inflate the layout or wrap an existing view of it. A subclass resolves the views and passes them
 * to the protected constructor, which stores them. The inflate overloads reach
 * ViewDataBinding.inflateInternal and the bind overloads reach ViewDataBinding.bind, both with
 * R.layout.activity_change.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityChangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * A LinearLayout, not a TextView, so any click handling or child content for it has to target
   * the container.
   */
  @NonNull
  public final LinearLayout selectServicePersonnel;

  /**
   * This EditText and wageEdittext are the only EditTexts here, and their text is read from these
   * fields directly.
   */
  @NonNull
  public final EditText serviceEdittext;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvNurse;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final EditText wageEdittext;

  /**
   * Parameters follow field-name order after the component, root and local-field count. The four
   * TextViews tvDay, tvNurse, tvSubmit and tvTime are adjacent, so swapping two of them compiles
   * but misbinds them.
   */
  protected ActivityChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout relativeLayout, LinearLayout selectServicePersonnel,
      EditText serviceEdittext, TextView tvDay, TextView tvNurse, TextView tvSubmit, TextView tvTime,
      EditText wageEdittext) {
    // Java requires super first. It stores the component, the root and the observed-field count
    // before any view is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.relativeLayout = relativeLayout;
    this.selectServicePersonnel = selectServicePersonnel;
    this.serviceEdittext = serviceEdittext;
    this.tvDay = tvDay;
    this.tvNurse = tvNurse;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.wageEdittext = wageEdittext;
  }

  @NonNull
  public static ActivityChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, root, attachToRoot,
   * component) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_change and returns its binding, typed through the explicit type argument.
    return ViewDataBinding.<ActivityChangeBinding>inflateInternal(inflater, R.layout.activity_change, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ActivityChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, so the caller adds getRoot() to a container.
    return ViewDataBinding.<ActivityChangeBinding>inflateInternal(inflater, R.layout.activity_change, null, false, component);
  }

  public static ActivityChangeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_change, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static ActivityChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding by this layout id, and the result is cast to this
    // class.
    return (ActivityChangeBinding)bind(component, view, R.layout.activity_change);
  }
}
