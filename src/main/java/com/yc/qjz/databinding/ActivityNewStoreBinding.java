/*
 * Holds typed references to the new-store layout, which has six EditText inputs, an ImageView, a
 * LinearLayout and three TextViews, along with the static ways to obtain them. Each inflate and
 * bind overload ends at R.layout.activity_new_store. The non-deprecated overloads supply
 * DataBindingUtil's default component and forward to the deprecated ones, which hand off to
 * ViewDataBinding. The fields are final and are set once by the protected constructor.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;

public abstract class ActivityNewStoreBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCreditCode;

  @NonNull
  public final EditText etDetailedAddress;

  @NonNull
  public final EditText etEmailAddress;

  @NonNull
  public final EditText etShopName;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivRoundSelection;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCamer;

  @NonNull
  public final TextView tvSaveStore;

  /**
   * The eleven views must arrive in this parameter order, which subclasses follow when casting
   * their bindings array. A swapped pair of EditTexts would still compile but would bind the wrong
   * inputs.
   */
  protected ActivityNewStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress,
      EditText etCreditCode,
      EditText etDetailedAddress,
      EditText etEmailAddress,
      EditText etShopName,
      EditText etTitle,
      ImageView ivRoundSelection,
      LinearLayout llBack,
      TextView title,
      TextView tvCamer,
      TextView tvSaveStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etCreditCode = etCreditCode;
    this.etDetailedAddress = etDetailedAddress;
    this.etEmailAddress = etEmailAddress;
    this.etShopName = etShopName;
    this.etTitle = etTitle;
    this.ivRoundSelection = ivRoundSelection;
    this.llBack = llBack;
    this.title = title;
    this.tvCamer = tvCamer;
    this.tvSaveStore = tvSaveStore;
  }

  @NonNull
  public static ActivityNewStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the inflated view joins it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityNewStoreBinding>inflateInternal(inflater, R.layout.activity_new_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ActivityNewStoreBinding>inflateInternal(inflater, R.layout.activity_new_store, null, false, component);
  }

  public static ActivityNewStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout, cast to this type.
    return (ActivityNewStoreBinding)bind(component, view, R.layout.activity_new_store);
  }
}
