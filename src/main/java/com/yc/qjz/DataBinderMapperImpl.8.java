package com.yc.qjz;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yc.qjz.databinding.ItemHousekeepingKnowledgeDetailsBindingImpl;
import com.yc.qjz.databinding.ItemHousekeepingListBindingImpl;
import com.yc.qjz.databinding.ItemImageBindingImpl;
import com.yc.qjz.databinding.ItemImageListBindingImpl;
import com.yc.qjz.databinding.ItemInterviewBindingImpl;
import com.yc.qjz.databinding.ItemInterviewRecord2BindingImpl;
import com.yc.qjz.databinding.ItemInterviewRecordContent2BindingImpl;
import com.yc.qjz.databinding.ItemInterviewRecordContentBindingImpl;
import com.yc.qjz.databinding.ItemInterviewRecordFootBindingImpl;
import com.yc.qjz.databinding.ItemInterviewRecordHeadBindingImpl;
import com.yc.qjz.databinding.ItemInviteAuntBindingImpl;
import com.yc.qjz.databinding.ItemLogisticsBindingImpl;
import com.yc.qjz.databinding.ItemMapAddressBindingImpl;
import com.yc.qjz.databinding.ItemMessageListBindingImpl;
import com.yc.qjz.databinding.ItemModificationBindingImpl;
import com.yc.qjz.databinding.ItemOnlineCourseBindingImpl;
import com.yc.qjz.databinding.ItemOperationGuildeBindingImpl;
import com.yc.qjz.databinding.ItemPactBindingImpl;
import com.yc.qjz.databinding.ItemPactContractBindingImpl;
import com.yc.qjz.databinding.ItemPactModificationHistoryBindingImpl;
import com.yc.qjz.databinding.ItemPhyRecordContentBindingImpl;
import com.yc.qjz.databinding.ItemPhyRecordHeadBindingImpl;
import com.yc.qjz.databinding.ItemPhysicalDetailsBindingImpl;
import com.yc.qjz.databinding.ItemPhysicalListBindingImpl;
import com.yc.qjz.databinding.ItemPlatformBindingImpl;
import com.yc.qjz.databinding.ItemPosterBindingImpl;
import com.yc.qjz.databinding.ItemPromotionDetailsBindingImpl;
import com.yc.qjz.databinding.ItemPurchaseBindingImpl;
import com.yc.qjz.databinding.ItemPurchaseOrderBindingImpl;
import com.yc.qjz.databinding.ItemPurchaseOrderListBindingImpl;
import com.yc.qjz.databinding.ItemPurchaseRecordBindingImpl;
import com.yc.qjz.databinding.ItemRadioButtonBindingImpl;
import com.yc.qjz.databinding.ItemRechargePackageLayoutBindingImpl;
import com.yc.qjz.databinding.ItemRecodeOrderListBindingImpl;
import com.yc.qjz.databinding.ItemRecodeRemondBindingImpl;
import com.yc.qjz.databinding.ItemRecordClassBindingImpl;
import com.yc.qjz.databinding.ItemRecordShareDetailBindingImpl;
import com.yc.qjz.databinding.ItemRegistrationBindingImpl;
import com.yc.qjz.databinding.ItemReportNurseBindingImpl;
import com.yc.qjz.databinding.ItemResearchHistoryContentBindingImpl;
import com.yc.qjz.databinding.ItemResearchHistoryFootBindingImpl;
import com.yc.qjz.databinding.ItemResearchHistoryHeadBindingImpl;
import com.yc.qjz.databinding.ItemResourceDockingBindingImpl;
import com.yc.qjz.databinding.ItemSelectAuntBindingImpl;
import com.yc.qjz.databinding.ItemStaffManagementBindingImpl;
import com.yc.qjz.databinding.ItemStoreManagementBindingImpl;
import com.yc.qjz.databinding.ItemStudentBindingImpl;
import com.yc.qjz.databinding.ItemStudentStatisticsBindingImpl;
import com.yc.qjz.databinding.ItemStudyPeopleBindingImpl;
import com.yc.qjz.databinding.ItemSystemPactBindingImpl;

/**
 * Maps layout IDs to androidx DataBinderMapper bindings. Each ID here is tied to exactly one
 * layout name, tag string and binding class, so those three must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout IDs 251-300 to their generated binding implementations, checking each
  // layout tag and returning a new binding, or null for unknown IDs.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Inside this range the IDs follow the ASCII order of the layout names. For example,
    // item_interview_record2 (256) comes before item_interview_record_content (257) because '2'
    // sorts ahead of '_'. Adding a layout out of that order breaks the pattern a reader relies on
    // to find a case.
    switch(localizedLayoutId) {
      // This is the lowest ID handled here. Any ID below 251 matches no case and reaches the null
      // return at the end.
      case 251: {
        // The string literal is the receiver of equals, so a null tag compares false and reaches
        // the throw below instead of raising a NullPointerException. The match is exact and
        // case-sensitive, and it includes both the "layout/" prefix and the "_0" suffix. For
        // example, "layout/item_housekeeping_knowledge_details" without "_0" is rejected.
        if ("layout/item_housekeeping_knowledge_details_0".equals(tag)) {
          // Every successful branch builds a new instance and caches nothing. Two calls for the
          // same view and tag therefore return two distinct binding objects, both constructed over
          // the same view.
          return new ItemHousekeepingKnowledgeDetailsBindingImpl(bindingComponent, view);
        }
        // A known ID with a tag that does not match is a hard error, not a miss. The method throws
        // here instead of returning null, so null stays reserved for IDs outside 251 to 300. The
        // message appends the received tag as-is, and a null tag prints as "null".
        throw new IllegalArgumentException("The tag for item_housekeeping_knowledge_details is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_housekeeping_list_0".equals(tag)) {
          return new ItemHousekeepingListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_housekeeping_list is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_image_list_0".equals(tag)) {
          return new ItemImageListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_image_list is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_interview_0".equals(tag)) {
          return new ItemInterviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_interview is invalid. Received: " + tag);
      }
      case 256: {
        // A digit inside a layout name does not replace the trailing "_0". The tag is still the
        // full name, record2, followed by "_0".
        if ("layout/item_interview_record2_0".equals(tag)) {
          return new ItemInterviewRecord2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_interview_record2 is invalid. Received: " + tag);
      }
      // IDs 257 and 258 are separate layouts whose names differ only by a trailing 2. Each one
      // needs its own exact tag, and swapping the tag strings would make both cases throw.
      case 257: {
        if ("layout/item_interview_record_content_0".equals(tag)) {
          return new ItemInterviewRecordContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_interview_record_content is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_interview_record_content2_0".equals(tag)) {
          return new ItemInterviewRecordContent2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_interview_record_content2 is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_interview_record_foot_0".equals(tag)) {
          return new ItemInterviewRecordFootBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_interview_record_foot is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_interview_record_head_0".equals(tag)) {
          return new ItemInterviewRecordHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_interview_record_head is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_invite_aunt_0".equals(tag)) {
          return new ItemInviteAuntBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_aunt is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_logistics_0".equals(tag)) {
          return new ItemLogisticsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_map_address_0".equals(tag)) {
          return new ItemMapAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_map_address is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_message_list_0".equals(tag)) {
          return new ItemMessageListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_modification_0".equals(tag)) {
          return new ItemModificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_modification is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_online_course_0".equals(tag)) {
          return new ItemOnlineCourseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_online_course is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_operation_guilde_0".equals(tag)) {
          return new ItemOperationGuildeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_operation_guilde is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_pact_0".equals(tag)) {
          return new ItemPactBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pact is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_pact_contract_0".equals(tag)) {
          return new ItemPactContractBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pact_contract is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_pact_modification_history_0".equals(tag)) {
          return new ItemPactModificationHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pact_modification_history is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_phy_record_content_0".equals(tag)) {
          return new ItemPhyRecordContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_phy_record_content is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_phy_record_head_0".equals(tag)) {
          return new ItemPhyRecordHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_phy_record_head is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_physical_details_0".equals(tag)) {
          return new ItemPhysicalDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_physical_details is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_physical_list_0".equals(tag)) {
          return new ItemPhysicalListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_physical_list is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_platform_0".equals(tag)) {
          return new ItemPlatformBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_platform is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_poster_0".equals(tag)) {
          return new ItemPosterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_poster is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_promotion_details_0".equals(tag)) {
          return new ItemPromotionDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_details is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_purchase_0".equals(tag)) {
          return new ItemPurchaseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_purchase_order_0".equals(tag)) {
          return new ItemPurchaseOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_order is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_purchase_order_list_0".equals(tag)) {
          return new ItemPurchaseOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_order_list is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_purchase_record_0".equals(tag)) {
          return new ItemPurchaseRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_record is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_radio_button_0".equals(tag)) {
          return new ItemRadioButtonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_radio_button is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_recharge_package_layout_0".equals(tag)) {
          return new ItemRechargePackageLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_package_layout is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_recode_order_list_0".equals(tag)) {
          return new ItemRecodeOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recode_order_list is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_recode_remond_0".equals(tag)) {
          return new ItemRecodeRemondBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recode_remond is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_record_class_0".equals(tag)) {
          return new ItemRecordClassBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_record_class is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_record_share_detail_0".equals(tag)) {
          return new ItemRecordShareDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_record_share_detail is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_registration_0".equals(tag)) {
          return new ItemRegistrationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_registration is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_report_nurse_0".equals(tag)) {
          return new ItemReportNurseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_report_nurse is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_research_history_content_0".equals(tag)) {
          return new ItemResearchHistoryContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_research_history_content is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_research_history_foot_0".equals(tag)) {
          return new ItemResearchHistoryFootBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_research_history_foot is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_research_history_head_0".equals(tag)) {
          return new ItemResearchHistoryHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_research_history_head is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_resource_docking_0".equals(tag)) {
          return new ItemResourceDockingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_resource_docking is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_select_aunt_0".equals(tag)) {
          return new ItemSelectAuntBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_aunt is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_staff_management_0".equals(tag)) {
          return new ItemStaffManagementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_management is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_store_management_0".equals(tag)) {
          return new ItemStoreManagementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_store_management is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_student_0".equals(tag)) {
          return new ItemStudentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_student is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_student_statistics_0".equals(tag)) {
          return new ItemStudentStatisticsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_student_statistics is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_study_people_0".equals(tag)) {
          return new ItemStudyPeopleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_study_people is invalid. Received: " + tag);
      }
      // This is the highest ID handled here. Any ID above 300 matches no case and reaches the null
      // return below.
      case 300: {
        // Like every case above, this one pairs a single ID with a single tag string. A view whose
        // tag belongs to some other layout in this range still throws here, because no case checks
        // more than its own tag.
        if ("layout/item_system_pact_0".equals(tag)) {
          return new ItemSystemPactBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_system_pact is invalid. Received: " + tag);
      }
    }
    // Only IDs with no matching case get here, because every case either returns a binding or
    // throws. No case falls through into the next one.
    return null;
  }

}
