package com.yc.qjz;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yc.qjz.databinding.ItemAddEmployeeContentBindingImpl;
import com.yc.qjz.databinding.ItemAddEmployeeHeadBindingImpl;
import com.yc.qjz.databinding.ItemAddPhotosBindingImpl;
import com.yc.qjz.databinding.ItemAddressBindingImpl;
import com.yc.qjz.databinding.ItemApplicationStatusBindingImpl;
import com.yc.qjz.databinding.ItemAppointmentHistoryBindingImpl;
import com.yc.qjz.databinding.ItemAttachListBindingImpl;
import com.yc.qjz.databinding.ItemAunt2BindingImpl;
import com.yc.qjz.databinding.ItemAunt2CardBindingImpl;
import com.yc.qjz.databinding.ItemAuntDetailsImageBindingImpl;
import com.yc.qjz.databinding.ItemAuntInfoImageBindingImpl;
import com.yc.qjz.databinding.ItemBuyContractBindingImpl;
import com.yc.qjz.databinding.ItemCatelogueContentBindingImpl;
import com.yc.qjz.databinding.ItemCatelogueHeadBindingImpl;
import com.yc.qjz.databinding.ItemChipSelectorBindingImpl;
import com.yc.qjz.databinding.ItemClientBindingImpl;
import com.yc.qjz.databinding.ItemClientModificationHistoryBindingImpl;
import com.yc.qjz.databinding.ItemCombinedOrderBindingImpl;
import com.yc.qjz.databinding.ItemContentPolicyDetailsBindingImpl;
import com.yc.qjz.databinding.ItemContractBindingImpl;
import com.yc.qjz.databinding.ItemContractHistroyBindingImpl;
import com.yc.qjz.databinding.ItemContractRecordBindingImpl;
import com.yc.qjz.databinding.ItemCourseReviewBindingImpl;
import com.yc.qjz.databinding.ItemCreditQueryHistoryBindingImpl;
import com.yc.qjz.databinding.ItemCurrencyContentBindingImpl;
import com.yc.qjz.databinding.ItemCurrencyHeadBindingImpl;
import com.yc.qjz.databinding.ItemCustomizedServiceBindingImpl;
import com.yc.qjz.databinding.ItemDeductionPayBindingImpl;
import com.yc.qjz.databinding.ItemDocBindingImpl;
import com.yc.qjz.databinding.ItemExamHistoryContentBindingImpl;
import com.yc.qjz.databinding.ItemExamHistoryFootBindingImpl;
import com.yc.qjz.databinding.ItemExamHistoryHeadBindingImpl;
import com.yc.qjz.databinding.ItemExchangeDataBindingImpl;
import com.yc.qjz.databinding.ItemExperienceBindingImpl;
import com.yc.qjz.databinding.ItemExtensionStafListBindingImpl;
import com.yc.qjz.databinding.ItemFollowRecordBindingImpl;
import com.yc.qjz.databinding.ItemFooterPolicyDetailsBindingImpl;
import com.yc.qjz.databinding.ItemFundingDetailsBindingImpl;
import com.yc.qjz.databinding.ItemHeadOnePolicyDetailsBindingImpl;
import com.yc.qjz.databinding.ItemHeadPolicyDetailsBindingImpl;
import com.yc.qjz.databinding.ItemHeadsPolicyDetailsBindingImpl;
import com.yc.qjz.databinding.ItemHeadsPolicyRecordBindingImpl;
import com.yc.qjz.databinding.ItemHistoricalOrderBindingImpl;
import com.yc.qjz.databinding.ItemHistoricalOrderContentBindingImpl;
import com.yc.qjz.databinding.ItemHistoricalOrderFootBindingImpl;
import com.yc.qjz.databinding.ItemHistoricalOrderHeadBindingImpl;
import com.yc.qjz.databinding.ItemHistoricalPolicyContentBindingImpl;
import com.yc.qjz.databinding.ItemHistoricalPolicyFooterBindingImpl;
import com.yc.qjz.databinding.ItemHistoricalPolicyHeaderBindingImpl;
import com.yc.qjz.databinding.ItemHousekeepingKnowledgeBindingImpl;

/**
 * Maps the app's layouts to their generated binding classes for the data binding library. This
 * method covers internal ids 201 to 250, and the ids run in the alphabetical order of the layout
 * names. An id and its tag string must keep naming the same layout: if they drift apart, every
 * inflation of that layout fails with the exception below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds binding objects for the item layouts with internal ids 201 to 250.
   * It checks the layout tag for each id and returns the matching generated
   * binding, or null when the id is not in this range.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id accepts exactly one tag. A known id with the wrong tag throws, while an unknown id
    // falls through to the null at the end. The caller can therefore tell "not this range" apart
    // from "wrong view for this layout".
    switch(internalId) {
          case  201: {
            // The literal goes on the left so that a null tag gives false here instead of a
            // NullPointerException, and then reaches the throw. The tag is an Object, so only a
            // String with this exact text matches; another object with the same text does not.
            if ("layout/item_add_employee_content_0".equals(tag)) {
              // A new binding is built on each call with the given component and view; nothing
              // here caches it.
              return new ItemAddEmployeeContentBindingImpl(component, view);
            }
            // The message names the expected layout and shows the tag that arrived, printed as
            // "null" when there was none. This makes a view passed to the wrong layout id easy to
            // spot.
            throw new IllegalArgumentException("The tag for item_add_employee_content is invalid. Received: " + tag);
          }
          case  202: {
            if ("layout/item_add_employee_head_0".equals(tag)) {
              return new ItemAddEmployeeHeadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_add_employee_head is invalid. Received: " + tag);
          }
          case  203: {
            if ("layout/item_add_photos_0".equals(tag)) {
              return new ItemAddPhotosBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_add_photos is invalid. Received: " + tag);
          }
          case  204: {
            if ("layout/item_address_0".equals(tag)) {
              return new ItemAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
          }
          case  205: {
            if ("layout/item_application_status_0".equals(tag)) {
              return new ItemApplicationStatusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_application_status is invalid. Received: " + tag);
          }
          case  206: {
            if ("layout/item_appointment_history_0".equals(tag)) {
              return new ItemAppointmentHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_appointment_history is invalid. Received: " + tag);
          }
          case  207: {
            if ("layout/item_attach_list_0".equals(tag)) {
              return new ItemAttachListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_attach_list is invalid. Received: " + tag);
          }
          case  208: {
            // "item_aunt2" sorts before "item_aunt_details_image" because the character '2' comes
            // before '_'. That is why 208 and 209 sit ahead of 210 and 211 in the numbering.
            if ("layout/item_aunt2_0".equals(tag)) {
              return new ItemAunt2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_aunt2 is invalid. Received: " + tag);
          }
          case  209: {
            if ("layout/item_aunt2_card_0".equals(tag)) {
              return new ItemAunt2CardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_aunt2_card is invalid. Received: " + tag);
          }
          case  210: {
            if ("layout/item_aunt_details_image_0".equals(tag)) {
              return new ItemAuntDetailsImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_aunt_details_image is invalid. Received: " + tag);
          }
          case  211: {
            if ("layout/item_aunt_info_image_0".equals(tag)) {
              return new ItemAuntInfoImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_aunt_info_image is invalid. Received: " + tag);
          }
          case  212: {
            if ("layout/item_buy_contract_0".equals(tag)) {
              return new ItemBuyContractBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_buy_contract is invalid. Received: " + tag);
          }
          case  213: {
            if ("layout/item_catelogue_content_0".equals(tag)) {
              return new ItemCatelogueContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_catelogue_content is invalid. Received: " + tag);
          }
          case  214: {
            if ("layout/item_catelogue_head_0".equals(tag)) {
              return new ItemCatelogueHeadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_catelogue_head is invalid. Received: " + tag);
          }
          case  215: {
            if ("layout/item_chip_selector_0".equals(tag)) {
              return new ItemChipSelectorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_chip_selector is invalid. Received: " + tag);
          }
          case  216: {
            if ("layout/item_client_0".equals(tag)) {
              return new ItemClientBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_client is invalid. Received: " + tag);
          }
          case  217: {
            if ("layout/item_client_modification_history_0".equals(tag)) {
              return new ItemClientModificationHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_client_modification_history is invalid. Received: " + tag);
          }
          case  218: {
            if ("layout/item_combined_order_0".equals(tag)) {
              return new ItemCombinedOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_combined_order is invalid. Received: " + tag);
          }
          case  219: {
            if ("layout/item_content_policy_details_0".equals(tag)) {
              return new ItemContentPolicyDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_content_policy_details is invalid. Received: " + tag);
          }
          case  220: {
            if ("layout/item_contract_0".equals(tag)) {
              return new ItemContractBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_contract is invalid. Received: " + tag);
          }
          case  221: {
            // The layout name is spelled "histroy" in the tag, the message and the class name
            // alike. All three must stay identical to each other, whatever the spelling.
            if ("layout/item_contract_histroy_0".equals(tag)) {
              return new ItemContractHistroyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_contract_histroy is invalid. Received: " + tag);
          }
          case  222: {
            if ("layout/item_contract_record_0".equals(tag)) {
              return new ItemContractRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_contract_record is invalid. Received: " + tag);
          }
          case  223: {
            if ("layout/item_course_review_0".equals(tag)) {
              return new ItemCourseReviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_course_review is invalid. Received: " + tag);
          }
          case  224: {
            if ("layout/item_credit_query_history_0".equals(tag)) {
              return new ItemCreditQueryHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_credit_query_history is invalid. Received: " + tag);
          }
          case  225: {
            if ("layout/item_currency_content_0".equals(tag)) {
              return new ItemCurrencyContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_currency_content is invalid. Received: " + tag);
          }
          case  226: {
            if ("layout/item_currency_head_0".equals(tag)) {
              return new ItemCurrencyHeadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_currency_head is invalid. Received: " + tag);
          }
          case  227: {
            if ("layout/item_customized_service_0".equals(tag)) {
              return new ItemCustomizedServiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_customized_service is invalid. Received: " + tag);
          }
          case  228: {
            if ("layout/item_deduction_pay_0".equals(tag)) {
              return new ItemDeductionPayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_deduction_pay is invalid. Received: " + tag);
          }
          case  229: {
            // Three similar names sit next to each other here: head_one, head and heads. Each has
            // its own id and tag, so matching one of them never accepts the tag of another.
            if ("layout/item_doc_0".equals(tag)) {
              return new ItemDocBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_doc is invalid. Received: " + tag);
          }
          case  230: {
            if ("layout/item_exam_history_content_0".equals(tag)) {
              return new ItemExamHistoryContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_exam_history_content is invalid. Received: " + tag);
          }
          case  231: {
            if ("layout/item_exam_history_foot_0".equals(tag)) {
              return new ItemExamHistoryFootBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_exam_history_foot is invalid. Received: " + tag);
          }
          case  232: {
            if ("layout/item_exam_history_head_0".equals(tag)) {
              return new ItemExamHistoryHeadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_exam_history_head is invalid. Received: " + tag);
          }
          case  233: {
            if ("layout/item_exchange_data_0".equals(tag)) {
              return new ItemExchangeDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_exchange_data is invalid. Received: " + tag);
          }
          case  234: {
            if ("layout/item_experience_0".equals(tag)) {
              return new ItemExperienceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_experience is invalid. Received: " + tag);
          }
          case  235: {
            if ("layout/item_extension_staf_list_0".equals(tag)) {
              return new ItemExtensionStafListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_extension_staf_list is invalid. Received: " + tag);
          }
          case  236: {
            if ("layout/item_follow_record_0".equals(tag)) {
              return new ItemFollowRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_follow_record is invalid. Received: " + tag);
          }
          case  237: {
            if ("layout/item_footer_policy_details_0".equals(tag)) {
              return new ItemFooterPolicyDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_footer_policy_details is invalid. Received: " + tag);
          }
          case  238: {
            if ("layout/item_funding_details_0".equals(tag)) {
              return new ItemFundingDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_funding_details is invalid. Received: " + tag);
          }
          case  239: {
            if ("layout/item_head_one_policy_details_0".equals(tag)) {
              return new ItemHeadOnePolicyDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_head_one_policy_details is invalid. Received: " + tag);
          }
          case  240: {
            if ("layout/item_head_policy_details_0".equals(tag)) {
              return new ItemHeadPolicyDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_head_policy_details is invalid. Received: " + tag);
          }
          case  241: {
            if ("layout/item_heads_policy_details_0".equals(tag)) {
              return new ItemHeadsPolicyDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_heads_policy_details is invalid. Received: " + tag);
          }
          case  242: {
            if ("layout/item_heads_policy_record_0".equals(tag)) {
              return new ItemHeadsPolicyRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_heads_policy_record is invalid. Received: " + tag);
          }
          case  243: {
            if ("layout/item_historical_order_0".equals(tag)) {
              return new ItemHistoricalOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_historical_order is invalid. Received: " + tag);
          }
          case  244: {
            if ("layout/item_historical_order_content_0".equals(tag)) {
              return new ItemHistoricalOrderContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_historical_order_content is invalid. Received: " + tag);
          }
          case  245: {
            if ("layout/item_historical_order_foot_0".equals(tag)) {
              return new ItemHistoricalOrderFootBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_historical_order_foot is invalid. Received: " + tag);
          }
          case  246: {
            if ("layout/item_historical_order_head_0".equals(tag)) {
              return new ItemHistoricalOrderHeadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_historical_order_head is invalid. Received: " + tag);
          }
          case  247: {
            if ("layout/item_historical_policy_content_0".equals(tag)) {
              return new ItemHistoricalPolicyContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_historical_policy_content is invalid. Received: " + tag);
          }
          case  248: {
            if ("layout/item_historical_policy_footer_0".equals(tag)) {
              return new ItemHistoricalPolicyFooterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_historical_policy_footer is invalid. Received: " + tag);
          }
          case  249: {
            if ("layout/item_historical_policy_header_0".equals(tag)) {
              return new ItemHistoricalPolicyHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_historical_policy_header is invalid. Received: " + tag);
          }
          case  250: {
            if ("layout/item_housekeeping_knowledge_0".equals(tag)) {
              return new ItemHousekeepingKnowledgeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_housekeeping_knowledge is invalid. Received: " + tag);
          }
    }
    // Reached only when the id lies outside 201 to 250. Null means "not handled in this range",
    // not a failed tag check.
    return null;
  }
}
