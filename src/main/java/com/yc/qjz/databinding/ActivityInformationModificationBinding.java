/*
 * Holds typed references to the views of the activity_information_modification layout so an
 * activity can reach them directly. Callers get an instance through the static inflate or bind
 * methods. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * pass through to the overloads that name the layout resource. A concrete subclass maps the views
 * of the inflated tree and hands them to the protected constructor, which stores each one once in
 * a final field. The layout declares no bindable variables, so the binding carries views only.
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

public abstract class ActivityInformationModificationBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and marked non-null, so code can use it
     * directly after inflate or bind returns.
     */
    @NonNull
    public final EditText etAddress;

    @NonNull
    public final EditText etDetailedAddress;

    @NonNull
    public final EditText etShopName;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LinearLayout llDetailedAddress;

    @NonNull
    public final LinearLayout llStoreManagement;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView tvDetailedAddress;

    @NonNull
    public final TextView tvSaveEdit;

  /**
   * Passes the component, root and local field count on to ViewDataBinding, then stores each view
   * in the order the subclass supplies them.
   */
  protected ActivityInformationModificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etDetailedAddress, EditText etShopName,
      ImageView ivBack, LinearLayout llBack, LinearLayout llDetailedAddress,
      LinearLayout llStoreManagement, RelativeLayout relativeLayout, TextView tvDetailedAddress,
      TextView tvSaveEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etDetailedAddress = etDetailedAddress;
    this.etShopName = etShopName;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.llDetailedAddress = llDetailedAddress;
    this.llStoreManagement = llStoreManagement;
    this.relativeLayout = relativeLayout;
    this.tvDetailedAddress = tvDetailedAddress;
    this.tvSaveEdit = tvSaveEdit;
  }

  @NonNull
  public static ActivityInformationModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityInformationModificationBinding>inflateInternal(inflater, R.layout.activity_information_modification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformationModificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy or set it as the activity content.
    return ViewDataBinding.<ActivityInformationModificationBinding>inflateInternal(inflater, R.layout.activity_information_modification, null, false, component);
  }

  public static ActivityInformationModificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationModificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is cast
    // to this type.
    return (ActivityInformationModificationBinding)bind(component, view, R.layout.activity_information_modification);
  }
}
