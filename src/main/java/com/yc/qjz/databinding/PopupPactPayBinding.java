/*
 * Typed access to the popup_pact_pay layout, holding five non-null views: the FilterRecyclerView
 * frvPrice, the EditTexts moneyEdittext and remarkEdittext, and the TextViews tvCancle and
 * tvSubmit. The inflate overloads build the tree and the bind overloads wrap an existing one. All
 * of them call ViewDataBinding with this layout id, and those without a component pass
 * DataBindingUtil's default. The protected constructor stores the five views exactly as the
 * implementing class hands them over.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fengye.filterrecyclerview.FilterRecyclerView;

import com.yc.qjz.R;

public abstract class PopupPactPayBinding extends ViewDataBinding {
  /**
   * A FilterRecyclerView from the org.fengye library, taken from the tree once.
   */
  @NonNull
  public final FilterRecyclerView frvPrice;

  /**
   * Both EditTexts are plain references; reading or checking their text is left to the caller.
   */
  @NonNull
  public final EditText moneyEdittext;

  @NonNull
  public final EditText remarkEdittext;

  /**
   * tvCancle and tvSubmit are TextViews; click handling is left to the caller.
   */
  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The parameter order must match the casts in the implementing class; a swap of the two
   * EditTexts would not be caught by a cast.
   */
  protected PopupPactPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterRecyclerView frvPrice,
      EditText moneyEdittext,
      EditText remarkEdittext,
      TextView tvCancle,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frvPrice = frvPrice;
    this.moneyEdittext = moneyEdittext;
    this.remarkEdittext = remarkEdittext;
    this.tvCancle = tvCancle;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static PopupPactPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPactPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPactPayBinding>inflateInternal(inflater, R.layout.popup_pact_pay, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPactPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPactPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root is not attached to any container.
    return ViewDataBinding.<PopupPactPayBinding>inflateInternal(inflater, R.layout.popup_pact_pay, null, false, component);
  }

  public static PopupPactPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPactPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_pact_pay.
    return (PopupPactPayBinding)bind(component, view, R.layout.popup_pact_pay);
  }
}
