/*
 * Base binding for the item_housekeeping_knowledge layout. It exposes the image view and the title
 * view and holds a bindable HousekeepingKnowledge that subclasses set and render. Each static
 * inflate and bind factory passes the layout id to ViewDataBinding, and the shorter forms supply
 * DataBindingUtil's default component.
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
import com.yc.qjz.ui.home.housekeeping.HousekeepingKnowledge;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class ItemHousekeepingKnowledgeBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView imageView8;

  @NonNull
  public final TextView textView33;

  /**
   * Null until a subclass setter stores a value; the getter returns it unchanged.
   */
  @Bindable
  protected HousekeepingKnowledge mHousekeepingKnowledge;

  protected ItemHousekeepingKnowledgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatioImageView imageView8, TextView textView33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView8 = imageView8;
    this.textView33 = textView33;
  }

  /**
   * Implementations store the value, flag it dirty and schedule a rebind.
   */
  public abstract void setHousekeepingKnowledge(@Nullable HousekeepingKnowledge housekeepingKnowledge);

  @Nullable
  public HousekeepingKnowledge getHousekeepingKnowledge() {
    return mHousekeepingKnowledge;
  }

  @NonNull
  public static ItemHousekeepingKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousekeepingKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; root is also used for layout
    // parameters.
    return ViewDataBinding.<ItemHousekeepingKnowledgeBinding>inflateInternal(inflater, R.layout.item_housekeeping_knowledge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHousekeepingKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousekeepingKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemHousekeepingKnowledgeBinding>inflateInternal(inflater, R.layout.item_housekeeping_knowledge, null, false, component);
  }

  public static ItemHousekeepingKnowledgeBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHousekeepingKnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for a view that was already inflated.
    return (ItemHousekeepingKnowledgeBinding)bind(component, view, R.layout.item_housekeeping_knowledge);
  }
}
