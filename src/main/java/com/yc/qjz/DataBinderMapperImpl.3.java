package com.yc.qjz;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yc.qjz.databinding.ActivityAboutUsBindingImpl;
import com.yc.qjz.databinding.ActivityAccountStatusBindingImpl;
import com.yc.qjz.databinding.ActivityAddAddressBindingImpl;
import com.yc.qjz.databinding.ActivityAddAuntBindingImpl;
import com.yc.qjz.databinding.ActivityAddClientBindingImpl;
import com.yc.qjz.databinding.ActivityAddContractBindingImpl;
import com.yc.qjz.databinding.ActivityAddEmployeeBindingImpl;
import com.yc.qjz.databinding.ActivityAddressManagementBindingImpl;
import com.yc.qjz.databinding.ActivityAddressSelectorBindingImpl;
import com.yc.qjz.databinding.ActivityAppointmentHistoryBindingImpl;
import com.yc.qjz.databinding.ActivityAuntInfoBindingImpl;
import com.yc.qjz.databinding.ActivityAuntSearchBindingImpl;
import com.yc.qjz.databinding.ActivityAuntieDetailsBindingImpl;
import com.yc.qjz.databinding.ActivityAuntieDetailsBottomButtonBindingImpl;
import com.yc.qjz.databinding.ActivityAuthBindingImpl;
import com.yc.qjz.databinding.ActivityAutonomousResumeBindingImpl;
import com.yc.qjz.databinding.ActivityBalanceWithdrawalBindingImpl;
import com.yc.qjz.databinding.ActivityBannerDetailBindingImpl;
import com.yc.qjz.databinding.ActivityBasicInformationFragmentBindingImpl;
import com.yc.qjz.databinding.ActivityBillDetailsBindingImpl;
import com.yc.qjz.databinding.ActivityBuyAccountBindingImpl;
import com.yc.qjz.databinding.ActivityBuyContractBindingImpl;
import com.yc.qjz.databinding.ActivityCertStateBindingImpl;
import com.yc.qjz.databinding.ActivityChangeBindingImpl;
import com.yc.qjz.databinding.ActivityChooseDocBindingImpl;
import com.yc.qjz.databinding.ActivityClientInfoBindingImpl;
import com.yc.qjz.databinding.ActivityClientModificationHistoryBindingImpl;
import com.yc.qjz.databinding.ActivityClientSearchBindingImpl;
import com.yc.qjz.databinding.ActivityContactSettingBindingImpl;
import com.yc.qjz.databinding.ActivityContractDetailBindingImpl;
import com.yc.qjz.databinding.ActivityContractHistoryBindingImpl;
import com.yc.qjz.databinding.ActivityContractManagerBindingImpl;
import com.yc.qjz.databinding.ActivityContractSignBindingImpl;
import com.yc.qjz.databinding.ActivityContractUploadBindingImpl;
import com.yc.qjz.databinding.ActivityCourseInfoBindingImpl;
import com.yc.qjz.databinding.ActivityCreditInquiryBindingImpl;
import com.yc.qjz.databinding.ActivityCreditQueryHistoryBindingImpl;
import com.yc.qjz.databinding.ActivityCustomizedServiceAppointmentHistoryBindingImpl;
import com.yc.qjz.databinding.ActivityCustomizedServiceBindingImpl;
import com.yc.qjz.databinding.ActivityCustomizedServiceDetailsBindingImpl;
import com.yc.qjz.databinding.ActivityDeductionPayBindingImpl;
import com.yc.qjz.databinding.ActivityDomesticMedicalFragmentBindingImpl;
import com.yc.qjz.databinding.ActivityDoucmentBindingImpl;
import com.yc.qjz.databinding.ActivityEditAddressBindingImpl;
import com.yc.qjz.databinding.ActivityEditContractBindingImpl;
import com.yc.qjz.databinding.ActivityExamHistoryBindingImpl;
import com.yc.qjz.databinding.ActivityExamQuestionSettingFragmentBindingImpl;
import com.yc.qjz.databinding.ActivityExamQuestionSettingUnpaidFragmetBindingImpl;
import com.yc.qjz.databinding.ActivityExamRegistrationFragmentBindingImpl;
import com.yc.qjz.databinding.ActivityFeedbackBindingImpl;

/**
 * Maps an internal layout id to the binding class for that layout. Only ids 1 to 50 are handled in
 * this class, and each id is tied to exactly one layout name and one binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns the generated binding for the given layout id after checking the
   * view tag, or null when the id is not handled here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids are dense from 1 to 50. Each case body ends by returning or throwing, so no case can
    // fall through into the next. Any other value, including 0 and negatives, leaves the switch
    // and reaches the null return below.
    switch(internalId) {
      // Every case follows the same rule: the tag string and the binding class must describe the
      // same layout. If one of them is changed without the other, a valid view either throws here
      // or gets bound by the wrong class.
      case 1: {
          // The literal is the receiver of equals(), so a view with no tag gives false and reaches
          // the throw instead of a NullPointerException. The match is exact and case-sensitive, so
          // only this one suffix is accepted.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // A known id with a wrong tag is an error and not a miss. Unlike an unknown id, it never
          // returns null, so callers cannot fall back to another lookup. A missing tag shows up in
          // the message as "Received: null".
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
      case 2: {
          if ("layout/activity_account_status_0".equals(tag)) {
            return new ActivityAccountStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_status is invalid. Received: " + tag);
        }
      case 3: {
          if ("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
      case 4: {
          if ("layout/activity_add_aunt_0".equals(tag)) {
            return new ActivityAddAuntBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_aunt is invalid. Received: " + tag);
        }
      case 5: {
          if ("layout/activity_add_client_0".equals(tag)) {
            return new ActivityAddClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_client is invalid. Received: " + tag);
        }
      case 6: {
          if ("layout/activity_add_contract_0".equals(tag)) {
            return new ActivityAddContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_contract is invalid. Received: " + tag);
        }
      case 7: {
          if ("layout/activity_add_employee_0".equals(tag)) {
            return new ActivityAddEmployeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_employee is invalid. Received: " + tag);
        }
      case 8: {
          if ("layout/activity_address_management_0".equals(tag)) {
            return new ActivityAddressManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_management is invalid. Received: " + tag);
        }
      case 9: {
          if ("layout/activity_address_selector_0".equals(tag)) {
            return new ActivityAddressSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_selector is invalid. Received: " + tag);
        }
      case 10: {
          if ("layout/activity_appointment_history_0".equals(tag)) {
            return new ActivityAppointmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appointment_history is invalid. Received: " + tag);
        }
      case 11: {
          if ("layout/activity_aunt_info_0".equals(tag)) {
            return new ActivityAuntInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aunt_info is invalid. Received: " + tag);
        }
      case 12: {
          if ("layout/activity_aunt_search_0".equals(tag)) {
            return new ActivityAuntSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aunt_search is invalid. Received: " + tag);
        }
      // The match is on the whole string, so "layout/activity_auntie_details_bottom_button_0" does
      // not satisfy this case even though it begins with the same name. That view must arrive with
      // id 14.
      case 13: {
          if ("layout/activity_auntie_details_0".equals(tag)) {
            return new ActivityAuntieDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auntie_details is invalid. Received: " + tag);
        }
      // This case and case 13 share a prefix. Each id accepts only its own full tag, so swapping
      // the two ids makes both layouts throw.
      case 14: {
          if ("layout/activity_auntie_details_bottom_button_0".equals(tag)) {
            return new ActivityAuntieDetailsBottomButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auntie_details_bottom_button is invalid. Received: " + tag);
        }
      case 15: {
          if ("layout/activity_auth_0".equals(tag)) {
            return new ActivityAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
      case 16: {
          if ("layout/activity_autonomous_resume_0".equals(tag)) {
            return new ActivityAutonomousResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_autonomous_resume is invalid. Received: " + tag);
        }
      case 17: {
          if ("layout/activity_balance_withdrawal_0".equals(tag)) {
            return new ActivityBalanceWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_balance_withdrawal is invalid. Received: " + tag);
        }
      case 18: {
          if ("layout/activity_banner_detail_0".equals(tag)) {
            return new ActivityBannerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_banner_detail is invalid. Received: " + tag);
        }
      case 19: {
          if ("layout/activity_basic_information_fragment_0".equals(tag)) {
            return new ActivityBasicInformationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_basic_information_fragment is invalid. Received: " + tag);
        }
      case 20: {
          if ("layout/activity_bill_details_0".equals(tag)) {
            return new ActivityBillDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_details is invalid. Received: " + tag);
        }
      case 21: {
          if ("layout/activity_buy_account_0".equals(tag)) {
            return new ActivityBuyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_account is invalid. Received: " + tag);
        }
      case 22: {
          if ("layout/activity_buy_contract_0".equals(tag)) {
            return new ActivityBuyContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_contract is invalid. Received: " + tag);
        }
      case 23: {
          if ("layout/activity_cert_state_0".equals(tag)) {
            return new ActivityCertStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cert_state is invalid. Received: " + tag);
        }
      case 24: {
          if ("layout/activity_change_0".equals(tag)) {
            return new ActivityChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change is invalid. Received: " + tag);
        }
      case 25: {
          if ("layout/activity_choose_doc_0".equals(tag)) {
            return new ActivityChooseDocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_doc is invalid. Received: " + tag);
        }
      case 26: {
          if ("layout/activity_client_info_0".equals(tag)) {
            return new ActivityClientInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_client_info is invalid. Received: " + tag);
        }
      case 27: {
          if ("layout/activity_client_modification_history_0".equals(tag)) {
            return new ActivityClientModificationHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_client_modification_history is invalid. Received: " + tag);
        }
      case 28: {
          if ("layout/activity_client_search_0".equals(tag)) {
            return new ActivityClientSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_client_search is invalid. Received: " + tag);
        }
      case 29: {
          if ("layout/activity_contact_setting_0".equals(tag)) {
            return new ActivityContactSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_setting is invalid. Received: " + tag);
        }
      case 30: {
          if ("layout/activity_contract_detail_0".equals(tag)) {
            return new ActivityContractDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_detail is invalid. Received: " + tag);
        }
      case 31: {
          if ("layout/activity_contract_history_0".equals(tag)) {
            return new ActivityContractHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_history is invalid. Received: " + tag);
        }
      case 32: {
          if ("layout/activity_contract_manager_0".equals(tag)) {
            return new ActivityContractManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_manager is invalid. Received: " + tag);
        }
      case 33: {
          if ("layout/activity_contract_sign_0".equals(tag)) {
            return new ActivityContractSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_sign is invalid. Received: " + tag);
        }
      case 34: {
          if ("layout/activity_contract_upload_0".equals(tag)) {
            return new ActivityContractUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_upload is invalid. Received: " + tag);
        }
      case 35: {
          if ("layout/activity_course_info_0".equals(tag)) {
            return new ActivityCourseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_info is invalid. Received: " + tag);
        }
      case 36: {
          if ("layout/activity_credit_inquiry_0".equals(tag)) {
            return new ActivityCreditInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_credit_inquiry is invalid. Received: " + tag);
        }
      case 37: {
          if ("layout/activity_credit_query_history_0".equals(tag)) {
            return new ActivityCreditQueryHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_credit_query_history is invalid. Received: " + tag);
        }
      // Cases 38 to 40 share the "activity_customized_service" prefix. As with cases 13 and 14,
      // each one needs its own full tag, and a shorter name never matches a longer one.
      case 38: {
          if ("layout/activity_customized_service_0".equals(tag)) {
            return new ActivityCustomizedServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customized_service is invalid. Received: " + tag);
        }
      case 39: {
          if ("layout/activity_customized_service_appointment_history_0".equals(tag)) {
            return new ActivityCustomizedServiceAppointmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customized_service_appointment_history is invalid. Received: " + tag);
        }
      case 40: {
          if ("layout/activity_customized_service_details_0".equals(tag)) {
            return new ActivityCustomizedServiceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customized_service_details is invalid. Received: " + tag);
        }
      case 41: {
          if ("layout/activity_deduction_pay_0".equals(tag)) {
            return new ActivityDeductionPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deduction_pay is invalid. Received: " + tag);
        }
      case 42: {
          if ("layout/activity_domestic_medical_fragment_0".equals(tag)) {
            return new ActivityDomesticMedicalFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_domestic_medical_fragment is invalid. Received: " + tag);
        }
      // The layout name and the class name are spelled "doucment" in both places. The tag, the
      // class and the layout file have to keep the same spelling, or the equals check fails and
      // this case throws.
      case 43: {
          if ("layout/activity_doucment_0".equals(tag)) {
            return new ActivityDoucmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doucment is invalid. Received: " + tag);
        }
      case 44: {
          if ("layout/activity_edit_address_0".equals(tag)) {
            return new ActivityEditAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
        }
      case 45: {
          if ("layout/activity_edit_contract_0".equals(tag)) {
            return new ActivityEditContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_contract is invalid. Received: " + tag);
        }
      case 46: {
          if ("layout/activity_exam_history_0".equals(tag)) {
            return new ActivityExamHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam_history is invalid. Received: " + tag);
        }
      case 47: {
          if ("layout/activity_exam_question_setting_fragment_0".equals(tag)) {
            return new ActivityExamQuestionSettingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam_question_setting_fragment is invalid. Received: " + tag);
        }
      // "fragmet" is the spelling shared by the tag and the class. Correcting it in only one of
      // them makes every view for this layout throw.
      case 48: {
          if ("layout/activity_exam_question_setting_unpaid_fragmet_0".equals(tag)) {
            return new ActivityExamQuestionSettingUnpaidFragmetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam_question_setting_unpaid_fragmet is invalid. Received: " + tag);
        }
      case 49: {
          if ("layout/activity_exam_registration_fragment_0".equals(tag)) {
            return new ActivityExamRegistrationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam_registration_fragment is invalid. Received: " + tag);
        }
      case 50: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
    }
    // Null is the signal that this id is not handled here. It is reached only for ids outside 1 to
    // 50, never for a bad tag on a known id.
    return null;
  }
}
