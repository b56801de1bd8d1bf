package com.yc.qjz;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yc.qjz.databinding.ActivityTrainingDataInfoBindingImpl;
import com.yc.qjz.databinding.ActivityTrainingMainBindingImpl;
import com.yc.qjz.databinding.ActivityTrainingOrderInfoBindingImpl;
import com.yc.qjz.databinding.ActivityUnitedDetailsBindingImpl;
import com.yc.qjz.databinding.ActivityUserAgreementBindingImpl;
import com.yc.qjz.databinding.ActivityWebBindingImpl;
import com.yc.qjz.databinding.EmptyPageNovipBindingImpl;
import com.yc.qjz.databinding.FragmentAunt2BindingImpl;
import com.yc.qjz.databinding.FragmentAuntCardBindingImpl;
import com.yc.qjz.databinding.FragmentBasicInformationBindingImpl;
import com.yc.qjz.databinding.FragmentCertBaseListBindingImpl;
import com.yc.qjz.databinding.FragmentClientBindingImpl;
import com.yc.qjz.databinding.FragmentCommentsListBindingImpl;
import com.yc.qjz.databinding.FragmentContractRecordBindingImpl;
import com.yc.qjz.databinding.FragmentCourseCatalogueBindingImpl;
import com.yc.qjz.databinding.FragmentCourseIntroductionBindingImpl;
import com.yc.qjz.databinding.FragmentCourseReviewBindingImpl;
import com.yc.qjz.databinding.FragmentCreateInterviewBindingImpl;
import com.yc.qjz.databinding.FragmentEmptyBindingImpl;
import com.yc.qjz.databinding.FragmentExchangeBindingImpl;
import com.yc.qjz.databinding.FragmentFollowRecordBindingImpl;
import com.yc.qjz.databinding.FragmentHistoricalOrderBindingImpl;
import com.yc.qjz.databinding.FragmentHistoricalPolicyBindingImpl;
import com.yc.qjz.databinding.FragmentHomeBindingImpl;
import com.yc.qjz.databinding.FragmentImageBindingImpl;
import com.yc.qjz.databinding.FragmentInsuranceBindingImpl;
import com.yc.qjz.databinding.FragmentInterviewRecordBindingImpl;
import com.yc.qjz.databinding.FragmentInviteAuntBindingImpl;
import com.yc.qjz.databinding.FragmentMineBindingImpl;
import com.yc.qjz.databinding.FragmentOnlineCourseBindingImpl;
import com.yc.qjz.databinding.FragmentPersonalInformationBindingImpl;
import com.yc.qjz.databinding.FragmentProfessionalCompetenceBindingImpl;
import com.yc.qjz.databinding.FragmentPurchaseMineBindingImpl;
import com.yc.qjz.databinding.FragmentPurchaseTimeBindingImpl;
import com.yc.qjz.databinding.FragmentRecodeTabLayoutBindingImpl;
import com.yc.qjz.databinding.FragmentRecodeUploadCertBindingImpl;
import com.yc.qjz.databinding.FragmentRecordClassBindingImpl;
import com.yc.qjz.databinding.FragmentSearchHistoryBindingImpl;
import com.yc.qjz.databinding.FragmentSimpleListBindingImpl;
import com.yc.qjz.databinding.FragmentSimpleTabLayoutBindingImpl;
import com.yc.qjz.databinding.FragmentStatisticsBindingImpl;
import com.yc.qjz.databinding.FragmentStatisticsContentBindingImpl;
import com.yc.qjz.databinding.FragmentStoreBindingImpl;
import com.yc.qjz.databinding.FragmentSystemContractBindingImpl;
import com.yc.qjz.databinding.FragmentTrainingBindingImpl;
import com.yc.qjz.databinding.FragmentTrainingOrderBindingImpl;
import com.yc.qjz.databinding.FragmentUnitedHallBindingImpl;
import com.yc.qjz.databinding.FragmentUnitedMineBindingImpl;
import com.yc.qjz.databinding.InvitePopupBindingImpl;
import com.yc.qjz.databinding.ItemAddEmployeeBindingImpl;

/**
 * Maps numeric layout ids to their binding classes. This part covers ids 151 to 200, with exactly
 * one layout per id and one binding class per layout. Renaming a layout, its tag string or its
 * binding class without changing the other two makes the tag check fail for that id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * For a layout id in the 151-200 range, checks the supplied tag and returns
   * the matching binding implementation; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The ids follow the ASCII order of the layout names, so names that don't start with activity_
    // or fragment_ still fall into sequence, such as empty_page_novip at 157 and invite_popup at
    // 199. Inserting a name into the middle of the order moves every later id by one, which would
    // pair ids with the wrong tags.
    switch(internalId) {
      case 151: {
        // equals is called on the literal rather than on tag, so a null tag does not raise a
        // NullPointerException. It fails the match and reaches the throw below, whose message then
        // ends in "Received: null". The match is exact and case-sensitive, including the "layout/"
        // prefix and the "_0" suffix. Any other prefix or suffix is treated as a wrong tag.
        if ("layout/activity_training_data_info_0".equals(tag)) {
          // A new binding object is built on each call, and the view is passed through unchanged.
          // Two calls for the same view give two separate bindings.
          return new ActivityTrainingDataInfoBindingImpl(component, view);
        }
        // A known id with a wrong tag is an error, not a miss. It throws instead of returning
        // null, so null from this method only ever means the id has no case here. The received tag
        // is included in the message because the id alone does not show which view carried the
        // unexpected tag.
        throw new IllegalArgumentException("The tag for activity_training_data_info is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/activity_training_main_0".equals(tag)) {
          return new ActivityTrainingMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_main is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/activity_training_order_info_0".equals(tag)) {
          return new ActivityTrainingOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_order_info is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/activity_united_details_0".equals(tag)) {
          return new ActivityUnitedDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_united_details is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/empty_page_novip_0".equals(tag)) {
          return new EmptyPageNovipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_page_novip is invalid. Received: " + tag);
      }
      // fragment_aunt2 comes before fragment_aunt_card because '2' (0x32) sorts before '_' (0x5F)
      // in ASCII. Ordering by alphabet or by natural number would swap 158 and 159.
      case 158: {
        if ("layout/fragment_aunt2_0".equals(tag)) {
          return new FragmentAunt2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aunt2 is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_aunt_card_0".equals(tag)) {
          return new FragmentAuntCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aunt_card is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_basic_information_0".equals(tag)) {
          return new FragmentBasicInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basic_information is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_cert_base_list_0".equals(tag)) {
          return new FragmentCertBaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cert_base_list is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_client_0".equals(tag)) {
          return new FragmentClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_comments_list_0".equals(tag)) {
          return new FragmentCommentsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comments_list is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_contract_record_0".equals(tag)) {
          return new FragmentContractRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contract_record is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_course_catalogue_0".equals(tag)) {
          return new FragmentCourseCatalogueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_catalogue is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_course_introduction_0".equals(tag)) {
          return new FragmentCourseIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_introduction is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_course_review_0".equals(tag)) {
          return new FragmentCourseReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_review is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/fragment_create_interview_0".equals(tag)) {
          return new FragmentCreateInterviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_interview is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/fragment_empty_0".equals(tag)) {
          return new FragmentEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/fragment_exchange_0".equals(tag)) {
          return new FragmentExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/fragment_follow_record_0".equals(tag)) {
          return new FragmentFollowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_record is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_historical_order_0".equals(tag)) {
          return new FragmentHistoricalOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_historical_order is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_historical_policy_0".equals(tag)) {
          return new FragmentHistoricalPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_historical_policy is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_image_0".equals(tag)) {
          return new FragmentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_insurance_0".equals(tag)) {
          return new FragmentInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_interview_record_0".equals(tag)) {
          return new FragmentInterviewRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interview_record is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_invite_aunt_0".equals(tag)) {
          return new FragmentInviteAuntBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_aunt is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_online_course_0".equals(tag)) {
          return new FragmentOnlineCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_course is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_personal_information_0".equals(tag)) {
          return new FragmentPersonalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_information is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_professional_competence_0".equals(tag)) {
          return new FragmentProfessionalCompetenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_professional_competence is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_purchase_mine_0".equals(tag)) {
          return new FragmentPurchaseMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_mine is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_purchase_time_0".equals(tag)) {
          return new FragmentPurchaseTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_time is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_recode_tab_layout_0".equals(tag)) {
          return new FragmentRecodeTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recode_tab_layout is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_recode_upload_cert_0".equals(tag)) {
          return new FragmentRecodeUploadCertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recode_upload_cert is invalid. Received: " + tag);
      }
      // fragment_recode_tab_layout and fragment_recode_upload_cert come before
      // fragment_record_class because "recode" sorts before "record" at the fifth letter, 'e'
      // before 'r'. The two names differ by one letter, so a typo between them still passes
      // compilation but fails here at run time.
      case 187: {
        if ("layout/fragment_record_class_0".equals(tag)) {
          return new FragmentRecordClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_class is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/fragment_search_history_0".equals(tag)) {
          return new FragmentSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_history is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_simple_list_0".equals(tag)) {
          return new FragmentSimpleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_list is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_simple_tab_layout_0".equals(tag)) {
          return new FragmentSimpleTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_tab_layout is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_statistics_0".equals(tag)) {
          return new FragmentStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_statistics_content_0".equals(tag)) {
          return new FragmentStatisticsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistics_content is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_store_0".equals(tag)) {
          return new FragmentStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_system_contract_0".equals(tag)) {
          return new FragmentSystemContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_system_contract is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_training_0".equals(tag)) {
          return new FragmentTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_training_order_0".equals(tag)) {
          return new FragmentTrainingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_order is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_united_hall_0".equals(tag)) {
          return new FragmentUnitedHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_united_hall is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_united_mine_0".equals(tag)) {
          return new FragmentUnitedMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_united_mine is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/invite_popup_0".equals(tag)) {
          return new InvitePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_popup is invalid. Received: " + tag);
      }
      // 200 is the highest id handled in this method. A case added above it lies outside the range
      // given in the method comment, so that comment would no longer hold.
      case 200: {
        if ("layout/item_add_employee_0".equals(tag)) {
          return new ItemAddEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_employee is invalid. Received: " + tag);
      }
    }
    // This line is reached for any id without a case here, including 0, negative ids and ids below
    // 151 or above 200. The tag is not examined for such ids, so even a null tag returns null here
    // rather than throwing.
    return null;
  }

}
