package com.yc.qjz;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yc.qjz.databinding.PopupQuickInput2BindingImpl;
import com.yc.qjz.databinding.PopupQuickInputPopupBindingImpl;
import com.yc.qjz.databinding.PopupRangeDateSelectorBindingImpl;
import com.yc.qjz.databinding.PopupReserveBindingImpl;
import com.yc.qjz.databinding.PopupSalarySelectorBindingImpl;
import com.yc.qjz.databinding.PopupShopLateSelectorBindingImpl;
import com.yc.qjz.databinding.PopupSort2BindingImpl;
import com.yc.qjz.databinding.PopupSortBindingImpl;
import com.yc.qjz.databinding.PopupStaffSelectorBindingImpl;
import com.yc.qjz.databinding.PopupSystemAmountBindingImpl;
import com.yc.qjz.databinding.PopupTextInputBindingImpl;
import com.yc.qjz.databinding.PopupTypeBindingImpl;
import com.yc.qjz.databinding.PopupUpdateVersionBindingImpl;
import com.yc.qjz.databinding.PopupWithdrawalAccountBindingImpl;
import com.yc.qjz.databinding.PopupYearMonthSelectorBindingImpl;
import com.yc.qjz.databinding.PopupwindowSelectrBindingImpl;
import com.yc.qjz.databinding.PopupwindowTransactionTypeBindingImpl;
import com.yc.qjz.databinding.PopupwindowTypeOfUserBindingImpl;
import com.yc.qjz.databinding.PopupwindowTypeOfWorkBindingImpl;
import com.yc.qjz.databinding.ViewMoreLayoutBindingImpl;
import com.yc.qjz.databinding.ViewShareAuntInfoBindingImpl;
import com.yc.qjz.databinding.ViewTopHoverBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * A SparseIntArray lookup returns 0 for a missing key, so 0 means the layout id is not handled
   * by this mapper. Real local ids are therefore 1 or more.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(372);

  /**
   * Handles local ids 351 to 372 only. The view's tag must be the exact "layout/<name>_0" string
   * for that id, or this throws IllegalArgumentException. An id outside the range falls through
   * and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  351: {
        // Calling equals on the literal keeps the comparison from throwing even if tag were null.
        if ("layout/popup_quick_input2_0".equals(tag)) {
          return new PopupQuickInput2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_quick_input2 is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/popup_quick_input_popup_0".equals(tag)) {
          return new PopupQuickInputPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_quick_input_popup is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/popup_range_date_selector_0".equals(tag)) {
          return new PopupRangeDateSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_range_date_selector is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/popup_reserve_0".equals(tag)) {
          return new PopupReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_reserve is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/popup_salary_selector_0".equals(tag)) {
          return new PopupSalarySelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_salary_selector is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/popup_shop_late_selector_0".equals(tag)) {
          return new PopupShopLateSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_shop_late_selector is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/popup_sort_0".equals(tag)) {
          return new PopupSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_sort is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/popup_sort2_0".equals(tag)) {
          return new PopupSort2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_sort2 is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/popup_staff_selector_0".equals(tag)) {
          return new PopupStaffSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_staff_selector is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/popup_system_amount_0".equals(tag)) {
          return new PopupSystemAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_system_amount is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/popup_text_input_0".equals(tag)) {
          return new PopupTextInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_text_input is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/popup_type_0".equals(tag)) {
          return new PopupTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_type is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/popup_update_version_0".equals(tag)) {
          return new PopupUpdateVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_update_version is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/popup_withdrawal_account_0".equals(tag)) {
          return new PopupWithdrawalAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_withdrawal_account is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/popup_year_month_selector_0".equals(tag)) {
          return new PopupYearMonthSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_year_month_selector is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/popupwindow_selectr_0".equals(tag)) {
          return new PopupwindowSelectrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_selectr is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/popupwindow_transaction_type_0".equals(tag)) {
          return new PopupwindowTransactionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_transaction_type is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/popupwindow_type_of_user_0".equals(tag)) {
          return new PopupwindowTypeOfUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_type_of_user is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/popupwindow_type_of_work_0".equals(tag)) {
          return new PopupwindowTypeOfWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_type_of_work is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/view_more_layout_0".equals(tag)) {
          return new ViewMoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_more_layout is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/view_share_aunt_info_0".equals(tag)) {
          return new ViewShareAuntInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_share_aunt_info is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/view_top_hover_0".equals(tag)) {
          return new ViewTopHoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_top_hover is invalid. Received: " + tag);
      }
    }
    // Only reached for ids outside 351 to 372.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layout ids this mapper does not know return null here, not an exception.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag picks which binding class is built, so a view without one cannot be bound.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split across helper methods in blocks of 50 layouts
      switch((localizedLayoutId - 1) / 50) {
        // Ids start at 1, so the 1 is subtracted before dividing: 50 gives (50-1)/50 = 0, 51 gives
        // 1, and 351 gives 7. Without it, 50 would land in block 1 and 350 in block 7.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before views[0] is read, so a null or empty array yields null, not an exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A known layout id with an untagged first view throws. Every other case below returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checked before unboxing, so a missing key gives 0 and no NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new org.fengye.filterrecyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * The JVM initializes this nested class on first access, so the map is built the first time
   * getLayoutId looks up a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Presized to 372, the same count used for the layout id lookup.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(372);
  }
}
