/*
 * Declares the typed binding for the item_chip_selector layout. It carries one bindable String,
 * mTitle, that a subclass writes through setTitle. Its static inflate and bind methods create or
 * attach the binding for that layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 * Callers read the title back with getTitle.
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

public abstract class ItemChipSelectorBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  protected ItemChipSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented in ItemChipSelectorBindingImpl, which stores the value and schedules a rebind of
   * the chip text.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemChipSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChipSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChipSelectorBinding>inflateInternal(inflater, R.layout.item_chip_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChipSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChipSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChipSelectorBinding>inflateInternal(inflater, R.layout.item_chip_selector, null, false, component);
  }

  public static ItemChipSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChipSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_chip_selector; a view from
    // another layout will not yield this type.
    return (ItemChipSelectorBinding)bind(component, view, R.layout.item_chip_selector);
  }
}
