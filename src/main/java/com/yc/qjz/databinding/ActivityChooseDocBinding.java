/*
 * Gives typed fields for the choose doc layout's back button, recycler view and search input, and
 * static helpers that inflate or bind that layout. All inflate paths end in inflateInternal with
 * R.layout.activity_choose_doc; the overloads without a component use DataBindingUtil's default
 * one.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;

public abstract class ActivityChooseDocBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchInput;

  /**
   * The subclass passes the views already found and cast; they are stored unchanged in the final
   * fields.
   */
  protected ActivityChooseDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      RecyclerView recyclerView,
      EditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
    this.searchInput = searchInput;
  }

  @NonNull
  public static ActivityChooseDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseDocBinding>inflateInternal(inflater, R.layout.activity_choose_doc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseDocBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the view for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseDocBinding>inflateInternal(inflater, R.layout.activity_choose_doc, null, false, component);
  }

  public static ActivityChooseDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseDocBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from activity_choose_doc, since the lookup is made for
    // that layout id.
    return (ActivityChooseDocBinding)bind(component, view, R.layout.activity_choose_doc);
  }
}
