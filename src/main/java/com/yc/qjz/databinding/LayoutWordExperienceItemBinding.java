/*
 * Declares the typed holder for the work-experience item layout. It exposes a delete image, an
 * introduction edit field, start and end time texts and a save text, all assigned once in the
 * constructor. The layout has no bindable variables, so callers read and set these views directly.
 * The static inflate methods create R.layout.layout_word_experience_item, and the bind methods
 * wrap a view already inflated from it. Overloads without a component use DataBindingUtil's
 * default component.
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

public abstract class LayoutWordExperienceItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imDeleteExp;

  @NonNull
  public final EditText rtIntroduction;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvStartTime;

  protected LayoutWordExperienceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imDeleteExp,
      EditText rtIntroduction,
      TextView tvEndTime,
      TextView tvSave,
      TextView tvStartTime) {
    // The super call receives the root and the local field count before the five views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imDeleteExp = imDeleteExp;
    this.rtIntroduction = rtIntroduction;
    this.tvEndTime = tvEndTime;
    this.tvSave = tvSave;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static LayoutWordExperienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWordExperienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWordExperienceItemBinding>inflateInternal(inflater, R.layout.layout_word_experience_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWordExperienceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWordExperienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<LayoutWordExperienceItemBinding>inflateInternal(inflater, R.layout.layout_word_experience_item, null, false, component);
  }

  public static LayoutWordExperienceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWordExperienceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from layout_word_experience_item.
    return (LayoutWordExperienceItemBinding)bind(component, view, R.layout.layout_word_experience_item);
  }
}
