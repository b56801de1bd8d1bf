/*
 * Concrete binding for the share layout: it finds all fourteen views once and pushes values from
 * four variables into four views. Each setter ORs in its own bit (titles 0x1, detail 0x2, data
 * 0x4, contentIndex 0x8) and schedules a rebind, while invalidateAll sets 0x10 alone.
 * executeBindings takes the bits, clears them, and recomputes a view group only when one of the
 * bits it depends on is set. The image, the shop name, and the share text with its counter form
 * three such groups, so changing detail touches only the shop name.
 */
package com.yc.qjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.R;
import com.yc.qjz.bean.MyCenterBean;
import com.yc.qjz.bean.ShareBlockBean;
import com.yc.qjz.bean.ShareTitleListBean;

public class ActivityRecodeShareBindingImpl extends ActivityRecodeShareBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 0 to 4 are missing because mapBindings finds those views by their binding tags, not by
   * id.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.relativeLayout, 5);
    sViewsWithIds.put(R.id.back, 6);
    sViewsWithIds.put(R.id.content_image, 7);
    sViewsWithIds.put(R.id.tv_name_tel, 8);
    sViewsWithIds.put(R.id.iv_qr, 9);
    sViewsWithIds.put(R.id.iv_refresh, 10);
    sViewsWithIds.put(R.id.fl_wx, 11);
    sViewsWithIds.put(R.id.fl_wx_circle, 12);
    sViewsWithIds.put(R.id.fl_download, 13);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView2;

  public ActivityRecodeShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the length of the bindings array, covering indices 0 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityRecodeShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (com.yc.qjz.view.ratiolayout.widget.RatioImageView) bindings[1]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags used during mapping on each tagged view.
    this.container.setTag(null);
    this.imageView7.setTag(null);
    // This view has no public handle; it receives the shop name.
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvShareContent.setTag(null);
    this.tvShareNum.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 passes all three masks in executeBindings (0x19, 0x12, 0x14), so every bound view
        // is refreshed.
        mDirtyFlags = 0x10L;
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
    // ids: 58 titles, 14 detail, 13 data, 9 contentIndex
    if (58 == variableId) {
      // A value of the wrong type makes the cast throw ClassCastException; null is stored as it
      // is.
      setTitles((com.yc.qjz.bean.ShareTitleListBean) variable);
    }
    else if (14 == variableId) {
      setDetail((com.yc.qjz.bean.MyCenterBean) variable);
    }
    else if (13 == variableId) {
      setData((com.yc.qjz.bean.ShareBlockBean) variable);
    }
    else if (9 == variableId) {
      setContentIndex((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitles(@Nullable ShareTitleListBean Titles) {
    this.mTitles = Titles;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Each setter notifies with the same id that setVariable accepts for it.
    notifyPropertyChanged(58);
    super.requestRebind();
  }

  @Override
  public void setDetail(@Nullable MyCenterBean Detail) {
    this.mDetail = Detail;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable ShareBlockBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public void setContentIndex(@Nullable Integer ContentIndex) {
    this.mContentIndex = ContentIndex;
    synchronized(this) {
      // Uses the 0x19 mask together with titles, because both the chosen title and the counter
      // depend on the index and on the list.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no observable fields are registered; only the setters and invalidateAll
    // mark the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<java.lang.String> titlesTitles = null;
    java.lang.String detailUserShopName = null;
    java.lang.String dataStringJavaUtilListCourseImgDTOCourseImgIndex0PicJavaLangString = null;
    java.util.List<com.yc.qjz.bean.ShareBlockBean.CourseImgDTO> dataCourseImg = null;
    com.yc.qjz.bean.ShareBlockBean.CourseImgDTO dataCourseImg0 = null;
    com.yc.qjz.bean.ShareTitleListBean titles = mTitles;
    com.yc.qjz.bean.MyCenterBean detail = mDetail;
    java.lang.String titlesGetTitlesGetContentIndex1 = null;
    java.lang.String androidStringShare_content = null;
    com.yc.qjz.bean.ShareBlockBean data = mData;
    java.lang.Integer contentIndex = mContentIndex;
    com.yc.qjz.bean.MyCenterBean.UserBean detailUserGetUser = null;

    // Example: after only setTitles, dirtyFlags is 0x1; 0x1 & 0x19 is 1 while 0x1 & 0x12 and 0x1 &
    // 0x14 are 0, so only tvShareContent and tvShareNum are rewritten.
    if ((dirtyFlags & 0x19L) != 0) {
                // When titles is null the list stays null, the count becomes 0 and no title is
                // chosen.
                if (titles != null) {
                    // read titles.titles
                    titlesTitles = titles.getTitles();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(contentIndex)
                int contentIndexInt = androidx.databinding.ViewDataBinding.safeUnbox(contentIndex);
                // read titles.titles != null ? titles.titles.size() : 0
                int titlesTitlesSize = (titlesTitles != null) ? titlesTitles.size() : 0;
                // read @string/share_content
                androidStringShare_content = tvShareNum.getResources().getString(R.string.share_content, contentIndex, titlesTitlesSize);
                // read titles.titles != null ? titles.titles.get((contentIndex) - 1) : null
                titlesGetTitlesGetContentIndex1 = (titlesTitles != null) ? titlesTitles.get((contentIndexInt) - (1)) : null;
    }
    // A null detail or a null user both give a null shop name, which clears the text.
    if ((dirtyFlags & 0x12L) != 0) {
                // read detail.user
                detailUserGetUser = detail != null ? detail.getUser() : null;

                // read detail.user.shopName
                detailUserShopName = detailUserGetUser != null ? detailUserGetUser.getShop_name() : null;
    }
    // Reads the pic of the first course image, falling back to null when data or its list is null.
    if ((dirtyFlags & 0x14L) != 0) {
                // read data.courseImg
                dataCourseImg = data != null ? data.getCourse_img() : null;

                // read data.courseImg[0]
                dataCourseImg0 = dataCourseImg != null ? dataCourseImg.get(0) : null;

                // read data.courseImg[0].pic
                dataStringJavaUtilListCourseImgDTOCourseImgIndex0PicJavaLangString = dataCourseImg0 != null ? dataCourseImg0.getPic() : null;
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // BindingAdapterUtil.setImageUrl gets the url even when it is null.
      com.yc.qjz.utils.BindingAdapterUtil.setImageUrl(this.imageView7, dataStringJavaUtilListCourseImgDTOCourseImgIndex0PicJavaLangString);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailUserShopName);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareContent, titlesGetTitlesGetContentIndex1);
      // The counter text is R.string.share_content formatted with contentIndex and the title count
      // as its two arguments.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareNum, androidStringShare_content);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titles
      flag 1 (0x2L): detail
      flag 2 (0x4L): data
      flag 3 (0x8L): contentIndex
      flag 4 (0x10L): null
    flag mapping end*/
}
