package com.yc.qjz;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yc.qjz.databinding.ItemTagBindingImpl;
import com.yc.qjz.databinding.ItemTagSelector1BindingImpl;
import com.yc.qjz.databinding.ItemToBoPaidBindingImpl;
import com.yc.qjz.databinding.ItemTrainingApplyContentBindingImpl;
import com.yc.qjz.databinding.ItemTrainingApplyFootBindingImpl;
import com.yc.qjz.databinding.ItemTrainingApplyHeadBindingImpl;
import com.yc.qjz.databinding.ItemTrainingDataBindingImpl;
import com.yc.qjz.databinding.ItemTrainingOrderBindingImpl;
import com.yc.qjz.databinding.ItemUnitedDetailsBindingImpl;
import com.yc.qjz.databinding.ItemUploadCertBindingImpl;
import com.yc.qjz.databinding.ItemUploadViewImageBindingImpl;
import com.yc.qjz.databinding.ItemUserListBindingImpl;
import com.yc.qjz.databinding.ItemViewBulletinBindingImpl;
import com.yc.qjz.databinding.ItemWithdrawalListBindingImpl;
import com.yc.qjz.databinding.LayoutExperienceDetailsItemBindingImpl;
import com.yc.qjz.databinding.LayoutWordExperienceItemBindingImpl;
import com.yc.qjz.databinding.PayTypeSelector2PopupBindingImpl;
import com.yc.qjz.databinding.PopupAddressInfoBindingImpl;
import com.yc.qjz.databinding.PopupAddressSelectorBindingImpl;
import com.yc.qjz.databinding.PopupAgreementBindingImpl;
import com.yc.qjz.databinding.PopupAlanSelectBindingImpl;
import com.yc.qjz.databinding.PopupAreaBindingImpl;
import com.yc.qjz.databinding.PopupArrivalStatusBindingImpl;
import com.yc.qjz.databinding.PopupAuntFilterBindingImpl;
import com.yc.qjz.databinding.PopupAuntShareBindingImpl;
import com.yc.qjz.databinding.PopupAuntSortBindingImpl;
import com.yc.qjz.databinding.PopupCityBindingImpl;
import com.yc.qjz.databinding.PopupClientFilterBindingImpl;
import com.yc.qjz.databinding.PopupClientRequirementBindingImpl;
import com.yc.qjz.databinding.PopupClientSourceBindingImpl;
import com.yc.qjz.databinding.PopupClientTypeBindingImpl;
import com.yc.qjz.databinding.PopupContractBindingImpl;
import com.yc.qjz.databinding.PopupContractPayTypeBindingImpl;
import com.yc.qjz.databinding.PopupContractSortBindingImpl;
import com.yc.qjz.databinding.PopupCustomizeAgeBindingImpl;
import com.yc.qjz.databinding.PopupDateSelectorBindingImpl;
import com.yc.qjz.databinding.PopupHowetownSelectorBindingImpl;
import com.yc.qjz.databinding.PopupIdentityTypeBindingImpl;
import com.yc.qjz.databinding.PopupInduceBindingImpl;
import com.yc.qjz.databinding.PopupInfoInputBindingImpl;
import com.yc.qjz.databinding.PopupInfoSelectorBindingImpl;
import com.yc.qjz.databinding.PopupInvoiceInfoInputBindingImpl;
import com.yc.qjz.databinding.PopupListAttachBindingImpl;
import com.yc.qjz.databinding.PopupListSelectorBindingImpl;
import com.yc.qjz.databinding.PopupModeBindingImpl;
import com.yc.qjz.databinding.PopupPactListBindingImpl;
import com.yc.qjz.databinding.PopupPactPayBindingImpl;
import com.yc.qjz.databinding.PopupPayTypeSelectorBindingImpl;
import com.yc.qjz.databinding.PopupPhyDetailCityBindingImpl;
import com.yc.qjz.databinding.PopupProvienceBindingImpl;

/**
 * Data binder mapper. The lookup below checks the layout tag for the item and popup layouts
 * with internal ids 301 to 350 and creates their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout in the 301 to 350 block. The id picks the binding class, and
   * the tag read from the view must name that same layout, so an id and a view from different
   * layouts never produce a binding. Each call constructs a new binding instance; nothing in this
   * method caches or reuses one. The result is either a binding, an IllegalArgumentException for a
   * known id with the wrong tag, or null for an id this block does not cover.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case below ends in either a return or a throw, so none falls through into the next one
    // and no break statement is needed. A case added without one of these would drop into the
    // following layout's check and report that other layout's name in its error message.
    switch(internalId) {
          // The fifty ids run consecutively from 301 to 350 with no gaps, one per layout, and
          // follow the layout names in alphabetical order. In each case the id, the tag literal,
          // the binding class and the name in the message must all refer to the same layout.
          case  301:
            // The string literal is the receiver of equals, so a null tag compares false instead
            // of throwing a NullPointerException, and so does a tag that is not a String. Either
            // one reaches the throw below. Only the tag with the "_0" suffix is accepted; the same
            // layout tagged with any other suffix is rejected as well.
            if ("layout/item_tag_0".equals(tag)) {
              return new ItemTagBindingImpl(component, view);
            }
            // A wrong tag for an id that is handled here is an error, not a miss, so this path
            // never returns null. The message uses the layout name without the "layout/" prefix
            // and the "_0" suffix, then appends whatever was received. For example, an untagged
            // view produces "The tag for item_tag is invalid. Received: null".
            throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
          case  302:
            if ("layout/item_tag_selector1_0".equals(tag)) {
              return new ItemTagSelector1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tag_selector1 is invalid. Received: " + tag);
          case  303:
            if ("layout/item_to_bo_paid_0".equals(tag)) {
              return new ItemToBoPaidBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_to_bo_paid is invalid. Received: " + tag);
          case  304:
            if ("layout/item_training_apply_content_0".equals(tag)) {
              return new ItemTrainingApplyContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_training_apply_content is invalid. Received: " + tag);
          case  305:
            if ("layout/item_training_apply_foot_0".equals(tag)) {
              return new ItemTrainingApplyFootBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_training_apply_foot is invalid. Received: " + tag);
          case  306:
            if ("layout/item_training_apply_head_0".equals(tag)) {
              return new ItemTrainingApplyHeadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_training_apply_head is invalid. Received: " + tag);
          case  307:
            if ("layout/item_training_data_0".equals(tag)) {
              return new ItemTrainingDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_training_data is invalid. Received: " + tag);
          case  308:
            if ("layout/item_training_order_0".equals(tag)) {
              return new ItemTrainingOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_training_order is invalid. Received: " + tag);
          case  309:
            if ("layout/item_united_details_0".equals(tag)) {
              return new ItemUnitedDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_united_details is invalid. Received: " + tag);
          case  310:
            if ("layout/item_upload_cert_0".equals(tag)) {
              return new ItemUploadCertBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_upload_cert is invalid. Received: " + tag);
          case  311:
            if ("layout/item_upload_view_image_0".equals(tag)) {
              return new ItemUploadViewImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_upload_view_image is invalid. Received: " + tag);
          case  312:
            if ("layout/item_user_list_0".equals(tag)) {
              return new ItemUserListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
          case  313:
            if ("layout/item_view_bulletin_0".equals(tag)) {
              return new ItemViewBulletinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_view_bulletin is invalid. Received: " + tag);
          case  314:
            if ("layout/item_withdrawal_list_0".equals(tag)) {
              return new ItemWithdrawalListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_withdrawal_list is invalid. Received: " + tag);
          // The layout_ names sort after every item_ name and before pay_type and popup_, so they
          // sit between 314 and 317 in the alphabetical run.
          case  315:
            if ("layout/layout_experience_details_item_0".equals(tag)) {
              return new LayoutExperienceDetailsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_experience_details_item is invalid. Received: " + tag);
          case  316:
            if ("layout/layout_word_experience_item_0".equals(tag)) {
              return new LayoutWordExperienceItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_word_experience_item is invalid. Received: " + tag);
          // This name starts with "pay_type" rather than "popup_", so it sorts ahead of the whole
          // popup_ group and takes 317. Every id from 318 to 350 is a popup_ layout.
          case  317:
            if ("layout/pay_type_selector2_popup_0".equals(tag)) {
              return new PayTypeSelector2PopupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pay_type_selector2_popup is invalid. Received: " + tag);
          case  318:
            if ("layout/popup_address_info_0".equals(tag)) {
              return new PopupAddressInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_address_info is invalid. Received: " + tag);
          case  319:
            if ("layout/popup_address_selector_0".equals(tag)) {
              return new PopupAddressSelectorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_address_selector is invalid. Received: " + tag);
          case  320:
            if ("layout/popup_agreement_0".equals(tag)) {
              return new PopupAgreementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_agreement is invalid. Received: " + tag);
          case  321:
            if ("layout/popup_alan_select_0".equals(tag)) {
              return new PopupAlanSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_alan_select is invalid. Received: " + tag);
          case  322:
            if ("layout/popup_area_0".equals(tag)) {
              return new PopupAreaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_area is invalid. Received: " + tag);
          case  323:
            if ("layout/popup_arrival_status_0".equals(tag)) {
              return new PopupArrivalStatusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_arrival_status is invalid. Received: " + tag);
          case  324:
            if ("layout/popup_aunt_filter_0".equals(tag)) {
              return new PopupAuntFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_aunt_filter is invalid. Received: " + tag);
          case  325:
            if ("layout/popup_aunt_share_0".equals(tag)) {
              return new PopupAuntShareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_aunt_share is invalid. Received: " + tag);
          case  326:
            if ("layout/popup_aunt_sort_0".equals(tag)) {
              return new PopupAuntSortBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_aunt_sort is invalid. Received: " + tag);
          case  327:
            if ("layout/popup_city_0".equals(tag)) {
              return new PopupCityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_city is invalid. Received: " + tag);
          case  328:
            if ("layout/popup_client_filter_0".equals(tag)) {
              return new PopupClientFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_client_filter is invalid. Received: " + tag);
          case  329:
            if ("layout/popup_client_requirement_0".equals(tag)) {
              return new PopupClientRequirementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_client_requirement is invalid. Received: " + tag);
          case  330:
            if ("layout/popup_client_source_0".equals(tag)) {
              return new PopupClientSourceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_client_source is invalid. Received: " + tag);
          case  331:
            if ("layout/popup_client_type_0".equals(tag)) {
              return new PopupClientTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_client_type is invalid. Received: " + tag);
          case  332:
            if ("layout/popup_contract_0".equals(tag)) {
              return new PopupContractBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_contract is invalid. Received: " + tag);
          case  333:
            if ("layout/popup_contract_pay_type_0".equals(tag)) {
              return new PopupContractPayTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_contract_pay_type is invalid. Received: " + tag);
          case  334:
            if ("layout/popup_contract_sort_0".equals(tag)) {
              return new PopupContractSortBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_contract_sort is invalid. Received: " + tag);
          case  335:
            if ("layout/popup_customize_age_0".equals(tag)) {
              return new PopupCustomizeAgeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_customize_age is invalid. Received: " + tag);
          case  336:
            if ("layout/popup_date_selector_0".equals(tag)) {
              return new PopupDateSelectorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_date_selector is invalid. Received: " + tag);
          case  337:
            if ("layout/popup_howetown_selector_0".equals(tag)) {
              return new PopupHowetownSelectorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_howetown_selector is invalid. Received: " + tag);
          case  338:
            if ("layout/popup_identity_type_0".equals(tag)) {
              return new PopupIdentityTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_identity_type is invalid. Received: " + tag);
          case  339:
            if ("layout/popup_induce_0".equals(tag)) {
              return new PopupInduceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_induce is invalid. Received: " + tag);
          case  340:
            if ("layout/popup_info_input_0".equals(tag)) {
              return new PopupInfoInputBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_info_input is invalid. Received: " + tag);
          case  341:
            if ("layout/popup_info_selector_0".equals(tag)) {
              return new PopupInfoSelectorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_info_selector is invalid. Received: " + tag);
          case  342:
            if ("layout/popup_invoice_info_input_0".equals(tag)) {
              return new PopupInvoiceInfoInputBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_invoice_info_input is invalid. Received: " + tag);
          case  343:
            if ("layout/popup_list_attach_0".equals(tag)) {
              return new PopupListAttachBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_list_attach is invalid. Received: " + tag);
          case  344:
            if ("layout/popup_list_selector_0".equals(tag)) {
              return new PopupListSelectorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_list_selector is invalid. Received: " + tag);
          case  345:
            if ("layout/popup_mode_0".equals(tag)) {
              return new PopupModeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_mode is invalid. Received: " + tag);
          case  346:
            if ("layout/popup_pact_list_0".equals(tag)) {
              return new PopupPactListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_pact_list is invalid. Received: " + tag);
          case  347:
            if ("layout/popup_pact_pay_0".equals(tag)) {
              return new PopupPactPayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_pact_pay is invalid. Received: " + tag);
          case  348:
            if ("layout/popup_pay_type_selector_0".equals(tag)) {
              return new PopupPayTypeSelectorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_pay_type_selector is invalid. Received: " + tag);
          case  349:
            if ("layout/popup_phy_detail_city_0".equals(tag)) {
              return new PopupPhyDetailCityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_phy_detail_city is invalid. Received: " + tag);
          // 350 is the highest id handled in this method and is the upper end of the range named
          // in the class comment. An id one past it, 351, has no case here and returns null below.
          case  350:
            if ("layout/popup_provience_0".equals(tag)) {
              return new PopupProvienceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_provience is invalid. Received: " + tag);
    }
    // Reached only for an id with no case above, meaning an id below 301 or above 350. The tag is
    // never examined on this path. Unlike the throws above, a null result carries no message
    // naming the id that was requested.
    return null;
  }
}
