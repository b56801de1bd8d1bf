package com.yc.qjz;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper subclass for this module. This part holds the table that turns a layout's
 * root-view tag string into its R.layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holder class. The JVM initializes it on the first access to sKeys, not when
   * DataBinderMapperImpl loads, so the 372 puts run only once a tag lookup is needed. Class
   * initialization runs once, under the JVM's initialization lock, so every thread that reads
   * sKeys sees the fully built map. It is private, so only the outer class can reach the table.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 372 equals the number of entries below. HashMap rounds it up to a 512-slot table
     * with a resize threshold of 512 × 0.75 = 384, so all 372 entries fit without rehashing. Going
     * past 384 entries causes one resize to 1024 slots. Lookups stay correct; only the first fill
     * does extra work. The field is final, but that fixes only the reference, not the contents.
     * Keep every put inside the static block, where the class-initialization lock publishes the
     * writes to all threads. Writes made later get no such guarantee.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(372);

    static {
      // Each key is "layout/" plus the layout file name plus "_0". This is the tag string data
      // binding writes on a bound layout's root view, so a key is never the bare resource name.
      // Each value is the matching R.layout constant. Lookup is by exact string match, case
      // included. For a tag with no entry, HashMap.get returns null; there is no default and no
      // partial match. A repeated key would silently replace the earlier value, so each layout
      // appears once. R.layout ids are assigned at build time and can change when resources
      // change, so anything kept across builds should hold the key string, not the int. Entry
      // order has no effect on HashMap lookup. The list is kept in plain string order of the
      // layout name, and a new layout goes at its sorted place.
      sKeys.put("layout/activity_about_us_0", com.yc.qjz.R.layout.activity_about_us);
      sKeys.put("layout/activity_account_status_0", com.yc.qjz.R.layout.activity_account_status);
      sKeys.put("layout/activity_add_address_0", com.yc.qjz.R.layout.activity_add_address);
      sKeys.put("layout/activity_add_aunt_0", com.yc.qjz.R.layout.activity_add_aunt);
      sKeys.put("layout/activity_add_client_0", com.yc.qjz.R.layout.activity_add_client);
      sKeys.put("layout/activity_add_contract_0", com.yc.qjz.R.layout.activity_add_contract);
      sKeys.put("layout/activity_add_employee_0", com.yc.qjz.R.layout.activity_add_employee);
      sKeys.put("layout/activity_address_management_0", com.yc.qjz.R.layout.activity_address_management);
      sKeys.put("layout/activity_address_selector_0", com.yc.qjz.R.layout.activity_address_selector);
      sKeys.put("layout/activity_appointment_history_0", com.yc.qjz.R.layout.activity_appointment_history);
      sKeys.put("layout/activity_aunt_info_0", com.yc.qjz.R.layout.activity_aunt_info);
      sKeys.put("layout/activity_aunt_search_0", com.yc.qjz.R.layout.activity_aunt_search);
      sKeys.put("layout/activity_auntie_details_0", com.yc.qjz.R.layout.activity_auntie_details);
      sKeys.put("layout/activity_auntie_details_bottom_button_0", com.yc.qjz.R.layout.activity_auntie_details_bottom_button);
      sKeys.put("layout/activity_auth_0", com.yc.qjz.R.layout.activity_auth);
      sKeys.put("layout/activity_autonomous_resume_0", com.yc.qjz.R.layout.activity_autonomous_resume);
      sKeys.put("layout/activity_balance_withdrawal_0", com.yc.qjz.R.layout.activity_balance_withdrawal);
      sKeys.put("layout/activity_banner_detail_0", com.yc.qjz.R.layout.activity_banner_detail);
      sKeys.put("layout/activity_basic_information_fragment_0", com.yc.qjz.R.layout.activity_basic_information_fragment);
      sKeys.put("layout/activity_bill_details_0", com.yc.qjz.R.layout.activity_bill_details);
      sKeys.put("layout/activity_buy_account_0", com.yc.qjz.R.layout.activity_buy_account);
      sKeys.put("layout/activity_buy_contract_0", com.yc.qjz.R.layout.activity_buy_contract);
      sKeys.put("layout/activity_cert_state_0", com.yc.qjz.R.layout.activity_cert_state);
      sKeys.put("layout/activity_change_0", com.yc.qjz.R.layout.activity_change);
      sKeys.put("layout/activity_choose_doc_0", com.yc.qjz.R.layout.activity_choose_doc);
      sKeys.put("layout/activity_client_info_0", com.yc.qjz.R.layout.activity_client_info);
      sKeys.put("layout/activity_client_modification_history_0", com.yc.qjz.R.layout.activity_client_modification_history);
      sKeys.put("layout/activity_client_search_0", com.yc.qjz.R.layout.activity_client_search);
      sKeys.put("layout/activity_contact_setting_0", com.yc.qjz.R.layout.activity_contact_setting);
      sKeys.put("layout/activity_contract_detail_0", com.yc.qjz.R.layout.activity_contract_detail);
      sKeys.put("layout/activity_contract_history_0", com.yc.qjz.R.layout.activity_contract_history);
      sKeys.put("layout/activity_contract_manager_0", com.yc.qjz.R.layout.activity_contract_manager);
      sKeys.put("layout/activity_contract_sign_0", com.yc.qjz.R.layout.activity_contract_sign);
      sKeys.put("layout/activity_contract_upload_0", com.yc.qjz.R.layout.activity_contract_upload);
      sKeys.put("layout/activity_course_info_0", com.yc.qjz.R.layout.activity_course_info);
      sKeys.put("layout/activity_credit_inquiry_0", com.yc.qjz.R.layout.activity_credit_inquiry);
      sKeys.put("layout/activity_credit_query_history_0", com.yc.qjz.R.layout.activity_credit_query_history);
      sKeys.put("layout/activity_customized_service_0", com.yc.qjz.R.layout.activity_customized_service);
      sKeys.put("layout/activity_customized_service_appointment_history_0", com.yc.qjz.R.layout.activity_customized_service_appointment_history);
      sKeys.put("layout/activity_customized_service_details_0", com.yc.qjz.R.layout.activity_customized_service_details);
      sKeys.put("layout/activity_deduction_pay_0", com.yc.qjz.R.layout.activity_deduction_pay);
      sKeys.put("layout/activity_domestic_medical_fragment_0", com.yc.qjz.R.layout.activity_domestic_medical_fragment);
      // The key text and the R.layout field must use the same spelling as the layout file.
      // Renaming the R field alone fails to compile. Renaming only the key string still compiles,
      // but the lookup then returns null.
      sKeys.put("layout/activity_doucment_0", com.yc.qjz.R.layout.activity_doucment);
      sKeys.put("layout/activity_edit_address_0", com.yc.qjz.R.layout.activity_edit_address);
      sKeys.put("layout/activity_edit_contract_0", com.yc.qjz.R.layout.activity_edit_contract);
      sKeys.put("layout/activity_exam_history_0", com.yc.qjz.R.layout.activity_exam_history);
      sKeys.put("layout/activity_exam_question_setting_fragment_0", com.yc.qjz.R.layout.activity_exam_question_setting_fragment);
      sKeys.put("layout/activity_exam_question_setting_unpaid_fragmet_0", com.yc.qjz.R.layout.activity_exam_question_setting_unpaid_fragmet);
      sKeys.put("layout/activity_exam_registration_fragment_0", com.yc.qjz.R.layout.activity_exam_registration_fragment);
      sKeys.put("layout/activity_feedback_0", com.yc.qjz.R.layout.activity_feedback);
      sKeys.put("layout/activity_fill_in_requirements_0", com.yc.qjz.R.layout.activity_fill_in_requirements);
      sKeys.put("layout/activity_free_training_apply_details_0", com.yc.qjz.R.layout.activity_free_training_apply_details);
      sKeys.put("layout/activity_free_training_details_0", com.yc.qjz.R.layout.activity_free_training_details);
      sKeys.put("layout/activity_free_training_history_apply_0", com.yc.qjz.R.layout.activity_free_training_history_apply);
      sKeys.put("layout/activity_fund_statistics_0", com.yc.qjz.R.layout.activity_fund_statistics);
      sKeys.put("layout/activity_funding_details_0", com.yc.qjz.R.layout.activity_funding_details);
      sKeys.put("layout/activity_guarantee_process_0", com.yc.qjz.R.layout.activity_guarantee_process);
      sKeys.put("layout/activity_guide_pages_0", com.yc.qjz.R.layout.activity_guide_pages);
      sKeys.put("layout/activity_help_description_fragment_0", com.yc.qjz.R.layout.activity_help_description_fragment);
      sKeys.put("layout/activity_housekeeping_combined_order_main_0", com.yc.qjz.R.layout.activity_housekeeping_combined_order_main);
      sKeys.put("layout/activity_housekeeping_knowledge_0", com.yc.qjz.R.layout.activity_housekeeping_knowledge);
      sKeys.put("layout/activity_housekeeping_knowledge_details_0", com.yc.qjz.R.layout.activity_housekeeping_knowledge_details);
      sKeys.put("layout/activity_i_input_popup_0", com.yc.qjz.R.layout.activity_i_input_popup);
      sKeys.put("layout/activity_image_fragment_0", com.yc.qjz.R.layout.activity_image_fragment);
      sKeys.put("layout/activity_information_modification_0", com.yc.qjz.R.layout.activity_information_modification);
      sKeys.put("layout/activity_insurance_0", com.yc.qjz.R.layout.activity_insurance);
      sKeys.put("layout/activity_insurance_clause_0", com.yc.qjz.R.layout.activity_insurance_clause);
      // A digit at the end of a name stays part of the name, and "_0" is added after it. The
      // layout activity_insurance_details2 therefore has the key
      // "layout/activity_insurance_details2_0".
      sKeys.put("layout/activity_insurance_details2_0", com.yc.qjz.R.layout.activity_insurance_details2);
      sKeys.put("layout/activity_invite_comment_0", com.yc.qjz.R.layout.activity_invite_comment);
      sKeys.put("layout/activity_invite_posters_0", com.yc.qjz.R.layout.activity_invite_posters);
      sKeys.put("layout/activity_invoice_0", com.yc.qjz.R.layout.activity_invoice);
      sKeys.put("layout/activity_logistics_info_0", com.yc.qjz.R.layout.activity_logistics_info);
      sKeys.put("layout/activity_main_0", com.yc.qjz.R.layout.activity_main);
      sKeys.put("layout/activity_medical_help_fragment_0", com.yc.qjz.R.layout.activity_medical_help_fragment);
      sKeys.put("layout/activity_medical_record_fragment_0", com.yc.qjz.R.layout.activity_medical_record_fragment);
      sKeys.put("layout/activity_member_centre_0", com.yc.qjz.R.layout.activity_member_centre);
      sKeys.put("layout/activity_message_detail_0", com.yc.qjz.R.layout.activity_message_detail);
      sKeys.put("layout/activity_message_list_0", com.yc.qjz.R.layout.activity_message_list);
      sKeys.put("layout/activity_mine_balance_0", com.yc.qjz.R.layout.activity_mine_balance);
      sKeys.put("layout/activity_modification_history_0", com.yc.qjz.R.layout.activity_modification_history);
      sKeys.put("layout/activity_modify_permissions_0", com.yc.qjz.R.layout.activity_modify_permissions);
      sKeys.put("layout/activity_my_promotion_0", com.yc.qjz.R.layout.activity_my_promotion);
      sKeys.put("layout/activity_new_aunt_fragment_0", com.yc.qjz.R.layout.activity_new_aunt_fragment);
      sKeys.put("layout/activity_new_store_0", com.yc.qjz.R.layout.activity_new_store);
      sKeys.put("layout/activity_notice_insurance_0", com.yc.qjz.R.layout.activity_notice_insurance);
      sKeys.put("layout/activity_online_course_0", com.yc.qjz.R.layout.activity_online_course);
      sKeys.put("layout/activity_online_interview_0", com.yc.qjz.R.layout.activity_online_interview);
      sKeys.put("layout/activity_operation_guide_0", com.yc.qjz.R.layout.activity_operation_guide);
      sKeys.put("layout/activity_operation_guide_details_0", com.yc.qjz.R.layout.activity_operation_guide_details);
      sKeys.put("layout/activity_order_info_0", com.yc.qjz.R.layout.activity_order_info);
      sKeys.put("layout/activity_pact_modification_history_0", com.yc.qjz.R.layout.activity_pact_modification_history);
      sKeys.put("layout/activity_persona_information_0", com.yc.qjz.R.layout.activity_persona_information);
      sKeys.put("layout/activity_personal_information_fragment_0", com.yc.qjz.R.layout.activity_personal_information_fragment);
      sKeys.put("layout/activity_phy_detail_0", com.yc.qjz.R.layout.activity_phy_detail);
      sKeys.put("layout/activity_physical_order_detail_0", com.yc.qjz.R.layout.activity_physical_order_detail);
      sKeys.put("layout/activity_platform_promotion_0", com.yc.qjz.R.layout.activity_platform_promotion);
      sKeys.put("layout/activity_platform_promotion_appointment_history_0", com.yc.qjz.R.layout.activity_platform_promotion_appointment_history);
      sKeys.put("layout/activity_platform_promotion_details_0", com.yc.qjz.R.layout.activity_platform_promotion_details);
      sKeys.put("layout/activity_policy_details_0", com.yc.qjz.R.layout.activity_policy_details);
      sKeys.put("layout/activity_policy_page_0", com.yc.qjz.R.layout.activity_policy_page);
      sKeys.put("layout/activity_post_combined_order_0", com.yc.qjz.R.layout.activity_post_combined_order);
      sKeys.put("layout/activity_poster_0", com.yc.qjz.R.layout.activity_poster);
      sKeys.put("layout/activity_poster_details_0", com.yc.qjz.R.layout.activity_poster_details);
      sKeys.put("layout/activity_pre_0", com.yc.qjz.R.layout.activity_pre);
      sKeys.put("layout/activity_preview_0", com.yc.qjz.R.layout.activity_preview);
      sKeys.put("layout/activity_privacy_policy_0", com.yc.qjz.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_professional_competence_fragment_0", com.yc.qjz.R.layout.activity_professional_competence_fragment);
      sKeys.put("layout/activity_promotion_details_0", com.yc.qjz.R.layout.activity_promotion_details);
      sKeys.put("layout/activity_promotion_rules_0", com.yc.qjz.R.layout.activity_promotion_rules);
      sKeys.put("layout/activity_promotion_withdraw_0", com.yc.qjz.R.layout.activity_promotion_withdraw);
      sKeys.put("layout/activity_purchase_0", com.yc.qjz.R.layout.activity_purchase);
      sKeys.put("layout/activity_purchase_details_0", com.yc.qjz.R.layout.activity_purchase_details);
      sKeys.put("layout/activity_purchase_order_0", com.yc.qjz.R.layout.activity_purchase_order);
      sKeys.put("layout/activity_purchase_order_list_0", com.yc.qjz.R.layout.activity_purchase_order_list);
      sKeys.put("layout/activity_q_r_code_0", com.yc.qjz.R.layout.activity_q_r_code);
      sKeys.put("layout/activity_query_details_0", com.yc.qjz.R.layout.activity_query_details);
      sKeys.put("layout/activity_recharge_balance_0", com.yc.qjz.R.layout.activity_recharge_balance);
      sKeys.put("layout/activity_recode_cert_add_0", com.yc.qjz.R.layout.activity_recode_cert_add);
      sKeys.put("layout/activity_recode_cert_info_0", com.yc.qjz.R.layout.activity_recode_cert_info);
      sKeys.put("layout/activity_recode_comments_0", com.yc.qjz.R.layout.activity_recode_comments);
      sKeys.put("layout/activity_recode_config_0", com.yc.qjz.R.layout.activity_recode_config);
      sKeys.put("layout/activity_recode_course_0", com.yc.qjz.R.layout.activity_recode_course);
      sKeys.put("layout/activity_recode_course_info_0", com.yc.qjz.R.layout.activity_recode_course_info);
      sKeys.put("layout/activity_recode_detail_0", com.yc.qjz.R.layout.activity_recode_detail);
      sKeys.put("layout/activity_recode_modiify_price_0", com.yc.qjz.R.layout.activity_recode_modiify_price);
      sKeys.put("layout/activity_recode_order_0", com.yc.qjz.R.layout.activity_recode_order);
      sKeys.put("layout/activity_recode_order_list_0", com.yc.qjz.R.layout.activity_recode_order_list);
      sKeys.put("layout/activity_recode_order_pay_0", com.yc.qjz.R.layout.activity_recode_order_pay);
      sKeys.put("layout/activity_recode_share_0", com.yc.qjz.R.layout.activity_recode_share);
      sKeys.put("layout/activity_recode_student_statistics_0", com.yc.qjz.R.layout.activity_recode_student_statistics);
      // String order compares character codes. '2' (0x32) sorts before '_' (0x5F), so
      // recode_true2_order comes before recode_true_order.
      sKeys.put("layout/activity_recode_true2_order_0", com.yc.qjz.R.layout.activity_recode_true2_order);
      sKeys.put("layout/activity_recode_true_order_0", com.yc.qjz.R.layout.activity_recode_true_order);
      sKeys.put("layout/activity_recode_upload_cert_0", com.yc.qjz.R.layout.activity_recode_upload_cert);
      sKeys.put("layout/activity_recode_video_info_0", com.yc.qjz.R.layout.activity_recode_video_info);
      sKeys.put("layout/activity_registered_0", com.yc.qjz.R.layout.activity_registered);
      sKeys.put("layout/activity_registration_record_s_fragment_0", com.yc.qjz.R.layout.activity_registration_record_s_fragment);
      sKeys.put("layout/activity_research_0", com.yc.qjz.R.layout.activity_research);
      sKeys.put("layout/activity_research_details_0", com.yc.qjz.R.layout.activity_research_details);
      sKeys.put("layout/activity_research_help_fragment_0", com.yc.qjz.R.layout.activity_research_help_fragment);
      sKeys.put("layout/activity_research_to_be_detemined_0", com.yc.qjz.R.layout.activity_research_to_be_detemined);
      sKeys.put("layout/activity_resource_docking_0", com.yc.qjz.R.layout.activity_resource_docking);
      sKeys.put("layout/activity_select_aunt_0", com.yc.qjz.R.layout.activity_select_aunt);
      sKeys.put("layout/activity_select_client_0", com.yc.qjz.R.layout.activity_select_client);
      sKeys.put("layout/activity_sign_contract_0", com.yc.qjz.R.layout.activity_sign_contract);
      sKeys.put("layout/activity_simple_list_0", com.yc.qjz.R.layout.activity_simple_list);
      sKeys.put("layout/activity_staff_management_0", com.yc.qjz.R.layout.activity_staff_management);
      sKeys.put("layout/activity_statistics_detail_0", com.yc.qjz.R.layout.activity_statistics_detail);
      sKeys.put("layout/activity_store_management_0", com.yc.qjz.R.layout.activity_store_management);
      sKeys.put("layout/activity_system_settings_0", com.yc.qjz.R.layout.activity_system_settings);
      sKeys.put("layout/activity_to_be_paid_fragment_0", com.yc.qjz.R.layout.activity_to_be_paid_fragment);
      sKeys.put("layout/activity_training_data_info_0", com.yc.qjz.R.layout.activity_training_data_info);
      sKeys.put("layout/activity_training_main_0", com.yc.qjz.R.layout.activity_training_main);
      sKeys.put("layout/activity_training_order_info_0", com.yc.qjz.R.layout.activity_training_order_info);
      sKeys.put("layout/activity_united_details_0", com.yc.qjz.R.layout.activity_united_details);
      sKeys.put("layout/activity_user_agreement_0", com.yc.qjz.R.layout.activity_user_agreement);
      sKeys.put("layout/activity_web_0", com.yc.qjz.R.layout.activity_web);
      // Sorting is by the whole name, so this empty_ entry falls between the activity_ and
      // fragment_ groups. The name prefix has no meaning to the lookup.
      sKeys.put("layout/empty_page_novip_0", com.yc.qjz.R.layout.empty_page_novip);
      // The key for fragment_aunt2 is "layout/fragment_aunt2_0". The trailing "2" belongs to the
      // name, and "_0" is the suffix.
      sKeys.put("layout/fragment_aunt2_0", com.yc.qjz.R.layout.fragment_aunt2);
      sKeys.put("layout/fragment_aunt_card_0", com.yc.qjz.R.layout.fragment_aunt_card);
      sKeys.put("layout/fragment_basic_information_0", com.yc.qjz.R.layout.fragment_basic_information);
      sKeys.put("layout/fragment_cert_base_list_0", com.yc.qjz.R.layout.fragment_cert_base_list);
      sKeys.put("layout/fragment_client_0", com.yc.qjz.R.layout.fragment_client);
      sKeys.put("layout/fragment_comments_list_0", com.yc.qjz.R.layout.fragment_comments_list);
      sKeys.put("layout/fragment_contract_record_0", com.yc.qjz.R.layout.fragment_contract_record);
      sKeys.put("layout/fragment_course_catalogue_0", com.yc.qjz.R.layout.fragment_course_catalogue);
      sKeys.put("layout/fragment_course_introduction_0", com.yc.qjz.R.layout.fragment_course_introduction);
      sKeys.put("layout/fragment_course_review_0", com.yc.qjz.R.layout.fragment_course_review);
      sKeys.put("layout/fragment_create_interview_0", com.yc.qjz.R.layout.fragment_create_interview);
      sKeys.put("layout/fragment_empty_0", com.yc.qjz.R.layout.fragment_empty);
      sKeys.put("layout/fragment_exchange_0", com.yc.qjz.R.layout.fragment_exchange);
      sKeys.put("layout/fragment_follow_record_0", com.yc.qjz.R.layout.fragment_follow_record);
      sKeys.put("layout/fragment_historical_order_0", com.yc.qjz.R.layout.fragment_historical_order);
      sKeys.put("layout/fragment_historical_policy_0", com.yc.qjz.R.layout.fragment_historical_policy);
      sKeys.put("layout/fragment_home_0", com.yc.qjz.R.layout.fragment_home);
      sKeys.put("layout/fragment_image_0", com.yc.qjz.R.layout.fragment_image);
      sKeys.put("layout/fragment_insurance_0", com.yc.qjz.R.layout.fragment_insurance);
      sKeys.put("layout/fragment_interview_record_0", com.yc.qjz.R.layout.fragment_interview_record);
      sKeys.put("layout/fragment_invite_aunt_0", com.yc.qjz.R.layout.fragment_invite_aunt);
      sKeys.put("layout/fragment_mine_0", com.yc.qjz.R.layout.fragment_mine);
      sKeys.put("layout/fragment_online_course_0", com.yc.qjz.R.layout.fragment_online_course);
      sKeys.put("layout/fragment_personal_information_0", com.yc.qjz.R.layout.fragment_personal_information);
      sKeys.put("layout/fragment_professional_competence_0", com.yc.qjz.R.layout.fragment_professional_competence);
      sKeys.put("layout/fragment_purchase_mine_0", com.yc.qjz.R.layout.fragment_purchase_mine);
      sKeys.put("layout/fragment_purchase_time_0", com.yc.qjz.R.layout.fragment_purchase_time);
      sKeys.put("layout/fragment_recode_tab_layout_0", com.yc.qjz.R.layout.fragment_recode_tab_layout);
      sKeys.put("layout/fragment_recode_upload_cert_0", com.yc.qjz.R.layout.fragment_recode_upload_cert);
      sKeys.put("layout/fragment_record_class_0", com.yc.qjz.R.layout.fragment_record_class);
      sKeys.put("layout/fragment_search_history_0", com.yc.qjz.R.layout.fragment_search_history);
      sKeys.put("layout/fragment_simple_list_0", com.yc.qjz.R.layout.fragment_simple_list);
      sKeys.put("layout/fragment_simple_tab_layout_0", com.yc.qjz.R.layout.fragment_simple_tab_layout);
      sKeys.put("layout/fragment_statistics_0", com.yc.qjz.R.layout.fragment_statistics);
      sKeys.put("layout/fragment_statistics_content_0", com.yc.qjz.R.layout.fragment_statistics_content);
      sKeys.put("layout/fragment_store_0", com.yc.qjz.R.layout.fragment_store);
      sKeys.put("layout/fragment_system_contract_0", com.yc.qjz.R.layout.fragment_system_contract);
      sKeys.put("layout/fragment_training_0", com.yc.qjz.R.layout.fragment_training);
      sKeys.put("layout/fragment_training_order_0", com.yc.qjz.R.layout.fragment_training_order);
      sKeys.put("layout/fragment_united_hall_0", com.yc.qjz.R.layout.fragment_united_hall);
      sKeys.put("layout/fragment_united_mine_0", com.yc.qjz.R.layout.fragment_united_mine);
      // This entry sits under "i" between fragment_ and item_, not with the popup_ entries. Its
      // place follows the letters of the name, not what the layout is used for.
      sKeys.put("layout/invite_popup_0", com.yc.qjz.R.layout.invite_popup);
      sKeys.put("layout/item_add_employee_0", com.yc.qjz.R.layout.item_add_employee);
      sKeys.put("layout/item_add_employee_content_0", com.yc.qjz.R.layout.item_add_employee_content);
      sKeys.put("layout/item_add_employee_head_0", com.yc.qjz.R.layout.item_add_employee_head);
      sKeys.put("layout/item_add_photos_0", com.yc.qjz.R.layout.item_add_photos);
      sKeys.put("layout/item_address_0", com.yc.qjz.R.layout.item_address);
      sKeys.put("layout/item_application_status_0", com.yc.qjz.R.layout.item_application_status);
      sKeys.put("layout/item_appointment_history_0", com.yc.qjz.R.layout.item_appointment_history);
      sKeys.put("layout/item_attach_list_0", com.yc.qjz.R.layout.item_attach_list);
      sKeys.put("layout/item_aunt2_0", com.yc.qjz.R.layout.item_aunt2);
      sKeys.put("layout/item_aunt2_card_0", com.yc.qjz.R.layout.item_aunt2_card);
      sKeys.put("layout/item_aunt_details_image_0", com.yc.qjz.R.layout.item_aunt_details_image);
      sKeys.put("layout/item_aunt_info_image_0", com.yc.qjz.R.layout.item_aunt_info_image);
      sKeys.put("layout/item_buy_contract_0", com.yc.qjz.R.layout.item_buy_contract);
      sKeys.put("layout/item_catelogue_content_0", com.yc.qjz.R.layout.item_catelogue_content);
      sKeys.put("layout/item_catelogue_head_0", com.yc.qjz.R.layout.item_catelogue_head);
      sKeys.put("layout/item_chip_selector_0", com.yc.qjz.R.layout.item_chip_selector);
      sKeys.put("layout/item_client_0", com.yc.qjz.R.layout.item_client);
      sKeys.put("layout/item_client_modification_history_0", com.yc.qjz.R.layout.item_client_modification_history);
      sKeys.put("layout/item_combined_order_0", com.yc.qjz.R.layout.item_combined_order);
      sKeys.put("layout/item_content_policy_details_0", com.yc.qjz.R.layout.item_content_policy_details);
      sKeys.put("layout/item_contract_0", com.yc.qjz.R.layout.item_contract);
      sKeys.put("layout/item_contract_histroy_0", com.yc.qjz.R.layout.item_contract_histroy);
      sKeys.put("layout/item_contract_record_0", com.yc.qjz.R.layout.item_contract_record);
      sKeys.put("layout/item_course_review_0", com.yc.qjz.R.layout.item_course_review);
      sKeys.put("layout/item_credit_query_history_0", com.yc.qjz.R.layout.item_credit_query_history);
      sKeys.put("layout/item_currency_content_0", com.yc.qjz.R.layout.item_currency_content);
      sKeys.put("layout/item_currency_head_0", com.yc.qjz.R.layout.item_currency_head);
      sKeys.put("layout/item_customized_service_0", com.yc.qjz.R.layout.item_customized_service);
      sKeys.put("layout/item_deduction_pay_0", com.yc.qjz.R.layout.item_deduction_pay);
      sKeys.put("layout/item_doc_0", com.yc.qjz.R.layout.item_doc);
      sKeys.put("layout/item_exam_history_content_0", com.yc.qjz.R.layout.item_exam_history_content);
      sKeys.put("layout/item_exam_history_foot_0", com.yc.qjz.R.layout.item_exam_history_foot);
      sKeys.put("layout/item_exam_history_head_0", com.yc.qjz.R.layout.item_exam_history_head);
      sKeys.put("layout/item_exchange_data_0", com.yc.qjz.R.layout.item_exchange_data);
      sKeys.put("layout/item_experience_0", com.yc.qjz.R.layout.item_experience);
      sKeys.put("layout/item_extension_staf_list_0", com.yc.qjz.R.layout.item_extension_staf_list);
      sKeys.put("layout/item_follow_record_0", com.yc.qjz.R.layout.item_follow_record);
      sKeys.put("layout/item_footer_policy_details_0", com.yc.qjz.R.layout.item_footer_policy_details);
      sKeys.put("layout/item_funding_details_0", com.yc.qjz.R.layout.item_funding_details);
      sKeys.put("layout/item_head_one_policy_details_0", com.yc.qjz.R.layout.item_head_one_policy_details);
      sKeys.put("layout/item_head_policy_details_0", com.yc.qjz.R.layout.item_head_policy_details);
      sKeys.put("layout/item_heads_policy_details_0", com.yc.qjz.R.layout.item_heads_policy_details);
      sKeys.put("layout/item_heads_policy_record_0", com.yc.qjz.R.layout.item_heads_policy_record);
      sKeys.put("layout/item_historical_order_0", com.yc.qjz.R.layout.item_historical_order);
      sKeys.put("layout/item_historical_order_content_0", com.yc.qjz.R.layout.item_historical_order_content);
      sKeys.put("layout/item_historical_order_foot_0", com.yc.qjz.R.layout.item_historical_order_foot);
      sKeys.put("layout/item_historical_order_head_0", com.yc.qjz.R.layout.item_historical_order_head);
      sKeys.put("layout/item_historical_policy_content_0", com.yc.qjz.R.layout.item_historical_policy_content);
      sKeys.put("layout/item_historical_policy_footer_0", com.yc.qjz.R.layout.item_historical_policy_footer);
      sKeys.put("layout/item_historical_policy_header_0", com.yc.qjz.R.layout.item_historical_policy_header);
      sKeys.put("layout/item_housekeeping_knowledge_0", com.yc.qjz.R.layout.item_housekeeping_knowledge);
      sKeys.put("layout/item_housekeeping_knowledge_details_0", com.yc.qjz.R.layout.item_housekeeping_knowledge_details);
      sKeys.put("layout/item_housekeeping_list_0", com.yc.qjz.R.layout.item_housekeeping_list);
      sKeys.put("layout/item_image_0", com.yc.qjz.R.layout.item_image);
      sKeys.put("layout/item_image_list_0", com.yc.qjz.R.layout.item_image_list);
      sKeys.put("layout/item_interview_0", com.yc.qjz.R.layout.item_interview);
      // Same digit rule: "record2" sorts before "record_content" because '2' comes before '_'.
      sKeys.put("layout/item_interview_record2_0", com.yc.qjz.R.layout.item_interview_record2);
      sKeys.put("layout/item_interview_record_content_0", com.yc.qjz.R.layout.item_interview_record_content);
      // The key for item_interview_record_content2 is "layout/item_interview_record_content2_0".
      // It differs from the entry above only in the "2" before the suffix, so the two never
      // collide.
      sKeys.put("layout/item_interview_record_content2_0", com.yc.qjz.R.layout.item_interview_record_content2);
      sKeys.put("layout/item_interview_record_foot_0", com.yc.qjz.R.layout.item_interview_record_foot);
      sKeys.put("layout/item_interview_record_head_0", com.yc.qjz.R.layout.item_interview_record_head);
      sKeys.put("layout/item_invite_aunt_0", com.yc.qjz.R.layout.item_invite_aunt);
      sKeys.put("layout/item_logistics_0", com.yc.qjz.R.layout.item_logistics);
      sKeys.put("layout/item_map_address_0", com.yc.qjz.R.layout.item_map_address);
      sKeys.put("layout/item_message_list_0", com.yc.qjz.R.layout.item_message_list);
      sKeys.put("layout/item_modification_0", com.yc.qjz.R.layout.item_modification);
      sKeys.put("layout/item_online_course_0", com.yc.qjz.R.layout.item_online_course);
      sKeys.put("layout/item_operation_guilde_0", com.yc.qjz.R.layout.item_operation_guilde);
      sKeys.put("layout/item_pact_0", com.yc.qjz.R.layout.item_pact);
      sKeys.put("layout/item_pact_contract_0", com.yc.qjz.R.layout.item_pact_contract);
      sKeys.put("layout/item_pact_modification_history_0", com.yc.qjz.R.layout.item_pact_modification_history);
      sKeys.put("layout/item_phy_record_content_0", com.yc.qjz.R.layout.item_phy_record_content);
      sKeys.put("layout/item_phy_record_head_0", com.yc.qjz.R.layout.item_phy_record_head);
      sKeys.put("layout/item_physical_details_0", com.yc.qjz.R.layout.item_physical_details);
      sKeys.put("layout/item_physical_list_0", com.yc.qjz.R.layout.item_physical_list);
      sKeys.put("layout/item_platform_0", com.yc.qjz.R.layout.item_platform);
      sKeys.put("layout/item_poster_0", com.yc.qjz.R.layout.item_poster);
      sKeys.put("layout/item_promotion_details_0", com.yc.qjz.R.layout.item_promotion_details);
      sKeys.put("layout/item_purchase_0", com.yc.qjz.R.layout.item_purchase);
      sKeys.put("layout/item_purchase_order_0", com.yc.qjz.R.layout.item_purchase_order);
      sKeys.put("layout/item_purchase_order_list_0", com.yc.qjz.R.layout.item_purchase_order_list);
      sKeys.put("layout/item_purchase_record_0", com.yc.qjz.R.layout.item_purchase_record);
      sKeys.put("layout/item_radio_button_0", com.yc.qjz.R.layout.item_radio_button);
      sKeys.put("layout/item_recharge_package_layout_0", com.yc.qjz.R.layout.item_recharge_package_layout);
      sKeys.put("layout/item_recode_order_list_0", com.yc.qjz.R.layout.item_recode_order_list);
      sKeys.put("layout/item_recode_remond_0", com.yc.qjz.R.layout.item_recode_remond);
      sKeys.put("layout/item_record_class_0", com.yc.qjz.R.layout.item_record_class);
      sKeys.put("layout/item_record_share_detail_0", com.yc.qjz.R.layout.item_record_share_detail);
      sKeys.put("layout/item_registration_0", com.yc.qjz.R.layout.item_registration);
      sKeys.put("layout/item_report_nurse_0", com.yc.qjz.R.layout.item_report_nurse);
      sKeys.put("layout/item_research_history_content_0", com.yc.qjz.R.layout.item_research_history_content);
      sKeys.put("layout/item_research_history_foot_0", com.yc.qjz.R.layout.item_research_history_foot);
      sKeys.put("layout/item_research_history_head_0", com.yc.qjz.R.layout.item_research_history_head);
      sKeys.put("layout/item_resource_docking_0", com.yc.qjz.R.layout.item_resource_docking);
      sKeys.put("layout/item_select_aunt_0", com.yc.qjz.R.layout.item_select_aunt);
      sKeys.put("layout/item_staff_management_0", com.yc.qjz.R.layout.item_staff_management);
      sKeys.put("layout/item_store_management_0", com.yc.qjz.R.layout.item_store_management);
      sKeys.put("layout/item_student_0", com.yc.qjz.R.layout.item_student);
      sKeys.put("layout/item_student_statistics_0", com.yc.qjz.R.layout.item_student_statistics);
      sKeys.put("layout/item_study_people_0", com.yc.qjz.R.layout.item_study_people);
      sKeys.put("layout/item_system_pact_0", com.yc.qjz.R.layout.item_system_pact);
      sKeys.put("layout/item_tag_0", com.yc.qjz.R.layout.item_tag);
      sKeys.put("layout/item_tag_selector1_0", com.yc.qjz.R.layout.item_tag_selector1);
      sKeys.put("layout/item_to_bo_paid_0", com.yc.qjz.R.layout.item_to_bo_paid);
      sKeys.put("layout/item_training_apply_content_0", com.yc.qjz.R.layout.item_training_apply_content);
      sKeys.put("layout/item_training_apply_foot_0", com.yc.qjz.R.layout.item_training_apply_foot);
      sKeys.put("layout/item_training_apply_head_0", com.yc.qjz.R.layout.item_training_apply_head);
      sKeys.put("layout/item_training_data_0", com.yc.qjz.R.layout.item_training_data);
      sKeys.put("layout/item_training_order_0", com.yc.qjz.R.layout.item_training_order);
      sKeys.put("layout/item_united_details_0", com.yc.qjz.R.layout.item_united_details);
      sKeys.put("layout/item_upload_cert_0", com.yc.qjz.R.layout.item_upload_cert);
      sKeys.put("layout/item_upload_view_image_0", com.yc.qjz.R.layout.item_upload_view_image);
      sKeys.put("layout/item_user_list_0", com.yc.qjz.R.layout.item_user_list);
      sKeys.put("layout/item_view_bulletin_0", com.yc.qjz.R.layout.item_view_bulletin);
      sKeys.put("layout/item_withdrawal_list_0", com.yc.qjz.R.layout.item_withdrawal_list);
      sKeys.put("layout/layout_experience_details_item_0", com.yc.qjz.R.layout.layout_experience_details_item);
      sKeys.put("layout/layout_word_experience_item_0", com.yc.qjz.R.layout.layout_word_experience_item);
      // This name ends in popup but starts with pay_, so it sorts under "pa", ahead of the popup_
      // entries.
      sKeys.put("layout/pay_type_selector2_popup_0", com.yc.qjz.R.layout.pay_type_selector2_popup);
      sKeys.put("layout/popup_address_info_0", com.yc.qjz.R.layout.popup_address_info);
      sKeys.put("layout/popup_address_selector_0", com.yc.qjz.R.layout.popup_address_selector);
      sKeys.put("layout/popup_agreement_0", com.yc.qjz.R.layout.popup_agreement);
      sKeys.put("layout/popup_alan_select_0", com.yc.qjz.R.layout.popup_alan_select);
      sKeys.put("layout/popup_area_0", com.yc.qjz.R.layout.popup_area);
      sKeys.put("layout/popup_arrival_status_0", com.yc.qjz.R.layout.popup_arrival_status);
      sKeys.put("layout/popup_aunt_filter_0", com.yc.qjz.R.layout.popup_aunt_filter);
      sKeys.put("layout/popup_aunt_share_0", com.yc.qjz.R.layout.popup_aunt_share);
      sKeys.put("layout/popup_aunt_sort_0", com.yc.qjz.R.layout.popup_aunt_sort);
      sKeys.put("layout/popup_city_0", com.yc.qjz.R.layout.popup_city);
      sKeys.put("layout/popup_client_filter_0", com.yc.qjz.R.layout.popup_client_filter);
      sKeys.put("layout/popup_client_requirement_0", com.yc.qjz.R.layout.popup_client_requirement);
      sKeys.put("layout/popup_client_source_0", com.yc.qjz.R.layout.popup_client_source);
      sKeys.put("layout/popup_client_type_0", com.yc.qjz.R.layout.popup_client_type);
      sKeys.put("layout/popup_contract_0", com.yc.qjz.R.layout.popup_contract);
      sKeys.put("layout/popup_contract_pay_type_0", com.yc.qjz.R.layout.popup_contract_pay_type);
      sKeys.put("layout/popup_contract_sort_0", com.yc.qjz.R.layout.popup_contract_sort);
      sKeys.put("layout/popup_customize_age_0", com.yc.qjz.R.layout.popup_customize_age);
      sKeys.put("layout/popup_date_selector_0", com.yc.qjz.R.layout.popup_date_selector);
      sKeys.put("layout/popup_howetown_selector_0", com.yc.qjz.R.layout.popup_howetown_selector);
      sKeys.put("layout/popup_identity_type_0", com.yc.qjz.R.layout.popup_identity_type);
      sKeys.put("layout/popup_induce_0", com.yc.qjz.R.layout.popup_induce);
      sKeys.put("layout/popup_info_input_0", com.yc.qjz.R.layout.popup_info_input);
      sKeys.put("layout/popup_info_selector_0", com.yc.qjz.R.layout.popup_info_selector);
      sKeys.put("layout/popup_invoice_info_input_0", com.yc.qjz.R.layout.popup_invoice_info_input);
      sKeys.put("layout/popup_list_attach_0", com.yc.qjz.R.layout.popup_list_attach);
      sKeys.put("layout/popup_list_selector_0", com.yc.qjz.R.layout.popup_list_selector);
      sKeys.put("layout/popup_mode_0", com.yc.qjz.R.layout.popup_mode);
      sKeys.put("layout/popup_pact_list_0", com.yc.qjz.R.layout.popup_pact_list);
      sKeys.put("layout/popup_pact_pay_0", com.yc.qjz.R.layout.popup_pact_pay);
      sKeys.put("layout/popup_pay_type_selector_0", com.yc.qjz.R.layout.popup_pay_type_selector);
      sKeys.put("layout/popup_phy_detail_city_0", com.yc.qjz.R.layout.popup_phy_detail_city);
      sKeys.put("layout/popup_provience_0", com.yc.qjz.R.layout.popup_provience);
      sKeys.put("layout/popup_quick_input2_0", com.yc.qjz.R.layout.popup_quick_input2);
      sKeys.put("layout/popup_quick_input_popup_0", com.yc.qjz.R.layout.popup_quick_input_popup);
      sKeys.put("layout/popup_range_date_selector_0", com.yc.qjz.R.layout.popup_range_date_selector);
      sKeys.put("layout/popup_reserve_0", com.yc.qjz.R.layout.popup_reserve);
      sKeys.put("layout/popup_salary_selector_0", com.yc.qjz.R.layout.popup_salary_selector);
      sKeys.put("layout/popup_shop_late_selector_0", com.yc.qjz.R.layout.popup_shop_late_selector);
      sKeys.put("layout/popup_sort_0", com.yc.qjz.R.layout.popup_sort);
      // popup_sort and popup_sort2 give the distinct keys "layout/popup_sort_0" and
      // "layout/popup_sort2_0". Each key is a single whole string and is never split at a digit or
      // underscore.
      sKeys.put("layout/popup_sort2_0", com.yc.qjz.R.layout.popup_sort2);
      sKeys.put("layout/popup_staff_selector_0", com.yc.qjz.R.layout.popup_staff_selector);
      sKeys.put("layout/popup_system_amount_0", com.yc.qjz.R.layout.popup_system_amount);
      sKeys.put("layout/popup_text_input_0", com.yc.qjz.R.layout.popup_text_input);
      sKeys.put("layout/popup_type_0", com.yc.qjz.R.layout.popup_type);
      sKeys.put("layout/popup_update_version_0", com.yc.qjz.R.layout.popup_update_version);
      sKeys.put("layout/popup_withdrawal_account_0", com.yc.qjz.R.layout.popup_withdrawal_account);
      sKeys.put("layout/popup_year_month_selector_0", com.yc.qjz.R.layout.popup_year_month_selector);
      // popupwindow_ entries follow all popup_ entries. At index 5, '_' (0x5F) is lower than 'w'
      // (0x77).
      sKeys.put("layout/popupwindow_selectr_0", com.yc.qjz.R.layout.popupwindow_selectr);
      sKeys.put("layout/popupwindow_transaction_type_0", com.yc.qjz.R.layout.popupwindow_transaction_type);
      sKeys.put("layout/popupwindow_type_of_user_0", com.yc.qjz.R.layout.popupwindow_type_of_user);
      sKeys.put("layout/popupwindow_type_of_work_0", com.yc.qjz.R.layout.popupwindow_type_of_work);
      sKeys.put("layout/view_more_layout_0", com.yc.qjz.R.layout.view_more_layout);
      sKeys.put("layout/view_share_aunt_info_0", com.yc.qjz.R.layout.view_share_aunt_info);
      // Last entry. There are 372 entries in all, which matches the initial capacity given to
      // sKeys. If entries are added or removed, update that number too, and keep it at or below
      // the 384 threshold of the 512-slot table to avoid a resize.
      sKeys.put("layout/view_top_hover_0", com.yc.qjz.R.layout.view_top_hover);
    }
  }
}
