/*
 * Base binding for the item_housekeeping_knowledge_details layout. It has the same two public
 * views and the same bindable HousekeepingKnowledge as the list item binding, but inflates a
 * different layout. Subclasses implement the setter. Every inflate and bind factory ends in a
 * ViewDataBinding call that carries this layout id, and the short forms fill in DataBindingUtil's
 * default component.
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

public abstract class ItemHousekeepingKnowledgeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView imageView8;

  @NonNull
  public final TextView textView33;

  /**
   * Holds the item last passed to the subclass setter; it stays null until then.
   */
  @Bindable
  protected HousekeepingKnowledge mHousekeepingKnowledge;

  protected ItemHousekeepingKnowledgeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatioImageView imageView8, TextView textView33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView8 = imageView8;
    this.textView33 = textView33;
  }

  /**
   * Implementations store the item and schedule a rebind that copies its fields into the views.
   */
  public abstract void setHousekeepingKnowledge(@Nullable HousekeepingKnowledge housekeepingKnowledge);

  @Nullable
  public HousekeepingKnowledge getHousekeepingKnowledge() {
    return mHousekeepingKnowledge;
  }

  @NonNull
  public static ItemHousekeepingKnowledgeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousekeepingKnowledgeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view becomes a child of root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemHousekeepingKnowledgeDetailsBinding>inflateInternal(inflater, R.layout.item_housekeeping_knowledge_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHousekeepingKnowledgeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousekeepingKnowledgeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for placing the returned root view.
    return ViewDataBinding.<ItemHousekeepingKnowledgeDetailsBinding>inflateInternal(inflater, R.layout.item_housekeeping_knowledge_details, null, false, component);
  }

  public static ItemHousekeepingKnowledgeDetailsBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHousekeepingKnowledgeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view that already exists; the layout id selects this binding type.
    return (ItemHousekeepingKnowledgeDetailsBinding)bind(component, view, R.layout.item_housekeeping_knowledge_details);
  }
}
