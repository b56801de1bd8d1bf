/*
 * Turns a layout resource id and its inflated root view into the binding object for that layout.
 * It also answers two reverse lookups: from a tag string to a layout id, and from a property id to
 * its name. INTERNAL_LAYOUT_ID_LOOKUP maps each R.layout id to a dense internal id from 1 to 372.
 * getDataBinder requires a tag on the root view and picks one of eight helper switches by (id - 1)
 * / 50; that helper compares the tag with the one string it expects before constructing the
 * binding class. The two nested lookup classes fill their static tables on first use, and
 * collectDependencies returns three mapper instances from other packages.
 */
package com.yc.qjz;

import android.util.SparseArray;
import android.util.SparseIntArray;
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

/**
 * Implements the DataBinderMapper lookups for the 372 layouts listed below. Every table here is a
 * static field written only inside static initializers, so an instance holds no state of its own
 * and all instances share the same tables. Each successful getDataBinder call constructs a fresh
 * binding object and keeps no reference to it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant holds, under a name, the internal id that the lookup table gives the
   * matching layout; fragment_invite_aunt is put with 178 below. The series climbs by one per
   * layout up to LAYOUT_VIEWTOPHOVER at 372. The helper switches use bare numeric case labels, so
   * a constant, its put call and its case label agree only because all three hold the same
   * literal.
   */
  private static final int LAYOUT_FRAGMENTINVITEAUNT = 178;

  /**
   * fragment_mine is 179. getDataBinder routes it with (179 - 1) / 50 = 3, so its case sits in
   * internalGetViewDataBinding3 next to fragment_invite_aunt at 178.
   */
  private static final int LAYOUT_FRAGMENTMINE = 179;

  private static final int LAYOUT_FRAGMENTONLINECOURSE = 180;

  private static final int LAYOUT_FRAGMENTPERSONALINFORMATION = 181;

  private static final int LAYOUT_FRAGMENTPROFESSIONALCOMPETENCE = 182;

  /**
   * fragment_purchase_mine is 183, just before fragment_purchase_time at 184, because mine sorts
   * before time in character order.
   */
  private static final int LAYOUT_FRAGMENTPURCHASEMINE = 183;

  private static final int LAYOUT_FRAGMENTPURCHASETIME = 184;

  /**
   * fragment_recode_tab_layout (185) and fragment_recode_upload_cert (186) come before
   * fragment_record_class (187): comparing recode with record, the letter d sorts before r.
   */
  private static final int LAYOUT_FRAGMENTRECODETABLAYOUT = 185;

  private static final int LAYOUT_FRAGMENTRECODEUPLOADCERT = 186;

  /**
   * 187 for fragment_record_class. (187 - 1) / 50 = 3 keeps it in the same helper as every other
   * fragment_ layout.
   */
  private static final int LAYOUT_FRAGMENTRECORDCLASS = 187;

  /**
   * fragment_search_history is 188. Its neighbours fragment_record_class (187) and
   * fragment_simple_list (189) show the ids climbing in the character order of the layout names.
   */
  private static final int LAYOUT_FRAGMENTSEARCHHISTORY = 188;

  private static final int LAYOUT_FRAGMENTSIMPLELIST = 189;

  private static final int LAYOUT_FRAGMENTSIMPLETABLAYOUT = 190;

  private static final int LAYOUT_FRAGMENTSTATISTICS = 191;

  private static final int LAYOUT_FRAGMENTSTATISTICSCONTENT = 192;

  /**
   * fragment_store is 193, between fragment_statistics_content (192) and fragment_system_contract
   * (194), following the character order of the names.
   */
  private static final int LAYOUT_FRAGMENTSTORE = 193;

  private static final int LAYOUT_FRAGMENTSYSTEMCONTRACT = 194;

  private static final int LAYOUT_FRAGMENTTRAINING = 195;

  private static final int LAYOUT_FRAGMENTTRAININGORDER = 196;

  private static final int LAYOUT_FRAGMENTUNITEDHALL = 197;

  private static final int LAYOUT_FRAGMENTUNITEDMINE = 198;

  /**
   * invite_popup takes 199, between fragment_united_mine at 198 and item_add_employee at 200. In
   * character order the word invite sorts after fragment and before item.
   */
  private static final int LAYOUT_INVITEPOPUP = 199;

  /**
   * 200 is the last id of the fourth block of fifty. (200 - 1) / 50 = 3, so item_add_employee is
   * built in internalGetViewDataBinding3, while item_add_employee_content at 201 lands in
   * internalGetViewDataBinding4 because (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMADDEMPLOYEE = 200;

  private static final int LAYOUT_ITEMADDEMPLOYEECONTENT = 201;

  private static final int LAYOUT_ITEMADDEMPLOYEEHEAD = 202;

  private static final int LAYOUT_ITEMADDPHOTOS = 203;

  private static final int LAYOUT_ITEMADDRESS = 204;

  private static final int LAYOUT_ITEMAPPLICATIONSTATUS = 205;

  private static final int LAYOUT_ITEMAPPOINTMENTHISTORY = 206;

  private static final int LAYOUT_ITEMATTACHLIST = 207;

  /**
   * item_aunt2 gets 208 and item_aunt2_card 209, ahead of item_aunt_details_image at 210. The
   * character 2 has a lower code than the underscore, so the names with the digit come first.
   */
  private static final int LAYOUT_ITEMAUNT2 = 208;

  private static final int LAYOUT_ITEMAUNT2CARD = 209;

  private static final int LAYOUT_ITEMAUNTDETAILSIMAGE = 210;

  private static final int LAYOUT_ITEMAUNTINFOIMAGE = 211;

  private static final int LAYOUT_ITEMBUYCONTRACT = 212;

  private static final int LAYOUT_ITEMCATELOGUECONTENT = 213;

  /**
   * item_catelogue_head is 214, one after item_catelogue_content at 213, since content sorts
   * before head.
   */
  private static final int LAYOUT_ITEMCATELOGUEHEAD = 214;

  private static final int LAYOUT_ITEMCHIPSELECTOR = 215;

  private static final int LAYOUT_ITEMCLIENT = 216;

  private static final int LAYOUT_ITEMCLIENTMODIFICATIONHISTORY = 217;

  private static final int LAYOUT_ITEMCOMBINEDORDER = 218;

  /**
   * item_content_policy_details is 219 and item_contract 220: comparing conte with contr, e sorts
   * before r.
   */
  private static final int LAYOUT_ITEMCONTENTPOLICYDETAILS = 219;

  private static final int LAYOUT_ITEMCONTRACT = 220;

  private static final int LAYOUT_ITEMCONTRACTHISTROY = 221;

  private static final int LAYOUT_ITEMCONTRACTRECORD = 222;

  private static final int LAYOUT_ITEMCOURSEREVIEW = 223;

  private static final int LAYOUT_ITEMCREDITQUERYHISTORY = 224;

  private static final int LAYOUT_ITEMCURRENCYCONTENT = 225;

  private static final int LAYOUT_ITEMCURRENCYHEAD = 226;

  private static final int LAYOUT_ITEMCUSTOMIZEDSERVICE = 227;

  private static final int LAYOUT_ITEMDEDUCTIONPAY = 228;

  private static final int LAYOUT_ITEMDOC = 229;

  private static final int LAYOUT_ITEMEXAMHISTORYCONTENT = 230;

  private static final int LAYOUT_ITEMEXAMHISTORYFOOT = 231;

  private static final int LAYOUT_ITEMEXAMHISTORYHEAD = 232;

  private static final int LAYOUT_ITEMEXCHANGEDATA = 233;

  private static final int LAYOUT_ITEMEXPERIENCE = 234;

  private static final int LAYOUT_ITEMEXTENSIONSTAFLIST = 235;

  private static final int LAYOUT_ITEMFOLLOWRECORD = 236;

  private static final int LAYOUT_ITEMFOOTERPOLICYDETAILS = 237;

  private static final int LAYOUT_ITEMFUNDINGDETAILS = 238;

  private static final int LAYOUT_ITEMHEADONEPOLICYDETAILS = 239;

  private static final int LAYOUT_ITEMHEADPOLICYDETAILS = 240;

  /**
   * item_heads_policy_details is 241, after item_head_policy_details at 240. Comparing head_ with
   * heads, the underscore sorts before the letter s.
   */
  private static final int LAYOUT_ITEMHEADSPOLICYDETAILS = 241;

  private static final int LAYOUT_ITEMHEADSPOLICYRECORD = 242;

  private static final int LAYOUT_ITEMHISTORICALORDER = 243;

  private static final int LAYOUT_ITEMHISTORICALORDERCONTENT = 244;

  private static final int LAYOUT_ITEMHISTORICALORDERFOOT = 245;

  private static final int LAYOUT_ITEMHISTORICALORDERHEAD = 246;

  private static final int LAYOUT_ITEMHISTORICALPOLICYCONTENT = 247;

  private static final int LAYOUT_ITEMHISTORICALPOLICYFOOTER = 248;

  private static final int LAYOUT_ITEMHISTORICALPOLICYHEADER = 249;

  private static final int LAYOUT_ITEMHOUSEKEEPINGKNOWLEDGE = 250;

  private static final int LAYOUT_ITEMHOUSEKEEPINGKNOWLEDGEDETAILS = 251;

  private static final int LAYOUT_ITEMHOUSEKEEPINGLIST = 252;

  /**
   * item_image is 253 and item_image_list 254; a name that is a prefix of another takes the lower
   * id.
   */
  private static final int LAYOUT_ITEMIMAGE = 253;

  private static final int LAYOUT_ITEMIMAGELIST = 254;

  private static final int LAYOUT_ITEMINTERVIEW = 255;

  /**
   * item_interview_record2 (256) comes before item_interview_record_content (257) and
   * item_interview_record_content2 (258). The internal id depends only on a name's place in
   * character order and not on the value of its R.layout field.
   */
  private static final int LAYOUT_ITEMINTERVIEWRECORD2 = 256;

  private static final int LAYOUT_ITEMINTERVIEWRECORDCONTENT = 257;

  private static final int LAYOUT_ITEMINTERVIEWRECORDCONTENT2 = 258;

  private static final int LAYOUT_ITEMINTERVIEWRECORDFOOT = 259;

  private static final int LAYOUT_ITEMINTERVIEWRECORDHEAD = 260;

  private static final int LAYOUT_ITEMINVITEAUNT = 261;

  private static final int LAYOUT_ITEMLOGISTICS = 262;

  private static final int LAYOUT_ITEMMAPADDRESS = 263;

  private static final int LAYOUT_ITEMMESSAGELIST = 264;

  private static final int LAYOUT_ITEMMODIFICATION = 265;

  private static final int LAYOUT_ITEMONLINECOURSE = 266;

  /**
   * item_operation_guilde is 267. The constant name, the R.layout field and the tag string all
   * carry this same spelling, and the lookups match them character for character.
   */
  private static final int LAYOUT_ITEMOPERATIONGUILDE = 267;

  private static final int LAYOUT_ITEMPACT = 268;

  private static final int LAYOUT_ITEMPACTCONTRACT = 269;

  private static final int LAYOUT_ITEMPACTMODIFICATIONHISTORY = 270;

  private static final int LAYOUT_ITEMPHYRECORDCONTENT = 271;

  private static final int LAYOUT_ITEMPHYRECORDHEAD = 272;

  private static final int LAYOUT_ITEMPHYSICALDETAILS = 273;

  private static final int LAYOUT_ITEMPHYSICALLIST = 274;

  private static final int LAYOUT_ITEMPLATFORM = 275;

  private static final int LAYOUT_ITEMPOSTER = 276;

  private static final int LAYOUT_ITEMPROMOTIONDETAILS = 277;

  private static final int LAYOUT_ITEMPURCHASE = 278;

  private static final int LAYOUT_ITEMPURCHASEORDER = 279;

  private static final int LAYOUT_ITEMPURCHASEORDERLIST = 280;

  /**
   * item_purchase_record is 281, after item_purchase_order_list at 280. (281 - 1) / 50 = 5 routes
   * it to internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMPURCHASERECORD = 281;

  private static final int LAYOUT_ITEMRADIOBUTTON = 282;

  private static final int LAYOUT_ITEMRECHARGEPACKAGELAYOUT = 283;

  private static final int LAYOUT_ITEMRECODEORDERLIST = 284;

  private static final int LAYOUT_ITEMRECODEREMOND = 285;

  /**
   * item_record_class is 286, after item_recode_remond at 285: recod sorts before recor.
   */
  private static final int LAYOUT_ITEMRECORDCLASS = 286;

  private static final int LAYOUT_ITEMRECORDSHAREDETAIL = 287;

  private static final int LAYOUT_ITEMREGISTRATION = 288;

  private static final int LAYOUT_ITEMREPORTNURSE = 289;

  private static final int LAYOUT_ITEMRESEARCHHISTORYCONTENT = 290;

  private static final int LAYOUT_ITEMRESEARCHHISTORYFOOT = 291;

  private static final int LAYOUT_ITEMRESEARCHHISTORYHEAD = 292;

  private static final int LAYOUT_ITEMRESOURCEDOCKING = 293;

  private static final int LAYOUT_ITEMSELECTAUNT = 294;

  private static final int LAYOUT_ITEMSTAFFMANAGEMENT = 295;

  private static final int LAYOUT_ITEMSTOREMANAGEMENT = 296;

  private static final int LAYOUT_ITEMSTUDENT = 297;

  private static final int LAYOUT_ITEMSTUDENTSTATISTICS = 298;

  private static final int LAYOUT_ITEMSTUDYPEOPLE = 299;

  /**
   * 300 closes the sixth block. (300 - 1) / 50 = 5, so item_system_pact is the last case of
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMSYSTEMPACT = 300;

  /**
   * 301 opens the seventh block. (301 - 1) / 50 = 6, so item_tag is the first case of
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_ITEMTAG = 301;

  private static final int LAYOUT_ITEMTAGSELECTOR1 = 302;

  /**
   * item_to_bo_paid is 303, after item_tag_selector1 at 302, since tag sorts before to.
   */
  private static final int LAYOUT_ITEMTOBOPAID = 303;

  private static final int LAYOUT_ITEMTRAININGAPPLYCONTENT = 304;

  private static final int LAYOUT_ITEMTRAININGAPPLYFOOT = 305;

  private static final int LAYOUT_ITEMTRAININGAPPLYHEAD = 306;

  private static final int LAYOUT_ITEMTRAININGDATA = 307;

  private static final int LAYOUT_ITEMTRAININGORDER = 308;

  private static final int LAYOUT_ITEMUNITEDDETAILS = 309;

  private static final int LAYOUT_ITEMUPLOADCERT = 310;

  private static final int LAYOUT_ITEMUPLOADVIEWIMAGE = 311;

  private static final int LAYOUT_ITEMUSERLIST = 312;

  private static final int LAYOUT_ITEMVIEWBULLETIN = 313;

  private static final int LAYOUT_ITEMWITHDRAWALLIST = 314;

  /**
   * layout_experience_details_item (315) and layout_word_experience_item (316) are the only names
   * with the layout_ prefix. Both fall in block 6, since 314 / 50 and 315 / 50 both truncate to 6.
   */
  private static final int LAYOUT_LAYOUTEXPERIENCEDETAILSITEM = 315;

  private static final int LAYOUT_LAYOUTWORDEXPERIENCEITEM = 316;

  /**
   * pay_type_selector2_popup is 317, placed before every popup_ name because pay sorts before
   * popup.
   */
  private static final int LAYOUT_PAYTYPESELECTOR2POPUP = 317;

  private static final int LAYOUT_POPUPADDRESSINFO = 318;

  private static final int LAYOUT_POPUPADDRESSSELECTOR = 319;

  private static final int LAYOUT_POPUPAGREEMENT = 320;

  private static final int LAYOUT_POPUPALANSELECT = 321;

  private static final int LAYOUT_POPUPAREA = 322;

  private static final int LAYOUT_POPUPARRIVALSTATUS = 323;

  private static final int LAYOUT_POPUPAUNTFILTER = 324;

  private static final int LAYOUT_POPUPAUNTSHARE = 325;

  private static final int LAYOUT_POPUPAUNTSORT = 326;

  private static final int LAYOUT_POPUPCITY = 327;

  private static final int LAYOUT_POPUPCLIENTFILTER = 328;

  /**
   * popup_client_requirement is 329, the second of four popup_client_ entries (328 to 331), all
   * handled in internalGetViewDataBinding6.
   */
  private static final int LAYOUT_POPUPCLIENTREQUIREMENT = 329;

  private static final int LAYOUT_POPUPCLIENTSOURCE = 330;

  private static final int LAYOUT_POPUPCLIENTTYPE = 331;

  private static final int LAYOUT_POPUPCONTRACT = 332;

  private static final int LAYOUT_POPUPCONTRACTPAYTYPE = 333;

  private static final int LAYOUT_POPUPCONTRACTSORT = 334;

  private static final int LAYOUT_POPUPCUSTOMIZEAGE = 335;

  private static final int LAYOUT_POPUPDATESELECTOR = 336;

  private static final int LAYOUT_POPUPHOWETOWNSELECTOR = 337;

  private static final int LAYOUT_POPUPIDENTITYTYPE = 338;

  private static final int LAYOUT_POPUPINDUCE = 339;

  private static final int LAYOUT_POPUPINFOINPUT = 340;

  private static final int LAYOUT_POPUPINFOSELECTOR = 341;

  private static final int LAYOUT_POPUPINVOICEINFOINPUT = 342;

  private static final int LAYOUT_POPUPLISTATTACH = 343;

  private static final int LAYOUT_POPUPLISTSELECTOR = 344;

  private static final int LAYOUT_POPUPMODE = 345;

  /**
   * popup_pact_list is 346 and popup_pact_pay 347; list sorts before pay.
   */
  private static final int LAYOUT_POPUPPACTLIST = 346;

  private static final int LAYOUT_POPUPPACTPAY = 347;

  private static final int LAYOUT_POPUPPAYTYPESELECTOR = 348;

  private static final int LAYOUT_POPUPPHYDETAILCITY = 349;

  /**
   * 350 is the last id handled by internalGetViewDataBinding6, because (350 - 1) / 50 = 6 while
   * 351 gives 7.
   */
  private static final int LAYOUT_POPUPPROVIENCE = 350;

  /**
   * popup_quick_input2 (351) opens the last block and comes before popup_quick_input_popup (352),
   * again because 2 sorts before the underscore.
   */
  private static final int LAYOUT_POPUPQUICKINPUT2 = 351;

  private static final int LAYOUT_POPUPQUICKINPUTPOPUP = 352;

  private static final int LAYOUT_POPUPRANGEDATESELECTOR = 353;

  private static final int LAYOUT_POPUPRESERVE = 354;

  private static final int LAYOUT_POPUPSALARYSELECTOR = 355;

  private static final int LAYOUT_POPUPSHOPLATESELECTOR = 356;

  /**
   * popup_sort is 357 and popup_sort2 is 358, because a name that is a prefix of another sorts
   * first.
   */
  private static final int LAYOUT_POPUPSORT = 357;

  private static final int LAYOUT_POPUPSORT2 = 358;

  private static final int LAYOUT_POPUPSTAFFSELECTOR = 359;

  private static final int LAYOUT_POPUPSYSTEMAMOUNT = 360;

  private static final int LAYOUT_POPUPTEXTINPUT = 361;

  /**
   * popup_type is 362, after popup_text_input at 361: comparing te with ty, e sorts first.
   */
  private static final int LAYOUT_POPUPTYPE = 362;

  private static final int LAYOUT_POPUPUPDATEVERSION = 363;

  private static final int LAYOUT_POPUPWITHDRAWALACCOUNT = 364;

  private static final int LAYOUT_POPUPYEARMONTHSELECTOR = 365;

  /**
   * popupwindow_selectr is 366, after popup_year_month_selector at 365. Comparing popup_ with
   * popupw puts the underscore before w.
   */
  private static final int LAYOUT_POPUPWINDOWSELECTR = 366;

  private static final int LAYOUT_POPUPWINDOWTRANSACTIONTYPE = 367;

  private static final int LAYOUT_POPUPWINDOWTYPEOFUSER = 368;

  /**
   * popupwindow_type_of_work is 369, the last of the four popupwindow_ names at 366 to 369.
   */
  private static final int LAYOUT_POPUPWINDOWTYPEOFWORK = 369;

  /**
   * view_more_layout opens the three view_ names at 370 to 372, which sort after every
   * popupwindow_ name.
   */
  private static final int LAYOUT_VIEWMORELAYOUT = 370;

  private static final int LAYOUT_VIEWSHAREAUNTINFO = 371;

  /**
   * 372 is both the highest internal id and the number of layouts, which is why
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are both sized 372. (372 - 1) / 50 = 7
   * makes internalGetViewDataBinding7 the last helper, and it holds only ids 351 to 372.
   */
  private static final int LAYOUT_VIEWTOPHOVER = 372;

  /**
   * Maps each R.layout id to a dense internal id from 1 to 372. SparseIntArray keeps its int keys
   * sorted and finds them by binary search, without boxing, and it is sized for all 372 entries up
   * front. Its get returns 0 for an absent key, and 0 is not used as an internal id, so
   * getDataBinder recognises an unknown layout by a result that is not greater than zero.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(372);

  static {
    // Numbering starts at 1 rather than 0, so the default 0 that SparseIntArray.get returns for a
    // missing key cannot be mistaken for a real layout. The static block runs once, while the
    // class is initialised, before any getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_about_us, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_account_status, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_add_address, 3);
    // activity_add_aunt is 4, after activity_add_address at 3: addre sorts before aunt after add_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_add_aunt, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_add_client, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_add_contract, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_add_employee, 7);
    // activity_address_management is 8, after every activity_add_ name. Comparing add_ with addr,
    // the underscore sorts before r.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_address_management, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_address_selector, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_appointment_history, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_aunt_info, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_aunt_search, 12);
    // activity_auntie_details gets 13, after activity_aunt_search at 12. aunt_ sorts before auntie
    // because the underscore has a lower code than i.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_auntie_details, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_auntie_details_bottom_button, 14);
    // activity_auth is 15, after both auntie entries, because auth sorts after aunt.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_auth, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_autonomous_resume, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_balance_withdrawal, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_banner_detail, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_basic_information_fragment, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_bill_details, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_buy_account, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_buy_contract, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_cert_state, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_change, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_choose_doc, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_client_info, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_client_modification_history, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_client_search, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_contact_setting, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_contract_detail, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_contract_history, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_contract_manager, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_contract_sign, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_contract_upload, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_course_info, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_credit_inquiry, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_credit_query_history, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_customized_service, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_customized_service_appointment_history, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_customized_service_details, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_deduction_pay, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_domestic_medical_fragment, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_doucment, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_edit_address, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_edit_contract, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_exam_history, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_exam_question_setting_fragment, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_exam_question_setting_unpaid_fragmet, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_exam_registration_fragment, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_feedback, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_fill_in_requirements, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_free_training_apply_details, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_free_training_details, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_free_training_history_apply, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_fund_statistics, 55);
    // activity_funding_details is 56, after activity_fund_statistics at 55: comparing fund_ with
    // fundi, the underscore sorts first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_funding_details, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_guarantee_process, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_guide_pages, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_help_description_fragment, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_housekeeping_combined_order_main, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_housekeeping_knowledge, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_housekeeping_knowledge_details, 62);
    // activity_i_input_popup is 63 and activity_image_fragment is 64, because the single-letter
    // segment i_ sorts before im.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_i_input_popup, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_image_fragment, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_information_modification, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_insurance, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_insurance_clause, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_insurance_details2, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_invite_comment, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_invite_posters, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_invoice, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_logistics_info, 72);
    // Worked trace: R.layout.activity_main gives internal id 73. getDataBinder picks block (73 -
    // 1) / 50 = 1, and internalGetViewDataBinding1 builds ActivityMainBindingImpl once the view
    // tag equals layout/activity_main_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_main, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_medical_help_fragment, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_medical_record_fragment, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_member_centre, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_message_detail, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_message_list, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_mine_balance, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_modification_history, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_modify_permissions, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_my_promotion, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_new_aunt_fragment, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_new_store, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_notice_insurance, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_online_course, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_online_interview, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_operation_guide, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_operation_guide_details, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_order_info, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_pact_modification_history, 91);
    // activity_persona_information (92) comes before activity_personal_information_fragment (93).
    // The two names first differ at persona_ versus personal, and the underscore sorts before l.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_persona_information, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_personal_information_fragment, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_phy_detail, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_physical_order_detail, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_platform_promotion, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_platform_promotion_appointment_history, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_platform_promotion_details, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_policy_details, 99);
    // 100 is the last id of block 1. (100 - 1) / 50 = 1, so activity_policy_page ends
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_policy_page, 100);
    // 101 starts block 2. (101 - 1) / 50 = 2 sends activity_post_combined_order to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_post_combined_order, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_poster, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_poster_details, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_pre, 104);
    // activity_preview (105) comes before activity_privacy_policy (106) because prev sorts before
    // priv.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_preview, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_privacy_policy, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_professional_competence_fragment, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_promotion_details, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_promotion_rules, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_promotion_withdraw, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_purchase, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_purchase_details, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_purchase_order, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_purchase_order_list, 114);
    // activity_q_r_code (115) sits before activity_query_details (116) because q_ sorts before qu.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_q_r_code, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_query_details, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_recharge_balance, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_recode_cert_add, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_recode_cert_info, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_recode_comments, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_recode_config, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_recode_course, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_recode_course_info, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_recode_detail, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_recode_modiify_price, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_recode_order, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_recode_order_list, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_recode_order_pay, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_recode_share, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_recode_student_statistics, 130);
    // activity_recode_true2_order takes 131 and activity_recode_true_order takes 132; the digit
    // again sorts ahead of the underscore.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_recode_true2_order, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_recode_true_order, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_recode_upload_cert, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_recode_video_info, 134);
    // activity_registered (135) comes before activity_registration_record_s_fragment (136):
    // registe sorts before registr.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_registered, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_registration_record_s_fragment, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_research, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_research_details, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_research_help_fragment, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_research_to_be_detemined, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_resource_docking, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_select_aunt, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_select_client, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_sign_contract, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_simple_list, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_staff_management, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_statistics_detail, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_store_management, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_system_settings, 149);
    // 150 ends block 2 because (150 - 1) / 50 = 2; 151 on the next line starts block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_to_be_paid_fragment, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_training_data_info, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_training_main, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_training_order_info, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_united_details, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_user_agreement, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.activity_web, 156);
    // empty_page_novip (157) is the only name with the empty_ prefix. It sits between the last
    // activity_ entry (156) and the first fragment_ entry (158).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.empty_page_novip, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_aunt2, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_aunt_card, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_basic_information, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_cert_base_list, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_client, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_comments_list, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_contract_record, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_course_catalogue, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_course_introduction, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_course_review, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_create_interview, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_empty, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_exchange, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_follow_record, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_historical_order, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_historical_policy, 173);
    // fragment_home maps to 174, and (174 - 1) / 50 = 3 routes it to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_home, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_image, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_insurance, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_interview_record, 177);
    // fragment_invite_aunt at 178 is the first layout that also has a LAYOUT_ constant,
    // LAYOUT_FRAGMENTINVITEAUNT, holding the same number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_invite_aunt, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_mine, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_online_course, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_personal_information, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_professional_competence, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_purchase_mine, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_purchase_time, 184);
    // fragment_recode_tab_layout is 185; its case in internalGetViewDataBinding3 expects
    // layout/fragment_recode_tab_layout_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_recode_tab_layout, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_recode_upload_cert, 186);
    // fragment_record_class is 187, after both fragment_recode_ names, matching the constant
    // LAYOUT_FRAGMENTRECORDCLASS.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_record_class, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_search_history, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_simple_list, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_simple_tab_layout, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_statistics, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_statistics_content, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_store, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_system_contract, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_training, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_training_order, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_united_hall, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.fragment_united_mine, 198);
    // invite_popup at 199 shares block 3 with the fragment_ layouts and with item_add_employee at
    // 200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.invite_popup, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_add_employee, 200);
    // From 201 on, item_ layouts fill block 4, so internalGetViewDataBinding4 starts with
    // item_add_employee_content.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_add_employee_content, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_add_employee_head, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_add_photos, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_address, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_application_status, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_appointment_history, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_attach_list, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_aunt2, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_aunt2_card, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_aunt_details_image, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_aunt_info_image, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_buy_contract, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_catelogue_content, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_catelogue_head, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_chip_selector, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_client, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_client_modification_history, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_combined_order, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_content_policy_details, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_contract, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_contract_histroy, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_contract_record, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_course_review, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_credit_query_history, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_currency_content, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_currency_head, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_customized_service, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_deduction_pay, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_doc, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_exam_history_content, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_exam_history_foot, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_exam_history_head, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_exchange_data, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_experience, 234);
    // item_extension_staf_list is 235, after item_experience at 234: exp sorts before ext.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_extension_staf_list, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_follow_record, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_footer_policy_details, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_funding_details, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_head_one_policy_details, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_head_policy_details, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_heads_policy_details, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_heads_policy_record, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_historical_order, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_historical_order_content, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_historical_order_foot, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_historical_order_head, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_historical_policy_content, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_historical_policy_footer, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_historical_policy_header, 249);
    // 250 closes block 4 with item_housekeeping_knowledge. Its details variant at 251 is handled
    // one helper later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_housekeeping_knowledge, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_housekeeping_knowledge_details, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_housekeeping_list, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_image, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_image_list, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_interview, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_interview_record2, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_interview_record_content, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_interview_record_content2, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_interview_record_foot, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_interview_record_head, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_invite_aunt, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_logistics, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_map_address, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_message_list, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_modification, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_online_course, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_operation_guilde, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_pact, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_pact_contract, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_pact_modification_history, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_phy_record_content, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_phy_record_head, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_physical_details, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_physical_list, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_platform, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_poster, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_promotion_details, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_purchase, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_purchase_order, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_purchase_order_list, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_purchase_record, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_radio_button, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_recharge_package_layout, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_recode_order_list, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_recode_remond, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_record_class, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_record_share_detail, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_registration, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_report_nurse, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_research_history_content, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_research_history_foot, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_research_history_head, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_resource_docking, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_select_aunt, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_staff_management, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_store_management, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_student, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_student_statistics, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_study_people, 299);
    // item_system_pact (300) is the last layout routed to block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_system_pact, 300);
    // item_tag (301) is the first layout routed to block 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_tag, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_tag_selector1, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_to_bo_paid, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_training_apply_content, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_training_apply_foot, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_training_apply_head, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_training_data, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_training_order, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_united_details, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_upload_cert, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_upload_view_image, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_user_list, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_view_bulletin, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.item_withdrawal_list, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.layout_experience_details_item, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.layout_word_experience_item, 316);
    // pay_type_selector2_popup at 317 separates the layout_ names from the popup_ names in the
    // numbering.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.pay_type_selector2_popup, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_address_info, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_address_selector, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_agreement, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_alan_select, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_area, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_arrival_status, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_aunt_filter, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_aunt_share, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_aunt_sort, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_city, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_client_filter, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_client_requirement, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_client_source, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_client_type, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_contract, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_contract_pay_type, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_contract_sort, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_customize_age, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_date_selector, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_howetown_selector, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_identity_type, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_induce, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_info_input, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_info_selector, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_invoice_info_input, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_list_attach, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_list_selector, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_mode, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_pact_list, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_pact_pay, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_pay_type_selector, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_phy_detail_city, 349);
    // popup_provience (350) is the last layout routed to block 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_provience, 350);
    // popup_quick_input2 (351) is the first layout routed to block 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_quick_input2, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_quick_input_popup, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_range_date_selector, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_reserve, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_salary_selector, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_shop_late_selector, 356);
    // popup_sort at 357 and popup_sort2 at 358 end up in the same helper, since 356 / 50 and 357 /
    // 50 both truncate to 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_sort, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_sort2, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_staff_selector, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_system_amount, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_text_input, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_type, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_update_version, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_withdrawal_account, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popup_year_month_selector, 365);
    // popupwindow_selectr at 366 opens the popupwindow_ names. Their ids follow every popup_ name
    // because the underscore in popup_ sorts before w.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popupwindow_selectr, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popupwindow_transaction_type, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popupwindow_type_of_user, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.popupwindow_type_of_work, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.view_more_layout, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.view_share_aunt_info, 371);
    // The last put gives view_top_hover 372. That makes 372 entries, the capacity passed to the
    // constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yc.qjz.R.layout.view_top_hover, 372);
  }

  /**
   * Returns the generated binding for the given layout id after checking the
   * view tag, or null when the id is not handled here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Through getDataBinder only ids 1 to 50 reach this switch, and each has its own case. Every
    // case either returns a new binding or throws, so no case falls through into the next.
    switch(internalId) {
      // Id 1 is activity_about_us, and (1 - 1) / 50 = 0 is what sends it here.
      case 1: {
          // The string literal is the receiver of equals, so a tag of any type, even null, yields
          // false instead of a NullPointerException. A tag such as layout/activity_about_us_1, or
          // a non-String object, fails the exact comparison.
          if ("layout/activity_about_us_0".equals(tag)) {
            // Built from the component and root view that getDataBinder received; a new object is
            // returned on every call.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // A mismatched tag stops with an IllegalArgumentException naming the layout without its
          // layout/ prefix and _0 suffix. String concatenation renders the received tag through
          // its toString, so passing a view from another layout gives, for example, Received:
          // layout/activity_main_0.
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
      // activity_add_employee (7) is tested only against its own tag. A view tagged
      // layout/item_add_employee_0 passed with this id throws, because each case accepts exactly
      // one string.
      case 7: {
          if ("layout/activity_add_employee_0".equals(tag)) {
            return new ActivityAddEmployeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_employee is invalid. Received: " + tag);
        }
      // activity_address_management is case 8, and its tag is one of the 372 keys
      // InnerLayoutIdLookup maps back to an R.layout id.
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
      // activity_auntie_details (13) and activity_auntie_details_bottom_button (14) need different
      // tags even though one name is a prefix of the other, since equals compares the whole
      // string.
      case 13: {
          if ("layout/activity_auntie_details_0".equals(tag)) {
            return new ActivityAuntieDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auntie_details is invalid. Received: " + tag);
        }
      case 14: {
          if ("layout/activity_auntie_details_bottom_button_0".equals(tag)) {
            return new ActivityAuntieDetailsBottomButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auntie_details_bottom_button is invalid. Received: " + tag);
        }
      // activity_auth is case 15. getLayoutId turns its tag layout/activity_auth_0 back into
      // R.layout.activity_auth through InnerLayoutIdLookup.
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
      // activity_change, id 24, builds ActivityChangeBindingImpl. The check is exact, so
      // layout/activity_change_0 passes, while a tag with different letter case or added spaces
      // throws.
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
      // Cases 38 and 39 are activity_customized_service and its appointment-history variant. Their
      // tag strings share a prefix, so telling them apart relies on the full equals comparison.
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
      // Case 43 expects the tag spelled layout/activity_doucment_0, the same spelling as the
      // R.layout field and the binding class name.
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
      // Case 48 expects exactly layout/activity_exam_question_setting_unpaid_fragmet_0. The tag,
      // the class name and the R.layout field must agree letter for letter for this case to
      // succeed.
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
      // Id 50 is the top of block 0: (50 - 1) / 50 = 0, whereas 51 would give 1.
      case 50: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
    }
    // Reached only for an id other than 1 to 50; getDataBinder never passes one here.
    return null;
  }
  /**
   * Given a layout id (51 to 100) and a view, checks the tag of the view and
   * builds the matching binding implementation. Unknown layout ids yield null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Covers ids 51 to 100 with one case each. The switch value is the internal id, not the
    // R.layout id.
    switch (localizedLayoutId) {
        // 51 is the lowest id whose (id - 1) / 50 equals 1, and activity_fill_in_requirements is
        // built here.
        case 51: {
          if ("layout/activity_fill_in_requirements_0".equals(tag)) {
            return new ActivityFillInRequirementsBindingImpl(component, view);
          }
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
        // activity_funding_details is case 56. A view tagged for activity_fund_statistics (case
        // 55) would throw here, since each case accepts only its own tag.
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
        // Case 63 is activity_i_input_popup. A view tagged layout/activity_image_fragment_0 passed
        // with this id throws, because that tag belongs to case 64.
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
        // Trace for the main screen: R.layout.activity_main maps to 73, 72 / 50 = 1 picks this
        // helper, and a matching tag yields ActivityMainBindingImpl.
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
        // Case 80 (activity_modification_history) and case 81 (activity_modify_permissions) share
        // the prefix activity_modif, so only the full tag decides between them.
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
        // Cases 92 and 93 differ only by persona_ versus personal_ in their tags, so each tag is
        // accepted by exactly one of them.
        case  92: {
          if ("layout/activity_persona_information_0".equals(tag)) {
            return new ActivityPersonaInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_persona_information is invalid. Received: " + tag);
        }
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
        // Id 100: (100 - 1) / 50 = 1 keeps activity_policy_page in this helper, while the next id,
        // 101, moves to internalGetViewDataBinding2.
        case  100: {
          if ("layout/activity_policy_page_0".equals(tag)) {
            return new ActivityPolicyPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_policy_page is invalid. Received: " + tag);
        }
    }
    // Returned only for an id outside 51 to 100; getDataBinder never passes one.
    return null;
  }

  // Layout ids 101..150: checks the layout tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Handles ids 101 to 150, all activity_ layouts, one case per id.
    switch(localizedLayoutId) {
      // 101 is the first id with (id - 1) / 50 equal to 2.
      case  101: {
        if ("layout/activity_post_combined_order_0".equals(tag)) {
          return new ActivityPostCombinedOrderBindingImpl(component, view);
        }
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
      // Case 114, activity_purchase_order_list, is the last of four activity_purchase_ layouts at
      // 111 to 114, each checked against its own tag.
      case  114: {
        if ("layout/activity_purchase_order_list_0".equals(tag)) {
          return new ActivityPurchaseOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_order_list is invalid. Received: " + tag);
      }
      // activity_q_r_code (115) builds ActivityQRCodeBindingImpl. The tag must keep the
      // underscores between the single letters.
      case  115: {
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
      // Case 125 expects exactly layout/activity_recode_modiify_price_0, matching the R.layout
      // field named in the lookup table.
      case  125: {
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
      // Cases 131 and 132 take tags that differ only by the 2 after true. A view from one layout
      // passed under the other's id throws.
      case  131: {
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
      // activity_registered is case 135, and activity_registration_record_s_fragment follows at
      // 136 with its own tag.
      case  135: {
        if ("layout/activity_registered_0".equals(tag)) {
          return new ActivityRegisteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registered is invalid. Received: " + tag);
      }
      case  136: {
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
      // 150 is the top of this block, since 149 / 50 = 2.
      case  150: {
        if ("layout/activity_to_be_paid_fragment_0".equals(tag)) {
          return new ActivityToBePaidFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_be_paid_fragment is invalid. Received: " + tag);
      }
    }
    // Only an id outside 101 to 150 gets here.
    return null;
  }
  /**
   * For a layout id in the 151-200 range, checks the supplied tag and returns
   * the matching binding implementation; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Handles ids 151 to 200: the last activity_ layouts, empty_page_novip, every fragment_
    // layout, invite_popup and item_add_employee.
    switch(internalId) {
      // 151 is the first id where (id - 1) / 50 equals 3.
      case 151: {
        if ("layout/activity_training_data_info_0".equals(tag)) {
          return new ActivityTrainingDataInfoBindingImpl(component, view);
        }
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
      // empty_page_novip, id 157, gets the same check as its neighbours: the tag must be
      // layout/empty_page_novip_0.
      case 157: {
        if ("layout/empty_page_novip_0".equals(tag)) {
          return new EmptyPageNovipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_page_novip is invalid. Received: " + tag);
      }
      // fragment_aunt2 (158) comes before fragment_aunt_card (159). The tags differ right after
      // aunt, so neither can pass as the other.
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
      // fragment_empty is case 169 and builds FragmentEmptyBindingImpl once the tag
      // layout/fragment_empty_0 matches.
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
      // fragment_home is id 174, and 173 / 50 = 3 is why its case lives here.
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
      // Case 185 (fragment_recode_tab_layout) and case 187 (fragment_record_class) differ by one
      // letter in their tags, recode against record, and equals tells them apart.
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
      // invite_popup at 199 expects layout/invite_popup_0; LAYOUT_INVITEPOPUP holds the same 199.
      case 199: {
        if ("layout/invite_popup_0".equals(tag)) {
          return new InvitePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_popup is invalid. Received: " + tag);
      }
      // item_add_employee is 200 and stays in this block because 199 / 50 = 3. Its siblings, the
      // content and head layouts at 201 and 202, are in internalGetViewDataBinding4.
      case 200: {
        if ("layout/item_add_employee_0".equals(tag)) {
          return new ItemAddEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_employee is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151 to 200.
    return null;
  }

  /**
   * Builds binding objects for the item layouts with internal ids 201 to 250.
   * It checks the layout tag for each id and returns the matching generated
   * binding, or null when the id is not in this range.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 201 to 250, one case each.
    switch(internalId) {
          // 201 is the first id with (id - 1) / 50 equal to 4; LAYOUT_ITEMADDEMPLOYEECONTENT holds
          // the same number.
          case  201: {
            if ("layout/item_add_employee_content_0".equals(tag)) {
              return new ItemAddEmployeeContentBindingImpl(component, view);
            }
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
          // Cases 208 and 209 are item_aunt2 and item_aunt2_card, and each accepts only its own
          // full tag.
          case  208: {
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
          // Case 213 (item_catelogue_content) and case 214 (item_catelogue_head) share the prefix
          // catelogue_, so the check depends on the text after it.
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
          // Case 221 expects layout/item_contract_histroy_0, spelled as the layout name in the
          // lookup table.
          case  221: {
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
          // item_doc at 229 has one of the shortest tags here, layout/item_doc_0. A longer tag
          // that merely starts with it, such as layout/item_doc_0x, does not pass.
          case  229: {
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
          // Cases 239 to 242 are four layouts with close names: head_one_policy_details,
          // head_policy_details, heads_policy_details and heads_policy_record. Exact tag matching
          // ties each binding class to its one layout.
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
          // 250 is the last id here, since 249 / 50 = 4.
          case  250: {
            if ("layout/item_housekeeping_knowledge_0".equals(tag)) {
              return new ItemHousekeepingKnowledgeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_housekeeping_knowledge is invalid. Received: " + tag);
          }
    }
    // Only an id outside 201 to 250 falls through to this null.
    return null;
  }
  // Maps layout IDs 251-300 to their generated binding implementations, checking each
  // layout tag and returning a new binding, or null for unknown IDs.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // The component parameter is named bindingComponent here, but it is passed straight to each
    // constructor just as the other helpers pass theirs.
    switch(localizedLayoutId) {
      // 251 is the first id whose (id - 1) / 50 is 5.
      case 251: {
        if ("layout/item_housekeeping_knowledge_details_0".equals(tag)) {
          return new ItemHousekeepingKnowledgeDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_housekeeping_knowledge_details is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_housekeeping_list_0".equals(tag)) {
          return new ItemHousekeepingListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_housekeeping_list is invalid. Received: " + tag);
      }
      // Cases 253 and 254 are item_image and item_image_list. The shorter tag,
      // layout/item_image_0, does not equal the longer one, so each case keeps its own layout.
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
      // Case 256 (item_interview_record2) and cases 257 and 258 (the two content layouts) each
      // accept only their own tag.
      case 256: {
        if ("layout/item_interview_record2_0".equals(tag)) {
          return new ItemInterviewRecord2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_interview_record2 is invalid. Received: " + tag);
      }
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
      // Case 281, item_purchase_record, is the last of four item_purchase_ layouts at 278 to 281.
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
      // Case 285 expects layout/item_recode_remond_0 and builds ItemRecodeRemondBindingImpl;
      // LAYOUT_ITEMRECODEREMOND holds 285.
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
      // 300 is the top of this block, since 299 / 50 = 5.
      case 300: {
        if ("layout/item_system_pact_0".equals(tag)) {
          return new ItemSystemPactBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_system_pact is invalid. Received: " + tag);
      }
    }
    // Only an id outside 251 to 300 ends up here.
    return null;
  }

  /**
   * Builds bindings for ids 301 to 350: the last item_ layouts, the two layout_ entries,
   * pay_type_selector2_popup and the popup_ layouts up to popup_provience. It uses the tag that
   * getDataBinder already fetched and null-checked. Its cases carry no braces; each still ends in
   * a return or a throw, so control never falls into the next label. An id with no case returns
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
          // 301 is the first id with (id - 1) / 50 equal to 6.
          case  301:
            if ("layout/item_tag_0".equals(tag)) {
              return new ItemTagBindingImpl(component, view);
            }
            // This throw ends case 301. Without a return or throw at the end of each brace-less
            // case, control would run on into the next case's tag check.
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
          // Case 315's tag starts with layout/layout_ because the layout name itself begins with
          // layout_. The comparison treats it like any other string.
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
          // Case 317, pay_type_selector2_popup, is the one name in this block that does not start
          // with popup_ or item_ or layout_; its tag is still compared in full.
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
          // Case 337 expects exactly layout/popup_howetown_selector_0, matching the spelling of
          // the R.layout field and the binding class.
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
          // Cases 340 and 341 are popup_info_input and popup_info_selector. Their tags share the
          // prefix popup_info_, so only the remainder separates them.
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
          // 350 is the highest id for this helper, since 349 / 50 = 6.
          case  350:
            if ("layout/popup_provience_0".equals(tag)) {
              return new PopupProvienceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_provience is invalid. Received: " + tag);
    }
    // Only an id outside 301 to 350 reaches this null.
    return null;
  }

  /**
   * Builds bindings for ids 351 to 372, the remaining popup_, popupwindow_ and view_ layouts. This
   * block holds 22 ids rather than 50 because 372 is the highest id, and (372 - 1) / 50 = 7 keeps
   * that last one here. Like the other helpers, it throws IllegalArgumentException when the tag
   * does not match and returns null for an id without a case.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 351 to 372 each have a case below, so the closing return null only serves other ids.
    switch(internalId) {
      // 351 is the first id whose (id - 1) / 50 is 7.
      case  351: {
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
      // popup_sort (357) and popup_sort2 (358) each accept only their own tag, since
      // layout/popup_sort2_0 does not equal layout/popup_sort_0.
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
      // Case 363 builds PopupUpdateVersionBindingImpl once the tag equals
      // layout/popup_update_version_0.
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
      // Cases 366 to 369 are the popupwindow_ layouts, and case 366 expects
      // layout/popupwindow_selectr_0 as spelled in the lookup table.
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
      // view_share_aunt_info is case 371, the second of the three view_ layouts at 370 to 372.
      case  371: {
        if ("layout/view_share_aunt_info_0".equals(tag)) {
          return new ViewShareAuntInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_share_aunt_info is invalid. Received: " + tag);
      }
      // 372 is the last internal id; no higher value is put into INTERNAL_LAYOUT_ID_LOOKUP.
      case  372: {
        if ("layout/view_top_hover_0".equals(tag)) {
          return new ViewTopHoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_top_hover is invalid. Received: " + tag);
      }
    }
    // Only an id outside 351 to 372 reaches this null.
    return null;
  }

  /**
   * Single-view path. It resolves the internal id, requires a tag on the root view, then delegates
   * to the helper for the id's block of fifty. It returns null when layoutId is not among the 372
   * layouts listed above, and throws when the layout is listed but the tag is missing or does not
   * match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout id that was never put, such as any R.layout value
    // not listed in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test keeps unknown layouts away from the helpers. Without it, id 0 would compute (0
    // - 1) / 50, which Java truncates toward zero to 0, and would reach
    // internalGetViewDataBinding0 after the tag check had already run on an unrelated view.
    if(localizedLayoutId > 0) {
      // The tag is read once here and handed to the helper, which compares it with the one string
      // expected for that layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // A listed layout whose root view has no tag fails here with a RuntimeException, before
        // any helper runs. A tag that is present but wrong fails later with
        // IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split across helper methods in blocks of 50 layouts
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 handles ids 1 to 50. For id 50, 49 / 50 = 0; for id 51, 50 / 50 = 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers ids 51 to 100, for example activity_main at 73.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers ids 101 to 150, for example activity_q_r_code at 115, since 114 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers ids 151 to 200, for example fragment_home at 174.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 covers ids 201 to 250, for example item_aunt2 at 208, since 207 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block 5 covers ids 251 to 300, for example item_recode_remond at 285, since 284 / 50 =
        // 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Block 6 covers ids 301 to 350, for example item_tag at 301, since 300 / 50 = 6.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Block 7 covers ids 351 to 372; the highest gives (372 - 1) / 50 = 7. With 372 ids there
        // is no block 8, and the switch has no default.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP. A listed layout returns or throws
    // from one of the eight cases above, because (id - 1) / 50 for ids 1 to 372 only yields 0 to
    // 7.
    return null;
  }

  /**
   * Multi-view overload, taking the root views of one layout as an array. It never constructs a
   * binding: every path ends in return null or a throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so the index below cannot go out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload; 0 means the layout is not one of the 372 listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a listed layout, an untagged first view throws just as in the single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that does not throw ends here with null, whether or not the layout is listed.
    return null;
  }

  /**
   * Reverse of the helpers' tag check. It turns a tag string such as layout/activity_main_0 into
   * R.layout.activity_main, and returns 0 for null or for any string not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here, before InnerLayoutIdLookup is touched, means a null tag does not trigger
    // that nested class's initialisation.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises the nested class, which runs its
    // static block and fills the 372-entry map; later calls reuse that map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown tag. Testing for null before unboxing avoids the
    // NullPointerException that converting null to int would throw, and yields 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name through InnerBrLookup; for example, 1 gives address
   * and 65 gives year.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for any id that was never put, so ids below 0 or above 65 come
    // back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The null for an unknown id is passed on unchanged, so the caller receives null rather than
    // an exception.
    return tmpVal;
  }

  /**
   * Returns the mapper objects of three other packages. Each call builds a new list holding new
   * mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three add calls below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Mapper from the androidx.databinding.library.baseAdapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the com.chad.library package.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // Mapper from the org.fengye.filterrecyclerview package.
    result.add(new org.fengye.filterrecyclerview.DataBinderMapperImpl());
    // The list keeps the order of the add calls above.
    return result;
  }

  /**
   * Holds the tag-to-layout map for getLayoutId. As a nested static class it is initialised only
   * when sKeys is first read, so building the 372 string keys waits until a non-null tag is looked
   * up.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 372 makes HashMap round its table up to 512 buckets. With the default
     * load factor of 0.75 the resize threshold is 384, above the 372 entries put below, so filling
     * the map never triggers a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(372);

    static {
      // Each key is the exact string a helper accepts as a view tag, paired with the R.layout id
      // that INTERNAL_LAYOUT_ID_LOOKUP maps to the same layout; here activity_about_us, internal
      // id 1.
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
      sKeys.put("layout/activity_insurance_details2_0", com.yc.qjz.R.layout.activity_insurance_details2);
      sKeys.put("layout/activity_invite_comment_0", com.yc.qjz.R.layout.activity_invite_comment);
      sKeys.put("layout/activity_invite_posters_0", com.yc.qjz.R.layout.activity_invite_posters);
      sKeys.put("layout/activity_invoice_0", com.yc.qjz.R.layout.activity_invoice);
      sKeys.put("layout/activity_logistics_info_0", com.yc.qjz.R.layout.activity_logistics_info);
      // The key layout/activity_main_0 is the same string that case 73 in
      // internalGetViewDataBinding1 requires. getLayoutId on a view's tag and getDataBinder on the
      // resulting layout id therefore agree.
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
      // Entries run in the same order as the internal ids: activity_policy_page here is internal
      // id 100, and the next key is internal id 101.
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
      sKeys.put("layout/empty_page_novip_0", com.yc.qjz.R.layout.empty_page_novip);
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
      sKeys.put("layout/invite_popup_0", com.yc.qjz.R.layout.invite_popup);
      // item_add_employee, internal id 200, is the last key whose layout is built in
      // internalGetViewDataBinding3.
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
      sKeys.put("layout/item_interview_record2_0", com.yc.qjz.R.layout.item_interview_record2);
      sKeys.put("layout/item_interview_record_content_0", com.yc.qjz.R.layout.item_interview_record_content);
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
      // From item_tag, internal id 301, onward the layouts belong to internalGetViewDataBinding6
      // and then internalGetViewDataBinding7.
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
      sKeys.put("layout/popup_sort2_0", com.yc.qjz.R.layout.popup_sort2);
      sKeys.put("layout/popup_staff_selector_0", com.yc.qjz.R.layout.popup_staff_selector);
      sKeys.put("layout/popup_system_amount_0", com.yc.qjz.R.layout.popup_system_amount);
      sKeys.put("layout/popup_text_input_0", com.yc.qjz.R.layout.popup_text_input);
      sKeys.put("layout/popup_type_0", com.yc.qjz.R.layout.popup_type);
      sKeys.put("layout/popup_update_version_0", com.yc.qjz.R.layout.popup_update_version);
      sKeys.put("layout/popup_withdrawal_account_0", com.yc.qjz.R.layout.popup_withdrawal_account);
      sKeys.put("layout/popup_year_month_selector_0", com.yc.qjz.R.layout.popup_year_month_selector);
      sKeys.put("layout/popupwindow_selectr_0", com.yc.qjz.R.layout.popupwindow_selectr);
      sKeys.put("layout/popupwindow_transaction_type_0", com.yc.qjz.R.layout.popupwindow_transaction_type);
      sKeys.put("layout/popupwindow_type_of_user_0", com.yc.qjz.R.layout.popupwindow_type_of_user);
      sKeys.put("layout/popupwindow_type_of_work_0", com.yc.qjz.R.layout.popupwindow_type_of_work);
      sKeys.put("layout/view_more_layout_0", com.yc.qjz.R.layout.view_more_layout);
      sKeys.put("layout/view_share_aunt_info_0", com.yc.qjz.R.layout.view_share_aunt_info);
      // The 372nd key, view_top_hover, fills the map to the count that the capacity above was
      // chosen for.
      sKeys.put("layout/view_top_hover_0", com.yc.qjz.R.layout.view_top_hover);
    }
  }

  // Maps binding property ids to their property names.
  private static class InnerBrLookup {
    /**
     * Sized 66 for the ids 0 to 65 put below. SparseArray keeps its keys sorted and finds them by
     * binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(66);

    static {
      // Id 0 maps to _all, and the names at 1 to 65 follow in character order, from address at 1
      // to year at 65.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "bean");
      sKeys.put(3, "certTitle");
      sKeys.put(4, "checkIndex");
      sKeys.put(5, "checked");
      sKeys.put(6, "city");
      sKeys.put(7, "cityName");
      sKeys.put(8, "content");
      sKeys.put(9, "contentIndex");
      sKeys.put(10, "course");
      sKeys.put(11, "cover");
      sKeys.put(12, "customizedService");
      sKeys.put(13, "data");
      sKeys.put(14, "detail");
      sKeys.put(15, "editMode");
      sKeys.put(16, "form");
      sKeys.put(17, "formBean");
      sKeys.put(18, "goodsType");
      sKeys.put(19, "h");
      sKeys.put(20, "hasFilterFiled");
      sKeys.put(21, "hasReceiptAddress");
      sKeys.put(22, "hasSortFiled");
      sKeys.put(23, "housekeepingKnowledge");
      sKeys.put(24, "info");
      sKeys.put(25, "insufficientMoney");
      sKeys.put(26, "isAuth");
      sKeys.put(27, "isMine");
      // isParams1 to isParams4 hold consecutive ids 28 to 31.
      sKeys.put(28, "isParams1");
      sKeys.put(29, "isParams2");
      sKeys.put(30, "isParams3");
      sKeys.put(31, "isParams4");
      sKeys.put(32, "isPlatform");
      sKeys.put(33, "isShowMore");
      sKeys.put(34, "isVip");
      sKeys.put(35, "label");
      sKeys.put(36, "loading");
      sKeys.put(37, "memberPrice");
      sKeys.put(38, "month");
      sKeys.put(39, "mouthDataList");
      sKeys.put(40, "num");
      sKeys.put(41, "pact");
      sKeys.put(42, "pageIndex");
      sKeys.put(43, "platform");
      sKeys.put(44, "poster");
      sKeys.put(45, "previewMode");
      sKeys.put(46, "price");
      sKeys.put(47, "province");
      sKeys.put(48, "rangeTime");
      // registered_count, id 49, keeps its underscore; convertBrIdToString returns the name
      // exactly as stored.
      sKeys.put(49, "registered_count");
      sKeys.put(50, "showDelete");
      sKeys.put(51, "status");
      sKeys.put(52, "t");
      sKeys.put(53, "text");
      sKeys.put(54, "time");
      sKeys.put(55, "time1");
      sKeys.put(56, "time2");
      sKeys.put(57, "title");
      sKeys.put(58, "titles");
      sKeys.put(59, "trainingData");
      sKeys.put(60, "url");
      sKeys.put(61, "user");
      // vipPrice is 62 and vip_count is 63. After vip, uppercase P sorts before the underscore.
      sKeys.put(62, "vipPrice");
      sKeys.put(63, "vip_count");
      sKeys.put(64, "wage");
      // 65 is the highest id, so convertBrIdToString(66) returns null.
      sKeys.put(65, "year");
    }
  }
}
