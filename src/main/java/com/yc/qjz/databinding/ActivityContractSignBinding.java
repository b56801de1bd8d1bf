/*
 * Holds the contract signing screen's views as final, non-null fields and gives static entry
 * points to create or attach a binding for layout activity_contract_sign. Each inflate overload
 * without a component passes DataBindingUtil's default component to the overload that takes one.
 * That overload hands the layout id to ViewDataBinding.inflateInternal. bind(View) wraps an
 * existing inflated view the same way. The layout has no bindable variables.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;
import com.yc.qjz.R;

public abstract class ActivityContractSignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView shopTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvClient;

  @NonNull
  public final TextView tvNurse;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShareClient;

  @NonNull
  public final TextView tvShareNurse;

  @NonNull
  public final TextView tvShop;

  /**
   * This WebView comes from com.tencent.smtt.sdk, not android.webkit, so web content calls go
   * through that SDK's API.
   */
  @NonNull
  public final WebView webView;

  /**
   * Subclasses pass each view already cast to its type. The fields are final and set only here.
   */
  protected ActivityContractSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llBack, LinearLayout llBottom, RelativeLayout relativeLayout,
      TextView shopTv, TextView title, TextView tvClient, TextView tvNurse, TextView tvShare,
      TextView tvShareClient, TextView tvShareNurse, TextView tvShop, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.llBottom = llBottom;
    this.relativeLayout = relativeLayout;
    this.shopTv = shopTv;
    this.title = title;
    this.tvClient = tvClient;
    this.tvNurse = tvNurse;
    this.tvShare = tvShare;
    this.tvShareClient = tvShareClient;
    this.tvShareNurse = tvShareNurse;
    this.tvShop = tvShop;
    this.webView = webView;
  }

  @NonNull
  public static ActivityContractSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent and whether to attach, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the concrete binding for activity_contract_sign through
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<ActivityContractSignBinding>inflateInternal(inflater, R.layout.activity_contract_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivityContractSignBinding>inflateInternal(inflater, R.layout.activity_contract_sign, null, false, component);
  }

  public static ActivityContractSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_contract_sign.
    return (ActivityContractSignBinding)bind(component, view, R.layout.activity_contract_sign);
  }
}
