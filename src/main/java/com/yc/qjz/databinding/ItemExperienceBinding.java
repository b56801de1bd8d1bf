/*
 * Binds a work-experience list item layout to two nullable time strings and exposes its delete
 * icon, introduction editor, start and end time labels and voice label as public fields. The
 * static inflate and bind overloads all resolve to the item_experience layout, either building a
 * new view tree or wrapping an existing one. The time values are stored here, but the setters are
 * abstract, so writing them, marking them dirty and scheduling the view update happens in the
 * concrete subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ItemExperienceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imDeleteExp;

  @NonNull
  public final EditText rtIntroduction;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView voice;

  /**
   * Backing value for getTime1; the subclass setter assigns it and sets a dirty bit, so writing
   * the field directly changes nothing on screen.
   */
  @Bindable
  protected String mTime1;

  @Bindable
  protected String mTime2;

  /**
   * The view references come from the subclass, which pulls them out of the mapped view array in a
   * fixed slot order.
   */
  protected ItemExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imDeleteExp,
      EditText rtIntroduction,
      TextView tvEndTime,
      TextView tvStartTime,
      TextView voice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imDeleteExp = imDeleteExp;
    this.rtIntroduction = rtIntroduction;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.voice = voice;
  }

  public abstract void setTime1(@Nullable String time1);

  @Nullable
  public String getTime1() {
    return mTime1;
  }

  public abstract void setTime2(@Nullable String time2);

  @Nullable
  public String getTime2() {
    return mTime2;
  }

  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_experience under the given parent; with attachToRoot false the parent only
    // supplies layout params.
    return ViewDataBinding.<ItemExperienceBinding>inflateInternal(inflater, R.layout.item_experience, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a container.
    return ViewDataBinding.<ItemExperienceBinding>inflateInternal(inflater, R.layout.item_experience, null, false, component);
  }

  public static ItemExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_experience instead of creating a new one.
    return (ItemExperienceBinding)bind(component, view, R.layout.item_experience);
  }
}
