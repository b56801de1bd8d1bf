package com.yc.qjz;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yc.qjz.databinding.ActivityPostCombinedOrderBindingImpl;
import com.yc.qjz.databinding.ActivityPosterBindingImpl;
import com.yc.qjz.databinding.ActivityPosterDetailsBindingImpl;
import com.yc.qjz.databinding.ActivityPreBindingImpl;
import com.yc.qjz.databinding.ActivityPreviewBindingImpl;
import com.yc.qjz.databinding.ActivityPrivacyPolicyBindingImpl;
import com.yc.qjz.databinding.ActivityProfessionalCompetenceFragmentBindingImpl;
import com.yc.qjz.databinding.ActivityPromotionDetailsBindingImpl;
import com.yc.qjz.databinding.ActivityPromotionRulesBindingImpl;
import com.yc.qjz.databinding.ActivityPromotionWithdrawBindingImpl;
import com.yc.qjz.databinding.ActivityPurchaseBindingImpl;
import com.yc.qjz.databinding.ActivityPurchaseDetailsBindingImpl;
import com.yc.qjz.databinding.ActivityPurchaseOrderBindingImpl;
import com.yc.qjz.databinding.ActivityPurchaseOrderListBindingImpl;
import com.yc.qjz.databinding.ActivityQRCodeBindingImpl;
import com.yc.qjz.databinding.ActivityQueryDetailsBindingImpl;
import com.yc.qjz.databinding.ActivityRechargeBalanceBindingImpl;
import com.yc.qjz.databinding.ActivityRecodeCertAddBindingImpl;
import com.yc.qjz.databinding.ActivityRecodeCertInfoBindingImpl;
import com.yc.qjz.databinding.ActivityRecodeCommentsBindingImpl;
import com.yc.qjz.databinding.ActivityRecodeConfigBindingImpl;
import com.yc.qjz.databinding.ActivityRecodeCourseBindingImpl;
import com.yc.qjz.databinding.ActivityRecodeCourseInfoBindingImpl;
import com.yc.qjz.databinding.ActivityRecodeDetailBindingImpl;
import com.yc.qjz.databinding.ActivityRecodeModiifyPriceBindingImpl;
import com.yc.qjz.databinding.ActivityRecodeOrderBindingImpl;
import com.yc.qjz.databinding.ActivityRecodeOrderListBindingImpl;
import com.yc.qjz.databinding.ActivityRecodeOrderPayBindingImpl;
import com.yc.qjz.databinding.ActivityRecodeShareBindingImpl;
import com.yc.qjz.databinding.ActivityRecodeStudentStatisticsBindingImpl;
import com.yc.qjz.databinding.ActivityRecodeTrue2OrderBindingImpl;
import com.yc.qjz.databinding.ActivityRecodeTrueOrderBindingImpl;
import com.yc.qjz.databinding.ActivityRecodeUploadCertBindingImpl;
import com.yc.qjz.databinding.ActivityRecodeVideoInfoBindingImpl;
import com.yc.qjz.databinding.ActivityRegisteredBindingImpl;
import com.yc.qjz.databinding.ActivityRegistrationRecordSFragmentBindingImpl;
import com.yc.qjz.databinding.ActivityResearchBindingImpl;
import com.yc.qjz.databinding.ActivityResearchDetailsBindingImpl;
import com.yc.qjz.databinding.ActivityResearchHelpFragmentBindingImpl;
import com.yc.qjz.databinding.ActivityResearchToBeDeteminedBindingImpl;
import com.yc.qjz.databinding.ActivityResourceDockingBindingImpl;
import com.yc.qjz.databinding.ActivitySelectAuntBindingImpl;
import com.yc.qjz.databinding.ActivitySelectClientBindingImpl;
import com.yc.qjz.databinding.ActivitySignContractBindingImpl;
import com.yc.qjz.databinding.ActivitySimpleListBindingImpl;
import com.yc.qjz.databinding.ActivityStaffManagementBindingImpl;
import com.yc.qjz.databinding.ActivityStatisticsDetailBindingImpl;
import com.yc.qjz.databinding.ActivityStoreManagementBindingImpl;
import com.yc.qjz.databinding.ActivitySystemSettingsBindingImpl;
import com.yc.qjz.databinding.ActivityToBePaidFragmentBindingImpl;

/**
 * Maps a layout id and a root view's tag to the binding object for that layout. This part covers
 * ids 101 to 150 and returns null for every other id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 101..150: checks the layout tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case ties one id to exactly one expected tag and one binding class. If the id a caller
    // passes and the tag on the view disagree, that case throws. Renumbering a case, or moving a
    // tag or class to another case, turns every lookup for that layout into an
    // IllegalArgumentException. Ids must stay unique, since Java rejects duplicate case labels.
    switch(localizedLayoutId) {
      case  101: {
        // The literal is on the left so that a null tag gives false instead of a
        // NullPointerException. A null or mismatched tag then reaches the throw below, not the
        // return. The comparison is exact and case-sensitive, so the "layout/" prefix and the "_0"
        // suffix must both be present.
        if ("layout/activity_post_combined_order_0".equals(tag)) {
          // A new binding is created on every matching call, and nothing is cached here. The
          // component and view are passed through unchanged.
          return new ActivityPostCombinedOrderBindingImpl(component, view);
        }
        // A known id paired with the wrong tag is an error, not a miss. It throws instead of
        // returning null so that a view is never bound with another layout's binding class. The
        // message includes the received value, which may be "null".
        throw new IllegalArgumentException("The tag for activity_post_combined_order is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_poster_0".equals(tag)) {
          return new ActivityPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_poster is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_poster_details_0".equals(tag)) {
          return new ActivityPosterDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_poster_details is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_pre_0".equals(tag)) {
          return new ActivityPreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_preview_0".equals(tag)) {
          return new ActivityPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  107: {
        // Several tags at 107, 136, 139 and 150 end in "_fragment" but still start with
        // "layout/activity_". The check uses only the full string, so it does not matter whether
        // the layout is shown by an activity or a fragment.
        if ("layout/activity_professional_competence_fragment_0".equals(tag)) {
          return new ActivityProfessionalCompetenceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_professional_competence_fragment is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_promotion_details_0".equals(tag)) {
          return new ActivityPromotionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotion_details is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_promotion_rules_0".equals(tag)) {
          return new ActivityPromotionRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotion_rules is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_promotion_withdraw_0".equals(tag)) {
          return new ActivityPromotionWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotion_withdraw is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_purchase_0".equals(tag)) {
          return new ActivityPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_purchase_details_0".equals(tag)) {
          return new ActivityPurchaseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_details is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_purchase_order_0".equals(tag)) {
          return new ActivityPurchaseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_order is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_purchase_order_list_0".equals(tag)) {
          return new ActivityPurchaseOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_order_list is invalid. Received: " + tag);
      }
      case  115: {
        // The tag splits the letters as "q_r_code", and the class name is
        // ActivityQRCodeBindingImpl. The tag test compares the string exactly and does not derive
        // it from the class name, so both must be kept as they stand.
        if ("layout/activity_q_r_code_0".equals(tag)) {
          return new ActivityQRCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_q_r_code is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_query_details_0".equals(tag)) {
          return new ActivityQueryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_query_details is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_recharge_balance_0".equals(tag)) {
          return new ActivityRechargeBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_balance is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_recode_cert_add_0".equals(tag)) {
          return new ActivityRecodeCertAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recode_cert_add is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_recode_cert_info_0".equals(tag)) {
          return new ActivityRecodeCertInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recode_cert_info is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_recode_comments_0".equals(tag)) {
          return new ActivityRecodeCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recode_comments is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_recode_config_0".equals(tag)) {
          return new ActivityRecodeConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recode_config is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_recode_course_0".equals(tag)) {
          return new ActivityRecodeCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recode_course is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_recode_course_info_0".equals(tag)) {
          return new ActivityRecodeCourseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recode_course_info is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_recode_detail_0".equals(tag)) {
          return new ActivityRecodeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recode_detail is invalid. Received: " + tag);
      }
      case  125: {
        // The tag and the class name both use the spelling "modiify". A view tagged with any other
        // spelling of this layout name will not match this case.
        if ("layout/activity_recode_modiify_price_0".equals(tag)) {
          return new ActivityRecodeModiifyPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recode_modiify_price is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_recode_order_0".equals(tag)) {
          return new ActivityRecodeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recode_order is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_recode_order_list_0".equals(tag)) {
          return new ActivityRecodeOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recode_order_list is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_recode_order_pay_0".equals(tag)) {
          return new ActivityRecodeOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recode_order_pay is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_recode_share_0".equals(tag)) {
          return new ActivityRecodeShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recode_share is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_recode_student_statistics_0".equals(tag)) {
          return new ActivityRecodeStudentStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recode_student_statistics is invalid. Received: " + tag);
      }
      case  131: {
        // "true2_order" and "true_order" at 131 and 132 are separate layouts with separate binding
        // classes. Tags differing only by the "2" must not be swapped, or each id will throw for
        // the other's views.
        if ("layout/activity_recode_true2_order_0".equals(tag)) {
          return new ActivityRecodeTrue2OrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recode_true2_order is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_recode_true_order_0".equals(tag)) {
          return new ActivityRecodeTrueOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recode_true_order is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_recode_upload_cert_0".equals(tag)) {
          return new ActivityRecodeUploadCertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recode_upload_cert is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_recode_video_info_0".equals(tag)) {
          return new ActivityRecodeVideoInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recode_video_info is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_registered_0".equals(tag)) {
          return new ActivityRegisteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registered is invalid. Received: " + tag);
      }
      case  136: {
        // The "_s_" in this tag matches the "S" in ActivityRegistrationRecordSFragmentBindingImpl.
        // Both are used as they stand.
        if ("layout/activity_registration_record_s_fragment_0".equals(tag)) {
          return new ActivityRegistrationRecordSFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration_record_s_fragment is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_research_0".equals(tag)) {
          return new ActivityResearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_research is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/activity_research_details_0".equals(tag)) {
          return new ActivityResearchDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_research_details is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/activity_research_help_fragment_0".equals(tag)) {
          return new ActivityResearchHelpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_research_help_fragment is invalid. Received: " + tag);
      }
      case  140: {
        // The tag and the class share the spelling "detemined", and the tag must match it exactly.
        if ("layout/activity_research_to_be_detemined_0".equals(tag)) {
          return new ActivityResearchToBeDeteminedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_research_to_be_detemined is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/activity_resource_docking_0".equals(tag)) {
          return new ActivityResourceDockingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resource_docking is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/activity_select_aunt_0".equals(tag)) {
          return new ActivitySelectAuntBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_aunt is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/activity_select_client_0".equals(tag)) {
          return new ActivitySelectClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_client is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/activity_sign_contract_0".equals(tag)) {
          return new ActivitySignContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_contract is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/activity_simple_list_0".equals(tag)) {
          return new ActivitySimpleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_list is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/activity_staff_management_0".equals(tag)) {
          return new ActivityStaffManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_management is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/activity_statistics_detail_0".equals(tag)) {
          return new ActivityStatisticsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_detail is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/activity_store_management_0".equals(tag)) {
          return new ActivityStoreManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_management is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/activity_system_settings_0".equals(tag)) {
          return new ActivitySystemSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_settings is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/activity_to_be_paid_fragment_0".equals(tag)) {
          return new ActivityToBePaidFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_be_paid_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId has no case in 101..150, because every case either
    // returns a binding or throws. Null here means the id is not handled by this method, not that
    // the tag was wrong. Callers must check for null rather than assume a binding came back.
    return null;
  }

}
