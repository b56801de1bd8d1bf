package com.yc.qjz;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yc.qjz.databinding.ActivityFillInRequirementsBindingImpl;
import com.yc.qjz.databinding.ActivityFreeTrainingApplyDetailsBindingImpl;
import com.yc.qjz.databinding.ActivityFreeTrainingDetailsBindingImpl;
import com.yc.qjz.databinding.ActivityFreeTrainingHistoryApplyBindingImpl;
import com.yc.qjz.databinding.ActivityFundStatisticsBindingImpl;
import com.yc.qjz.databinding.ActivityFundingDetailsBindingImpl;
import com.yc.qjz.databinding.ActivityGuaranteeProcessBindingImpl;
import com.yc.qjz.databinding.ActivityGuidePagesBindingImpl;
import com.yc.qjz.databinding.ActivityHelpDescriptionFragmentBindingImpl;
import com.yc.qjz.databinding.ActivityHousekeepingCombinedOrderMainBindingImpl;
import com.yc.qjz.databinding.ActivityHousekeepingKnowledgeBindingImpl;
import com.yc.qjz.databinding.ActivityHousekeepingKnowledgeDetailsBindingImpl;
import com.yc.qjz.databinding.ActivityIInputPopupBindingImpl;
import com.yc.qjz.databinding.ActivityImageFragmentBindingImpl;
import com.yc.qjz.databinding.ActivityInformationModificationBindingImpl;
import com.yc.qjz.databinding.ActivityInsuranceBindingImpl;
import com.yc.qjz.databinding.ActivityInsuranceClauseBindingImpl;
import com.yc.qjz.databinding.ActivityInsuranceDetails2BindingImpl;
import com.yc.qjz.databinding.ActivityInviteCommentBindingImpl;
import com.yc.qjz.databinding.ActivityInvitePostersBindingImpl;
import com.yc.qjz.databinding.ActivityInvoiceBindingImpl;
import com.yc.qjz.databinding.ActivityLogisticsInfoBindingImpl;
import com.yc.qjz.databinding.ActivityMainBindingImpl;
import com.yc.qjz.databinding.ActivityMedicalHelpFragmentBindingImpl;
import com.yc.qjz.databinding.ActivityMedicalRecordFragmentBindingImpl;
import com.yc.qjz.databinding.ActivityMemberCentreBindingImpl;
import com.yc.qjz.databinding.ActivityMessageDetailBindingImpl;
import com.yc.qjz.databinding.ActivityMessageListBindingImpl;
import com.yc.qjz.databinding.ActivityMineBalanceBindingImpl;
import com.yc.qjz.databinding.ActivityModificationHistoryBindingImpl;
import com.yc.qjz.databinding.ActivityModifyPermissionsBindingImpl;
import com.yc.qjz.databinding.ActivityMyPromotionBindingImpl;
import com.yc.qjz.databinding.ActivityNewAuntFragmentBindingImpl;
import com.yc.qjz.databinding.ActivityNewStoreBindingImpl;
import com.yc.qjz.databinding.ActivityNoticeInsuranceBindingImpl;
import com.yc.qjz.databinding.ActivityOnlineCourseBindingImpl;
import com.yc.qjz.databinding.ActivityOnlineInterviewBindingImpl;
import com.yc.qjz.databinding.ActivityOperationGuideBindingImpl;
import com.yc.qjz.databinding.ActivityOperationGuideDetailsBindingImpl;
import com.yc.qjz.databinding.ActivityOrderInfoBindingImpl;
import com.yc.qjz.databinding.ActivityPactModificationHistoryBindingImpl;
import com.yc.qjz.databinding.ActivityPersonaInformationBindingImpl;
import com.yc.qjz.databinding.ActivityPersonalInformationFragmentBindingImpl;
import com.yc.qjz.databinding.ActivityPhyDetailBindingImpl;
import com.yc.qjz.databinding.ActivityPhysicalOrderDetailBindingImpl;
import com.yc.qjz.databinding.ActivityPlatformPromotionAppointmentHistoryBindingImpl;
import com.yc.qjz.databinding.ActivityPlatformPromotionBindingImpl;
import com.yc.qjz.databinding.ActivityPlatformPromotionDetailsBindingImpl;
import com.yc.qjz.databinding.ActivityPolicyDetailsBindingImpl;
import com.yc.qjz.databinding.ActivityPolicyPageBindingImpl;

/**
 * Each case ties one localized layout id to one exact tag string and one binding class, and all
 * three must agree. Changing any one of them alone makes that layout throw at bind time instead of
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Given a layout id (51 to 100) and a view, checks the tag of the view and
   * builds the matching binding implementation. Unknown layout ids yield null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Case labels must be unique or the switch will not compile. Their order has no effect on the
    // result. The ids handled here run without gaps from 51 to 100, and anything outside that
    // range skips every case.
    switch (localizedLayoutId) {
        // Every case has the same shape: match the tag, then build the binding from the given
        // component and view, otherwise throw. A new layout needs its own id, its own tag string
        // and its own import, all three matching.
        case 51: {
          // The literal is the receiver of equals, so a null tag does not raise a
          // NullPointerException here. It simply fails the match and reaches the throw below. The
          // comparison is exact and case-sensitive, with no trimming.
          if ("layout/activity_fill_in_requirements_0".equals(tag)) {
            return new ActivityFillInRequirementsBindingImpl(component, view);
          }
          // A known id with the wrong tag throws, while an unknown id returns null at the end.
          // Callers can therefore tell "not this mapper's layout" apart from "this layout, but the
          // view does not match it". String concatenation turns a null tag into the text "null",
          // so the message reads "Received: null".
          throw new IllegalArgumentException("The tag for activity_fill_in_requirements is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/activity_free_training_apply_details_0".equals(tag)) {
            return new ActivityFreeTrainingApplyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_training_apply_details is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/activity_free_training_details_0".equals(tag)) {
            return new ActivityFreeTrainingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_training_details is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/activity_free_training_history_apply_0".equals(tag)) {
            return new ActivityFreeTrainingHistoryApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_training_history_apply is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/activity_fund_statistics_0".equals(tag)) {
            return new ActivityFundStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fund_statistics is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/activity_funding_details_0".equals(tag)) {
            return new ActivityFundingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_funding_details is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/activity_guarantee_process_0".equals(tag)) {
            return new ActivityGuaranteeProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guarantee_process is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/activity_guide_pages_0".equals(tag)) {
            return new ActivityGuidePagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_pages is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/activity_help_description_fragment_0".equals(tag)) {
            return new ActivityHelpDescriptionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_description_fragment is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/activity_housekeeping_combined_order_main_0".equals(tag)) {
            return new ActivityHousekeepingCombinedOrderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_housekeeping_combined_order_main is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/activity_housekeeping_knowledge_0".equals(tag)) {
            return new ActivityHousekeepingKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_housekeeping_knowledge is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/activity_housekeeping_knowledge_details_0".equals(tag)) {
            return new ActivityHousekeepingKnowledgeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_housekeeping_knowledge_details is invalid. Received: " + tag);
        }
        // The doubled "i" is part of the layout name as written. The tag and the binding class
        // name both keep it, so it must not be shortened in either place.
        case  63: {
          if ("layout/activity_i_input_popup_0".equals(tag)) {
            return new ActivityIInputPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_i_input_popup is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/activity_image_fragment_0".equals(tag)) {
            return new ActivityImageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_fragment is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/activity_information_modification_0".equals(tag)) {
            return new ActivityInformationModificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_information_modification is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/activity_insurance_0".equals(tag)) {
            return new ActivityInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/activity_insurance_clause_0".equals(tag)) {
            return new ActivityInsuranceClauseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance_clause is invalid. Received: " + tag);
        }
        // The digit before "_0" belongs to the layout name "activity_insurance_details2". Only the
        // final "_0" follows the pattern shared by every tag in this switch.
        case  68: {
          if ("layout/activity_insurance_details2_0".equals(tag)) {
            return new ActivityInsuranceDetails2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance_details2 is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/activity_invite_comment_0".equals(tag)) {
            return new ActivityInviteCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_comment is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/activity_invite_posters_0".equals(tag)) {
            return new ActivityInvitePostersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_posters is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/activity_invoice_0".equals(tag)) {
            return new ActivityInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/activity_logistics_info_0".equals(tag)) {
            return new ActivityLogisticsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_info is invalid. Received: " + tag);
        }
        // "activity_main" is also matched exactly. A view whose tag names a different layout fails
        // here even if it was inflated in the same screen.
        case  73: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/activity_medical_help_fragment_0".equals(tag)) {
            return new ActivityMedicalHelpFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_medical_help_fragment is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/activity_medical_record_fragment_0".equals(tag)) {
            return new ActivityMedicalRecordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_medical_record_fragment is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/activity_member_centre_0".equals(tag)) {
            return new ActivityMemberCentreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_centre is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/activity_message_detail_0".equals(tag)) {
            return new ActivityMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/activity_message_list_0".equals(tag)) {
            return new ActivityMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/activity_mine_balance_0".equals(tag)) {
            return new ActivityMineBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_balance is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/activity_modification_history_0".equals(tag)) {
            return new ActivityModificationHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modification_history is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/activity_modify_permissions_0".equals(tag)) {
            return new ActivityModifyPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_permissions is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/activity_my_promotion_0".equals(tag)) {
            return new ActivityMyPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_promotion is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/activity_new_aunt_fragment_0".equals(tag)) {
            return new ActivityNewAuntFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_aunt_fragment is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/activity_new_store_0".equals(tag)) {
            return new ActivityNewStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_store is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/activity_notice_insurance_0".equals(tag)) {
            return new ActivityNoticeInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_insurance is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/activity_online_course_0".equals(tag)) {
            return new ActivityOnlineCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_course is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/activity_online_interview_0".equals(tag)) {
            return new ActivityOnlineInterviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_interview is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/activity_operation_guide_0".equals(tag)) {
            return new ActivityOperationGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_operation_guide is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/activity_operation_guide_details_0".equals(tag)) {
            return new ActivityOperationGuideDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_operation_guide_details is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/activity_order_info_0".equals(tag)) {
            return new ActivityOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_info is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/activity_pact_modification_history_0".equals(tag)) {
            return new ActivityPactModificationHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pact_modification_history is invalid. Received: " + tag);
        }
        // This tag and the one in case 93 share most of their text but name different layouts.
        // Because the match is exact, each string must stay spelled as it is written here.
        case  92: {
          if ("layout/activity_persona_information_0".equals(tag)) {
            return new ActivityPersonaInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_persona_information is invalid. Received: " + tag);
        }
        // The "_fragment" suffix is part of the layout name, even though it begins with
        // "activity_". The tag must carry it exactly for this case to bind.
        case  93: {
          if ("layout/activity_personal_information_fragment_0".equals(tag)) {
            return new ActivityPersonalInformationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_information_fragment is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/activity_phy_detail_0".equals(tag)) {
            return new ActivityPhyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phy_detail is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/activity_physical_order_detail_0".equals(tag)) {
            return new ActivityPhysicalOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_physical_order_detail is invalid. Received: " + tag);
        }
        // Cases 96 to 98 have tags that begin with the same prefix. Since equals compares the
        // whole string, a longer tag such as the appointment-history one never matches this
        // shorter case by accident.
        case  96: {
          if ("layout/activity_platform_promotion_0".equals(tag)) {
            return new ActivityPlatformPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_platform_promotion is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/activity_platform_promotion_appointment_history_0".equals(tag)) {
            return new ActivityPlatformPromotionAppointmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_platform_promotion_appointment_history is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/activity_platform_promotion_details_0".equals(tag)) {
            return new ActivityPlatformPromotionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_platform_promotion_details is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/activity_policy_details_0".equals(tag)) {
            return new ActivityPolicyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_policy_details is invalid. Received: " + tag);
        }
        // This is the highest id handled here. An id of 101 falls past every case and returns null
        // instead of throwing.
        case  100: {
          if ("layout/activity_policy_page_0".equals(tag)) {
            return new ActivityPolicyPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_policy_page is invalid. Received: " + tag);
        }
    }
    // This is reached only for ids outside 51 to 100, such as 50 or 101. A wrong tag for a listed
    // id never gets here, because every case either returns or throws.
    return null;
  }

}
