/*
 * Shows one course review from a RecodeCommentBean.ListDTO: the avatar, nickname, score text, date
 * and content, with the nickname and avatar read from its nested user. setData sets bit 0x1 and
 * invalidateAll sets 0x2, and each requests a rebind. executeBindings takes and clears the flags
 * and rewrites every bound view, leaving the StarBar alone.
 */
package com.yc.qjz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.smtt.sdk.ui.dialog.widget.RoundImageView;
import com.yc.qjz.R;
import com.yc.qjz.bean.RecodeCommentBean;
import com.yc.qjz.utils.BindingAdapterUtil;
import com.yc.qjz.view.StarBar;

public class ItemCourseReviewBindingImpl extends ItemCourseReviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // stars_bar has an id but is never written by executeBindings, so mapBindings finds it by that
    // id and puts it in slot 6, after the six tagged views at 0 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.stars_bar, 6);
  }

  // views
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  private final TextView contentView;

  private long mDirtyFlags = -1L;

  public ItemCourseReviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots in all: six tagged views plus stars_bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemCourseReviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass receives ivHead, starsBar, tvName, tvStars and tvTime from slots 1, 6, 2, 5
    // and 3, so slot order is not field order.
    super(bindingComponent, root, 0, (RoundImageView) bindings[1]
      , (StarBar) bindings[6]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[3]
      );
    this.ivHead.setTag(null);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.contentView = (android.widget.TextView) bindings[4];
    this.contentView.setTag(null);
    this.tvName.setTag(null);
    this.tvStars.setTag(null);
    // starsBar's tag is not cleared here; it was found by id rather than through a binding tag.
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 13 is handled, and it goes to setData; any other id returns false.
    if (13 == variableId) {
      setData((RecodeCommentBean.ListDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable RecodeCommentBean.ListDTO Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Zeroing under the lock lets a setData made during a pass set a fresh bit and trigger
      // another pass.
      mDirtyFlags = 0;
    }
    java.lang.String dataAddTime = null;
    com.yc.qjz.bean.RecodeCommentBean.ListDTO.UserDTO dataUser = null;
    java.lang.String dataContent = null;
    java.lang.String dataScore = null;
    java.lang.String dataUserNickname = null;
    com.yc.qjz.bean.RecodeCommentBean.ListDTO data = mData;
    java.lang.String userNicknameTvStartsResourcesGetStringTvStarsAndroidStringStarsNumDataScore = null;
    java.lang.String dataUserAvatar = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // Null data leaves every value null, yet the stars_num string is still formatted, with a
        // null score.
        if (data != null) {
          // read data.add_time
          dataAddTime = data.getAdd_time();
          // read data.content
          dataContent = data.getContent();
          // read data.score
          dataScore = data.getScore();
          // read data.user
          dataUser = data.getUser();
        }
        if ((dirtyFlags & 0x3L) != 0) {
          // A review whose user is null still shows its own fields, but the nickname and avatar
          // stay null.
          if (dataUser != null) {
            // read data.user.nickname
            dataUserNickname = dataUser.getNickname();
            // read data.user.avatar
            dataUserAvatar = dataUser.getAvatar();
          }
        }


        // read @string/stars_num
        userNicknameTvStartsResourcesGetStringTvStarsAndroidStringStarsNumDataScore = tvStars.getResources().getString(R.string.stars_num, dataScore);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The avatar URL is handed to BindingAdapterUtil.setImageUrl, which gets null when there
        // is no user.
        BindingAdapterUtil.setImageUrl( this.ivHead, dataUserAvatar);
        TextViewBindingAdapter.setText(this.contentView, dataContent);
        TextViewBindingAdapter.setText(this.tvName, dataUserNickname);
        // The score appears only as stars_num text in tvStars.
        TextViewBindingAdapter.setText(this.tvStars, userNicknameTvStartsResourcesGetStringTvStarsAndroidStringStarsNumDataScore);
        TextViewBindingAdapter.setText(this.tvTime, dataAddTime);
    }
  }
}
