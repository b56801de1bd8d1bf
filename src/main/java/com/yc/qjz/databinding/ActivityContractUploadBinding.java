/*
 * Holds the contract upload screen's views as final fields and gives static entry points to create
 * or attach a binding for layout activity_contract_upload. The two-argument inflate and the
 * one-argument bind pass DataBindingUtil's default component to the overloads that take an
 * explicit component. Those call ViewDataBinding.inflateInternal or bind with the layout id. The
 * fields are assigned once in the protected constructor, which subclasses call with views already
 * cast. The layout declares no bindable variables, so this type exposes only view references.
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

public abstract class ActivityContractUploadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout layMode;

  @NonNull
  public final LinearLayout layType;

  @NonNull
  public final LinearLayout layoutUpload;

  @NonNull
  public final EditText nameEdittext;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final ImageView uploadIv;

  /**
   * The parameter order fixes how subclasses must pass views; each one is stored in the field of
   * the same name.
   */
  protected ActivityContractUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, LinearLayout layMode, LinearLayout layType,
      LinearLayout layoutUpload, EditText nameEdittext, RelativeLayout relativeLayout,
      TextView tvMode, TextView tvSubmit, TextView tvType, TextView tvUpload, ImageView uploadIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.layMode = layMode;
    this.layType = layType;
    this.layoutUpload = layoutUpload;
    this.nameEdittext = nameEdittext;
    this.relativeLayout = relativeLayout;
    this.tvMode = tvMode;
    this.tvSubmit = tvSubmit;
    this.tvType = tvType;
    this.tvUpload = tvUpload;
    this.uploadIv = uploadIv;
  }

  @NonNull
  public static ActivityContractUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component while still letting the caller pick the parent and attach mode.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the concrete binding for activity_contract_upload through
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<ActivityContractUploadBinding>inflateInternal(inflater, R.layout.activity_contract_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<ActivityContractUploadBinding>inflateInternal(inflater, R.layout.activity_contract_upload, null, false, component);
  }

  public static ActivityContractUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_contract_upload.
    return (ActivityContractUploadBinding)bind(component, view, R.layout.activity_contract_upload);
  }
}
