/*
 * Exposes the views of the activity_housekeeping_knowledge_details layout as typed public fields,
 * and holds one bindable value, mDetail, which a subclass turns into view content through the
 * abstract setDetail. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and every bind overload ends in the base bind with the same id. The shorter
 * forms only add DataBindingUtil.getDefaultComponent(). Callers first obtain an instance through
 * inflate or bind and then call setDetail; getDetail returns whatever was stored last, which is
 * null before the first call.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.smtt.sdk.WebView;
import com.yc.qjz.R;
import com.yc.qjz.ui.home.housekeeping.HousekeepingKnowledgeDetail;

public abstract class ActivityHousekeepingKnowledgeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView share;

  /**
   * The type is the WebView from com.tencent.smtt.sdk rather than android.webkit.WebView, so any
   * code that drives this field must use that SDK's API.
   */
  @NonNull
  public final WebView webView;

  /**
   * Protected so that the subclass setter can write it directly; the getter only reads it back,
   * with no copy or check.
   */
  @Bindable
  protected HousekeepingKnowledgeDetail.DetailBean mDetail;

  /**
   * The subclass has already located the views, and it passes them in this parameter order.
   * Several neighbouring parameters share a type, so swapping two arguments still compiles but
   * silently mixes up the views.
   */
  protected ActivityHousekeepingKnowledgeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, LinearLayout container, RecyclerView recyclerView,
      RelativeLayout relativeLayout, ImageView share, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.container = container;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.share = share;
    this.webView = webView;
  }

  /**
   * The implementation stores the bean, marks the binding dirty and schedules a rebind. A null
   * bean is accepted and leaves the bound texts null.
   */
  public abstract void setDetail(@Nullable HousekeepingKnowledgeDetail.DetailBean detail);

  @Nullable
  public HousekeepingKnowledgeDetail.DetailBean getDetail() {
    return mDetail;
  }

  @NonNull
  public static ActivityHousekeepingKnowledgeDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_housekeeping_knowledge_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHousekeepingKnowledgeDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because root is null and attachToRoot is false, layout params from a parent are not applied
    // during inflation.
    return ViewDataBinding.<ActivityHousekeepingKnowledgeDetailsBinding>inflateInternal(inflater, R.layout.activity_housekeeping_knowledge_details, null, false, component);
  }

  @NonNull
  public static ActivityHousekeepingKnowledgeDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // The root is annotated NonNull here, whereas the four-argument form allows null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_housekeeping_knowledge_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHousekeepingKnowledgeDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHousekeepingKnowledgeDetailsBinding>inflateInternal(inflater, R.layout.activity_housekeeping_knowledge_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHousekeepingKnowledgeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityHousekeepingKnowledgeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout id; the base bind looks the
    // binding up or creates it for that id.
    return (ActivityHousekeepingKnowledgeDetailsBinding)bind(component, view, R.layout.activity_housekeeping_knowledge_details);
  }
}
