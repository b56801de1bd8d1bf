/*
 * Provides the typed handle for the activity_free_training_apply_details layout: six view
 * references that carry ids, three bindable variables (a preview flag, a label and a
 * ClickPresenter form), and static factories. All the inflate and bind overloads pass the layout
 * id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and these return the concrete
 * binding for that layout. The setters are abstract, so the subclass decides how each variable
 * leads to a rebind. The getters here only return the stored fields.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.ui.home.resource.FreeTrainingApplyDetailsActivity;

import org.fengye.filterrecyclerview.FilterRecyclerView;

public abstract class ActivityFreeTrainingApplyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView save;

  @NonNull
  public final FilterRecyclerView subjectSelector;

  /**
   * Boxed, so it may be null; the subclass unboxes it with safeUnbox, which turns null into false.
   */
  @Bindable
  protected Boolean mPreviewMode;

  @Bindable
  protected String mLabel;

  /**
   * The object whose ObservableField values fill the text views and whose click methods the row
   * listeners call into.
   */
  @Bindable
  protected FreeTrainingApplyDetailsActivity.ClickPresenter mForm;

  /**
   * Receives views the subclass has already found in the inflated layout and stores them in the
   * public final fields; _localFieldCount sets how many observable slots the base class tracks for
   * change events.
   */
  protected ActivityFreeTrainingApplyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView add, ImageView back, RecyclerView recyclerView,
      RelativeLayout relativeLayout, TextView save, FilterRecyclerView subjectSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.back = back;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.save = save;
    this.subjectSelector = subjectSelector;
  }

  @Nullable
  public Boolean getPreviewMode() {
    return mPreviewMode;
  }

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public FreeTrainingApplyDetailsActivity.ClickPresenter getForm() {
    return mForm;
  }

  public abstract void setForm(@Nullable FreeTrainingApplyDetailsActivity.ClickPresenter form);

  public abstract void setPreviewMode(@Nullable Boolean previewMode);

  @NonNull
  public static ActivityFreeTrainingApplyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; with attachToRoot true the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFreeTrainingApplyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id rather than by class, so the layout must be one that this binding type
    // maps to.
    return ViewDataBinding.<ActivityFreeTrainingApplyDetailsBinding>inflateInternal(inflater, R.layout.activity_free_training_apply_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreeTrainingApplyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFreeTrainingApplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityFreeTrainingApplyDetailsBinding>inflateInternal(inflater, R.layout.activity_free_training_apply_details, null, false, component);
  }

  public static ActivityFreeTrainingApplyDetailsBinding bind(@NonNull View view) {
    // Looks up the default component and then delegates to the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFreeTrainingApplyDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout; bind resolves the binding class from the
    // layout id passed with it.
    return (ActivityFreeTrainingApplyDetailsBinding)bind(component, view, R.layout.activity_free_training_apply_details);
  }
}
