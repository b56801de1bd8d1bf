/*
 * Base binding type for the activity_doucment layout, giving typed access to a back LinearLayout,
 * a PDFView from the barteksc pdfviewer library, a share TextView and a title TextView. Every
 * inflate overload passes R.layout.activity_doucment to ViewDataBinding.inflateInternal. The bind
 * overloads wrap a tree inflated earlier. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and a subclass supplies the four views through the
 * protected constructor.
 */
package com.yc.qjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

import com.yc.qjz.R;

public abstract class ActivityDoucmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  /**
   * Only the viewer reference is held; loading a document into it is left to the caller.
   */
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final TextView shareTv;

  /**
   * TextView with id title, distinct from any window title.
   */
  @NonNull
  public final TextView title;

  /**
   * The four views are stored as passed. _localFieldCount goes to ViewDataBinding to size its
   * observed-field table.
   */
  protected ActivityDoucmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack,
      PDFView pdfView,
      TextView shareTv,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.pdfView = pdfView;
    this.shareTv = shareTv;
    this.title = title;
  }

  /**
   * With attachToRoot false, root only provides layout params and the new tree is returned
   * unattached.
   */
  @NonNull
  public static ActivityDoucmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoucmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoucmentBinding>inflateInternal(inflater, R.layout.activity_doucment, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the root's XML layout params are not resolved.
   */
  @NonNull
  public static ActivityDoucmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoucmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDoucmentBinding>inflateInternal(inflater, R.layout.activity_doucment, null, false, component);
  }

  /**
   * For a tree already inflated from this layout; the result is cast to this type.
   */
  public static ActivityDoucmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoucmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDoucmentBinding)bind(component, view, R.layout.activity_doucment);
  }
}
