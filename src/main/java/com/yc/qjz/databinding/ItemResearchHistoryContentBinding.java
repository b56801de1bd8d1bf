/*
 * Declares the typed binding for the item_research_history_content layout. It exposes an image
 * view and three text views, for a name, an ID card number and a phone number, and holds a
 * bindable ApplicationRecordAdapterItem. The static inflate and bind overloads route to that
 * layout resource with the default component when none is supplied. The concrete subclass provides
 * setBean.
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
import com.yc.qjz.bean.ApplicationRecordAdapterItem;
import com.yc.qjz.view.ratiolayout.widget.RatioImageView;

public abstract class ItemResearchHistoryContentBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView imageView;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * Read back by getBean; only setBean in the subclass writes it.
   */
  @Bindable
  protected ApplicationRecordAdapterItem mBean;

  /**
   * Each view reference is stored once from the mapped views and stays fixed afterwards.
   */
  protected ItemResearchHistoryContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatioImageView imageView, TextView tvIdCard, TextView tvName,
      TextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvIdCard = tvIdCard;
    this.tvName = tvName;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  /**
   * The implementation stores the item and schedules the views to be rebound from it.
   */
  public abstract void setBean(@Nullable ApplicationRecordAdapterItem bean);

  @Nullable
  public ApplicationRecordAdapterItem getBean() {
    return mBean;
  }

  @NonNull
  public static ItemResearchHistoryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResearchHistoryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemResearchHistoryContentBinding>inflateInternal(inflater, R.layout.item_research_history_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResearchHistoryContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResearchHistoryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, and no parent layout parameters are applied.
    return ViewDataBinding.<ItemResearchHistoryContentBinding>inflateInternal(inflater, R.layout.item_research_history_content, null, false, component);
  }

  @NonNull
  public static ItemResearchHistoryContentBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResearchHistoryContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_research_history_content; the binding is cast to this
    // type.
    return (ItemResearchHistoryContentBinding)bind(component, view, R.layout.item_research_history_content);
  }
}
