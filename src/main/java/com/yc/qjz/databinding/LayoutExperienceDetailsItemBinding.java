/*
 * Declares the typed holder for the experience-details item layout. It exposes two text views,
 * assigned once in the constructor, and has no bindable variables, so callers set the text on the
 * views directly. The static inflate methods create R.layout.layout_experience_details_item, and
 * the bind methods wrap a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class LayoutExperienceDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvElapsedDetails;

  @NonNull
  public final TextView tvElapsedTime;

  protected LayoutExperienceDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvElapsedDetails,
      TextView tvElapsedTime) {
    // Views are assigned after ViewDataBinding has taken the root and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvElapsedDetails = tvElapsedDetails;
    this.tvElapsedTime = tvElapsedTime;
  }

  @NonNull
  public static LayoutExperienceDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters; attachToRoot decides whether the new view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExperienceDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExperienceDetailsItemBinding>inflateInternal(inflater, R.layout.layout_experience_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExperienceDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExperienceDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<LayoutExperienceDetailsItemBinding>inflateInternal(inflater, R.layout.layout_experience_details_item, null, false, component);
  }

  public static LayoutExperienceDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExperienceDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view inflated from layout_experience_details_item.
    return (LayoutExperienceDetailsItemBinding)bind(component, view, R.layout.layout_experience_details_item);
  }
}
