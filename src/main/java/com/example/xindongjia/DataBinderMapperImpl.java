package com.example.xindongjia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.databinding.AcAboutUsBindingImpl;
import com.example.xindongjia.databinding.AcAddResumeBindingImpl;
import com.example.xindongjia.databinding.AcBatchPositionBindingImpl;
import com.example.xindongjia.databinding.AcBlackBindingImpl;
import com.example.xindongjia.databinding.AcBusinessMineOrderInfoBindingImpl;
import com.example.xindongjia.databinding.AcBuyHistoryBindingImpl;
import com.example.xindongjia.databinding.AcCertificationBindingImpl;
import com.example.xindongjia.databinding.AcChatBindingImpl;
import com.example.xindongjia.databinding.AcCloseBindingImpl;
import com.example.xindongjia.databinding.AcCooperationBindingImpl;
import com.example.xindongjia.databinding.AcDataReportBindingImpl;
import com.example.xindongjia.databinding.AcEducationExperienceBindingImpl;
import com.example.xindongjia.databinding.AcEloginBindingImpl;
import com.example.xindongjia.databinding.AcEvaluationBindingImpl;
import com.example.xindongjia.databinding.AcFeedbackBindingImpl;
import com.example.xindongjia.databinding.AcFindPeopleBindingImpl;
import com.example.xindongjia.databinding.AcFindPeopleScreenBindingImpl;
import com.example.xindongjia.databinding.AcFindPeopleUpdateBindingImpl;
import com.example.xindongjia.databinding.AcForbiddenBindingImpl;
import com.example.xindongjia.databinding.AcForumCommentComplaintBindingImpl;
import com.example.xindongjia.databinding.AcForumCommentDetailBindingImpl;
import com.example.xindongjia.databinding.AcForumIssueBindingImpl;
import com.example.xindongjia.databinding.AcForumIssueTopicBindingImpl;
import com.example.xindongjia.databinding.AcForumSearchBindingImpl;
import com.example.xindongjia.databinding.AcForumUserDetailBindingImpl;
import com.example.xindongjia.databinding.AcForumUserFocusBindingImpl;
import com.example.xindongjia.databinding.AcForumUserMineBindingImpl;
import com.example.xindongjia.databinding.AcGuideBindingImpl;
import com.example.xindongjia.databinding.AcHdjIndividualityDetailBindingImpl;
import com.example.xindongjia.databinding.AcHopeCityBindingImpl;
import com.example.xindongjia.databinding.AcHopeDetailBindingImpl;
import com.example.xindongjia.databinding.AcHopePhoneBindingImpl;
import com.example.xindongjia.databinding.AcHopePositionBindingImpl;
import com.example.xindongjia.databinding.AcHotCompanyBindingImpl;
import com.example.xindongjia.databinding.AcHotCompanyDetailBindingImpl;
import com.example.xindongjia.databinding.AcHotPositionBindingImpl;
import com.example.xindongjia.databinding.AcHrMemberBindingImpl;
import com.example.xindongjia.databinding.AcHrVipBindingImpl;
import com.example.xindongjia.databinding.AcIntegralBindingImpl;
import com.example.xindongjia.databinding.AcIntegralGoodsBindingImpl;
import com.example.xindongjia.databinding.AcIntegralGoodsSubmitBindingImpl;
import com.example.xindongjia.databinding.AcIntegralMallBindingImpl;
import com.example.xindongjia.databinding.AcIntegralMineExchangeBindingImpl;
import com.example.xindongjia.databinding.AcIntegralMineExchangeInfoBindingImpl;
import com.example.xindongjia.databinding.AcIntegralRecordBindingImpl;
import com.example.xindongjia.databinding.AcIntegralRuleBindingImpl;
import com.example.xindongjia.databinding.AcIssueSuccessBindingImpl;
import com.example.xindongjia.databinding.AcLoadingBindingImpl;
import com.example.xindongjia.databinding.AcLocalSetBindingImpl;
import com.example.xindongjia.databinding.AcLoginBindingImpl;
import com.example.xindongjia.databinding.AcMainBindingImpl;
import com.example.xindongjia.databinding.AcMallBindingImpl;
import com.example.xindongjia.databinding.AcMallBusinessDeliverBindingImpl;
import com.example.xindongjia.databinding.AcMallBusinessEvaluateBindingImpl;
import com.example.xindongjia.databinding.AcMallBusinessGoodSpecBindingImpl;
import com.example.xindongjia.databinding.AcMallBusinessGoodsBindingImpl;
import com.example.xindongjia.databinding.AcMallBusinessGoodsClassifyBindingImpl;
import com.example.xindongjia.databinding.AcMallBusinessGoodsInfoBindingImpl;
import com.example.xindongjia.databinding.AcMallBusinessGoodsSpecsBindingImpl;
import com.example.xindongjia.databinding.AcMallBusinessGoodsSuccessBindingImpl;
import com.example.xindongjia.databinding.AcMallBusinessGoodsTypeBindingImpl;
import com.example.xindongjia.databinding.AcMallBusinessOrderBindingImpl;
import com.example.xindongjia.databinding.AcMallBusinessSettingBindingImpl;
import com.example.xindongjia.databinding.AcMallCertificationBindingImpl;
import com.example.xindongjia.databinding.AcMallHouseBindingImpl;
import com.example.xindongjia.databinding.AcMallHouseHireInfoBindingImpl;
import com.example.xindongjia.databinding.AcMallHouseHireReleaseBindingImpl;
import com.example.xindongjia.databinding.AcMallHouseSeekInfoBindingImpl;
import com.example.xindongjia.databinding.AcMallHouseSeekReleaseBindingImpl;
import com.example.xindongjia.databinding.AcMallMainGoodsBindingImpl;
import com.example.xindongjia.databinding.AcMallMainSearchBindingImpl;
import com.example.xindongjia.databinding.AcMallMainStoreBindingImpl;
import com.example.xindongjia.databinding.AcMallMainStoreInfoBindingImpl;
import com.example.xindongjia.databinding.AcMallMineAddressAddBindingImpl;
import com.example.xindongjia.databinding.AcMallMineAddressBindingImpl;
import com.example.xindongjia.databinding.AcMallMineBindingImpl;
import com.example.xindongjia.databinding.AcMallMineBusinessExamineBindingImpl;
import com.example.xindongjia.databinding.AcMallMineBusinessSaveAttestationBindingImpl;
import com.example.xindongjia.databinding.AcMallMineBusinessSaveBaseBindingImpl;
import com.example.xindongjia.databinding.AcMallMineCollectBindingImpl;
import com.example.xindongjia.databinding.AcMallMineIssueBindingImpl;
import com.example.xindongjia.databinding.AcMallMineOrderBindingImpl;
import com.example.xindongjia.databinding.AcMallMineOrderEvaluateBindingImpl;
import com.example.xindongjia.databinding.AcMallMineOrderFinishBindingImpl;
import com.example.xindongjia.databinding.AcMallMineOrderInfoBindingImpl;
import com.example.xindongjia.databinding.AcMallMineOrderLogisticsBindingImpl;
import com.example.xindongjia.databinding.AcMallMineOrderRefundBindingImpl;
import com.example.xindongjia.databinding.AcMallMineOrderStateBindingImpl;
import com.example.xindongjia.databinding.AcMallMineRefundSureBindingImpl;
import com.example.xindongjia.databinding.AcMallSecondhandBindingImpl;
import com.example.xindongjia.databinding.AcMallSecondhandInfoBindingImpl;
import com.example.xindongjia.databinding.AcMallSecondhandReleaseBindingImpl;
import com.example.xindongjia.databinding.AcMallSupermarketBindingImpl;
import com.example.xindongjia.databinding.AcMallSupermarketInfoBindingImpl;
import com.example.xindongjia.databinding.AcMallSupermarketOrderSureBindingImpl;
import com.example.xindongjia.databinding.AcMallSupermarketPayBindingImpl;
import com.example.xindongjia.databinding.AcMemberDetailBindingImpl;
import com.example.xindongjia.databinding.AcMemberDetailCompanyBindingImpl;
import com.example.xindongjia.databinding.AcMemberRuleBindingImpl;
import com.example.xindongjia.databinding.AcMessageBindingImpl;
import com.example.xindongjia.databinding.AcMineIssueBindingImpl;
import com.example.xindongjia.databinding.AcMyAttestationBindingImpl;
import com.example.xindongjia.databinding.AcMyAttestationCompanyAddBindingImpl;
import com.example.xindongjia.databinding.AcMyAttestationCompanyAddTwoBindingImpl;
import com.example.xindongjia.databinding.AcMyAttestationCompanyBindingImpl;
import com.example.xindongjia.databinding.AcMyAttestationCompanyLogoutBindingImpl;
import com.example.xindongjia.databinding.AcMyAttestationManagerAddBindingImpl;
import com.example.xindongjia.databinding.AcMyAttestationManagerBindingImpl;
import com.example.xindongjia.databinding.AcMyAttestationManagerOutBindingImpl;
import com.example.xindongjia.databinding.AcMyCollectBindingImpl;
import com.example.xindongjia.databinding.AcMyCommunicateBindingImpl;
import com.example.xindongjia.databinding.AcMyCompanyExamineBindingImpl;
import com.example.xindongjia.databinding.AcMyForumBindingImpl;
import com.example.xindongjia.databinding.AcMyOutsourcingBindingImpl;
import com.example.xindongjia.databinding.AcMyPositionBindingImpl;
import com.example.xindongjia.databinding.AcMyQrcodeBindingImpl;
import com.example.xindongjia.databinding.AcMyResumeBindingImpl;
import com.example.xindongjia.databinding.AcMySettingBindingImpl;
import com.example.xindongjia.databinding.AcMySettingTwoBindingImpl;
import com.example.xindongjia.databinding.AcMyShoeBindingImpl;
import com.example.xindongjia.databinding.AcMyShopBindingImpl;
import com.example.xindongjia.databinding.AcMyUrgentRecruitBindingImpl;
import com.example.xindongjia.databinding.AcNewIssueBindingImpl;
import com.example.xindongjia.databinding.AcNoticeInfoBindingImpl;
import com.example.xindongjia.databinding.AcOpenMemberBindingImpl;
import com.example.xindongjia.databinding.AcOperateBindingImpl;
import com.example.xindongjia.databinding.AcOtherCertificationBindingImpl;
import com.example.xindongjia.databinding.AcOtherFindPeopleBindingImpl;
import com.example.xindongjia.databinding.AcOtherHotCompanyBindingImpl;
import com.example.xindongjia.databinding.AcOtherHotCompanyDetailBindingImpl;
import com.example.xindongjia.databinding.AcOtherHotPositionBindingImpl;
import com.example.xindongjia.databinding.AcOtherMainBindingImpl;
import com.example.xindongjia.databinding.AcOtherMoreCertificationBindingImpl;
import com.example.xindongjia.databinding.AcOtherNewIssueBindingImpl;
import com.example.xindongjia.databinding.AcOtherPositionDetailBindingImpl;
import com.example.xindongjia.databinding.AcOtherSearchListBindingImpl;
import com.example.xindongjia.databinding.AcOtherSortBindingImpl;
import com.example.xindongjia.databinding.AcOutsourcingBindingImpl;
import com.example.xindongjia.databinding.AcOutsourcingProcessingBindingImpl;
import com.example.xindongjia.databinding.AcOutsourcingSuccessBindingImpl;
import com.example.xindongjia.databinding.AcPeopleInfoBindingImpl;
import com.example.xindongjia.databinding.AcPersonalAdvantageBindingImpl;
import com.example.xindongjia.databinding.AcPersonalDataBindingImpl;
import com.example.xindongjia.databinding.AcPositionDetailBindingImpl;
import com.example.xindongjia.databinding.AcPositionReportBindingImpl;
import com.example.xindongjia.databinding.AcProcessingBindingImpl;
import com.example.xindongjia.databinding.AcRecommendPeopleBindingImpl;
import com.example.xindongjia.databinding.AcRecruitmentPositionBindingImpl;
import com.example.xindongjia.databinding.AcRollDetailBindingImpl;
import com.example.xindongjia.databinding.AcRollMessageListBindingImpl;
import com.example.xindongjia.databinding.AcSearchListBindingImpl;
import com.example.xindongjia.databinding.AcSelectBindingImpl;
import com.example.xindongjia.databinding.AcSelectionJobBindingImpl;
import com.example.xindongjia.databinding.AcSettingNameBindingImpl;
import com.example.xindongjia.databinding.AcSettingPhoneBindingImpl;
import com.example.xindongjia.databinding.AcSettingWxBindingImpl;
import com.example.xindongjia.databinding.AcShoeAddBindingImpl;
import com.example.xindongjia.databinding.AcShoeBindingImpl;
import com.example.xindongjia.databinding.AcShoeGoodAddBindingImpl;
import com.example.xindongjia.databinding.AcShoeGoodsBindingImpl;
import com.example.xindongjia.databinding.AcShoeMainBindingImpl;
import com.example.xindongjia.databinding.AcShoeNewBindingImpl;
import com.example.xindongjia.databinding.AcShoeSetBindingImpl;
import com.example.xindongjia.databinding.AcShoeZxBindingImpl;
import com.example.xindongjia.databinding.AcShopAddBindingImpl;
import com.example.xindongjia.databinding.AcShopBindingImpl;
import com.example.xindongjia.databinding.AcShopCollectBindingImpl;
import com.example.xindongjia.databinding.AcShopGoodAddBindingImpl;
import com.example.xindongjia.databinding.AcShopGoodDetailBindingImpl;
import com.example.xindongjia.databinding.AcShopGoodsBindingImpl;
import com.example.xindongjia.databinding.AcShopSuccessBindingImpl;
import com.example.xindongjia.databinding.AcSortAllBindingImpl;
import com.example.xindongjia.databinding.AcSortBindingImpl;
import com.example.xindongjia.databinding.AcSparkleJobBindingImpl;
import com.example.xindongjia.databinding.AcTruListBindingImpl;
import com.example.xindongjia.databinding.AcTrustJobBindingImpl;
import com.example.xindongjia.databinding.AcTrustJobBlockAddBindingImpl;
import com.example.xindongjia.databinding.AcTrustJobBlockBindingImpl;
import com.example.xindongjia.databinding.AcTrustJobBlockInfoBindingImpl;
import com.example.xindongjia.databinding.AcTrustJobMineBindingImpl;
import com.example.xindongjia.databinding.AcTrustJobMineBlockBindingImpl;
import com.example.xindongjia.databinding.AcTrustRecruitBindingImpl;
import com.example.xindongjia.databinding.AcTrustRecruitBlockAddBindingImpl;
import com.example.xindongjia.databinding.AcTrustRecruitBlockBindingImpl;
import com.example.xindongjia.databinding.AcTrustRecruitBlockInfoBindingImpl;
import com.example.xindongjia.databinding.AcTrustRecruitMineBindingImpl;
import com.example.xindongjia.databinding.AcTrustRecruitMineBlockBindingImpl;
import com.example.xindongjia.databinding.AcTrustSuccessBindingImpl;
import com.example.xindongjia.databinding.AcTurntableAwardBindingImpl;
import com.example.xindongjia.databinding.AcTurntableBindingImpl;
import com.example.xindongjia.databinding.AcTurntableInvitationBindingImpl;
import com.example.xindongjia.databinding.AcTurntableRuleBindingImpl;
import com.example.xindongjia.databinding.AcTurntableWinningBindingImpl;
import com.example.xindongjia.databinding.AcUrgentRecruitAddBindingImpl;
import com.example.xindongjia.databinding.AcUrgentRecruitInfoBindingImpl;
import com.example.xindongjia.databinding.AcUrgentRecruitSuccessBindingImpl;
import com.example.xindongjia.databinding.AcWebBindingImpl;
import com.example.xindongjia.databinding.AcWorkExperienceBindingImpl;
import com.example.xindongjia.databinding.AcXieAllMainBindingImpl;
import com.example.xindongjia.databinding.AcZxDetailBindingImpl;
import com.example.xindongjia.databinding.AcZxIssueBindingImpl;
import com.example.xindongjia.databinding.BackBlackLayoutBindingImpl;
import com.example.xindongjia.databinding.BackBlackLayoutSearchBindingImpl;
import com.example.xindongjia.databinding.FragBusinessGoodsDoubleBindingImpl;
import com.example.xindongjia.databinding.FragBusinessGoodsSingleBindingImpl;
import com.example.xindongjia.databinding.FragBusinessOrderListBindingImpl;
import com.example.xindongjia.databinding.FragCallListBindingImpl;
import com.example.xindongjia.databinding.FragForumBindingImpl;
import com.example.xindongjia.databinding.FragForumPostListBindingImpl;
import com.example.xindongjia.databinding.FragForumUserBlackBindingImpl;
import com.example.xindongjia.databinding.FragForumUserDetailBindingImpl;
import com.example.xindongjia.databinding.FragForumUserListBindingImpl;
import com.example.xindongjia.databinding.FragForumUserMineBindingImpl;
import com.example.xindongjia.databinding.FragHouseListBindingImpl;
import com.example.xindongjia.databinding.FragIntegralMallBindingImpl;
import com.example.xindongjia.databinding.FragIntegralRecordBindingImpl;
import com.example.xindongjia.databinding.FragIssueBindingImpl;
import com.example.xindongjia.databinding.FragIssueHouseHireBindingImpl;
import com.example.xindongjia.databinding.FragIssueHouseSeekBindingImpl;
import com.example.xindongjia.databinding.FragIssueSecondHandBindingImpl;
import com.example.xindongjia.databinding.FragLocalityListBindingImpl;
import com.example.xindongjia.databinding.FragMainBindingImpl;
import com.example.xindongjia.databinding.FragMallBindingImpl;
import com.example.xindongjia.databinding.FragMallBusinessBindingImpl;
import com.example.xindongjia.databinding.FragMallCollectGoodsBindingImpl;
import com.example.xindongjia.databinding.FragMallCollectStoreBindingImpl;
import com.example.xindongjia.databinding.FragMallListBindingImpl;
import com.example.xindongjia.databinding.FragMallStoreEvaluateBindingImpl;
import com.example.xindongjia.databinding.FragMallStoreGoodBindingImpl;
import com.example.xindongjia.databinding.FragMallStoreInfoBindingImpl;
import com.example.xindongjia.databinding.FragMallStoreSearchBindingImpl;
import com.example.xindongjia.databinding.FragMemberBindingImpl;
import com.example.xindongjia.databinding.FragMessageBindingImpl;
import com.example.xindongjia.databinding.FragMessageListBindingImpl;
import com.example.xindongjia.databinding.FragMineBindingImpl;
import com.example.xindongjia.databinding.FragMyOtherPositionBindingImpl;
import com.example.xindongjia.databinding.FragMyOutsourcingListBindingImpl;
import com.example.xindongjia.databinding.FragMyPositionBindingImpl;
import com.example.xindongjia.databinding.FragNoticeListBindingImpl;
import com.example.xindongjia.databinding.FragOrderListBindingImpl;
import com.example.xindongjia.databinding.FragOtherPositionAllBindingImpl;
import com.example.xindongjia.databinding.FragOtherPositionBindingImpl;
import com.example.xindongjia.databinding.FragOtherPositionListBindingImpl;
import com.example.xindongjia.databinding.FragPeopleListBindingImpl;
import com.example.xindongjia.databinding.FragPositionAllBindingImpl;
import com.example.xindongjia.databinding.FragPositionListBindingImpl;
import com.example.xindongjia.databinding.FragPostListBindingImpl;
import com.example.xindongjia.databinding.FragSearchPositionListBindingImpl;
import com.example.xindongjia.databinding.FragSecondhandListBindingImpl;
import com.example.xindongjia.databinding.FragSeelListBindingImpl;
import com.example.xindongjia.databinding.FragSelectionJobBindingImpl;
import com.example.xindongjia.databinding.FragShoeGoodsSingleBindingImpl;
import com.example.xindongjia.databinding.FragShoeLocalityListBindingImpl;
import com.example.xindongjia.databinding.FragShopBindingImpl;
import com.example.xindongjia.databinding.FragShopGoodsSingleBindingImpl;
import com.example.xindongjia.databinding.FragSparkleJobBindingImpl;
import com.example.xindongjia.databinding.FragSupermarketListBindingImpl;
import com.example.xindongjia.databinding.ItemBatchPositionBindingImpl;
import com.example.xindongjia.databinding.ItemBenListBindingImpl;
import com.example.xindongjia.databinding.ItemBlackBindingImpl;
import com.example.xindongjia.databinding.ItemBusinessMallOrderListBindingImpl;
import com.example.xindongjia.databinding.ItemBusinessOrderGoodsBindingImpl;
import com.example.xindongjia.databinding.ItemBuyHistoryBindingImpl;
import com.example.xindongjia.databinding.ItemCallListBindingImpl;
import com.example.xindongjia.databinding.ItemCollectGoodsBindingImpl;
import com.example.xindongjia.databinding.ItemCollectStoreBindingImpl;
import com.example.xindongjia.databinding.ItemCompanyManagerBindingImpl;
import com.example.xindongjia.databinding.ItemCompanyManagerOutBindingImpl;
import com.example.xindongjia.databinding.ItemEvaluationBindingImpl;
import com.example.xindongjia.databinding.ItemEvaluationReplyBindingImpl;
import com.example.xindongjia.databinding.ItemFindPeopleBindingImpl;
import com.example.xindongjia.databinding.ItemFindPeopleScreenBindingImpl;
import com.example.xindongjia.databinding.ItemFindPeopleTwoBindingImpl;
import com.example.xindongjia.databinding.ItemForumBlackBindingImpl;
import com.example.xindongjia.databinding.ItemForumCommentBindingImpl;
import com.example.xindongjia.databinding.ItemForumCommentDetailBindingImpl;
import com.example.xindongjia.databinding.ItemForumComplaintBindingImpl;
import com.example.xindongjia.databinding.ItemForumIssueTopicBindingImpl;
import com.example.xindongjia.databinding.ItemForumPostBindingImpl;
import com.example.xindongjia.databinding.ItemForumUserBindingImpl;
import com.example.xindongjia.databinding.ItemForumUserDetailBindingImpl;
import com.example.xindongjia.databinding.ItemForumUserMineBindingImpl;
import com.example.xindongjia.databinding.ItemGoodBenListBindingImpl;
import com.example.xindongjia.databinding.ItemGoodListBindingImpl;
import com.example.xindongjia.databinding.ItemHopePositionBindingImpl;
import com.example.xindongjia.databinding.ItemHotCompanyBindingImpl;
import com.example.xindongjia.databinding.ItemHotPositionBindingImpl;
import com.example.xindongjia.databinding.ItemIntegralMallBindingImpl;
import com.example.xindongjia.databinding.ItemIntegralMineExchangeBindingImpl;
import com.example.xindongjia.databinding.ItemIntegralRecordBindingImpl;
import com.example.xindongjia.databinding.ItemIssueSuccessBindingImpl;
import com.example.xindongjia.databinding.ItemJobReportTypeBindingImpl;
import com.example.xindongjia.databinding.ItemMainLayoutBindingImpl;
import com.example.xindongjia.databinding.ItemMainPositionBindingImpl;
import com.example.xindongjia.databinding.ItemMallBusinessBindingImpl;
import com.example.xindongjia.databinding.ItemMallBusinessClassifyBindingImpl;
import com.example.xindongjia.databinding.ItemMallBusinessSpecBindingImpl;
import com.example.xindongjia.databinding.ItemMallBusinessTypeBindingImpl;
import com.example.xindongjia.databinding.ItemMallHouseBindingImpl;
import com.example.xindongjia.databinding.ItemMallHouseHireBindingImpl;
import com.example.xindongjia.databinding.ItemMallHouseSeekBindingImpl;
import com.example.xindongjia.databinding.ItemMallListBindingImpl;
import com.example.xindongjia.databinding.ItemMallMainBindingImpl;
import com.example.xindongjia.databinding.ItemMallOrderInfoListBindingImpl;
import com.example.xindongjia.databinding.ItemMallOrderListBindingImpl;
import com.example.xindongjia.databinding.ItemMallSecondHandBindingImpl;
import com.example.xindongjia.databinding.ItemMallSeekBindingImpl;
import com.example.xindongjia.databinding.ItemMealDetailBindingImpl;
import com.example.xindongjia.databinding.ItemMessageBindingImpl;
import com.example.xindongjia.databinding.ItemMessageBottomBindingImpl;
import com.example.xindongjia.databinding.ItemMessageListBindingImpl;
import com.example.xindongjia.databinding.ItemMine1BindingImpl;
import com.example.xindongjia.databinding.ItemMine2BindingImpl;
import com.example.xindongjia.databinding.ItemMineAddressBindingImpl;
import com.example.xindongjia.databinding.ItemMineBindingImpl;
import com.example.xindongjia.databinding.ItemMyCollectBindingImpl;
import com.example.xindongjia.databinding.ItemMyCommunicateBindingImpl;
import com.example.xindongjia.databinding.ItemMyEducationBindingImpl;
import com.example.xindongjia.databinding.ItemMyForumBindingImpl;
import com.example.xindongjia.databinding.ItemMyHopeResumeBindingImpl;
import com.example.xindongjia.databinding.ItemMyOtherPositionBindingImpl;
import com.example.xindongjia.databinding.ItemMyPerDataBindingImpl;
import com.example.xindongjia.databinding.ItemMyPerEducationBindingImpl;
import com.example.xindongjia.databinding.ItemMyPositionBindingImpl;
import com.example.xindongjia.databinding.ItemMyResumeBindingImpl;
import com.example.xindongjia.databinding.ItemMyUrgentRecruitBindingImpl;
import com.example.xindongjia.databinding.ItemNoticeListBindingImpl;
import com.example.xindongjia.databinding.ItemOherMainPosition1BindingImpl;
import com.example.xindongjia.databinding.ItemOrderGoodsBindingImpl;
import com.example.xindongjia.databinding.ItemOtherPositionBindingImpl;
import com.example.xindongjia.databinding.ItemOtherSearchPositionBindingImpl;
import com.example.xindongjia.databinding.ItemOutsourcingBindingImpl;
import com.example.xindongjia.databinding.ItemPeopleInfoBindingImpl;
import com.example.xindongjia.databinding.ItemPersonalPositionBindingImpl;
import com.example.xindongjia.databinding.ItemPositionBindingImpl;
import com.example.xindongjia.databinding.ItemPostBindingImpl;
import com.example.xindongjia.databinding.ItemRecommendPeopleBindingImpl;
import com.example.xindongjia.databinding.ItemRecruitmentPositionBindingImpl;
import com.example.xindongjia.databinding.ItemRollListBindingImpl;
import com.example.xindongjia.databinding.ItemSearchPositionBindingImpl;
import com.example.xindongjia.databinding.ItemSecondBindingImpl;
import com.example.xindongjia.databinding.ItemSecondhandListBindingImpl;
import com.example.xindongjia.databinding.ItemSecondhandUrlBindingImpl;
import com.example.xindongjia.databinding.ItemSelectionJobBindingImpl;
import com.example.xindongjia.databinding.ItemSelectorBindingImpl;
import com.example.xindongjia.databinding.ItemShopListBindingImpl;
import com.example.xindongjia.databinding.ItemSparkleJobBindingImpl;
import com.example.xindongjia.databinding.ItemStoreSearchGoodBindingImpl;
import com.example.xindongjia.databinding.ItemSuperEvaluateBindingImpl;
import com.example.xindongjia.databinding.ItemSuperReplyBindingImpl;
import com.example.xindongjia.databinding.ItemSuperStoreGoodBindingImpl;
import com.example.xindongjia.databinding.ItemSupermarketGoodBindingImpl;
import com.example.xindongjia.databinding.ItemSupermarketListBindingImpl;
import com.example.xindongjia.databinding.ItemSureGoodsBindingImpl;
import com.example.xindongjia.databinding.ItemTrustJobBlockBindingImpl;
import com.example.xindongjia.databinding.ItemTrustJobMineBindingImpl;
import com.example.xindongjia.databinding.ItemTrustJobMineBlockBindingImpl;
import com.example.xindongjia.databinding.ItemTrustRecruitBlockBindingImpl;
import com.example.xindongjia.databinding.ItemTrustRecruitMineBindingImpl;
import com.example.xindongjia.databinding.ItemTrustRecruitMineBlockBindingImpl;
import com.example.xindongjia.databinding.ItemTurntableAwardListBindingImpl;
import com.example.xindongjia.databinding.ItemTurntableInvitationListBindingImpl;
import com.example.xindongjia.databinding.ItemTurntableListBindingImpl;
import com.example.xindongjia.databinding.ItemTurntableMyWinningListBindingImpl;
import com.example.xindongjia.databinding.ItemTurntableWinningListBindingImpl;
import com.example.xindongjia.databinding.ItemUrgentRecruitInfoBindingImpl;
import com.example.xindongjia.databinding.PwCheckYsBindingImpl;
import com.example.xindongjia.databinding.PwsAddPositionFeedbackBindingImpl;
import com.example.xindongjia.databinding.PwsAddSpecialBindingImpl;
import com.example.xindongjia.databinding.PwsAreaPositionBindingImpl;
import com.example.xindongjia.databinding.PwsAreaSearchBindingImpl;
import com.example.xindongjia.databinding.PwsAttestationCompanyAddBindingImpl;
import com.example.xindongjia.databinding.PwsAttestationManagerOutBindingImpl;
import com.example.xindongjia.databinding.PwsCallBindingImpl;
import com.example.xindongjia.databinding.PwsCallPhoneBindingImpl;
import com.example.xindongjia.databinding.PwsEditNameBindingImpl;
import com.example.xindongjia.databinding.PwsForumComplaintBindingImpl;
import com.example.xindongjia.databinding.PwsGgBindingImpl;
import com.example.xindongjia.databinding.PwsGoodProductBindingImpl;
import com.example.xindongjia.databinding.PwsHideBindingImpl;
import com.example.xindongjia.databinding.PwsHouseGenreBindingImpl;
import com.example.xindongjia.databinding.PwsJobReportTypeBindingImpl;
import com.example.xindongjia.databinding.PwsJobTreatmentBindingImpl;
import com.example.xindongjia.databinding.PwsLableListBindingImpl;
import com.example.xindongjia.databinding.PwsLocationBindingImpl;
import com.example.xindongjia.databinding.PwsMainPositionBindingImpl;
import com.example.xindongjia.databinding.PwsMainSortBindingImpl;
import com.example.xindongjia.databinding.PwsMainTrustBindingImpl;
import com.example.xindongjia.databinding.PwsMallSelectListBindingImpl;
import com.example.xindongjia.databinding.PwsMemberAddBindingImpl;
import com.example.xindongjia.databinding.PwsMemberServiceBindingImpl;
import com.example.xindongjia.databinding.PwsMemberUpgradeBindingImpl;
import com.example.xindongjia.databinding.PwsMessageDeleteBindingImpl;
import com.example.xindongjia.databinding.PwsMyIssueBindingImpl;
import com.example.xindongjia.databinding.PwsMyMessBindingImpl;
import com.example.xindongjia.databinding.PwsMySpecialBindingImpl;
import com.example.xindongjia.databinding.PwsNewShopListBindingImpl;
import com.example.xindongjia.databinding.PwsNoticeBindingImpl;
import com.example.xindongjia.databinding.PwsOpenVipBindingImpl;
import com.example.xindongjia.databinding.PwsOpenVipPositionBindingImpl;
import com.example.xindongjia.databinding.PwsOpenVipStickBindingImpl;
import com.example.xindongjia.databinding.PwsOtherAreaBindingImpl;
import com.example.xindongjia.databinding.PwsOtherFindPeopleBindingImpl;
import com.example.xindongjia.databinding.PwsOtherFindPositionBindingImpl;
import com.example.xindongjia.databinding.PwsOtherPositionBindingImpl;
import com.example.xindongjia.databinding.PwsOtherRequestBindingImpl;
import com.example.xindongjia.databinding.PwsOtherSalaBindingImpl;
import com.example.xindongjia.databinding.PwsOutsouring1BindingImpl;
import com.example.xindongjia.databinding.PwsOutsouring2BindingImpl;
import com.example.xindongjia.databinding.PwsOutsouring3BindingImpl;
import com.example.xindongjia.databinding.PwsOutsouring4BindingImpl;
import com.example.xindongjia.databinding.PwsOutsouringBindingImpl;
import com.example.xindongjia.databinding.PwsPayBindingImpl;
import com.example.xindongjia.databinding.PwsPeBindingImpl;
import com.example.xindongjia.databinding.PwsPerformBindingImpl;
import com.example.xindongjia.databinding.PwsPictureBindingImpl;
import com.example.xindongjia.databinding.PwsProcess1BindingImpl;
import com.example.xindongjia.databinding.PwsProcess2BindingImpl;
import com.example.xindongjia.databinding.PwsProcess3BindingImpl;
import com.example.xindongjia.databinding.PwsProcess4BindingImpl;
import com.example.xindongjia.databinding.PwsProcess5BindingImpl;
import com.example.xindongjia.databinding.PwsProcess6BindingImpl;
import com.example.xindongjia.databinding.PwsRecruitPositionBindingImpl;
import com.example.xindongjia.databinding.PwsRecruitRegionBindingImpl;
import com.example.xindongjia.databinding.PwsRemarkBindingImpl;
import com.example.xindongjia.databinding.PwsRentPriceBindingImpl;
import com.example.xindongjia.databinding.PwsRentTypeBindingImpl;
import com.example.xindongjia.databinding.PwsSalaBindingImpl;
import com.example.xindongjia.databinding.PwsSelectIndustryBindingImpl;
import com.example.xindongjia.databinding.PwsSelectListBindingImpl;
import com.example.xindongjia.databinding.PwsShareBindingImpl;
import com.example.xindongjia.databinding.PwsShopListBindingImpl;
import com.example.xindongjia.databinding.PwsShopSetBindingImpl;
import com.example.xindongjia.databinding.PwsSpecialZoneBindingImpl;
import com.example.xindongjia.databinding.PwsStickBindingImpl;
import com.example.xindongjia.databinding.PwsStringBindingImpl;
import com.example.xindongjia.databinding.PwsTurntableBindingImpl;
import com.example.xindongjia.databinding.PwsWinningBindingImpl;
import com.example.xindongjia.databinding.PwsZoneBindingImpl;
import com.example.xindongjia.databinding.PwsZxSetBindingImpl;
import com.example.xindongjia.databinding.ToastViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binder mapper holding the layout ID constants and the lookup table that maps
 * each layout ID to an internal key.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACABOUTUS = 1;

  private static final int LAYOUT_ACADDRESUME = 2;

  private static final int LAYOUT_ACBATCHPOSITION = 3;

  private static final int LAYOUT_ACBLACK = 4;

  private static final int LAYOUT_ACBUSINESSMINEORDERINFO = 5;

  private static final int LAYOUT_ACBUYHISTORY = 6;

  private static final int LAYOUT_ACCERTIFICATION = 7;

  private static final int LAYOUT_ACCHAT = 8;

  private static final int LAYOUT_ACCLOSE = 9;

  private static final int LAYOUT_ACCOOPERATION = 10;

  private static final int LAYOUT_ACDATAREPORT = 11;

  private static final int LAYOUT_ACEDUCATIONEXPERIENCE = 12;

  private static final int LAYOUT_ACELOGIN = 13;

  private static final int LAYOUT_ACEVALUATION = 14;

  private static final int LAYOUT_ACFEEDBACK = 15;

  private static final int LAYOUT_ACFINDPEOPLE = 16;

  private static final int LAYOUT_ACFINDPEOPLESCREEN = 17;

  private static final int LAYOUT_ACFINDPEOPLEUPDATE = 18;

  private static final int LAYOUT_ACFORBIDDEN = 19;

  private static final int LAYOUT_ACFORUMCOMMENTCOMPLAINT = 20;

  private static final int LAYOUT_ACFORUMCOMMENTDETAIL = 21;

  private static final int LAYOUT_ACFORUMISSUE = 22;

  private static final int LAYOUT_ACFORUMISSUETOPIC = 23;

  private static final int LAYOUT_ACFORUMSEARCH = 24;

  private static final int LAYOUT_ACFORUMUSERDETAIL = 25;

  private static final int LAYOUT_ACFORUMUSERFOCUS = 26;

  private static final int LAYOUT_ACFORUMUSERMINE = 27;

  private static final int LAYOUT_ACGUIDE = 28;

  private static final int LAYOUT_ACHDJINDIVIDUALITYDETAIL = 29;

  private static final int LAYOUT_ACHOPECITY = 30;

  private static final int LAYOUT_ACHOPEDETAIL = 31;

  private static final int LAYOUT_ACHOPEPHONE = 32;

  private static final int LAYOUT_ACHOPEPOSITION = 33;

  private static final int LAYOUT_ACHOTCOMPANY = 34;

  private static final int LAYOUT_ACHOTCOMPANYDETAIL = 35;

  private static final int LAYOUT_ACHOTPOSITION = 36;

  private static final int LAYOUT_ACHRMEMBER = 37;

  private static final int LAYOUT_ACHRVIP = 38;

  private static final int LAYOUT_ACINTEGRAL = 39;

  private static final int LAYOUT_ACINTEGRALGOODS = 40;

  private static final int LAYOUT_ACINTEGRALGOODSSUBMIT = 41;

  private static final int LAYOUT_ACINTEGRALMALL = 42;

  private static final int LAYOUT_ACINTEGRALMINEEXCHANGE = 43;

  private static final int LAYOUT_ACINTEGRALMINEEXCHANGEINFO = 44;

  private static final int LAYOUT_ACINTEGRALRECORD = 45;

  private static final int LAYOUT_ACINTEGRALRULE = 46;

  private static final int LAYOUT_ACISSUESUCCESS = 47;

  private static final int LAYOUT_ACLOADING = 48;

  private static final int LAYOUT_ACLOCALSET = 49;

  private static final int LAYOUT_ACLOGIN = 50;

  private static final int LAYOUT_ACMAIN = 51;

  private static final int LAYOUT_ACMALL = 52;

  private static final int LAYOUT_ACMALLBUSINESSDELIVER = 53;

  private static final int LAYOUT_ACMALLBUSINESSEVALUATE = 54;

  private static final int LAYOUT_ACMALLBUSINESSGOODSPEC = 55;

  private static final int LAYOUT_ACMALLBUSINESSGOODS = 56;

  private static final int LAYOUT_ACMALLBUSINESSGOODSCLASSIFY = 57;

  private static final int LAYOUT_ACMALLBUSINESSGOODSINFO = 58;

  private static final int LAYOUT_ACMALLBUSINESSGOODSSPECS = 59;

  private static final int LAYOUT_ACMALLBUSINESSGOODSSUCCESS = 60;

  private static final int LAYOUT_ACMALLBUSINESSGOODSTYPE = 61;

  private static final int LAYOUT_ACMALLBUSINESSORDER = 62;

  private static final int LAYOUT_ACMALLBUSINESSSETTING = 63;

  private static final int LAYOUT_ACMALLCERTIFICATION = 64;

  private static final int LAYOUT_ACMALLHOUSE = 65;

  private static final int LAYOUT_ACMALLHOUSEHIREINFO = 66;

  private static final int LAYOUT_ACMALLHOUSEHIRERELEASE = 67;

  private static final int LAYOUT_ACMALLHOUSESEEKINFO = 68;

  private static final int LAYOUT_ACMALLHOUSESEEKRELEASE = 69;

  private static final int LAYOUT_ACMALLMAINGOODS = 70;

  private static final int LAYOUT_ACMALLMAINSEARCH = 71;

  private static final int LAYOUT_ACMALLMAINSTORE = 72;

  private static final int LAYOUT_ACMALLMAINSTOREINFO = 73;

  private static final int LAYOUT_ACMALLMINE = 74;

  private static final int LAYOUT_ACMALLMINEADDRESS = 75;

  private static final int LAYOUT_ACMALLMINEADDRESSADD = 76;

  private static final int LAYOUT_ACMALLMINEBUSINESSEXAMINE = 77;

  private static final int LAYOUT_ACMALLMINEBUSINESSSAVEATTESTATION = 78;

  private static final int LAYOUT_ACMALLMINEBUSINESSSAVEBASE = 79;

  private static final int LAYOUT_ACMALLMINECOLLECT = 80;

  private static final int LAYOUT_ACMALLMINEISSUE = 81;

  private static final int LAYOUT_ACMALLMINEORDER = 82;

  private static final int LAYOUT_ACMALLMINEORDEREVALUATE = 83;

  private static final int LAYOUT_ACMALLMINEORDERFINISH = 84;

  private static final int LAYOUT_ACMALLMINEORDERINFO = 85;

  private static final int LAYOUT_ACMALLMINEORDERLOGISTICS = 86;

  private static final int LAYOUT_ACMALLMINEORDERREFUND = 87;

  private static final int LAYOUT_ACMALLMINEORDERSTATE = 88;

  private static final int LAYOUT_ACMALLMINEREFUNDSURE = 89;

  private static final int LAYOUT_ACMALLSECONDHAND = 90;

  private static final int LAYOUT_ACMALLSECONDHANDINFO = 91;

  private static final int LAYOUT_ACMALLSECONDHANDRELEASE = 92;

  private static final int LAYOUT_ACMALLSUPERMARKET = 93;

  private static final int LAYOUT_ACMALLSUPERMARKETINFO = 94;

  private static final int LAYOUT_ACMALLSUPERMARKETORDERSURE = 95;

  private static final int LAYOUT_ACMALLSUPERMARKETPAY = 96;

  private static final int LAYOUT_ACMEMBERDETAIL = 97;

  private static final int LAYOUT_ACMEMBERRULE = 98;

  private static final int LAYOUT_ACMESSAGE = 99;

  private static final int LAYOUT_ACMINEISSUE = 100;

  private static final int LAYOUT_ACMYATTESTATION = 101;

  private static final int LAYOUT_ACMYATTESTATIONCOMPANY = 102;

  private static final int LAYOUT_ACMYATTESTATIONCOMPANYADD = 103;

  private static final int LAYOUT_ACMYATTESTATIONCOMPANYADDTWO = 104;

  private static final int LAYOUT_ACMYATTESTATIONCOMPANYLOGOUT = 105;

  private static final int LAYOUT_ACMYATTESTATIONMANAGER = 106;

  private static final int LAYOUT_ACMYATTESTATIONMANAGERADD = 107;

  private static final int LAYOUT_ACMYATTESTATIONMANAGEROUT = 108;

  private static final int LAYOUT_ACMYCOLLECT = 109;

  private static final int LAYOUT_ACMYCOMMUNICATE = 110;

  private static final int LAYOUT_ACMYCOMPANYEXAMINE = 111;

  private static final int LAYOUT_ACMYFORUM = 112;

  private static final int LAYOUT_ACMYOUTSOURCING = 113;

  private static final int LAYOUT_ACMYPOSITION = 114;

  private static final int LAYOUT_ACMYQRCODE = 115;

  private static final int LAYOUT_ACMYRESUME = 116;

  private static final int LAYOUT_ACMYSETTING = 117;

  private static final int LAYOUT_ACMYSETTINGTWO = 118;

  private static final int LAYOUT_ACMYSHOE = 119;

  private static final int LAYOUT_ACMYSHOP = 120;

  private static final int LAYOUT_ACMYURGENTRECRUIT = 121;

  private static final int LAYOUT_ACNEWISSUE = 122;

  private static final int LAYOUT_ACNOTICEINFO = 123;

  private static final int LAYOUT_ACOPENMEMBER = 124;

  private static final int LAYOUT_ACOPERATE = 125;

  private static final int LAYOUT_ACOTHERCERTIFICATION = 126;

  private static final int LAYOUT_ACOTHERFINDPEOPLE = 127;

  private static final int LAYOUT_ACOTHERHOTCOMPANY = 128;

  private static final int LAYOUT_ACOTHERHOTCOMPANYDETAIL = 129;

  private static final int LAYOUT_ACOTHERHOTPOSITION = 130;

  private static final int LAYOUT_ACOTHERMAIN = 131;

  private static final int LAYOUT_ACOTHERMORECERTIFICATION = 132;

  private static final int LAYOUT_ACOTHERNEWISSUE = 133;

  private static final int LAYOUT_ACOTHERPOSITIONDETAIL = 134;

  private static final int LAYOUT_ACOTHERSEARCHLIST = 135;

  private static final int LAYOUT_ACOTHERSORT = 136;

  private static final int LAYOUT_ACOUTSOURCING = 137;

  private static final int LAYOUT_ACOUTSOURCINGPROCESSING = 138;

  private static final int LAYOUT_ACOUTSOURCINGSUCCESS = 139;

  private static final int LAYOUT_ACPEOPLEINFO = 140;

  private static final int LAYOUT_ACPERSONALADVANTAGE = 141;

  private static final int LAYOUT_ACPERSONALDATA = 142;

  private static final int LAYOUT_ACPOSITIONDETAIL = 143;

  private static final int LAYOUT_ACPOSITIONREPORT = 144;

  private static final int LAYOUT_ACPROCESSING = 145;

  private static final int LAYOUT_ACRECOMMENDPEOPLE = 146;

  private static final int LAYOUT_ACRECRUITMENTPOSITION = 147;

  private static final int LAYOUT_ACROLLDETAIL = 148;

  private static final int LAYOUT_ACROLLMESSAGELIST = 149;

  private static final int LAYOUT_ACSEARCHLIST = 150;

  private static final int LAYOUT_ACSELECT = 151;

  private static final int LAYOUT_ACSELECTIONJOB = 152;

  private static final int LAYOUT_ACSETTINGNAME = 153;

  private static final int LAYOUT_ACSETTINGPHONE = 154;

  private static final int LAYOUT_ACSETTINGWX = 155;

  private static final int LAYOUT_ACSHOE = 156;

  private static final int LAYOUT_ACSHOEADD = 157;

  private static final int LAYOUT_ACSHOEGOODADD = 158;

  private static final int LAYOUT_ACSHOEGOODS = 159;

  private static final int LAYOUT_ACSHOEMAIN = 160;

  private static final int LAYOUT_ACSHOENEW = 161;

  private static final int LAYOUT_ACSHOESET = 162;

  private static final int LAYOUT_ACSHOEZX = 163;

  private static final int LAYOUT_ACSHOP = 164;

  private static final int LAYOUT_ACSHOPADD = 165;

  private static final int LAYOUT_ACSHOPCOLLECT = 166;

  private static final int LAYOUT_ACSHOPGOODADD = 167;

  private static final int LAYOUT_ACSHOPGOODDETAIL = 168;

  private static final int LAYOUT_ACSHOPGOODS = 169;

  private static final int LAYOUT_ACSHOPSUCCESS = 170;

  private static final int LAYOUT_ACSORT = 171;

  private static final int LAYOUT_ACSORTALL = 172;

  private static final int LAYOUT_ACSPARKLEJOB = 173;

  private static final int LAYOUT_ACTRULIST = 174;

  private static final int LAYOUT_ACTRUSTJOB = 175;

  private static final int LAYOUT_ACTRUSTJOBBLOCK = 176;

  private static final int LAYOUT_ACTRUSTJOBBLOCKADD = 177;

  private static final int LAYOUT_ACTRUSTJOBBLOCKINFO = 178;

  private static final int LAYOUT_ACTRUSTJOBMINE = 179;

  private static final int LAYOUT_ACTRUSTJOBMINEBLOCK = 180;

  private static final int LAYOUT_ACTRUSTRECRUIT = 181;

  private static final int LAYOUT_ACTRUSTRECRUITBLOCK = 182;

  private static final int LAYOUT_ACTRUSTRECRUITBLOCKADD = 183;

  private static final int LAYOUT_ACTRUSTRECRUITBLOCKINFO = 184;

  private static final int LAYOUT_ACTRUSTRECRUITMINE = 185;

  private static final int LAYOUT_ACTRUSTRECRUITMINEBLOCK = 186;

  private static final int LAYOUT_ACTRUSTSUCCESS = 187;

  private static final int LAYOUT_ACTURNTABLE = 188;

  private static final int LAYOUT_ACTURNTABLEAWARD = 189;

  private static final int LAYOUT_ACTURNTABLEINVITATION = 190;

  private static final int LAYOUT_ACTURNTABLERULE = 191;

  private static final int LAYOUT_ACTURNTABLEWINNING = 192;

  private static final int LAYOUT_ACURGENTRECRUITADD = 193;

  private static final int LAYOUT_ACURGENTRECRUITINFO = 194;

  private static final int LAYOUT_ACURGENTRECRUITSUCCESS = 195;

  private static final int LAYOUT_ACWEB = 196;

  private static final int LAYOUT_ACWORKEXPERIENCE = 197;

  private static final int LAYOUT_ACXIEALLMAIN = 198;

  private static final int LAYOUT_ACZXDETAIL = 199;

  private static final int LAYOUT_ACZXISSUE = 200;

  private static final int LAYOUT_BACKBLACKLAYOUT = 201;

  private static final int LAYOUT_BACKBLACKLAYOUTSEARCH = 202;

  private static final int LAYOUT_FRAGBUSINESSGOODSDOUBLE = 203;

  private static final int LAYOUT_FRAGBUSINESSGOODSSINGLE = 204;

  private static final int LAYOUT_FRAGBUSINESSORDERLIST = 205;

  private static final int LAYOUT_FRAGCALLLIST = 206;

  private static final int LAYOUT_FRAGFORUM = 207;

  private static final int LAYOUT_FRAGFORUMPOSTLIST = 208;

  private static final int LAYOUT_FRAGFORUMUSERBLACK = 209;

  private static final int LAYOUT_FRAGFORUMUSERDETAIL = 210;

  private static final int LAYOUT_FRAGFORUMUSERLIST = 211;

  private static final int LAYOUT_FRAGFORUMUSERMINE = 212;

  private static final int LAYOUT_FRAGHOUSELIST = 213;

  private static final int LAYOUT_FRAGINTEGRALMALL = 214;

  private static final int LAYOUT_FRAGINTEGRALRECORD = 215;

  private static final int LAYOUT_FRAGISSUE = 216;

  private static final int LAYOUT_FRAGISSUEHOUSEHIRE = 217;

  private static final int LAYOUT_FRAGISSUEHOUSESEEK = 218;

  private static final int LAYOUT_FRAGISSUESECONDHAND = 219;

  private static final int LAYOUT_FRAGLOCALITYLIST = 220;

  /**
   * Each LAYOUT_ constant is a distinct int, and the values shown form one unbroken run from 221
   * to 440, one per name. A value must never be reused: two names sharing a number would be
   * indistinguishable as keys of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_FRAGMAIN = 221;

  private static final int LAYOUT_FRAGMALL = 222;

  private static final int LAYOUT_FRAGMALLBUSINESS = 223;

  private static final int LAYOUT_FRAGMALLCOLLECTGOODS = 224;

  private static final int LAYOUT_FRAGMALLCOLLECTSTORE = 225;

  private static final int LAYOUT_FRAGMALLLIST = 226;

  private static final int LAYOUT_FRAGMALLSTOREEVALUATE = 227;

  private static final int LAYOUT_FRAGMALLSTOREGOOD = 228;

  private static final int LAYOUT_FRAGMALLSTOREINFO = 229;

  private static final int LAYOUT_FRAGMALLSTORESEARCH = 230;

  private static final int LAYOUT_FRAGMEMBER = 231;

  private static final int LAYOUT_FRAGMESSAGE = 232;

  private static final int LAYOUT_FRAGMESSAGELIST = 233;

  private static final int LAYOUT_FRAGMINE = 234;

  private static final int LAYOUT_FRAGMYOTHERPOSITION = 235;

  private static final int LAYOUT_FRAGMYOUTSOURCINGLIST = 236;

  private static final int LAYOUT_FRAGMYPOSITION = 237;

  private static final int LAYOUT_FRAGNOTICELIST = 238;

  private static final int LAYOUT_FRAGORDERLIST = 239;

  private static final int LAYOUT_FRAGOTHERPOSITION = 240;

  private static final int LAYOUT_FRAGOTHERPOSITIONALL = 241;

  private static final int LAYOUT_FRAGOTHERPOSITIONLIST = 242;

  private static final int LAYOUT_FRAGPEOPLELIST = 243;

  private static final int LAYOUT_FRAGPOSITIONALL = 244;

  private static final int LAYOUT_FRAGPOSITIONLIST = 245;

  private static final int LAYOUT_FRAGPOSTLIST = 246;

  private static final int LAYOUT_FRAGSEARCHPOSITIONLIST = 247;

  private static final int LAYOUT_FRAGSECONDHANDLIST = 248;

  private static final int LAYOUT_FRAGSEELLIST = 249;

  private static final int LAYOUT_FRAGSELECTIONJOB = 250;

  private static final int LAYOUT_FRAGSHOEGOODSSINGLE = 251;

  private static final int LAYOUT_FRAGSHOELOCALITYLIST = 252;

  private static final int LAYOUT_FRAGSHOP = 253;

  private static final int LAYOUT_FRAGSHOPGOODSSINGLE = 254;

  private static final int LAYOUT_FRAGSPARKLEJOB = 255;

  private static final int LAYOUT_FRAGSUPERMARKETLIST = 256;

  private static final int LAYOUT_ITEMBATCHPOSITION = 257;

  private static final int LAYOUT_ITEMBENLIST = 258;

  private static final int LAYOUT_ITEMBLACK = 259;

  private static final int LAYOUT_ITEMBUSINESSMALLORDERLIST = 260;

  private static final int LAYOUT_ITEMBUSINESSORDERGOODS = 261;

  private static final int LAYOUT_ITEMBUYHISTORY = 262;

  private static final int LAYOUT_ITEMCALLLIST = 263;

  private static final int LAYOUT_ITEMCOLLECTGOODS = 264;

  private static final int LAYOUT_ITEMCOLLECTSTORE = 265;

  private static final int LAYOUT_ITEMCOMPANYMANAGER = 266;

  private static final int LAYOUT_ITEMCOMPANYMANAGEROUT = 267;

  private static final int LAYOUT_ITEMEVALUATION = 268;

  private static final int LAYOUT_ITEMEVALUATIONREPLY = 269;

  private static final int LAYOUT_ITEMFINDPEOPLE = 270;

  private static final int LAYOUT_ITEMFINDPEOPLESCREEN = 271;

  private static final int LAYOUT_ITEMFINDPEOPLETWO = 272;

  private static final int LAYOUT_ITEMFORUMBLACK = 273;

  private static final int LAYOUT_ITEMFORUMCOMMENT = 274;

  private static final int LAYOUT_ITEMFORUMCOMMENTDETAIL = 275;

  private static final int LAYOUT_ITEMFORUMCOMPLAINT = 276;

  private static final int LAYOUT_ITEMFORUMISSUETOPIC = 277;

  private static final int LAYOUT_ITEMFORUMPOST = 278;

  private static final int LAYOUT_ITEMFORUMUSER = 279;

  private static final int LAYOUT_ITEMFORUMUSERDETAIL = 280;

  private static final int LAYOUT_ITEMFORUMUSERMINE = 281;

  private static final int LAYOUT_ITEMGOODBENLIST = 282;

  private static final int LAYOUT_ITEMGOODLIST = 283;

  private static final int LAYOUT_ITEMHOPEPOSITION = 284;

  private static final int LAYOUT_ITEMHOTCOMPANY = 285;

  private static final int LAYOUT_ITEMHOTPOSITION = 286;

  private static final int LAYOUT_ITEMINTEGRALMALL = 287;

  private static final int LAYOUT_ITEMINTEGRALMINEEXCHANGE = 288;

  private static final int LAYOUT_ITEMINTEGRALRECORD = 289;

  private static final int LAYOUT_ITEMISSUESUCCESS = 290;

  private static final int LAYOUT_ITEMJOBREPORTTYPE = 291;

  private static final int LAYOUT_ITEMMAINLAYOUT = 292;

  private static final int LAYOUT_ITEMMAINPOSITION = 293;

  private static final int LAYOUT_ITEMMALLBUSINESS = 294;

  private static final int LAYOUT_ITEMMALLBUSINESSCLASSIFY = 295;

  private static final int LAYOUT_ITEMMALLBUSINESSSPEC = 296;

  private static final int LAYOUT_ITEMMALLBUSINESSTYPE = 297;

  private static final int LAYOUT_ITEMMALLHOUSE = 298;

  private static final int LAYOUT_ITEMMALLHOUSEHIRE = 299;

  private static final int LAYOUT_ITEMMALLHOUSESEEK = 300;

  private static final int LAYOUT_ITEMMALLLIST = 301;

  private static final int LAYOUT_ITEMMALLMAIN = 302;

  private static final int LAYOUT_ITEMMALLORDERINFOLIST = 303;

  private static final int LAYOUT_ITEMMALLORDERLIST = 304;

  private static final int LAYOUT_ITEMMALLSECONDHAND = 305;

  private static final int LAYOUT_ITEMMALLSEEK = 306;

  private static final int LAYOUT_ITEMMEALDETAIL = 307;

  private static final int LAYOUT_ITEMMESSAGE = 308;

  private static final int LAYOUT_ITEMMESSAGEBOTTOM = 309;

  private static final int LAYOUT_ITEMMESSAGELIST = 310;

  private static final int LAYOUT_ITEMMINE = 311;

  private static final int LAYOUT_ITEMMINE1 = 312;

  private static final int LAYOUT_ITEMMINE2 = 313;

  private static final int LAYOUT_ITEMMINEADDRESS = 314;

  private static final int LAYOUT_ITEMMYCOLLECT = 315;

  private static final int LAYOUT_ITEMMYCOMMUNICATE = 316;

  private static final int LAYOUT_ITEMMYEDUCATION = 317;

  private static final int LAYOUT_ITEMMYFORUM = 318;

  private static final int LAYOUT_ITEMMYHOPERESUME = 319;

  private static final int LAYOUT_ITEMMYOTHERPOSITION = 320;

  private static final int LAYOUT_ITEMMYPERDATA = 321;

  private static final int LAYOUT_ITEMMYPEREDUCATION = 322;

  private static final int LAYOUT_ITEMMYPOSITION = 323;

  private static final int LAYOUT_ITEMMYRESUME = 324;

  private static final int LAYOUT_ITEMMYURGENTRECRUIT = 325;

  private static final int LAYOUT_ITEMNOTICELIST = 326;

  private static final int LAYOUT_ITEMOHERMAINPOSITION1 = 327;

  private static final int LAYOUT_ITEMORDERGOODS = 328;

  private static final int LAYOUT_ITEMOTHERPOSITION = 329;

  private static final int LAYOUT_ITEMOTHERSEARCHPOSITION = 330;

  private static final int LAYOUT_ITEMOUTSOURCING = 331;

  private static final int LAYOUT_ITEMPEOPLEINFO = 332;

  private static final int LAYOUT_ITEMPERSONALPOSITION = 333;

  private static final int LAYOUT_ITEMPOSITION = 334;

  private static final int LAYOUT_ITEMPOST = 335;

  private static final int LAYOUT_ITEMRECOMMENDPEOPLE = 336;

  private static final int LAYOUT_ITEMRECRUITMENTPOSITION = 337;

  private static final int LAYOUT_ITEMROLLLIST = 338;

  private static final int LAYOUT_ITEMSEARCHPOSITION = 339;

  private static final int LAYOUT_ITEMSECOND = 340;

  private static final int LAYOUT_ITEMSECONDHANDLIST = 341;

  private static final int LAYOUT_ITEMSECONDHANDURL = 342;

  private static final int LAYOUT_ITEMSELECTIONJOB = 343;

  private static final int LAYOUT_ITEMSELECTOR = 344;

  private static final int LAYOUT_ITEMSHOPLIST = 345;

  private static final int LAYOUT_ITEMSPARKLEJOB = 346;

  private static final int LAYOUT_ITEMSTORESEARCHGOOD = 347;

  private static final int LAYOUT_ITEMSUPEREVALUATE = 348;

  /**
   * This is declared ahead of LAYOUT_ITEMSUPERREPLY but numbered one above it (350 against 349).
   * Only the uniqueness of each value matters for lookups, not the order of declaration, so
   * reordering these two lines changes nothing. Renumbering either one would collide with its
   * neighbour.
   */
  private static final int LAYOUT_ITEMSUPERSTOREGOOD = 350;

  private static final int LAYOUT_ITEMSUPERREPLY = 349;

  private static final int LAYOUT_ITEMSUPERMARKETGOOD = 351;

  private static final int LAYOUT_ITEMSUPERMARKETLIST = 352;

  private static final int LAYOUT_ITEMSUREGOODS = 353;

  private static final int LAYOUT_ITEMTRUSTJOBBLOCK = 354;

  private static final int LAYOUT_ITEMTRUSTJOBMINE = 355;

  private static final int LAYOUT_ITEMTRUSTJOBMINEBLOCK = 356;

  private static final int LAYOUT_ITEMTRUSTRECRUITBLOCK = 357;

  private static final int LAYOUT_ITEMTRUSTRECRUITMINE = 358;

  private static final int LAYOUT_ITEMTRUSTRECRUITMINEBLOCK = 359;

  private static final int LAYOUT_ITEMTURNTABLEAWARDLIST = 360;

  private static final int LAYOUT_ITEMTURNTABLEINVITATIONLIST = 361;

  private static final int LAYOUT_ITEMTURNTABLELIST = 362;

  private static final int LAYOUT_ITEMTURNTABLEMYWINNINGLIST = 363;

  private static final int LAYOUT_ITEMTURNTABLEWINNINGLIST = 364;

  private static final int LAYOUT_ITEMURGENTRECRUITINFO = 365;

  private static final int LAYOUT_PWCHECKYS = 366;

  private static final int LAYOUT_PWSADDPOSITIONFEEDBACK = 367;

  private static final int LAYOUT_PWSADDSPECIAL = 368;

  private static final int LAYOUT_PWSAREAPOSITION = 369;

  private static final int LAYOUT_PWSAREASEARCH = 370;

  private static final int LAYOUT_PWSATTESTATIONCOMPANYADD = 371;

  private static final int LAYOUT_PWSATTESTATIONMANAGEROUT = 372;

  private static final int LAYOUT_PWSCALL = 373;

  private static final int LAYOUT_PWSCALLPHONE = 374;

  private static final int LAYOUT_PWSEDITNAME = 375;

  private static final int LAYOUT_PWSFORUMCOMPLAINT = 376;

  private static final int LAYOUT_PWSGG = 377;

  private static final int LAYOUT_PWSGOODPRODUCT = 378;

  private static final int LAYOUT_PWSHIDE = 379;

  private static final int LAYOUT_PWSHOUSEGENRE = 380;

  private static final int LAYOUT_PWSJOBREPORTTYPE = 381;

  private static final int LAYOUT_PWSJOBTREATMENT = 382;

  private static final int LAYOUT_PWSLABLELIST = 383;

  private static final int LAYOUT_PWSLOCATION = 384;

  private static final int LAYOUT_PWSMAINPOSITION = 385;

  private static final int LAYOUT_PWSMAINSORT = 386;

  private static final int LAYOUT_PWSMAINTRUST = 387;

  private static final int LAYOUT_PWSMALLSELECTLIST = 388;

  private static final int LAYOUT_PWSMEMBERADD = 389;

  private static final int LAYOUT_PWSMEMBERSERVICE = 390;

  private static final int LAYOUT_PWSMEMBERUPGRADE = 391;

  private static final int LAYOUT_PWSMESSAGEDELETE = 392;

  private static final int LAYOUT_PWSMYISSUE = 393;

  private static final int LAYOUT_PWSMYMESS = 394;

  private static final int LAYOUT_PWSMYSPECIAL = 395;

  private static final int LAYOUT_PWSNEWSHOPLIST = 396;

  private static final int LAYOUT_PWSNOTICE = 397;

  private static final int LAYOUT_PWSOPENVIP = 398;

  private static final int LAYOUT_PWSOPENVIPPOSITION = 399;

  private static final int LAYOUT_PWSOPENVIPSTICK = 400;

  private static final int LAYOUT_PWSOTHERAREA = 401;

  private static final int LAYOUT_PWSOTHERFINDPEOPLE = 402;

  private static final int LAYOUT_PWSOTHERFINDPOSITION = 403;

  private static final int LAYOUT_PWSOTHERPOSITION = 404;

  private static final int LAYOUT_PWSOTHERREQUEST = 405;

  private static final int LAYOUT_PWSOTHERSALA = 406;

  private static final int LAYOUT_PWSOUTSOURING = 407;

  private static final int LAYOUT_PWSOUTSOURING1 = 408;

  private static final int LAYOUT_PWSOUTSOURING2 = 409;

  private static final int LAYOUT_PWSOUTSOURING3 = 410;

  private static final int LAYOUT_PWSOUTSOURING4 = 411;

  private static final int LAYOUT_PWSPAY = 412;

  private static final int LAYOUT_PWSPE = 413;

  private static final int LAYOUT_PWSPERFORM = 414;

  private static final int LAYOUT_PWSPICTURE = 415;

  private static final int LAYOUT_PWSPROCESS1 = 416;

  private static final int LAYOUT_PWSPROCESS2 = 417;

  private static final int LAYOUT_PWSPROCESS3 = 418;

  private static final int LAYOUT_PWSPROCESS4 = 419;

  private static final int LAYOUT_PWSPROCESS5 = 420;

  private static final int LAYOUT_PWSPROCESS6 = 421;

  private static final int LAYOUT_PWSRECRUITPOSITION = 422;

  private static final int LAYOUT_PWSRECRUITREGION = 423;

  private static final int LAYOUT_PWSREMARK = 424;

  private static final int LAYOUT_PWSRENTPRICE = 425;

  private static final int LAYOUT_PWSRENTTYPE = 426;

  private static final int LAYOUT_PWSSALA = 427;

  private static final int LAYOUT_PWSSELECTINDUSTRY = 428;

  private static final int LAYOUT_PWSSELECTLIST = 429;

  private static final int LAYOUT_PWSSHARE = 430;

  private static final int LAYOUT_PWSSHOPLIST = 431;

  private static final int LAYOUT_PWSSHOPSET = 432;

  private static final int LAYOUT_PWSSPECIALZONE = 433;

  private static final int LAYOUT_PWSSTICK = 434;

  private static final int LAYOUT_PWSSTRING = 435;

  private static final int LAYOUT_PWSTURNTABLE = 436;

  private static final int LAYOUT_PWSWINNING = 437;

  private static final int LAYOUT_PWSZONE = 438;

  private static final int LAYOUT_PWSZXSET = 439;

  /**
   * This is the highest value in the run. The initial capacity passed to INTERNAL_LAYOUT_ID_LOOKUP
   * below is the same number, 440.
   */
  private static final int LAYOUT_TOASTVIEW = 440;

  /**
   * Added after the generated run of 440 (the counts in the comments of this class are the
   * generated ones): MemberDetailActivity's own layout, as ac_member_detail is MemberActivity's.
   */
  private static final int LAYOUT_ACMEMBERDETAILCOMPANY = 441;

  /**
   * The table is static, so it is built once when the class loads and shared by every instance.
   * Because it is final, the reference cannot be reassigned, but its entries can still be changed.
   * The 440 passed in is only a starting size: SparseIntArray grows on demand, so storing more
   * entries than that does not fail, it just reallocates. A key that was never stored reads back
   * as 0 from get(key). None of the constants here equals 0, so a 0 result can be told apart from
   * every value above.
   *
   * Maps a public layout resource id to an internal id from 1 to 440. SparseIntArray.get returns 0
   * for an absent key, so 0 means the layout has no binding here, and callers test for a value
   * above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(440);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_about_us, LAYOUT_ACABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_add_resume, LAYOUT_ACADDRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_batch_position, LAYOUT_ACBATCHPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_black, LAYOUT_ACBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_business_mine_order_info, LAYOUT_ACBUSINESSMINEORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_buy_history, LAYOUT_ACBUYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_certification, LAYOUT_ACCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_chat, LAYOUT_ACCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_close, LAYOUT_ACCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_cooperation, LAYOUT_ACCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_data_report, LAYOUT_ACDATAREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_education_experience, LAYOUT_ACEDUCATIONEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_elogin, LAYOUT_ACELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_evaluation, LAYOUT_ACEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_feedback, LAYOUT_ACFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_find_people, LAYOUT_ACFINDPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_find_people_screen, LAYOUT_ACFINDPEOPLESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_find_people_update, LAYOUT_ACFINDPEOPLEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_forbidden, LAYOUT_ACFORBIDDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_forum_comment_complaint, LAYOUT_ACFORUMCOMMENTCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_forum_comment_detail, LAYOUT_ACFORUMCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_forum_issue, LAYOUT_ACFORUMISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_forum_issue_topic, LAYOUT_ACFORUMISSUETOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_forum_search, LAYOUT_ACFORUMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_forum_user_detail, LAYOUT_ACFORUMUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_forum_user_focus, LAYOUT_ACFORUMUSERFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_forum_user_mine, LAYOUT_ACFORUMUSERMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_guide, LAYOUT_ACGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_hdj_individuality_detail, LAYOUT_ACHDJINDIVIDUALITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_hope_city, LAYOUT_ACHOPECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_hope_detail, LAYOUT_ACHOPEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_hope_phone, LAYOUT_ACHOPEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_hope_position, LAYOUT_ACHOPEPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_hot_company, LAYOUT_ACHOTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_hot_company_detail, LAYOUT_ACHOTCOMPANYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_hot_position, LAYOUT_ACHOTPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_hr_member, LAYOUT_ACHRMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_hr_vip, LAYOUT_ACHRVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_integral, LAYOUT_ACINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_integral_goods, LAYOUT_ACINTEGRALGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_integral_goods_submit, LAYOUT_ACINTEGRALGOODSSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_integral_mall, LAYOUT_ACINTEGRALMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_integral_mine_exchange, LAYOUT_ACINTEGRALMINEEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_integral_mine_exchange_info, LAYOUT_ACINTEGRALMINEEXCHANGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_integral_record, LAYOUT_ACINTEGRALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_integral_rule, LAYOUT_ACINTEGRALRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_issue_success, LAYOUT_ACISSUESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_loading, LAYOUT_ACLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_local_set, LAYOUT_ACLOCALSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_login, LAYOUT_ACLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_main, LAYOUT_ACMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall, LAYOUT_ACMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_business_deliver, LAYOUT_ACMALLBUSINESSDELIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_business_evaluate, LAYOUT_ACMALLBUSINESSEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_business_good_spec, LAYOUT_ACMALLBUSINESSGOODSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_business_goods, LAYOUT_ACMALLBUSINESSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_business_goods_classify, LAYOUT_ACMALLBUSINESSGOODSCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_business_goods_info, LAYOUT_ACMALLBUSINESSGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_business_goods_specs, LAYOUT_ACMALLBUSINESSGOODSSPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_business_goods_success, LAYOUT_ACMALLBUSINESSGOODSSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_business_goods_type, LAYOUT_ACMALLBUSINESSGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_business_order, LAYOUT_ACMALLBUSINESSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_business_setting, LAYOUT_ACMALLBUSINESSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_certification, LAYOUT_ACMALLCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_house, LAYOUT_ACMALLHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_house_hire_info, LAYOUT_ACMALLHOUSEHIREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_house_hire_release, LAYOUT_ACMALLHOUSEHIRERELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_house_seek_info, LAYOUT_ACMALLHOUSESEEKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_house_seek_release, LAYOUT_ACMALLHOUSESEEKRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_main_goods, LAYOUT_ACMALLMAINGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_main_search, LAYOUT_ACMALLMAINSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_main_store, LAYOUT_ACMALLMAINSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_main_store_info, LAYOUT_ACMALLMAINSTOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine, LAYOUT_ACMALLMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine_address, LAYOUT_ACMALLMINEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine_address_add, LAYOUT_ACMALLMINEADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine_business_examine, LAYOUT_ACMALLMINEBUSINESSEXAMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine_business_save_attestation, LAYOUT_ACMALLMINEBUSINESSSAVEATTESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine_business_save_base, LAYOUT_ACMALLMINEBUSINESSSAVEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine_collect, LAYOUT_ACMALLMINECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine_issue, LAYOUT_ACMALLMINEISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine_order, LAYOUT_ACMALLMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine_order_evaluate, LAYOUT_ACMALLMINEORDEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine_order_finish, LAYOUT_ACMALLMINEORDERFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine_order_info, LAYOUT_ACMALLMINEORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine_order_logistics, LAYOUT_ACMALLMINEORDERLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine_order_refund, LAYOUT_ACMALLMINEORDERREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine_order_state, LAYOUT_ACMALLMINEORDERSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine_refund_sure, LAYOUT_ACMALLMINEREFUNDSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_secondhand, LAYOUT_ACMALLSECONDHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_secondhand_info, LAYOUT_ACMALLSECONDHANDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_secondhand_release, LAYOUT_ACMALLSECONDHANDRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_supermarket, LAYOUT_ACMALLSUPERMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_supermarket_info, LAYOUT_ACMALLSUPERMARKETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_supermarket_order_sure, LAYOUT_ACMALLSUPERMARKETORDERSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_supermarket_pay, LAYOUT_ACMALLSUPERMARKETPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_member_detail, LAYOUT_ACMEMBERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_member_rule, LAYOUT_ACMEMBERRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_message, LAYOUT_ACMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mine_issue, LAYOUT_ACMINEISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_attestation, LAYOUT_ACMYATTESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_attestation_company, LAYOUT_ACMYATTESTATIONCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_attestation_company_add, LAYOUT_ACMYATTESTATIONCOMPANYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_attestation_company_add_two, LAYOUT_ACMYATTESTATIONCOMPANYADDTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_attestation_company_logout, LAYOUT_ACMYATTESTATIONCOMPANYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_attestation_manager, LAYOUT_ACMYATTESTATIONMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_attestation_manager_add, LAYOUT_ACMYATTESTATIONMANAGERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_attestation_manager_out, LAYOUT_ACMYATTESTATIONMANAGEROUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_collect, LAYOUT_ACMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_communicate, LAYOUT_ACMYCOMMUNICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_company_examine, LAYOUT_ACMYCOMPANYEXAMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_forum, LAYOUT_ACMYFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_outsourcing, LAYOUT_ACMYOUTSOURCING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_position, LAYOUT_ACMYPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_qrcode, LAYOUT_ACMYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_resume, LAYOUT_ACMYRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_setting, LAYOUT_ACMYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_setting_two, LAYOUT_ACMYSETTINGTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_shoe, LAYOUT_ACMYSHOE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_shop, LAYOUT_ACMYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_urgent_recruit, LAYOUT_ACMYURGENTRECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_new_issue, LAYOUT_ACNEWISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_notice_info, LAYOUT_ACNOTICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_open_member, LAYOUT_ACOPENMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_operate, LAYOUT_ACOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_other_certification, LAYOUT_ACOTHERCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_other_find_people, LAYOUT_ACOTHERFINDPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_other_hot_company, LAYOUT_ACOTHERHOTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_other_hot_company_detail, LAYOUT_ACOTHERHOTCOMPANYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_other_hot_position, LAYOUT_ACOTHERHOTPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_other_main, LAYOUT_ACOTHERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_other_more_certification, LAYOUT_ACOTHERMORECERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_other_new_issue, LAYOUT_ACOTHERNEWISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_other_position_detail, LAYOUT_ACOTHERPOSITIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_other_search_list, LAYOUT_ACOTHERSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_other_sort, LAYOUT_ACOTHERSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_outsourcing, LAYOUT_ACOUTSOURCING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_outsourcing_processing, LAYOUT_ACOUTSOURCINGPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_outsourcing_success, LAYOUT_ACOUTSOURCINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_people_info, LAYOUT_ACPEOPLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_personal_advantage, LAYOUT_ACPERSONALADVANTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_personal_data, LAYOUT_ACPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_position_detail, LAYOUT_ACPOSITIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_position_report, LAYOUT_ACPOSITIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_processing, LAYOUT_ACPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_recommend_people, LAYOUT_ACRECOMMENDPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_recruitment_position, LAYOUT_ACRECRUITMENTPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_roll_detail, LAYOUT_ACROLLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_roll_message_list, LAYOUT_ACROLLMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_search_list, LAYOUT_ACSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_select, LAYOUT_ACSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_selection_job, LAYOUT_ACSELECTIONJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_setting_name, LAYOUT_ACSETTINGNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_setting_phone, LAYOUT_ACSETTINGPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_setting_wx, LAYOUT_ACSETTINGWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_shoe, LAYOUT_ACSHOE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_shoe_add, LAYOUT_ACSHOEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_shoe_good_add, LAYOUT_ACSHOEGOODADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_shoe_goods, LAYOUT_ACSHOEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_shoe_main, LAYOUT_ACSHOEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_shoe_new, LAYOUT_ACSHOENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_shoe_set, LAYOUT_ACSHOESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_shoe_zx, LAYOUT_ACSHOEZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_shop, LAYOUT_ACSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_shop_add, LAYOUT_ACSHOPADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_shop_collect, LAYOUT_ACSHOPCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_shop_good_add, LAYOUT_ACSHOPGOODADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_shop_good_detail, LAYOUT_ACSHOPGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_shop_goods, LAYOUT_ACSHOPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_shop_success, LAYOUT_ACSHOPSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_sort, LAYOUT_ACSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_sort_all, LAYOUT_ACSORTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_sparkle_job, LAYOUT_ACSPARKLEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_tru_list, LAYOUT_ACTRULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_trust_job, LAYOUT_ACTRUSTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_trust_job_block, LAYOUT_ACTRUSTJOBBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_trust_job_block_add, LAYOUT_ACTRUSTJOBBLOCKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_trust_job_block_info, LAYOUT_ACTRUSTJOBBLOCKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_trust_job_mine, LAYOUT_ACTRUSTJOBMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_trust_job_mine_block, LAYOUT_ACTRUSTJOBMINEBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_trust_recruit, LAYOUT_ACTRUSTRECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_trust_recruit_block, LAYOUT_ACTRUSTRECRUITBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_trust_recruit_block_add, LAYOUT_ACTRUSTRECRUITBLOCKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_trust_recruit_block_info, LAYOUT_ACTRUSTRECRUITBLOCKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_trust_recruit_mine, LAYOUT_ACTRUSTRECRUITMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_trust_recruit_mine_block, LAYOUT_ACTRUSTRECRUITMINEBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_trust_success, LAYOUT_ACTRUSTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_turntable, LAYOUT_ACTURNTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_turntable_award, LAYOUT_ACTURNTABLEAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_turntable_invitation, LAYOUT_ACTURNTABLEINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_turntable_rule, LAYOUT_ACTURNTABLERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_turntable_winning, LAYOUT_ACTURNTABLEWINNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_urgent_recruit_add, LAYOUT_ACURGENTRECRUITADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_urgent_recruit_info, LAYOUT_ACURGENTRECRUITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_urgent_recruit_success, LAYOUT_ACURGENTRECRUITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_web, LAYOUT_ACWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_work_experience, LAYOUT_ACWORKEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_xie_all_main, LAYOUT_ACXIEALLMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_zx_detail, LAYOUT_ACZXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_zx_issue, LAYOUT_ACZXISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.back_black_layout, LAYOUT_BACKBLACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.back_black_layout_search, LAYOUT_BACKBLACKLAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_business_goods_double, LAYOUT_FRAGBUSINESSGOODSDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_business_goods_single, LAYOUT_FRAGBUSINESSGOODSSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_business_order_list, LAYOUT_FRAGBUSINESSORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_call_list, LAYOUT_FRAGCALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_forum, LAYOUT_FRAGFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_forum_post_list, LAYOUT_FRAGFORUMPOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_forum_user_black, LAYOUT_FRAGFORUMUSERBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_forum_user_detail, LAYOUT_FRAGFORUMUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_forum_user_list, LAYOUT_FRAGFORUMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_forum_user_mine, LAYOUT_FRAGFORUMUSERMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_house_list, LAYOUT_FRAGHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_integral_mall, LAYOUT_FRAGINTEGRALMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_integral_record, LAYOUT_FRAGINTEGRALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_issue, LAYOUT_FRAGISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_issue_house_hire, LAYOUT_FRAGISSUEHOUSEHIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_issue_house_seek, LAYOUT_FRAGISSUEHOUSESEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_issue_second_hand, LAYOUT_FRAGISSUESECONDHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_locality_list, LAYOUT_FRAGLOCALITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_main, LAYOUT_FRAGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_mall, LAYOUT_FRAGMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_mall_business, LAYOUT_FRAGMALLBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_mall_collect_goods, LAYOUT_FRAGMALLCOLLECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_mall_collect_store, LAYOUT_FRAGMALLCOLLECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_mall_list, LAYOUT_FRAGMALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_mall_store_evaluate, LAYOUT_FRAGMALLSTOREEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_mall_store_good, LAYOUT_FRAGMALLSTOREGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_mall_store_info, LAYOUT_FRAGMALLSTOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_mall_store_search, LAYOUT_FRAGMALLSTORESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_member, LAYOUT_FRAGMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_message, LAYOUT_FRAGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_message_list, LAYOUT_FRAGMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_mine, LAYOUT_FRAGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_my_other_position, LAYOUT_FRAGMYOTHERPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_my_outsourcing_list, LAYOUT_FRAGMYOUTSOURCINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_my_position, LAYOUT_FRAGMYPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_notice_list, LAYOUT_FRAGNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_order_list, LAYOUT_FRAGORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_other_position, LAYOUT_FRAGOTHERPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_other_position_all, LAYOUT_FRAGOTHERPOSITIONALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_other_position_list, LAYOUT_FRAGOTHERPOSITIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_people_list, LAYOUT_FRAGPEOPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_position_all, LAYOUT_FRAGPOSITIONALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_position_list, LAYOUT_FRAGPOSITIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_post_list, LAYOUT_FRAGPOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_search_position_list, LAYOUT_FRAGSEARCHPOSITIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_secondhand_list, LAYOUT_FRAGSECONDHANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_seel_list, LAYOUT_FRAGSEELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_selection_job, LAYOUT_FRAGSELECTIONJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_shoe_goods_single, LAYOUT_FRAGSHOEGOODSSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_shoe_locality_list, LAYOUT_FRAGSHOELOCALITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_shop, LAYOUT_FRAGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_shop_goods_single, LAYOUT_FRAGSHOPGOODSSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_sparkle_job, LAYOUT_FRAGSPARKLEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_supermarket_list, LAYOUT_FRAGSUPERMARKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_batch_position, LAYOUT_ITEMBATCHPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_ben_list, LAYOUT_ITEMBENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_black, LAYOUT_ITEMBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_business_mall_order_list, LAYOUT_ITEMBUSINESSMALLORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_business_order_goods, LAYOUT_ITEMBUSINESSORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_buy_history, LAYOUT_ITEMBUYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_call_list, LAYOUT_ITEMCALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_collect_goods, LAYOUT_ITEMCOLLECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_collect_store, LAYOUT_ITEMCOLLECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_company_manager, LAYOUT_ITEMCOMPANYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_company_manager_out, LAYOUT_ITEMCOMPANYMANAGEROUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_evaluation, LAYOUT_ITEMEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_evaluation_reply, LAYOUT_ITEMEVALUATIONREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_find_people, LAYOUT_ITEMFINDPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_find_people_screen, LAYOUT_ITEMFINDPEOPLESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_find_people_two, LAYOUT_ITEMFINDPEOPLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_forum_black, LAYOUT_ITEMFORUMBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_forum_comment, LAYOUT_ITEMFORUMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_forum_comment_detail, LAYOUT_ITEMFORUMCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_forum_complaint, LAYOUT_ITEMFORUMCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_forum_issue_topic, LAYOUT_ITEMFORUMISSUETOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_forum_post, LAYOUT_ITEMFORUMPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_forum_user, LAYOUT_ITEMFORUMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_forum_user_detail, LAYOUT_ITEMFORUMUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_forum_user_mine, LAYOUT_ITEMFORUMUSERMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_good_ben_list, LAYOUT_ITEMGOODBENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_good_list, LAYOUT_ITEMGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_hope_position, LAYOUT_ITEMHOPEPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_hot_company, LAYOUT_ITEMHOTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_hot_position, LAYOUT_ITEMHOTPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_integral_mall, LAYOUT_ITEMINTEGRALMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_integral_mine_exchange, LAYOUT_ITEMINTEGRALMINEEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_integral_record, LAYOUT_ITEMINTEGRALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_issue_success, LAYOUT_ITEMISSUESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_job_report_type, LAYOUT_ITEMJOBREPORTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_main_layout, LAYOUT_ITEMMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_main_position, LAYOUT_ITEMMAINPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_mall_business, LAYOUT_ITEMMALLBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_mall_business_classify, LAYOUT_ITEMMALLBUSINESSCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_mall_business_spec, LAYOUT_ITEMMALLBUSINESSSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_mall_business_type, LAYOUT_ITEMMALLBUSINESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_mall_house, LAYOUT_ITEMMALLHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_mall_house_hire, LAYOUT_ITEMMALLHOUSEHIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_mall_house_seek, LAYOUT_ITEMMALLHOUSESEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_mall_list, LAYOUT_ITEMMALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_mall_main, LAYOUT_ITEMMALLMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_mall_order_info_list, LAYOUT_ITEMMALLORDERINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_mall_order_list, LAYOUT_ITEMMALLORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_mall_second_hand, LAYOUT_ITEMMALLSECONDHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_mall_seek, LAYOUT_ITEMMALLSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_meal_detail, LAYOUT_ITEMMEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_message_bottom, LAYOUT_ITEMMESSAGEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_message_list, LAYOUT_ITEMMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_mine, LAYOUT_ITEMMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_mine1, LAYOUT_ITEMMINE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_mine2, LAYOUT_ITEMMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_mine_address, LAYOUT_ITEMMINEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_my_collect, LAYOUT_ITEMMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_my_communicate, LAYOUT_ITEMMYCOMMUNICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_my_education, LAYOUT_ITEMMYEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_my_forum, LAYOUT_ITEMMYFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_my_hope_resume, LAYOUT_ITEMMYHOPERESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_my_other_position, LAYOUT_ITEMMYOTHERPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_my_per_data, LAYOUT_ITEMMYPERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_my_per_education, LAYOUT_ITEMMYPEREDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_my_position, LAYOUT_ITEMMYPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_my_resume, LAYOUT_ITEMMYRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_my_urgent_recruit, LAYOUT_ITEMMYURGENTRECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_notice_list, LAYOUT_ITEMNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_oher_main_position1, LAYOUT_ITEMOHERMAINPOSITION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_order_goods, LAYOUT_ITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_other_position, LAYOUT_ITEMOTHERPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_other_search_position, LAYOUT_ITEMOTHERSEARCHPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_outsourcing, LAYOUT_ITEMOUTSOURCING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_people_info, LAYOUT_ITEMPEOPLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_personal_position, LAYOUT_ITEMPERSONALPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_position, LAYOUT_ITEMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_post, LAYOUT_ITEMPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_recommend_people, LAYOUT_ITEMRECOMMENDPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_recruitment_position, LAYOUT_ITEMRECRUITMENTPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_roll_list, LAYOUT_ITEMROLLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_search_position, LAYOUT_ITEMSEARCHPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_second, LAYOUT_ITEMSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_secondhand_list, LAYOUT_ITEMSECONDHANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_secondhand_url, LAYOUT_ITEMSECONDHANDURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_selection_job, LAYOUT_ITEMSELECTIONJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_selector, LAYOUT_ITEMSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_shop_list, LAYOUT_ITEMSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_sparkle_job, LAYOUT_ITEMSPARKLEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_store_search_good, LAYOUT_ITEMSTORESEARCHGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_super_evaluate, LAYOUT_ITEMSUPEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_super_reply, LAYOUT_ITEMSUPERREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_super_store_good, LAYOUT_ITEMSUPERSTOREGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_supermarket_good, LAYOUT_ITEMSUPERMARKETGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_supermarket_list, LAYOUT_ITEMSUPERMARKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_sure_goods, LAYOUT_ITEMSUREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_trust_job_block, LAYOUT_ITEMTRUSTJOBBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_trust_job_mine, LAYOUT_ITEMTRUSTJOBMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_trust_job_mine_block, LAYOUT_ITEMTRUSTJOBMINEBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_trust_recruit_block, LAYOUT_ITEMTRUSTRECRUITBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_trust_recruit_mine, LAYOUT_ITEMTRUSTRECRUITMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_trust_recruit_mine_block, LAYOUT_ITEMTRUSTRECRUITMINEBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_turntable_award_list, LAYOUT_ITEMTURNTABLEAWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_turntable_invitation_list, LAYOUT_ITEMTURNTABLEINVITATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_turntable_list, LAYOUT_ITEMTURNTABLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_turntable_my_winning_list, LAYOUT_ITEMTURNTABLEMYWINNINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_turntable_winning_list, LAYOUT_ITEMTURNTABLEWINNINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_urgent_recruit_info, LAYOUT_ITEMURGENTRECRUITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pw_check_ys, LAYOUT_PWCHECKYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_add_position_feedback, LAYOUT_PWSADDPOSITIONFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_add_special, LAYOUT_PWSADDSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_area_position, LAYOUT_PWSAREAPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_area_search, LAYOUT_PWSAREASEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_attestation_company_add, LAYOUT_PWSATTESTATIONCOMPANYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_attestation_manager_out, LAYOUT_PWSATTESTATIONMANAGEROUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_call, LAYOUT_PWSCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_call_phone, LAYOUT_PWSCALLPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_edit_name, LAYOUT_PWSEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_forum_complaint, LAYOUT_PWSFORUMCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_gg, LAYOUT_PWSGG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_good_product, LAYOUT_PWSGOODPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_hide, LAYOUT_PWSHIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_house_genre, LAYOUT_PWSHOUSEGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_job_report_type, LAYOUT_PWSJOBREPORTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_job_treatment, LAYOUT_PWSJOBTREATMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_lable_list, LAYOUT_PWSLABLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_location, LAYOUT_PWSLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_main_position, LAYOUT_PWSMAINPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_main_sort, LAYOUT_PWSMAINSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_main_trust, LAYOUT_PWSMAINTRUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_mall_select_list, LAYOUT_PWSMALLSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_member_add, LAYOUT_PWSMEMBERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_member_service, LAYOUT_PWSMEMBERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_member_upgrade, LAYOUT_PWSMEMBERUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_message_delete, LAYOUT_PWSMESSAGEDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_my_issue, LAYOUT_PWSMYISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_my_mess, LAYOUT_PWSMYMESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_my_special, LAYOUT_PWSMYSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_new_shop_list, LAYOUT_PWSNEWSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_notice, LAYOUT_PWSNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_open_vip, LAYOUT_PWSOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_open_vip_position, LAYOUT_PWSOPENVIPPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_open_vip_stick, LAYOUT_PWSOPENVIPSTICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_other_area, LAYOUT_PWSOTHERAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_other_find_people, LAYOUT_PWSOTHERFINDPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_other_find_position, LAYOUT_PWSOTHERFINDPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_other_position, LAYOUT_PWSOTHERPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_other_request, LAYOUT_PWSOTHERREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_other_sala, LAYOUT_PWSOTHERSALA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_outsouring, LAYOUT_PWSOUTSOURING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_outsouring1, LAYOUT_PWSOUTSOURING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_outsouring2, LAYOUT_PWSOUTSOURING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_outsouring3, LAYOUT_PWSOUTSOURING3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_outsouring4, LAYOUT_PWSOUTSOURING4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_pay, LAYOUT_PWSPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_pe, LAYOUT_PWSPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_perform, LAYOUT_PWSPERFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_picture, LAYOUT_PWSPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_process1, LAYOUT_PWSPROCESS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_process2, LAYOUT_PWSPROCESS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_process3, LAYOUT_PWSPROCESS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_process4, LAYOUT_PWSPROCESS4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_process5, LAYOUT_PWSPROCESS5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_process6, LAYOUT_PWSPROCESS6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_recruit_position, LAYOUT_PWSRECRUITPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_recruit_region, LAYOUT_PWSRECRUITREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_remark, LAYOUT_PWSREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_rent_price, LAYOUT_PWSRENTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_rent_type, LAYOUT_PWSRENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_sala, LAYOUT_PWSSALA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_select_industry, LAYOUT_PWSSELECTINDUSTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_select_list, LAYOUT_PWSSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_share, LAYOUT_PWSSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_shop_list, LAYOUT_PWSSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_shop_set, LAYOUT_PWSSHOPSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_special_zone, LAYOUT_PWSSPECIALZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_stick, LAYOUT_PWSSTICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_string, LAYOUT_PWSSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_turntable, LAYOUT_PWSTURNTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_winning, LAYOUT_PWSWINNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_zone, LAYOUT_PWSZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_zx_set, LAYOUT_PWSZXSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.toast_view, LAYOUT_TOASTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_member_detail_company, LAYOUT_ACMEMBERDETAILCOMPANY);
  }

  /**
   * Maps a layout's internal id and the tag on its root view to the binding class for that layout.
   * Each id has its own case, and every case applies the same tag check. The one exception is
   * ac_forum_comment_detail, which has a second class for its landscape variant.
   */

  /**
   * Returns a new binding over the view, throws IllegalArgumentException when the id is known but
   * the tag does not match, and returns null when the id matches no case. Callers have to handle
   * all three outcomes, because null is not an error here. A null tag always throws for known ids,
   * since the literal is the receiver of equals and equals(null) is false.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case numbers run 1 to 50 in the alphabetical order of the layout names. If a case number
    // is changed without changing how internalId is produced, a view would be bound by the wrong
    // class, or would throw with a confusing message naming a different layout.
    switch(internalId) {
      // Each case follows one pattern. It compares the tag against the exact string for that
      // layout's root, with no prefix matching and no case folding. A match returns a new binding,
      // and anything else falls through to the throw at the end of the block.
      case 1: {
        // The tag must be exactly "layout/ac_about_us_0". If the view was inflated from a
        // different layout, or its root tag was replaced, the check fails here and the method
        // throws instead of returning a binding for the wrong view tree.
        if ("layout/ac_about_us_0".equals(tag)) {
          return new AcAboutUsBindingImpl(component, view);
        }
        // The message leaves out the "layout/" prefix and the "_0" suffix of the expected tag, but
        // it reports the received tag verbatim, so a null or foreign tag shows up in the exception
        // text.
        throw new IllegalArgumentException("The tag for ac_about_us is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/ac_add_resume_0".equals(tag)) {
          return new AcAddResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_add_resume is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/ac_batch_position_0".equals(tag)) {
          return new AcBatchPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_batch_position is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/ac_black_0".equals(tag)) {
          return new AcBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_black is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/ac_business_mine_order_info_0".equals(tag)) {
          return new AcBusinessMineOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_business_mine_order_info is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/ac_buy_history_0".equals(tag)) {
          return new AcBuyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_buy_history is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/ac_certification_0".equals(tag)) {
          return new AcCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_certification is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/ac_chat_0".equals(tag)) {
          return new AcChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_chat is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/ac_close_0".equals(tag)) {
          return new AcCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_close is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/ac_cooperation_0".equals(tag)) {
          return new AcCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_cooperation is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/ac_data_report_0".equals(tag)) {
          return new AcDataReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_data_report is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/ac_education_experience_0".equals(tag)) {
          return new AcEducationExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_education_experience is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/ac_elogin_0".equals(tag)) {
          return new AcEloginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_elogin is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/ac_evaluation_0".equals(tag)) {
          return new AcEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_evaluation is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/ac_feedback_0".equals(tag)) {
          return new AcFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_feedback is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/ac_find_people_0".equals(tag)) {
          return new AcFindPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_find_people is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/ac_find_people_screen_0".equals(tag)) {
          return new AcFindPeopleScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_find_people_screen is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/ac_find_people_update_0".equals(tag)) {
          return new AcFindPeopleUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_find_people_update is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/ac_forbidden_0".equals(tag)) {
          return new AcForbiddenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_forbidden is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/ac_forum_comment_complaint_0".equals(tag)) {
          return new AcForumCommentComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_forum_comment_complaint is invalid. Received: " + tag);
      }
      // This is the only layout with more than one resource variant. The tag records which folder
      // the inflated file came from, so the same internalId yields a different binding class
      // depending on the device configuration that was active at inflation.
      case 21: {
        // "layout-land/" marks the landscape file, which is bound by the Land class. The two tags
        // differ, so at most one branch can match and the order of these checks does not change
        // the result. Adding another qualified variant of this layout needs its own exact-match
        // branch here, or views inflated from it will throw.
        // This is the default-folder variant of the same layout, bound by the plain Impl class.
        // Both classes share one id, so code that holds the result should rely on the common type
        // rather than on either concrete class.
        if ("layout/ac_forum_comment_detail_0".equals(tag)) {
          return new AcForumCommentDetailBindingImpl(component, view);
        }
        // The exception fires only when the tag matches neither the landscape variant nor the
        // default variant, including when the tag is null.
        throw new IllegalArgumentException("The tag for ac_forum_comment_detail is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/ac_forum_issue_0".equals(tag)) {
          return new AcForumIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_forum_issue is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/ac_forum_issue_topic_0".equals(tag)) {
          return new AcForumIssueTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_forum_issue_topic is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/ac_forum_search_0".equals(tag)) {
          return new AcForumSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_forum_search is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/ac_forum_user_detail_0".equals(tag)) {
          return new AcForumUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_forum_user_detail is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/ac_forum_user_focus_0".equals(tag)) {
          return new AcForumUserFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_forum_user_focus is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/ac_forum_user_mine_0".equals(tag)) {
          return new AcForumUserMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_forum_user_mine is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/ac_guide_0".equals(tag)) {
          return new AcGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_guide is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/ac_hdj_individuality_detail_0".equals(tag)) {
          return new AcHdjIndividualityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_hdj_individuality_detail is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/ac_hope_city_0".equals(tag)) {
          return new AcHopeCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_hope_city is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/ac_hope_detail_0".equals(tag)) {
          return new AcHopeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_hope_detail is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/ac_hope_phone_0".equals(tag)) {
          return new AcHopePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_hope_phone is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/ac_hope_position_0".equals(tag)) {
          return new AcHopePositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_hope_position is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/ac_hot_company_0".equals(tag)) {
          return new AcHotCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_hot_company is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/ac_hot_company_detail_0".equals(tag)) {
          return new AcHotCompanyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_hot_company_detail is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/ac_hot_position_0".equals(tag)) {
          return new AcHotPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_hot_position is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/ac_hr_member_0".equals(tag)) {
          return new AcHrMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_hr_member is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/ac_hr_vip_0".equals(tag)) {
          return new AcHrVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_hr_vip is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/ac_integral_0".equals(tag)) {
          return new AcIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_integral is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/ac_integral_goods_0".equals(tag)) {
          return new AcIntegralGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_integral_goods is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/ac_integral_goods_submit_0".equals(tag)) {
          return new AcIntegralGoodsSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_integral_goods_submit is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/ac_integral_mall_0".equals(tag)) {
          return new AcIntegralMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_integral_mall is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/ac_integral_mine_exchange_0".equals(tag)) {
          return new AcIntegralMineExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_integral_mine_exchange is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/ac_integral_mine_exchange_info_0".equals(tag)) {
          return new AcIntegralMineExchangeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_integral_mine_exchange_info is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/ac_integral_record_0".equals(tag)) {
          return new AcIntegralRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_integral_record is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/ac_integral_rule_0".equals(tag)) {
          return new AcIntegralRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_integral_rule is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/ac_issue_success_0".equals(tag)) {
          return new AcIssueSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_issue_success is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/ac_loading_0".equals(tag)) {
          return new AcLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_loading is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/ac_local_set_0".equals(tag)) {
          return new AcLocalSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_local_set is invalid. Received: " + tag);
      }
      // This is the last case. Ids above 50, zero and negative ids skip every case and fall
      // through to the null return below.
      case 50: {
        if ("layout/ac_login_0".equals(tag)) {
          return new AcLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_login is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case. A tag mismatch for a known id never gets here,
    // because every case block either returns or throws.
    return null;
  }

  /**
   * Turns a layout id and the tag on that layout's root view into the matching binding. For each
   * layout the case number, the tag string and the binding class must agree. If one of them drifts,
   * inflating that layout throws or builds the wrong binding.
   */

  // Maps layout ids 51 to 100 to their bindings after checking the view's tag; unknown ids give null.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through. A new case must end the same
    // way, or it would run on into the next case's tag check.
    switch(internalId) {
      // Ids follow the alphabetical order of the layout names: ac_main is 51, ac_mall is 52, and
      // so on up to ac_mine_issue at 100.
      case  51: {
        // The constant is the receiver of equals, so a null tag is just unequal and reaches the
        // exception instead of raising a NullPointerException. Only the exact "_0" form is
        // accepted; a different suffix or a tag that is not a String also throws.
        if ("layout/ac_main_0".equals(tag)) {
          return new AcMainBindingImpl(component, view);
        }
        // The message gives the bare layout name, without the "layout/" prefix or "_0" suffix. It
        // prints "null" when the view carried no tag.
        throw new IllegalArgumentException("The tag for ac_main is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/ac_mall_0".equals(tag)) {
          return new AcMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/ac_mall_business_deliver_0".equals(tag)) {
          return new AcMallBusinessDeliverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_business_deliver is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/ac_mall_business_evaluate_0".equals(tag)) {
          return new AcMallBusinessEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_business_evaluate is invalid. Received: " + tag);
      }
      // Cases 53 to 63 hold the ac_mall_business_* layouts. They share long prefixes, so each tag
      // differs from its neighbours only near the end.
      case  55: {
        // The suffix of this tag differs from case 59's only in "good" versus "goods" and "spec"
        // versus "specs". The two map to separate binding classes, so swapping their tags would
        // make both layouts throw.
        if ("layout/ac_mall_business_good_spec_0".equals(tag)) {
          return new AcMallBusinessGoodSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_business_good_spec is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/ac_mall_business_goods_0".equals(tag)) {
          return new AcMallBusinessGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_business_goods is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/ac_mall_business_goods_classify_0".equals(tag)) {
          return new AcMallBusinessGoodsClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_business_goods_classify is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/ac_mall_business_goods_info_0".equals(tag)) {
          return new AcMallBusinessGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_business_goods_info is invalid. Received: " + tag);
      }
      case  59: {
        // This is the plural counterpart of case 55's layout. Its tag and class must stay with id
        // 59.
        if ("layout/ac_mall_business_goods_specs_0".equals(tag)) {
          return new AcMallBusinessGoodsSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_business_goods_specs is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/ac_mall_business_goods_success_0".equals(tag)) {
          return new AcMallBusinessGoodsSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_business_goods_success is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/ac_mall_business_goods_type_0".equals(tag)) {
          return new AcMallBusinessGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_business_goods_type is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/ac_mall_business_order_0".equals(tag)) {
          return new AcMallBusinessOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_business_order is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/ac_mall_business_setting_0".equals(tag)) {
          return new AcMallBusinessSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_business_setting is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/ac_mall_certification_0".equals(tag)) {
          return new AcMallCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_certification is invalid. Received: " + tag);
      }
      case  65: {
        // Cases 65 to 69 hold the house layouts. Hire and seek each have a matching info and
        // release pair.
        if ("layout/ac_mall_house_0".equals(tag)) {
          return new AcMallHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_house is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/ac_mall_house_hire_info_0".equals(tag)) {
          return new AcMallHouseHireInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_house_hire_info is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/ac_mall_house_hire_release_0".equals(tag)) {
          return new AcMallHouseHireReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_house_hire_release is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/ac_mall_house_seek_info_0".equals(tag)) {
          return new AcMallHouseSeekInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_house_seek_info is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/ac_mall_house_seek_release_0".equals(tag)) {
          return new AcMallHouseSeekReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_house_seek_release is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/ac_mall_main_goods_0".equals(tag)) {
          return new AcMallMainGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_main_goods is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/ac_mall_main_search_0".equals(tag)) {
          return new AcMallMainSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_main_search is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/ac_mall_main_store_0".equals(tag)) {
          return new AcMallMainStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_main_store is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/ac_mall_main_store_info_0".equals(tag)) {
          return new AcMallMainStoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_main_store_info is invalid. Received: " + tag);
      }
      case  74: {
        // ac_mall_mine sorts before its longer siblings, so it takes 74 and ac_mall_mine_address
        // takes 75.
        if ("layout/ac_mall_mine_0".equals(tag)) {
          return new AcMallMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/ac_mall_mine_address_0".equals(tag)) {
          return new AcMallMineAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_address is invalid. Received: " + tag);
      }
      case  76: {
        // The "_add" layout sorts after its base ac_mall_mine_address, so it is one id higher at
        // 76.
        if ("layout/ac_mall_mine_address_add_0".equals(tag)) {
          return new AcMallMineAddressAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_address_add is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/ac_mall_mine_business_examine_0".equals(tag)) {
          return new AcMallMineBusinessExamineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_business_examine is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/ac_mall_mine_business_save_attestation_0".equals(tag)) {
          return new AcMallMineBusinessSaveAttestationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_business_save_attestation is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/ac_mall_mine_business_save_base_0".equals(tag)) {
          return new AcMallMineBusinessSaveBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_business_save_base is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/ac_mall_mine_collect_0".equals(tag)) {
          return new AcMallMineCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_collect is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/ac_mall_mine_issue_0".equals(tag)) {
          return new AcMallMineIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_issue is invalid. Received: " + tag);
      }
      case  82: {
        // Cases 82 to 88 hold the ac_mall_mine_order_* layouts. Case 89 (ac_mall_mine_refund_sure)
        // sorts after them because "refund" follows "order".
        if ("layout/ac_mall_mine_order_0".equals(tag)) {
          return new AcMallMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_order is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/ac_mall_mine_order_evaluate_0".equals(tag)) {
          return new AcMallMineOrderEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_order_evaluate is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/ac_mall_mine_order_finish_0".equals(tag)) {
          return new AcMallMineOrderFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_order_finish is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/ac_mall_mine_order_info_0".equals(tag)) {
          return new AcMallMineOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_order_info is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/ac_mall_mine_order_logistics_0".equals(tag)) {
          return new AcMallMineOrderLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_order_logistics is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/ac_mall_mine_order_refund_0".equals(tag)) {
          return new AcMallMineOrderRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_order_refund is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/ac_mall_mine_order_state_0".equals(tag)) {
          return new AcMallMineOrderStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_order_state is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/ac_mall_mine_refund_sure_0".equals(tag)) {
          return new AcMallMineRefundSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_refund_sure is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/ac_mall_secondhand_0".equals(tag)) {
          return new AcMallSecondhandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_secondhand is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/ac_mall_secondhand_info_0".equals(tag)) {
          return new AcMallSecondhandInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_secondhand_info is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/ac_mall_secondhand_release_0".equals(tag)) {
          return new AcMallSecondhandReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_secondhand_release is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/ac_mall_supermarket_0".equals(tag)) {
          return new AcMallSupermarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_supermarket is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/ac_mall_supermarket_info_0".equals(tag)) {
          return new AcMallSupermarketInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_supermarket_info is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/ac_mall_supermarket_order_sure_0".equals(tag)) {
          return new AcMallSupermarketOrderSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_supermarket_order_sure is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/ac_mall_supermarket_pay_0".equals(tag)) {
          return new AcMallSupermarketPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_supermarket_pay is invalid. Received: " + tag);
      }
      case  97: {
        // The ac_mall_* group ends at 96. Ids 97 to 100 cover the ac_member_*, ac_message and
        // ac_mine_issue layouts.
        if ("layout/ac_member_detail_0".equals(tag)) {
          return new AcMemberDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_member_detail is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/ac_member_rule_0".equals(tag)) {
          return new AcMemberRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_member_rule is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/ac_message_0".equals(tag)) {
          return new AcMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_message is invalid. Received: " + tag);
      }
      case  100: {
        // This is the highest id handled here. Any larger id leaves the switch without a match.
        if ("layout/ac_mine_issue_0".equals(tag)) {
          return new AcMineIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mine_issue is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched, because every case returns or throws. A known id with a
    // bad tag never gets here; it has already thrown.
    return null;
  }

  /**
   * Picks the binding implementation for a layout id, checking the layout tag first.
   */

  /**
   * Maps one internal layout id in the range 101 to 150 to a freshly built binding for the given
   * root view. The id picks the binding class and the tag must confirm it. A matching tag yields a
   * new binding, a mismatched tag throws, and an id outside this range returns null. Each case
   * pairs three things that must stay in step: the case number, the "layout/<name>_0" tag string
   * and the BindingImpl class for that same layout. Changing any one without the others either
   * throws for a valid view or builds the wrong binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case numbers run without gaps from 101 to 150, one per layout, in the same alphabetical
    // order as the layout names. A new layout inserted into this order shifts every id after it,
    // so the numbers, tags and classes below all have to move together.
    switch(internalId) {
      case 101:
        // The literal is the receiver of equals, so a null tag never causes a
        // NullPointerException. It simply fails the test and reaches the throw below, whose
        // message then ends in "Received: null". Only the exact "_0" form of the tag is accepted.
        // Any other suffix or spelling for the same layout name is rejected here.
        if ("layout/ac_my_attestation_0".equals(tag)) {
          // A new binding object is built on every call. Nothing is cached in this method, so two
          // calls for the same view return two separate instances.
          return new AcMyAttestationBindingImpl(component, view);
        }
        // A wrong tag throws instead of returning null. The id already says which layout is
        // expected, so a root view carrying some other tag would otherwise be given a binding
        // class that doesn't fit it. Failing here, with the tag that was actually received in the
        // message, shows the mismatch at the point of inflation rather than later as a missing or
        // wrongly typed child view.
        throw new IllegalArgumentException("The tag for ac_my_attestation is invalid. Received: " + tag);
      case 102:
        if ("layout/ac_my_attestation_company_0".equals(tag)) {
          return new AcMyAttestationCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_attestation_company is invalid. Received: " + tag);
      case 103:
        if ("layout/ac_my_attestation_company_add_0".equals(tag)) {
          return new AcMyAttestationCompanyAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_attestation_company_add is invalid. Received: " + tag);
      case 104:
        if ("layout/ac_my_attestation_company_add_two_0".equals(tag)) {
          return new AcMyAttestationCompanyAddTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_attestation_company_add_two is invalid. Received: " + tag);
      case 105:
        if ("layout/ac_my_attestation_company_logout_0".equals(tag)) {
          return new AcMyAttestationCompanyLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_attestation_company_logout is invalid. Received: " + tag);
      case 106:
        if ("layout/ac_my_attestation_manager_0".equals(tag)) {
          return new AcMyAttestationManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_attestation_manager is invalid. Received: " + tag);
      case 107:
        if ("layout/ac_my_attestation_manager_add_0".equals(tag)) {
          return new AcMyAttestationManagerAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_attestation_manager_add is invalid. Received: " + tag);
      case 108:
        if ("layout/ac_my_attestation_manager_out_0".equals(tag)) {
          return new AcMyAttestationManagerOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_attestation_manager_out is invalid. Received: " + tag);
      case 109:
        if ("layout/ac_my_collect_0".equals(tag)) {
          return new AcMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_collect is invalid. Received: " + tag);
      case 110:
        if ("layout/ac_my_communicate_0".equals(tag)) {
          return new AcMyCommunicateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_communicate is invalid. Received: " + tag);
      case 111:
        if ("layout/ac_my_company_examine_0".equals(tag)) {
          return new AcMyCompanyExamineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_company_examine is invalid. Received: " + tag);
      case 112:
        if ("layout/ac_my_forum_0".equals(tag)) {
          return new AcMyForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_forum is invalid. Received: " + tag);
      case 113:
        if ("layout/ac_my_outsourcing_0".equals(tag)) {
          return new AcMyOutsourcingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_outsourcing is invalid. Received: " + tag);
      case 114:
        if ("layout/ac_my_position_0".equals(tag)) {
          return new AcMyPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_position is invalid. Received: " + tag);
      case 115:
        if ("layout/ac_my_qrcode_0".equals(tag)) {
          return new AcMyQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_qrcode is invalid. Received: " + tag);
      case 116:
        if ("layout/ac_my_resume_0".equals(tag)) {
          return new AcMyResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_resume is invalid. Received: " + tag);
      case 117:
        if ("layout/ac_my_setting_0".equals(tag)) {
          // This is the last id handled by this method. Any id above 150, or below 101, falls past
          // the switch.
          return new AcMySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_setting is invalid. Received: " + tag);
      case 118:
        if ("layout/ac_my_setting_two_0".equals(tag)) {
          return new AcMySettingTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_setting_two is invalid. Received: " + tag);
      case 119:
        if ("layout/ac_my_shoe_0".equals(tag)) {
          return new AcMyShoeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_shoe is invalid. Received: " + tag);
      case 120:
        if ("layout/ac_my_shop_0".equals(tag)) {
          return new AcMyShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_shop is invalid. Received: " + tag);
      case 121:
        if ("layout/ac_my_urgent_recruit_0".equals(tag)) {
          return new AcMyUrgentRecruitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_urgent_recruit is invalid. Received: " + tag);
      case 122:
        if ("layout/ac_new_issue_0".equals(tag)) {
          return new AcNewIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_new_issue is invalid. Received: " + tag);
      case 123:
        if ("layout/ac_notice_info_0".equals(tag)) {
          return new AcNoticeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_notice_info is invalid. Received: " + tag);
      case 124:
        if ("layout/ac_open_member_0".equals(tag)) {
          return new AcOpenMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_open_member is invalid. Received: " + tag);
      case 125:
        if ("layout/ac_operate_0".equals(tag)) {
          return new AcOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_operate is invalid. Received: " + tag);
      case 126:
        if ("layout/ac_other_certification_0".equals(tag)) {
          return new AcOtherCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_other_certification is invalid. Received: " + tag);
      case 127:
        if ("layout/ac_other_find_people_0".equals(tag)) {
          return new AcOtherFindPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_other_find_people is invalid. Received: " + tag);
      case 128:
        if ("layout/ac_other_hot_company_0".equals(tag)) {
          return new AcOtherHotCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_other_hot_company is invalid. Received: " + tag);
      case 129:
        if ("layout/ac_other_hot_company_detail_0".equals(tag)) {
          return new AcOtherHotCompanyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_other_hot_company_detail is invalid. Received: " + tag);
      case 130:
        if ("layout/ac_other_hot_position_0".equals(tag)) {
          return new AcOtherHotPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_other_hot_position is invalid. Received: " + tag);
      case 131:
        if ("layout/ac_other_main_0".equals(tag)) {
          return new AcOtherMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_other_main is invalid. Received: " + tag);
      case 132:
        if ("layout/ac_other_more_certification_0".equals(tag)) {
          return new AcOtherMoreCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_other_more_certification is invalid. Received: " + tag);
      case 133:
        if ("layout/ac_other_new_issue_0".equals(tag)) {
          return new AcOtherNewIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_other_new_issue is invalid. Received: " + tag);
      case 134:
        if ("layout/ac_other_position_detail_0".equals(tag)) {
          return new AcOtherPositionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_other_position_detail is invalid. Received: " + tag);
      case 135:
        if ("layout/ac_other_search_list_0".equals(tag)) {
          return new AcOtherSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_other_search_list is invalid. Received: " + tag);
      case 136:
        if ("layout/ac_other_sort_0".equals(tag)) {
          return new AcOtherSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_other_sort is invalid. Received: " + tag);
      case 137:
        if ("layout/ac_outsourcing_0".equals(tag)) {
          return new AcOutsourcingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_outsourcing is invalid. Received: " + tag);
      case 138:
        if ("layout/ac_outsourcing_processing_0".equals(tag)) {
          return new AcOutsourcingProcessingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_outsourcing_processing is invalid. Received: " + tag);
      case 139:
        if ("layout/ac_outsourcing_success_0".equals(tag)) {
          return new AcOutsourcingSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_outsourcing_success is invalid. Received: " + tag);
      case 140:
        if ("layout/ac_people_info_0".equals(tag)) {
          return new AcPeopleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_people_info is invalid. Received: " + tag);
      case 141:
        if ("layout/ac_personal_advantage_0".equals(tag)) {
          return new AcPersonalAdvantageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_personal_advantage is invalid. Received: " + tag);
      case 142:
        if ("layout/ac_personal_data_0".equals(tag)) {
          return new AcPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_personal_data is invalid. Received: " + tag);
      case 143:
        if ("layout/ac_position_detail_0".equals(tag)) {
          return new AcPositionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_position_detail is invalid. Received: " + tag);
      case 144:
        if ("layout/ac_position_report_0".equals(tag)) {
          return new AcPositionReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_position_report is invalid. Received: " + tag);
      case 145:
        if ("layout/ac_processing_0".equals(tag)) {
          return new AcProcessingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_processing is invalid. Received: " + tag);
      case 146:
        if ("layout/ac_recommend_people_0".equals(tag)) {
          return new AcRecommendPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_recommend_people is invalid. Received: " + tag);
      case 147:
        if ("layout/ac_recruitment_position_0".equals(tag)) {
          return new AcRecruitmentPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_recruitment_position is invalid. Received: " + tag);
      case 148:
        if ("layout/ac_roll_detail_0".equals(tag)) {
          return new AcRollDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_roll_detail is invalid. Received: " + tag);
      case 149:
        if ("layout/ac_roll_message_list_0".equals(tag)) {
          return new AcRollMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_roll_message_list is invalid. Received: " + tag);
      case 150:
        if ("layout/ac_search_list_0".equals(tag)) {
          return new AcSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_search_list is invalid. Received: " + tag);
    }
    // Reached only when the id is outside 101 to 150, because every case inside the range either
    // returns or throws. Null therefore means "this id is not handled here", never "the tag was
    // wrong". Callers must not treat it as a failed tag check.
    return null;
  }

  /**
   * Turns a layout id plus the tag on the root view into the generated binding for that layout. Each
   * id accepts exactly one tag string, which keeps a view from being bound with the wrong generated
   * class.
   */
  /**
   * Maps layout ids 151 to 200 (the ac_* screens) to their generated binding implementations,
   * checking each view tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Ids here run without gaps from 151 to 200 and follow the alphabetical order of the layout
    // names. Every case either returns or throws, so no case falls through into the next one. A
    // new case must keep that shape, or a matching tag could end up in the wrong binding class.
    switch(layoutId) {
      case 151: {
        // The literal is the receiver of equals, so a null tag just fails the match and reaches
        // the throw below instead of raising a NullPointerException. The match is exact and
        // case-sensitive, and both the layout/ prefix and the _0 suffix must be present.
        if ("layout/ac_select_0".equals(tag)) {
          // The binding is built from the same component and view that were passed in. Each call
          // creates a new instance, and nothing is cached in this class.
          return new AcSelectBindingImpl(component, view);
        }
        // A known id with a mismatched tag is treated as an error, not a miss: it throws instead
        // of returning null. The message includes the received tag, printed as "null" when the
        // view has none, so the failure shows what the view actually held.
        throw new IllegalArgumentException("The tag for ac_select is invalid. Received: " + tag);
      }
      // ac_select and ac_selection_job share a prefix but are separate layouts with separate ids.
      // Because equals compares the whole string, one tag never matches the other.
      case 152: {
        if ("layout/ac_selection_job_0".equals(tag)) {
          return new AcSelectionJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_selection_job is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/ac_setting_name_0".equals(tag)) {
          return new AcSettingNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_setting_name is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/ac_setting_phone_0".equals(tag)) {
          return new AcSettingPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_setting_phone is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/ac_setting_wx_0".equals(tag)) {
          return new AcSettingWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_setting_wx is invalid. Received: " + tag);
      }
      // For example, id 156 with tag "layout/ac_shoe_0" yields AcShoeBindingImpl, but id 156 with
      // "layout/ac_shoe_add_0" throws, even though that tag is valid for id 157. The id alone
      // decides which tag is accepted, so each number must stay paired with its own tag and class.
      case 156: {
        if ("layout/ac_shoe_0".equals(tag)) {
          return new AcShoeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_shoe is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/ac_shoe_add_0".equals(tag)) {
          return new AcShoeAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_shoe_add is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/ac_shoe_good_add_0".equals(tag)) {
          return new AcShoeGoodAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_shoe_good_add is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/ac_shoe_goods_0".equals(tag)) {
          return new AcShoeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_shoe_goods is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/ac_shoe_main_0".equals(tag)) {
          return new AcShoeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_shoe_main is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/ac_shoe_new_0".equals(tag)) {
          return new AcShoeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_shoe_new is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/ac_shoe_set_0".equals(tag)) {
          return new AcShoeSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_shoe_set is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/ac_shoe_zx_0".equals(tag)) {
          return new AcShoeZxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_shoe_zx is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/ac_shop_0".equals(tag)) {
          return new AcShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_shop is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/ac_shop_add_0".equals(tag)) {
          return new AcShopAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_shop_add is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/ac_shop_collect_0".equals(tag)) {
          return new AcShopCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_shop_collect is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/ac_shop_good_add_0".equals(tag)) {
          return new AcShopGoodAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_shop_good_add is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/ac_shop_good_detail_0".equals(tag)) {
          return new AcShopGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_shop_good_detail is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/ac_shop_goods_0".equals(tag)) {
          return new AcShopGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_shop_goods is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/ac_shop_success_0".equals(tag)) {
          return new AcShopSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_shop_success is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/ac_sort_0".equals(tag)) {
          return new AcSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_sort is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/ac_sort_all_0".equals(tag)) {
          return new AcSortAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_sort_all is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/ac_sparkle_job_0".equals(tag)) {
          return new AcSparkleJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_sparkle_job is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/ac_tru_list_0".equals(tag)) {
          return new AcTruListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_tru_list is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/ac_trust_job_0".equals(tag)) {
          return new AcTrustJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_trust_job is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/ac_trust_job_block_0".equals(tag)) {
          return new AcTrustJobBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_trust_job_block is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/ac_trust_job_block_add_0".equals(tag)) {
          return new AcTrustJobBlockAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_trust_job_block_add is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/ac_trust_job_block_info_0".equals(tag)) {
          return new AcTrustJobBlockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_trust_job_block_info is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/ac_trust_job_mine_0".equals(tag)) {
          return new AcTrustJobMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_trust_job_mine is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/ac_trust_job_mine_block_0".equals(tag)) {
          return new AcTrustJobMineBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_trust_job_mine_block is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/ac_trust_recruit_0".equals(tag)) {
          return new AcTrustRecruitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_trust_recruit is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/ac_trust_recruit_block_0".equals(tag)) {
          return new AcTrustRecruitBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_trust_recruit_block is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/ac_trust_recruit_block_add_0".equals(tag)) {
          return new AcTrustRecruitBlockAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_trust_recruit_block_add is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/ac_trust_recruit_block_info_0".equals(tag)) {
          return new AcTrustRecruitBlockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_trust_recruit_block_info is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/ac_trust_recruit_mine_0".equals(tag)) {
          return new AcTrustRecruitMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_trust_recruit_mine is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/ac_trust_recruit_mine_block_0".equals(tag)) {
          return new AcTrustRecruitMineBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_trust_recruit_mine_block is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/ac_trust_success_0".equals(tag)) {
          return new AcTrustSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_trust_success is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/ac_turntable_0".equals(tag)) {
          return new AcTurntableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_turntable is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/ac_turntable_award_0".equals(tag)) {
          return new AcTurntableAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_turntable_award is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/ac_turntable_invitation_0".equals(tag)) {
          return new AcTurntableInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_turntable_invitation is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/ac_turntable_rule_0".equals(tag)) {
          return new AcTurntableRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_turntable_rule is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/ac_turntable_winning_0".equals(tag)) {
          return new AcTurntableWinningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_turntable_winning is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/ac_urgent_recruit_add_0".equals(tag)) {
          return new AcUrgentRecruitAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_urgent_recruit_add is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/ac_urgent_recruit_info_0".equals(tag)) {
          return new AcUrgentRecruitInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_urgent_recruit_info is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/ac_urgent_recruit_success_0".equals(tag)) {
          return new AcUrgentRecruitSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_urgent_recruit_success is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/ac_web_0".equals(tag)) {
          return new AcWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_web is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/ac_work_experience_0".equals(tag)) {
          return new AcWorkExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_work_experience is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/ac_xie_all_main_0".equals(tag)) {
          return new AcXieAllMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_xie_all_main is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/ac_zx_detail_0".equals(tag)) {
          return new AcZxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_zx_detail is invalid. Received: " + tag);
      }
      // 200 is the highest id handled in this switch. Any larger id skips every case and reaches
      // the null return.
      case 200: {
        if ("layout/ac_zx_issue_0".equals(tag)) {
          return new AcZxIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_zx_issue is invalid. Received: " + tag);
      }
    }
    // This is reached only when layoutId has no case above, meaning it is below 151 or above 200.
    // Unlike a bad tag, an unknown id is reported by returning null rather than by throwing, so
    // any caller that uses the result has to handle null.
    return null;
  }

  /**
   * Turns a layout ID and the tag on that layout's root view into the binding class for that layout.
   * This method covers IDs 201 to 250. Each ID names exactly one layout, and the IDs run in the
   * alphabetical order of the layout names, from back_black_layout to frag_selection_job.
   */
  // Maps layout IDs in the range 201 to 250 to their generated binding implementations,
  // checking each supplied tag and returning null for any other ID.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through to the next one. A new case
    // here must also end in one of the two. Without that, a tag mismatch would go on to be tested
    // against the next layout's tag.
    switch(internalId) {
      // The literal is on the left of equals, so a null tag gives false instead of a
      // NullPointerException. It then reaches the throw, and the message ends in "Received: null".
      // A tag that is not a String never matches either, even if its text is the same.
      case  201: {
        // Only the exact "_0" form is accepted. For example, ID 213 with
        // "layout/frag_house_list_0" returns a FragHouseListBindingImpl. The same ID with
        // "layout/frag_house_list_1" throws "The tag for frag_house_list is invalid. Received:
        // layout/frag_house_list_1".
        if ("layout/back_black_layout_0".equals(tag)) {
          // A new binding object is built on every matching call, and nothing is cached here, so
          // two calls for the same view give two distinct instances. The component and view go to
          // the constructor as received, and this method does not check them.
          return new BackBlackLayoutBindingImpl(component, view);
        }
        // A known ID with a wrong tag throws instead of returning null. This lets a caller tell a
        // view from a different layout apart from an ID this method does not handle.
        throw new IllegalArgumentException("The tag for back_black_layout is invalid. Received: " + tag);
      }
      case  202: {
        // Matching compares whole strings, so the tag for back_black_layout (ID 201) never
        // satisfies this case, and the reverse also holds, even though one name is a prefix of the
        // other.
        if ("layout/back_black_layout_search_0".equals(tag)) {
          return new BackBlackLayoutSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for back_black_layout_search is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/frag_business_goods_double_0".equals(tag)) {
          return new FragBusinessGoodsDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_business_goods_double is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/frag_business_goods_single_0".equals(tag)) {
          return new FragBusinessGoodsSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_business_goods_single is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/frag_business_order_list_0".equals(tag)) {
          return new FragBusinessOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_business_order_list is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/frag_call_list_0".equals(tag)) {
          return new FragCallListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_call_list is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/frag_forum_0".equals(tag)) {
          return new FragForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_forum is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/frag_forum_post_list_0".equals(tag)) {
          return new FragForumPostListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_forum_post_list is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/frag_forum_user_black_0".equals(tag)) {
          return new FragForumUserBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_forum_user_black is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/frag_forum_user_detail_0".equals(tag)) {
          return new FragForumUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_forum_user_detail is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/frag_forum_user_list_0".equals(tag)) {
          return new FragForumUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_forum_user_list is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/frag_forum_user_mine_0".equals(tag)) {
          return new FragForumUserMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_forum_user_mine is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/frag_house_list_0".equals(tag)) {
          return new FragHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_house_list is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/frag_integral_mall_0".equals(tag)) {
          return new FragIntegralMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_integral_mall is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/frag_integral_record_0".equals(tag)) {
          return new FragIntegralRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_integral_record is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/frag_issue_0".equals(tag)) {
          return new FragIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_issue is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/frag_issue_house_hire_0".equals(tag)) {
          return new FragIssueHouseHireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_issue_house_hire is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/frag_issue_house_seek_0".equals(tag)) {
          return new FragIssueHouseSeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_issue_house_seek is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/frag_issue_second_hand_0".equals(tag)) {
          return new FragIssueSecondHandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_issue_second_hand is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/frag_locality_list_0".equals(tag)) {
          return new FragLocalityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_locality_list is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/frag_main_0".equals(tag)) {
          return new FragMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_main is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/frag_mall_0".equals(tag)) {
          return new FragMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_mall is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/frag_mall_business_0".equals(tag)) {
          return new FragMallBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_mall_business is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/frag_mall_collect_goods_0".equals(tag)) {
          return new FragMallCollectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_mall_collect_goods is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/frag_mall_collect_store_0".equals(tag)) {
          return new FragMallCollectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_mall_collect_store is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/frag_mall_list_0".equals(tag)) {
          return new FragMallListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_mall_list is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/frag_mall_store_evaluate_0".equals(tag)) {
          return new FragMallStoreEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_mall_store_evaluate is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/frag_mall_store_good_0".equals(tag)) {
          return new FragMallStoreGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_mall_store_good is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/frag_mall_store_info_0".equals(tag)) {
          return new FragMallStoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_mall_store_info is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/frag_mall_store_search_0".equals(tag)) {
          return new FragMallStoreSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_mall_store_search is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/frag_member_0".equals(tag)) {
          return new FragMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_member is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/frag_message_0".equals(tag)) {
          return new FragMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_message is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/frag_message_list_0".equals(tag)) {
          return new FragMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_message_list is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/frag_mine_0".equals(tag)) {
          return new FragMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_mine is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/frag_my_other_position_0".equals(tag)) {
          return new FragMyOtherPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_my_other_position is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/frag_my_outsourcing_list_0".equals(tag)) {
          return new FragMyOutsourcingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_my_outsourcing_list is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/frag_my_position_0".equals(tag)) {
          return new FragMyPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_my_position is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/frag_notice_list_0".equals(tag)) {
          return new FragNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_notice_list is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/frag_order_list_0".equals(tag)) {
          return new FragOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_order_list is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/frag_other_position_0".equals(tag)) {
          return new FragOtherPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_other_position is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/frag_other_position_all_0".equals(tag)) {
          return new FragOtherPositionAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_other_position_all is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/frag_other_position_list_0".equals(tag)) {
          return new FragOtherPositionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_other_position_list is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/frag_people_list_0".equals(tag)) {
          return new FragPeopleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_people_list is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/frag_position_all_0".equals(tag)) {
          return new FragPositionAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_position_all is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/frag_position_list_0".equals(tag)) {
          return new FragPositionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_position_list is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/frag_post_list_0".equals(tag)) {
          return new FragPostListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_post_list is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/frag_search_position_list_0".equals(tag)) {
          return new FragSearchPositionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_search_position_list is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/frag_secondhand_list_0".equals(tag)) {
          return new FragSecondhandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_secondhand_list is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/frag_seel_list_0".equals(tag)) {
          return new FragSeelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_seel_list is invalid. Received: " + tag);
      }
      // This is the last ID in the block. Any higher ID, starting at 251, matches no case and
      // falls through to the null return below.
      case  250: {
        if ("layout/frag_selection_job_0".equals(tag)) {
          return new FragSelectionJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_selection_job is invalid. Received: " + tag);
      }
    }
    // This is reached for any ID outside 201 to 250, such as 200 or 251. The tag is never looked
    // at on this path, so even a null tag yields null here rather than an exception.
    return null;
  }

  /**
   * The binder mapper that hands out generated binding objects.
   */

  /**
   * Handles the layout ids from 251 to 300, checking each layout tag and
   * creating the matching binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId picks the binding class. The tag picks nothing by itself; it is only checked
    // against the one string that this id expects. The two must agree, so adding or renumbering a
    // layout means changing the case number, the tag literal and the constructor together. Every
    // case block ends in a return or a throw, so no case falls through into the next one.
    switch (internalId) {
      // Case 251 is the lowest id this method handles; any lower id falls to the null return at
      // the end.
      case 251: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the throw
        // below, with "Received: null" in the message instead of a NullPointerException. The match
        // is exact: a tag with any other prefix, or with a suffix other than "_0", is rejected.
        if ("layout/frag_shoe_goods_single_0".equals(tag)) {
          // A new binding is built on every call and nothing is cached here, so two calls for the
          // same view give two separate objects.
          return new FragShoeGoodsSingleBindingImpl(component, view);
        }
        // A tag that does not match means the view was not inflated from the layout this id names.
        // Throwing here stops a binding class from being attached to a view tree it was not built
        // for. The message gives the layout name without the "layout/" prefix and the "_0" suffix,
        // then the tag that was received.
        throw new IllegalArgumentException("The tag for frag_shoe_goods_single is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/frag_shoe_locality_list_0".equals(tag)) {
          return new FragShoeLocalityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_shoe_locality_list is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/frag_shop_0".equals(tag)) {
          return new FragShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_shop is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/frag_shop_goods_single_0".equals(tag)) {
          return new FragShopGoodsSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_shop_goods_single is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/frag_sparkle_job_0".equals(tag)) {
          return new FragSparkleJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_sparkle_job is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/frag_supermarket_list_0".equals(tag)) {
          return new FragSupermarketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_supermarket_list is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_batch_position_0".equals(tag)) {
          return new ItemBatchPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch_position is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_ben_list_0".equals(tag)) {
          return new ItemBenListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ben_list is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_black_0".equals(tag)) {
          return new ItemBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_black is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_business_mall_order_list_0".equals(tag)) {
          return new ItemBusinessMallOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_mall_order_list is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_business_order_goods_0".equals(tag)) {
          return new ItemBusinessOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_order_goods is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_buy_history_0".equals(tag)) {
          return new ItemBuyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_history is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_call_list_0".equals(tag)) {
          return new ItemCallListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_list is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_collect_goods_0".equals(tag)) {
          return new ItemCollectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_goods is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_collect_store_0".equals(tag)) {
          return new ItemCollectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_store is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_company_manager_0".equals(tag)) {
          return new ItemCompanyManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_manager is invalid. Received: " + tag);
      }
      case 267: {
        // Matching is exact, so the tag for item_company_manager (case 266) cannot pass this check
        // even though that name is a prefix of this one. Layouts with similar names are told apart
        // only by their ids.
        if ("layout/item_company_manager_out_0".equals(tag)) {
          return new ItemCompanyManagerOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_manager_out is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_evaluation_0".equals(tag)) {
          return new ItemEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_evaluation_reply_0".equals(tag)) {
          return new ItemEvaluationReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation_reply is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_find_people_0".equals(tag)) {
          return new ItemFindPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_people is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_find_people_screen_0".equals(tag)) {
          return new ItemFindPeopleScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_people_screen is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_find_people_two_0".equals(tag)) {
          return new ItemFindPeopleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_people_two is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_forum_black_0".equals(tag)) {
          return new ItemForumBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_black is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_forum_comment_0".equals(tag)) {
          return new ItemForumCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_comment is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_forum_comment_detail_0".equals(tag)) {
          return new ItemForumCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_comment_detail is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_forum_complaint_0".equals(tag)) {
          return new ItemForumComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_complaint is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_forum_issue_topic_0".equals(tag)) {
          return new ItemForumIssueTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_issue_topic is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_forum_post_0".equals(tag)) {
          return new ItemForumPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_post is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_forum_user_0".equals(tag)) {
          return new ItemForumUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_user is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_forum_user_detail_0".equals(tag)) {
          return new ItemForumUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_user_detail is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_forum_user_mine_0".equals(tag)) {
          return new ItemForumUserMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_user_mine is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_good_ben_list_0".equals(tag)) {
          return new ItemGoodBenListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_ben_list is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_good_list_0".equals(tag)) {
          return new ItemGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_list is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_hope_position_0".equals(tag)) {
          return new ItemHopePositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hope_position is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_hot_company_0".equals(tag)) {
          return new ItemHotCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_company is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_hot_position_0".equals(tag)) {
          return new ItemHotPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_position is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_integral_mall_0".equals(tag)) {
          return new ItemIntegralMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_mall is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_integral_mine_exchange_0".equals(tag)) {
          return new ItemIntegralMineExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_mine_exchange is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_integral_record_0".equals(tag)) {
          return new ItemIntegralRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_record is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_issue_success_0".equals(tag)) {
          return new ItemIssueSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_issue_success is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_job_report_type_0".equals(tag)) {
          return new ItemJobReportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_report_type is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_main_layout_0".equals(tag)) {
          return new ItemMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_layout is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_main_position_0".equals(tag)) {
          return new ItemMainPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_position is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_mall_business_0".equals(tag)) {
          return new ItemMallBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_business is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_mall_business_classify_0".equals(tag)) {
          return new ItemMallBusinessClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_business_classify is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_mall_business_spec_0".equals(tag)) {
          return new ItemMallBusinessSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_business_spec is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_mall_business_type_0".equals(tag)) {
          return new ItemMallBusinessTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_business_type is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_mall_house_0".equals(tag)) {
          return new ItemMallHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_house is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_mall_house_hire_0".equals(tag)) {
          return new ItemMallHouseHireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_house_hire is invalid. Received: " + tag);
      }
      // Case 300 is the highest id this method handles. A layout numbered above it needs its own
      // case, or it falls to the null return.
      case 300: {
        if ("layout/item_mall_house_seek_0".equals(tag)) {
          return new ItemMallHouseSeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_house_seek is invalid. Received: " + tag);
      }
    }
    // Ids outside 251 to 300 end up here and get null rather than an exception. The caller must
    // read null as "not in this range" and must not use it as a binding. This is the only path
    // that returns null, because every case inside the switch ends in a return or a throw.
    return null;
  }

  /**
   * Resolves a layout id and a view tag to the binding class for that layout. Each id handled here
   * is paired with exactly one tag string and one binding class, and a view is only bound if both
   * agree.
   */
  /**
   * Maps layout ids 301 to 350 to their matching binding implementation classes,
   * checking the layout tag of each view before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so none falls through to the next even
    // though there are no break statements. An id with no case leaves the switch and reaches the
    // null return at the end.
    switch(internalId) {
      // Each case follows the same pattern: the tag string, the name in the error message and the
      // binding class all refer to one layout. Changing one without the others makes the check
      // reject views that belong to this id.
      case 301: {
        // The literal is the receiver of equals, so a null tag compares false and ends in the
        // exception below rather than a NullPointerException. A tag that is not a String also
        // compares false. The match is exact and case-sensitive, with no trimming.
        if ("layout/item_mall_list_0".equals(tag)) {
          // A fresh binding is constructed on every call. Nothing here caches or reuses an earlier
          // binding for the same view.
          return new ItemMallListBindingImpl(component, view);
        }
        // Reaching this line means the id matched but the view carries a different tag, for
        // example a view from another layout passed with this id. The received tag is appended to
        // the message as is, so a null tag shows as "null".
        throw new IllegalArgumentException("The tag for item_mall_list is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/item_mall_main_0".equals(tag)) {
          return new ItemMallMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_main is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_mall_order_info_list_0".equals(tag)) {
          return new ItemMallOrderInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_order_info_list is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_mall_order_list_0".equals(tag)) {
          return new ItemMallOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_order_list is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/item_mall_second_hand_0".equals(tag)) {
          return new ItemMallSecondHandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_second_hand is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_mall_seek_0".equals(tag)) {
          return new ItemMallSeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_seek is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_meal_detail_0".equals(tag)) {
          return new ItemMealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_detail is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/item_message_bottom_0".equals(tag)) {
          return new ItemMessageBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_bottom is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/item_message_list_0".equals(tag)) {
          return new ItemMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
      }
      // Within this block the ids rise in the sort order of the layout names, not the order of the
      // binding class imports. item_mine takes 311 ahead of item_mine1, item_mine2 and
      // item_mine_address, while the imports list ItemMine1 first. The numbering therefore cannot
      // be rebuilt by sorting class names.
      case 311: {
        if ("layout/item_mine_0".equals(tag)) {
          return new ItemMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/item_mine1_0".equals(tag)) {
          return new ItemMine1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine1 is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/item_mine2_0".equals(tag)) {
          return new ItemMine2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine2 is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_mine_address_0".equals(tag)) {
          return new ItemMineAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_address is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/item_my_collect_0".equals(tag)) {
          return new ItemMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_collect is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_my_communicate_0".equals(tag)) {
          return new ItemMyCommunicateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_communicate is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_my_education_0".equals(tag)) {
          return new ItemMyEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_education is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_my_forum_0".equals(tag)) {
          return new ItemMyForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_forum is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/item_my_hope_resume_0".equals(tag)) {
          return new ItemMyHopeResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_hope_resume is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/item_my_other_position_0".equals(tag)) {
          return new ItemMyOtherPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_other_position is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/item_my_per_data_0".equals(tag)) {
          return new ItemMyPerDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_per_data is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/item_my_per_education_0".equals(tag)) {
          return new ItemMyPerEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_per_education is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/item_my_position_0".equals(tag)) {
          return new ItemMyPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_position is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/item_my_resume_0".equals(tag)) {
          return new ItemMyResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_resume is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_my_urgent_recruit_0".equals(tag)) {
          return new ItemMyUrgentRecruitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_urgent_recruit is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/item_notice_list_0".equals(tag)) {
          return new ItemNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_list is invalid. Received: " + tag);
      }
      // The tag, the message and the class all use the layout name exactly as spelled here.
      // Changing the spelling in only one of them would make this case reject its own views.
      case 327: {
        if ("layout/item_oher_main_position1_0".equals(tag)) {
          return new ItemOherMainPosition1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_oher_main_position1 is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/item_order_goods_0".equals(tag)) {
          return new ItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/item_other_position_0".equals(tag)) {
          return new ItemOtherPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_position is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/item_other_search_position_0".equals(tag)) {
          return new ItemOtherSearchPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_search_position is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/item_outsourcing_0".equals(tag)) {
          return new ItemOutsourcingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outsourcing is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/item_people_info_0".equals(tag)) {
          return new ItemPeopleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people_info is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/item_personal_position_0".equals(tag)) {
          return new ItemPersonalPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_position is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/item_position_0".equals(tag)) {
          return new ItemPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_position is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/item_post_0".equals(tag)) {
          return new ItemPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/item_recommend_people_0".equals(tag)) {
          return new ItemRecommendPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_people is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/item_recruitment_position_0".equals(tag)) {
          return new ItemRecruitmentPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recruitment_position is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/item_roll_list_0".equals(tag)) {
          return new ItemRollListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_roll_list is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/item_search_position_0".equals(tag)) {
          return new ItemSearchPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_position is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/item_second_0".equals(tag)) {
          return new ItemSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/item_secondhand_list_0".equals(tag)) {
          return new ItemSecondhandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_secondhand_list is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/item_secondhand_url_0".equals(tag)) {
          return new ItemSecondhandUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_secondhand_url is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/item_selection_job_0".equals(tag)) {
          return new ItemSelectionJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selection_job is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/item_selector_0".equals(tag)) {
          return new ItemSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selector is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/item_shop_list_0".equals(tag)) {
          return new ItemShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_list is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/item_sparkle_job_0".equals(tag)) {
          return new ItemSparkleJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sparkle_job is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/item_store_search_good_0".equals(tag)) {
          return new ItemStoreSearchGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_search_good is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/item_super_evaluate_0".equals(tag)) {
          return new ItemSuperEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_evaluate is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/item_super_reply_0".equals(tag)) {
          return new ItemSuperReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_reply is invalid. Received: " + tag);
      }
      // 350 is the highest id handled here, so any larger id falls out of the switch.
      case 350: {
        if ("layout/item_super_store_good_0".equals(tag)) {
          return new ItemSuperStoreGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_store_good is invalid. Received: " + tag);
      }
    }
    // An id outside 301 to 350 yields null rather than an exception, so the caller has to check
    // for null before using the result.
    return null;
  }

    /**
     * Maps a numeric layout id plus the view's layout tag to the generated binding class for that
     * layout. A binding is built only when both agree. A known id with the wrong tag is treated as an
     * error rather than as a miss.
     */

    /**
     * Creates the binding for layout ids 351 to 400 after checking the view's layout tag;
     * returns null for any other id.
     */
    private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent bindingComponent,
            View view, int localizedLayoutId, Object tag){
        // Every case body either returns a new binding or throws, so no case falls through to the
        // next. Control reaches the final return only for ids outside 351 to 400. The ids run
        // contiguously with no gaps, and each id is paired with exactly one layout name and one
        // binding class.
        switch(localizedLayoutId) {
            case  351: {
                // The literal is on the left of equals, so a null tag gives false instead of a
                // NullPointerException and ends in the throw below. The tag parameter is an
                // Object, so a non-String tag such as an Integer also compares false. Matching is
                // exact and case-sensitive. Only the "_0" suffixed form is accepted, so
                // "layout/item_supermarket_good_1", or a tag without the "layout/" prefix, is
                // rejected.
                if ("layout/item_supermarket_good_0".equals(tag)) {
                    // The view goes to the binding constructor as is. The tag check above is the
                    // only guard that this view was inflated from the item_supermarket_good
                    // layout.
                    return new ItemSupermarketGoodBindingImpl(bindingComponent, view);
                }
                // Reaching here means the id was recognised but the tag names some other layout.
                // Throwing instead of returning null keeps a view from being bound through a class
                // built for a different layout. String concatenation prints a null tag as "null",
                // for example "The tag for item_supermarket_good is invalid. Received: null".
                throw new IllegalArgumentException("The tag for item_supermarket_good is invalid. Received: " + tag);
            }
            // Each remaining case repeats the same pattern. It compares the tag to "layout/" +
            // layout name + "_0", builds that layout's binding on a match, and otherwise throws
            // with the layout name in the message.
            case  352: {
                if ("layout/item_supermarket_list_0".equals(tag)) {
                    return new ItemSupermarketListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_supermarket_list is invalid. Received: " + tag);
            }
            case  353: {
                if ("layout/item_sure_goods_0".equals(tag)) {
                    return new ItemSureGoodsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sure_goods is invalid. Received: " + tag);
            }
            case  354: {
                if ("layout/item_trust_job_block_0".equals(tag)) {
                    return new ItemTrustJobBlockBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_trust_job_block is invalid. Received: " + tag);
            }
            case  355: {
                if ("layout/item_trust_job_mine_0".equals(tag)) {
                    return new ItemTrustJobMineBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_trust_job_mine is invalid. Received: " + tag);
            }
            // The name item_trust_job_mine_block extends item_trust_job_mine from case 355.
            // Whole-string equality keeps the two apart, so neither view can be built with the
            // other's binding class.
            case  356: {
                if ("layout/item_trust_job_mine_block_0".equals(tag)) {
                    return new ItemTrustJobMineBlockBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_trust_job_mine_block is invalid. Received: " + tag);
            }
            case  357: {
                if ("layout/item_trust_recruit_block_0".equals(tag)) {
                    return new ItemTrustRecruitBlockBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_trust_recruit_block is invalid. Received: " + tag);
            }
            case  358: {
                if ("layout/item_trust_recruit_mine_0".equals(tag)) {
                    return new ItemTrustRecruitMineBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_trust_recruit_mine is invalid. Received: " + tag);
            }
            case  359: {
                if ("layout/item_trust_recruit_mine_block_0".equals(tag)) {
                    return new ItemTrustRecruitMineBlockBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_trust_recruit_mine_block is invalid. Received: " + tag);
            }
            case  360: {
                if ("layout/item_turntable_award_list_0".equals(tag)) {
                    return new ItemTurntableAwardListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_turntable_award_list is invalid. Received: " + tag);
            }
            case  361: {
                if ("layout/item_turntable_invitation_list_0".equals(tag)) {
                    return new ItemTurntableInvitationListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_turntable_invitation_list is invalid. Received: " + tag);
            }
            case  362: {
                if ("layout/item_turntable_list_0".equals(tag)) {
                    return new ItemTurntableListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_turntable_list is invalid. Received: " + tag);
            }
            case  363: {
                if ("layout/item_turntable_my_winning_list_0".equals(tag)) {
                    return new ItemTurntableMyWinningListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_turntable_my_winning_list is invalid. Received: " + tag);
            }
            case  364: {
                if ("layout/item_turntable_winning_list_0".equals(tag)) {
                    return new ItemTurntableWinningListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_turntable_winning_list is invalid. Received: " + tag);
            }
            case  365: {
                if ("layout/item_urgent_recruit_info_0".equals(tag)) {
                    return new ItemUrgentRecruitInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_urgent_recruit_info is invalid. Received: " + tag);
            }
            // This tag starts with "pw_" while the cases after it use "pws_". The comparison is
            // still against this exact string, so a "pws_" spelling of the same name would throw.
            case  366: {
                if ("layout/pw_check_ys_0".equals(tag)) {
                    return new PwCheckYsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pw_check_ys is invalid. Received: " + tag);
            }
            case  367: {
                if ("layout/pws_add_position_feedback_0".equals(tag)) {
                    return new PwsAddPositionFeedbackBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_add_position_feedback is invalid. Received: " + tag);
            }
            case  368: {
                if ("layout/pws_add_special_0".equals(tag)) {
                    return new PwsAddSpecialBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_add_special is invalid. Received: " + tag);
            }
            case  369: {
                if ("layout/pws_area_position_0".equals(tag)) {
                    return new PwsAreaPositionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_area_position is invalid. Received: " + tag);
            }
            case  370: {
                if ("layout/pws_area_search_0".equals(tag)) {
                    return new PwsAreaSearchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_area_search is invalid. Received: " + tag);
            }
            case  371: {
                if ("layout/pws_attestation_company_add_0".equals(tag)) {
                    return new PwsAttestationCompanyAddBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_attestation_company_add is invalid. Received: " + tag);
            }
            case  372: {
                if ("layout/pws_attestation_manager_out_0".equals(tag)) {
                    return new PwsAttestationManagerOutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_attestation_manager_out is invalid. Received: " + tag);
            }
            // The names pws_call and pws_call_phone (case 374) share a leading part. They stay
            // distinct only because the whole tag string must match.
            case  373: {
                if ("layout/pws_call_0".equals(tag)) {
                    return new PwsCallBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_call is invalid. Received: " + tag);
            }
            case  374: {
                if ("layout/pws_call_phone_0".equals(tag)) {
                    return new PwsCallPhoneBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_call_phone is invalid. Received: " + tag);
            }
            case  375: {
                if ("layout/pws_edit_name_0".equals(tag)) {
                    return new PwsEditNameBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_edit_name is invalid. Received: " + tag);
            }
            case  376: {
                if ("layout/pws_forum_complaint_0".equals(tag)) {
                    return new PwsForumComplaintBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_forum_complaint is invalid. Received: " + tag);
            }
            case  377: {
                if ("layout/pws_gg_0".equals(tag)) {
                    return new PwsGgBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_gg is invalid. Received: " + tag);
            }
            case  378: {
                if ("layout/pws_good_product_0".equals(tag)) {
                    return new PwsGoodProductBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_good_product is invalid. Received: " + tag);
            }
            case  379: {
                if ("layout/pws_hide_0".equals(tag)) {
                    return new PwsHideBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_hide is invalid. Received: " + tag);
            }
            case  380: {
                if ("layout/pws_house_genre_0".equals(tag)) {
                    return new PwsHouseGenreBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_house_genre is invalid. Received: " + tag);
            }
            case  381: {
                if ("layout/pws_job_report_type_0".equals(tag)) {
                    return new PwsJobReportTypeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_job_report_type is invalid. Received: " + tag);
            }
            case  382: {
                if ("layout/pws_job_treatment_0".equals(tag)) {
                    return new PwsJobTreatmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_job_treatment is invalid. Received: " + tag);
            }
            case  383: {
                if ("layout/pws_lable_list_0".equals(tag)) {
                    return new PwsLableListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_lable_list is invalid. Received: " + tag);
            }
            case  384: {
                if ("layout/pws_location_0".equals(tag)) {
                    return new PwsLocationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_location is invalid. Received: " + tag);
            }
            case  385: {
                if ("layout/pws_main_position_0".equals(tag)) {
                    return new PwsMainPositionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_main_position is invalid. Received: " + tag);
            }
            case  386: {
                if ("layout/pws_main_sort_0".equals(tag)) {
                    return new PwsMainSortBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_main_sort is invalid. Received: " + tag);
            }
            case  387: {
                if ("layout/pws_main_trust_0".equals(tag)) {
                    return new PwsMainTrustBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_main_trust is invalid. Received: " + tag);
            }
            case  388: {
                if ("layout/pws_mall_select_list_0".equals(tag)) {
                    return new PwsMallSelectListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_mall_select_list is invalid. Received: " + tag);
            }
            case  389: {
                if ("layout/pws_member_add_0".equals(tag)) {
                    return new PwsMemberAddBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_member_add is invalid. Received: " + tag);
            }
            case  390: {
                if ("layout/pws_member_service_0".equals(tag)) {
                    return new PwsMemberServiceBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_member_service is invalid. Received: " + tag);
            }
            case  391: {
                if ("layout/pws_member_upgrade_0".equals(tag)) {
                    return new PwsMemberUpgradeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_member_upgrade is invalid. Received: " + tag);
            }
            case  392: {
                if ("layout/pws_message_delete_0".equals(tag)) {
                    return new PwsMessageDeleteBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_message_delete is invalid. Received: " + tag);
            }
            case  393: {
                if ("layout/pws_my_issue_0".equals(tag)) {
                    return new PwsMyIssueBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_my_issue is invalid. Received: " + tag);
            }
            case  394: {
                if ("layout/pws_my_mess_0".equals(tag)) {
                    return new PwsMyMessBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_my_mess is invalid. Received: " + tag);
            }
            case  395: {
                if ("layout/pws_my_special_0".equals(tag)) {
                    return new PwsMySpecialBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_my_special is invalid. Received: " + tag);
            }
            case  396: {
                if ("layout/pws_new_shop_list_0".equals(tag)) {
                    return new PwsNewShopListBindingImpl(bindingComponent, view);
                }
                // The message names the layout expected for this id, not the one received. The
                // received tag is appended after it, so both appear when an id and a view
                // disagree.
                throw new IllegalArgumentException("The tag for pws_new_shop_list is invalid. Received: " + tag);
            }
            case  397: {
                if ("layout/pws_notice_0".equals(tag)) {
                    return new PwsNoticeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_notice is invalid. Received: " + tag);
            }
            case  398: {
                if ("layout/pws_open_vip_0".equals(tag)) {
                    return new PwsOpenVipBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_open_vip is invalid. Received: " + tag);
            }
            case  399: {
                if ("layout/pws_open_vip_position_0".equals(tag)) {
                    return new PwsOpenVipPositionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_open_vip_position is invalid. Received: " + tag);
            }
            // 400 is the highest id this switch accepts. Any larger id goes to the null return
            // below, and so do 0 and negative ids.
            case  400: {
                if ("layout/pws_open_vip_stick_0".equals(tag)) {
                    return new PwsOpenVipStickBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pws_open_vip_stick is invalid. Received: " + tag);
            }
        }
        // Null means the id is not one of the cases above. This is distinct from the exceptions,
        // which mean a known id was paired with the wrong view. Callers must check for null before
        // using the result.
        return null;
    }

  /**
   * Builds the binding for internal ids 401 to 440, the ninth block of 50. Each case accepts only
   * the exact tag "layout/<name>_0" and throws IllegalArgumentException on any other tag, so a
   * view inflated from another layout or variant fails here instead of being bound to the wrong
   * class. An id outside 401 to 440 matches no case and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 401:
      if ("layout/pws_other_area_0".equals(tag)) {
        return new PwsOtherAreaBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_other_area is invalid. Received: " + tag);
      case 402:
      if ("layout/pws_other_find_people_0".equals(tag)) {
        return new PwsOtherFindPeopleBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_other_find_people is invalid. Received: " + tag);
      case 403:
      if ("layout/pws_other_find_position_0".equals(tag)) {
        return new PwsOtherFindPositionBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_other_find_position is invalid. Received: " + tag);
      case 404:
      if ("layout/pws_other_position_0".equals(tag)) {
        return new PwsOtherPositionBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_other_position is invalid. Received: " + tag);
      case 405:
      if ("layout/pws_other_request_0".equals(tag)) {
        return new PwsOtherRequestBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_other_request is invalid. Received: " + tag);
      case 406:
      if ("layout/pws_other_sala_0".equals(tag)) {
        return new PwsOtherSalaBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_other_sala is invalid. Received: " + tag);
      case 407:
      if ("layout/pws_outsouring_0".equals(tag)) {
        return new PwsOutsouringBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_outsouring is invalid. Received: " + tag);
      case 408:
      if ("layout/pws_outsouring1_0".equals(tag)) {
        return new PwsOutsouring1BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_outsouring1 is invalid. Received: " + tag);
      case 409:
      if ("layout/pws_outsouring2_0".equals(tag)) {
        return new PwsOutsouring2BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_outsouring2 is invalid. Received: " + tag);
      case 410:
      if ("layout/pws_outsouring3_0".equals(tag)) {
        return new PwsOutsouring3BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_outsouring3 is invalid. Received: " + tag);
      case 411:
      if ("layout/pws_outsouring4_0".equals(tag)) {
        return new PwsOutsouring4BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_outsouring4 is invalid. Received: " + tag);
      case 412:
      if ("layout/pws_pay_0".equals(tag)) {
        return new PwsPayBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_pay is invalid. Received: " + tag);
      case 413:
      if ("layout/pws_pe_0".equals(tag)) {
        return new PwsPeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_pe is invalid. Received: " + tag);
      case 414:
      if ("layout/pws_perform_0".equals(tag)) {
        return new PwsPerformBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_perform is invalid. Received: " + tag);
      case 415:
      if ("layout/pws_picture_0".equals(tag)) {
        return new PwsPictureBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_picture is invalid. Received: " + tag);
      case 416:
      if ("layout/pws_process1_0".equals(tag)) {
        return new PwsProcess1BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_process1 is invalid. Received: " + tag);
      case 417:
      if ("layout/pws_process2_0".equals(tag)) {
        return new PwsProcess2BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_process2 is invalid. Received: " + tag);
      case 418:
      if ("layout/pws_process3_0".equals(tag)) {
        return new PwsProcess3BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_process3 is invalid. Received: " + tag);
      case 419:
      if ("layout/pws_process4_0".equals(tag)) {
        return new PwsProcess4BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_process4 is invalid. Received: " + tag);
      case 420:
      if ("layout/pws_process5_0".equals(tag)) {
        return new PwsProcess5BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_process5 is invalid. Received: " + tag);
      case 421:
      if ("layout/pws_process6_0".equals(tag)) {
        return new PwsProcess6BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_process6 is invalid. Received: " + tag);
      case 422:
      if ("layout/pws_recruit_position_0".equals(tag)) {
        return new PwsRecruitPositionBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_recruit_position is invalid. Received: " + tag);
      case 423:
      if ("layout/pws_recruit_region_0".equals(tag)) {
        return new PwsRecruitRegionBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_recruit_region is invalid. Received: " + tag);
      case 424:
      if ("layout/pws_remark_0".equals(tag)) {
        return new PwsRemarkBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_remark is invalid. Received: " + tag);
      case 425:
      if ("layout/pws_rent_price_0".equals(tag)) {
        return new PwsRentPriceBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_rent_price is invalid. Received: " + tag);
      case 426:
      if ("layout/pws_rent_type_0".equals(tag)) {
        return new PwsRentTypeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_rent_type is invalid. Received: " + tag);
      case 427:
      if ("layout/pws_sala_0".equals(tag)) {
        return new PwsSalaBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_sala is invalid. Received: " + tag);
      case 428:
      if ("layout/pws_select_industry_0".equals(tag)) {
        return new PwsSelectIndustryBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_select_industry is invalid. Received: " + tag);
      case 429:
      if ("layout/pws_select_list_0".equals(tag)) {
        return new PwsSelectListBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_select_list is invalid. Received: " + tag);
      case 430:
      if ("layout/pws_share_0".equals(tag)) {
        return new PwsShareBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_share is invalid. Received: " + tag);
      case 431:
      if ("layout/pws_shop_list_0".equals(tag)) {
        return new PwsShopListBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_shop_list is invalid. Received: " + tag);
      case 432:
      if ("layout/pws_shop_set_0".equals(tag)) {
        return new PwsShopSetBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_shop_set is invalid. Received: " + tag);
      case 433:
      if ("layout/pws_special_zone_0".equals(tag)) {
        return new PwsSpecialZoneBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_special_zone is invalid. Received: " + tag);
      case 434:
      if ("layout/pws_stick_0".equals(tag)) {
        return new PwsStickBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_stick is invalid. Received: " + tag);
      case 435:
      if ("layout/pws_string_0".equals(tag)) {
        return new PwsStringBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_string is invalid. Received: " + tag);
      case 436:
      if ("layout/pws_turntable_0".equals(tag)) {
        return new PwsTurntableBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_turntable is invalid. Received: " + tag);
      case 437:
      if ("layout/pws_winning_0".equals(tag)) {
        return new PwsWinningBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_winning is invalid. Received: " + tag);
      case 438:
      if ("layout/pws_zone_0".equals(tag)) {
        return new PwsZoneBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_zone is invalid. Received: " + tag);
      case 439:
      if ("layout/pws_zx_set_0".equals(tag)) {
        return new PwsZxSetBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pws_zx_set is invalid. Received: " + tag);
      case 440:
      if ("layout/toast_view_0".equals(tag)) {
        return new ToastViewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for toast_view is invalid. Received: " + tag);
      case 441:
      if ("layout/ac_member_detail_company_0".equals(tag)) {
        return new AcMemberDetailCompanyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for ac_member_detail_company is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 and skip the tag check, so the method returns null for
    // them instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is required before dispatch because every helper compares it with the expected
      // layout string. A missing tag is treated as an error, not as "no binding".
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Worked numbers: internal id 1 gives (1 - 1) / 50 = 0, id 400 gives 399 / 50 = 7, and id
        // 401 gives 400 / 50 = 8. Subtracting 1 keeps id 50 in block 0 and id 51 in block 1. An id
        // above 450 would give 9, match no case and return null.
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
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids not in the table, and for any block index without a case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array yields null before the lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No layout is bound from a view array here, so even a
      // tagged first view yields null.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, because HashMap would accept null as
    // a key and could otherwise return a real entry.
    if (tag == null) {
      return 0;
    }
    // Unboxing a null Integer would throw, so an absent key is turned into 0 explicitly.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // The stored name is returned as is, with no fallback for an id that has no entry.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below. The base adapters mapper from the data
    // binding library is returned so it is consulted alongside this one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

    /**
     * This part of the mapper holds only the table from layout key strings to layout resource IDs.
     * Every value here is a com.example.xindongjia.R.layout constant, so the table reflects the layout
     * resources of this module alone. Each key has the shape "<resource folder>/<layout name>_0". The
     * layout name part has to match the layout file name character for character, because nothing here
     * normalizes, trims or lowercases a key before it is stored. A misspelled or renamed key still
     * compiles. It simply becomes a key that no lookup will ever produce.
     */

    /**
     * Maps layout keys to layout resource IDs.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Maps a view tag such as "layout/pws_pay_0" back to its layout id. Holding the map in a
         * nested class defers building it until getLayoutId first touches sKeys, since Java
         * initializes the holder class only then.
         *
         * The initial capacity 441 equals the number of put calls below, one key per call. HashMap
         * rounds a requested capacity up to the next power of two, so the table starts at 512
         * buckets. With the default load factor of 0.75, the resize threshold is 384. The 385th
         * put therefore doubles the table to 1024 buckets, with a new threshold of 768, and the
         * last 57 entries go into the larger table. Changing this number only changes memory use
         * and the number of resizes while the class initializes. Lookups behave the same for any
         * positive capacity. The final modifier fixes only the reference. The map itself is a
         * plain, unsynchronized HashMap, and its contents are defined entirely by this static
         * block.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(441);

        static {
            // The ac_ entries run from here down to ac_zx_issue. They contribute 201 keys: 200
            // under the plain layout folder plus one landscape key. Each maps to the R.layout
            // constant with the same name minus the "layout/" prefix and the "_0" suffix. For
            // example, "layout/ac_about_us_0" yields R.layout.ac_about_us.
            sKeys.put("layout/ac_about_us_0", com.example.xindongjia.R.layout.ac_about_us);
            sKeys.put("layout/ac_add_resume_0", com.example.xindongjia.R.layout.ac_add_resume);
            sKeys.put("layout/ac_batch_position_0", com.example.xindongjia.R.layout.ac_batch_position);
            sKeys.put("layout/ac_black_0", com.example.xindongjia.R.layout.ac_black);
            sKeys.put("layout/ac_business_mine_order_info_0", com.example.xindongjia.R.layout.ac_business_mine_order_info);
            sKeys.put("layout/ac_buy_history_0", com.example.xindongjia.R.layout.ac_buy_history);
            sKeys.put("layout/ac_certification_0", com.example.xindongjia.R.layout.ac_certification);
            sKeys.put("layout/ac_chat_0", com.example.xindongjia.R.layout.ac_chat);
            sKeys.put("layout/ac_close_0", com.example.xindongjia.R.layout.ac_close);
            sKeys.put("layout/ac_cooperation_0", com.example.xindongjia.R.layout.ac_cooperation);
            sKeys.put("layout/ac_data_report_0", com.example.xindongjia.R.layout.ac_data_report);
            sKeys.put("layout/ac_education_experience_0", com.example.xindongjia.R.layout.ac_education_experience);
            sKeys.put("layout/ac_elogin_0", com.example.xindongjia.R.layout.ac_elogin);
            sKeys.put("layout/ac_evaluation_0", com.example.xindongjia.R.layout.ac_evaluation);
            sKeys.put("layout/ac_feedback_0", com.example.xindongjia.R.layout.ac_feedback);
            sKeys.put("layout/ac_find_people_0", com.example.xindongjia.R.layout.ac_find_people);
            sKeys.put("layout/ac_find_people_screen_0", com.example.xindongjia.R.layout.ac_find_people_screen);
            sKeys.put("layout/ac_find_people_update_0", com.example.xindongjia.R.layout.ac_find_people_update);
            sKeys.put("layout/ac_forbidden_0", com.example.xindongjia.R.layout.ac_forbidden);
            sKeys.put("layout/ac_forum_comment_complaint_0", com.example.xindongjia.R.layout.ac_forum_comment_complaint);
            // This is the only key in the table that uses a folder other than "layout". It exists
            // so that the landscape variant of ac_forum_comment_detail resolves to an ID. A
            // landscape resource shares its R.layout constant with the default resource of the
            // same name, so this key and the one on the next line map to the same int value.
            // Removing this key leaves the landscape form of this layout with no entry, even
            // though the default form still resolves.
            // This is the default-folder key for the same layout as the line above. Two keys share
            // one resource ID here. That is why the map holds 441 keys but only 440 distinct
            // R.layout values. Code that assumes one key per layout ID, for example by inverting
            // this map, would lose one of these two keys. Renaming ac_forum_comment_detail means
            // updating both keys together, because each string must match its own folder and the
            // shared file name.
            sKeys.put("layout/ac_forum_comment_detail_0", com.example.xindongjia.R.layout.ac_forum_comment_detail);
            sKeys.put("layout/ac_forum_issue_0", com.example.xindongjia.R.layout.ac_forum_issue);
            sKeys.put("layout/ac_forum_issue_topic_0", com.example.xindongjia.R.layout.ac_forum_issue_topic);
            sKeys.put("layout/ac_forum_search_0", com.example.xindongjia.R.layout.ac_forum_search);
            sKeys.put("layout/ac_forum_user_detail_0", com.example.xindongjia.R.layout.ac_forum_user_detail);
            sKeys.put("layout/ac_forum_user_focus_0", com.example.xindongjia.R.layout.ac_forum_user_focus);
            sKeys.put("layout/ac_forum_user_mine_0", com.example.xindongjia.R.layout.ac_forum_user_mine);
            sKeys.put("layout/ac_guide_0", com.example.xindongjia.R.layout.ac_guide);
            sKeys.put("layout/ac_hdj_individuality_detail_0", com.example.xindongjia.R.layout.ac_hdj_individuality_detail);
            sKeys.put("layout/ac_hope_city_0", com.example.xindongjia.R.layout.ac_hope_city);
            sKeys.put("layout/ac_hope_detail_0", com.example.xindongjia.R.layout.ac_hope_detail);
            sKeys.put("layout/ac_hope_phone_0", com.example.xindongjia.R.layout.ac_hope_phone);
            sKeys.put("layout/ac_hope_position_0", com.example.xindongjia.R.layout.ac_hope_position);
            sKeys.put("layout/ac_hot_company_0", com.example.xindongjia.R.layout.ac_hot_company);
            sKeys.put("layout/ac_hot_company_detail_0", com.example.xindongjia.R.layout.ac_hot_company_detail);
            sKeys.put("layout/ac_hot_position_0", com.example.xindongjia.R.layout.ac_hot_position);
            sKeys.put("layout/ac_hr_member_0", com.example.xindongjia.R.layout.ac_hr_member);
            sKeys.put("layout/ac_hr_vip_0", com.example.xindongjia.R.layout.ac_hr_vip);
            sKeys.put("layout/ac_integral_0", com.example.xindongjia.R.layout.ac_integral);
            sKeys.put("layout/ac_integral_goods_0", com.example.xindongjia.R.layout.ac_integral_goods);
            sKeys.put("layout/ac_integral_goods_submit_0", com.example.xindongjia.R.layout.ac_integral_goods_submit);
            sKeys.put("layout/ac_integral_mall_0", com.example.xindongjia.R.layout.ac_integral_mall);
            sKeys.put("layout/ac_integral_mine_exchange_0", com.example.xindongjia.R.layout.ac_integral_mine_exchange);
            sKeys.put("layout/ac_integral_mine_exchange_info_0", com.example.xindongjia.R.layout.ac_integral_mine_exchange_info);
            sKeys.put("layout/ac_integral_record_0", com.example.xindongjia.R.layout.ac_integral_record);
            sKeys.put("layout/ac_integral_rule_0", com.example.xindongjia.R.layout.ac_integral_rule);
            sKeys.put("layout/ac_issue_success_0", com.example.xindongjia.R.layout.ac_issue_success);
            sKeys.put("layout/ac_loading_0", com.example.xindongjia.R.layout.ac_loading);
            sKeys.put("layout/ac_local_set_0", com.example.xindongjia.R.layout.ac_local_set);
            sKeys.put("layout/ac_login_0", com.example.xindongjia.R.layout.ac_login);
            sKeys.put("layout/ac_main_0", com.example.xindongjia.R.layout.ac_main);
            sKeys.put("layout/ac_mall_0", com.example.xindongjia.R.layout.ac_mall);
            sKeys.put("layout/ac_mall_business_deliver_0", com.example.xindongjia.R.layout.ac_mall_business_deliver);
            sKeys.put("layout/ac_mall_business_evaluate_0", com.example.xindongjia.R.layout.ac_mall_business_evaluate);
            sKeys.put("layout/ac_mall_business_good_spec_0", com.example.xindongjia.R.layout.ac_mall_business_good_spec);
            sKeys.put("layout/ac_mall_business_goods_0", com.example.xindongjia.R.layout.ac_mall_business_goods);
            sKeys.put("layout/ac_mall_business_goods_classify_0", com.example.xindongjia.R.layout.ac_mall_business_goods_classify);
            sKeys.put("layout/ac_mall_business_goods_info_0", com.example.xindongjia.R.layout.ac_mall_business_goods_info);
            sKeys.put("layout/ac_mall_business_goods_specs_0", com.example.xindongjia.R.layout.ac_mall_business_goods_specs);
            sKeys.put("layout/ac_mall_business_goods_success_0", com.example.xindongjia.R.layout.ac_mall_business_goods_success);
            sKeys.put("layout/ac_mall_business_goods_type_0", com.example.xindongjia.R.layout.ac_mall_business_goods_type);
            sKeys.put("layout/ac_mall_business_order_0", com.example.xindongjia.R.layout.ac_mall_business_order);
            sKeys.put("layout/ac_mall_business_setting_0", com.example.xindongjia.R.layout.ac_mall_business_setting);
            sKeys.put("layout/ac_mall_certification_0", com.example.xindongjia.R.layout.ac_mall_certification);
            sKeys.put("layout/ac_mall_house_0", com.example.xindongjia.R.layout.ac_mall_house);
            sKeys.put("layout/ac_mall_house_hire_info_0", com.example.xindongjia.R.layout.ac_mall_house_hire_info);
            sKeys.put("layout/ac_mall_house_hire_release_0", com.example.xindongjia.R.layout.ac_mall_house_hire_release);
            sKeys.put("layout/ac_mall_house_seek_info_0", com.example.xindongjia.R.layout.ac_mall_house_seek_info);
            sKeys.put("layout/ac_mall_house_seek_release_0", com.example.xindongjia.R.layout.ac_mall_house_seek_release);
            sKeys.put("layout/ac_mall_main_goods_0", com.example.xindongjia.R.layout.ac_mall_main_goods);
            sKeys.put("layout/ac_mall_main_search_0", com.example.xindongjia.R.layout.ac_mall_main_search);
            sKeys.put("layout/ac_mall_main_store_0", com.example.xindongjia.R.layout.ac_mall_main_store);
            sKeys.put("layout/ac_mall_main_store_info_0", com.example.xindongjia.R.layout.ac_mall_main_store_info);
            sKeys.put("layout/ac_mall_mine_0", com.example.xindongjia.R.layout.ac_mall_mine);
            sKeys.put("layout/ac_mall_mine_address_0", com.example.xindongjia.R.layout.ac_mall_mine_address);
            sKeys.put("layout/ac_mall_mine_address_add_0", com.example.xindongjia.R.layout.ac_mall_mine_address_add);
            sKeys.put("layout/ac_mall_mine_business_examine_0", com.example.xindongjia.R.layout.ac_mall_mine_business_examine);
            sKeys.put("layout/ac_mall_mine_business_save_attestation_0", com.example.xindongjia.R.layout.ac_mall_mine_business_save_attestation);
            sKeys.put("layout/ac_mall_mine_business_save_base_0", com.example.xindongjia.R.layout.ac_mall_mine_business_save_base);
            sKeys.put("layout/ac_mall_mine_collect_0", com.example.xindongjia.R.layout.ac_mall_mine_collect);
            sKeys.put("layout/ac_mall_mine_issue_0", com.example.xindongjia.R.layout.ac_mall_mine_issue);
            sKeys.put("layout/ac_mall_mine_order_0", com.example.xindongjia.R.layout.ac_mall_mine_order);
            sKeys.put("layout/ac_mall_mine_order_evaluate_0", com.example.xindongjia.R.layout.ac_mall_mine_order_evaluate);
            sKeys.put("layout/ac_mall_mine_order_finish_0", com.example.xindongjia.R.layout.ac_mall_mine_order_finish);
            sKeys.put("layout/ac_mall_mine_order_info_0", com.example.xindongjia.R.layout.ac_mall_mine_order_info);
            sKeys.put("layout/ac_mall_mine_order_logistics_0", com.example.xindongjia.R.layout.ac_mall_mine_order_logistics);
            sKeys.put("layout/ac_mall_mine_order_refund_0", com.example.xindongjia.R.layout.ac_mall_mine_order_refund);
            sKeys.put("layout/ac_mall_mine_order_state_0", com.example.xindongjia.R.layout.ac_mall_mine_order_state);
            sKeys.put("layout/ac_mall_mine_refund_sure_0", com.example.xindongjia.R.layout.ac_mall_mine_refund_sure);
            sKeys.put("layout/ac_mall_secondhand_0", com.example.xindongjia.R.layout.ac_mall_secondhand);
            sKeys.put("layout/ac_mall_secondhand_info_0", com.example.xindongjia.R.layout.ac_mall_secondhand_info);
            sKeys.put("layout/ac_mall_secondhand_release_0", com.example.xindongjia.R.layout.ac_mall_secondhand_release);
            sKeys.put("layout/ac_mall_supermarket_0", com.example.xindongjia.R.layout.ac_mall_supermarket);
            sKeys.put("layout/ac_mall_supermarket_info_0", com.example.xindongjia.R.layout.ac_mall_supermarket_info);
            sKeys.put("layout/ac_mall_supermarket_order_sure_0", com.example.xindongjia.R.layout.ac_mall_supermarket_order_sure);
            sKeys.put("layout/ac_mall_supermarket_pay_0", com.example.xindongjia.R.layout.ac_mall_supermarket_pay);
            sKeys.put("layout/ac_member_detail_0", com.example.xindongjia.R.layout.ac_member_detail);
            sKeys.put("layout/ac_member_rule_0", com.example.xindongjia.R.layout.ac_member_rule);
            sKeys.put("layout/ac_message_0", com.example.xindongjia.R.layout.ac_message);
            sKeys.put("layout/ac_mine_issue_0", com.example.xindongjia.R.layout.ac_mine_issue);
            sKeys.put("layout/ac_my_attestation_0", com.example.xindongjia.R.layout.ac_my_attestation);
            sKeys.put("layout/ac_my_attestation_company_0", com.example.xindongjia.R.layout.ac_my_attestation_company);
            sKeys.put("layout/ac_my_attestation_company_add_0", com.example.xindongjia.R.layout.ac_my_attestation_company_add);
            sKeys.put("layout/ac_my_attestation_company_add_two_0", com.example.xindongjia.R.layout.ac_my_attestation_company_add_two);
            sKeys.put("layout/ac_my_attestation_company_logout_0", com.example.xindongjia.R.layout.ac_my_attestation_company_logout);
            sKeys.put("layout/ac_my_attestation_manager_0", com.example.xindongjia.R.layout.ac_my_attestation_manager);
            sKeys.put("layout/ac_my_attestation_manager_add_0", com.example.xindongjia.R.layout.ac_my_attestation_manager_add);
            sKeys.put("layout/ac_my_attestation_manager_out_0", com.example.xindongjia.R.layout.ac_my_attestation_manager_out);
            sKeys.put("layout/ac_my_collect_0", com.example.xindongjia.R.layout.ac_my_collect);
            sKeys.put("layout/ac_my_communicate_0", com.example.xindongjia.R.layout.ac_my_communicate);
            sKeys.put("layout/ac_my_company_examine_0", com.example.xindongjia.R.layout.ac_my_company_examine);
            sKeys.put("layout/ac_my_forum_0", com.example.xindongjia.R.layout.ac_my_forum);
            sKeys.put("layout/ac_my_outsourcing_0", com.example.xindongjia.R.layout.ac_my_outsourcing);
            sKeys.put("layout/ac_my_position_0", com.example.xindongjia.R.layout.ac_my_position);
            sKeys.put("layout/ac_my_qrcode_0", com.example.xindongjia.R.layout.ac_my_qrcode);
            sKeys.put("layout/ac_my_resume_0", com.example.xindongjia.R.layout.ac_my_resume);
            sKeys.put("layout/ac_my_setting_0", com.example.xindongjia.R.layout.ac_my_setting);
            sKeys.put("layout/ac_my_setting_two_0", com.example.xindongjia.R.layout.ac_my_setting_two);
            sKeys.put("layout/ac_my_shoe_0", com.example.xindongjia.R.layout.ac_my_shoe);
            sKeys.put("layout/ac_my_shop_0", com.example.xindongjia.R.layout.ac_my_shop);
            sKeys.put("layout/ac_my_urgent_recruit_0", com.example.xindongjia.R.layout.ac_my_urgent_recruit);
            sKeys.put("layout/ac_new_issue_0", com.example.xindongjia.R.layout.ac_new_issue);
            sKeys.put("layout/ac_notice_info_0", com.example.xindongjia.R.layout.ac_notice_info);
            sKeys.put("layout/ac_open_member_0", com.example.xindongjia.R.layout.ac_open_member);
            sKeys.put("layout/ac_operate_0", com.example.xindongjia.R.layout.ac_operate);
            sKeys.put("layout/ac_other_certification_0", com.example.xindongjia.R.layout.ac_other_certification);
            sKeys.put("layout/ac_other_find_people_0", com.example.xindongjia.R.layout.ac_other_find_people);
            sKeys.put("layout/ac_other_hot_company_0", com.example.xindongjia.R.layout.ac_other_hot_company);
            sKeys.put("layout/ac_other_hot_company_detail_0", com.example.xindongjia.R.layout.ac_other_hot_company_detail);
            sKeys.put("layout/ac_other_hot_position_0", com.example.xindongjia.R.layout.ac_other_hot_position);
            sKeys.put("layout/ac_other_main_0", com.example.xindongjia.R.layout.ac_other_main);
            sKeys.put("layout/ac_other_more_certification_0", com.example.xindongjia.R.layout.ac_other_more_certification);
            sKeys.put("layout/ac_other_new_issue_0", com.example.xindongjia.R.layout.ac_other_new_issue);
            sKeys.put("layout/ac_other_position_detail_0", com.example.xindongjia.R.layout.ac_other_position_detail);
            sKeys.put("layout/ac_other_search_list_0", com.example.xindongjia.R.layout.ac_other_search_list);
            sKeys.put("layout/ac_other_sort_0", com.example.xindongjia.R.layout.ac_other_sort);
            sKeys.put("layout/ac_outsourcing_0", com.example.xindongjia.R.layout.ac_outsourcing);
            sKeys.put("layout/ac_outsourcing_processing_0", com.example.xindongjia.R.layout.ac_outsourcing_processing);
            sKeys.put("layout/ac_outsourcing_success_0", com.example.xindongjia.R.layout.ac_outsourcing_success);
            sKeys.put("layout/ac_people_info_0", com.example.xindongjia.R.layout.ac_people_info);
            sKeys.put("layout/ac_personal_advantage_0", com.example.xindongjia.R.layout.ac_personal_advantage);
            sKeys.put("layout/ac_personal_data_0", com.example.xindongjia.R.layout.ac_personal_data);
            sKeys.put("layout/ac_position_detail_0", com.example.xindongjia.R.layout.ac_position_detail);
            sKeys.put("layout/ac_position_report_0", com.example.xindongjia.R.layout.ac_position_report);
            sKeys.put("layout/ac_processing_0", com.example.xindongjia.R.layout.ac_processing);
            sKeys.put("layout/ac_recommend_people_0", com.example.xindongjia.R.layout.ac_recommend_people);
            sKeys.put("layout/ac_recruitment_position_0", com.example.xindongjia.R.layout.ac_recruitment_position);
            sKeys.put("layout/ac_roll_detail_0", com.example.xindongjia.R.layout.ac_roll_detail);
            sKeys.put("layout/ac_roll_message_list_0", com.example.xindongjia.R.layout.ac_roll_message_list);
            sKeys.put("layout/ac_search_list_0", com.example.xindongjia.R.layout.ac_search_list);
            sKeys.put("layout/ac_select_0", com.example.xindongjia.R.layout.ac_select);
            sKeys.put("layout/ac_selection_job_0", com.example.xindongjia.R.layout.ac_selection_job);
            sKeys.put("layout/ac_setting_name_0", com.example.xindongjia.R.layout.ac_setting_name);
            sKeys.put("layout/ac_setting_phone_0", com.example.xindongjia.R.layout.ac_setting_phone);
            sKeys.put("layout/ac_setting_wx_0", com.example.xindongjia.R.layout.ac_setting_wx);
            sKeys.put("layout/ac_shoe_0", com.example.xindongjia.R.layout.ac_shoe);
            sKeys.put("layout/ac_shoe_add_0", com.example.xindongjia.R.layout.ac_shoe_add);
            sKeys.put("layout/ac_shoe_good_add_0", com.example.xindongjia.R.layout.ac_shoe_good_add);
            sKeys.put("layout/ac_shoe_goods_0", com.example.xindongjia.R.layout.ac_shoe_goods);
            sKeys.put("layout/ac_shoe_main_0", com.example.xindongjia.R.layout.ac_shoe_main);
            sKeys.put("layout/ac_shoe_new_0", com.example.xindongjia.R.layout.ac_shoe_new);
            sKeys.put("layout/ac_shoe_set_0", com.example.xindongjia.R.layout.ac_shoe_set);
            sKeys.put("layout/ac_shoe_zx_0", com.example.xindongjia.R.layout.ac_shoe_zx);
            sKeys.put("layout/ac_shop_0", com.example.xindongjia.R.layout.ac_shop);
            sKeys.put("layout/ac_shop_add_0", com.example.xindongjia.R.layout.ac_shop_add);
            sKeys.put("layout/ac_shop_collect_0", com.example.xindongjia.R.layout.ac_shop_collect);
            sKeys.put("layout/ac_shop_good_add_0", com.example.xindongjia.R.layout.ac_shop_good_add);
            sKeys.put("layout/ac_shop_good_detail_0", com.example.xindongjia.R.layout.ac_shop_good_detail);
            sKeys.put("layout/ac_shop_goods_0", com.example.xindongjia.R.layout.ac_shop_goods);
            sKeys.put("layout/ac_shop_success_0", com.example.xindongjia.R.layout.ac_shop_success);
            sKeys.put("layout/ac_sort_0", com.example.xindongjia.R.layout.ac_sort);
            sKeys.put("layout/ac_sort_all_0", com.example.xindongjia.R.layout.ac_sort_all);
            sKeys.put("layout/ac_sparkle_job_0", com.example.xindongjia.R.layout.ac_sparkle_job);
            sKeys.put("layout/ac_tru_list_0", com.example.xindongjia.R.layout.ac_tru_list);
            sKeys.put("layout/ac_trust_job_0", com.example.xindongjia.R.layout.ac_trust_job);
            sKeys.put("layout/ac_trust_job_block_0", com.example.xindongjia.R.layout.ac_trust_job_block);
            sKeys.put("layout/ac_trust_job_block_add_0", com.example.xindongjia.R.layout.ac_trust_job_block_add);
            sKeys.put("layout/ac_trust_job_block_info_0", com.example.xindongjia.R.layout.ac_trust_job_block_info);
            sKeys.put("layout/ac_trust_job_mine_0", com.example.xindongjia.R.layout.ac_trust_job_mine);
            sKeys.put("layout/ac_trust_job_mine_block_0", com.example.xindongjia.R.layout.ac_trust_job_mine_block);
            sKeys.put("layout/ac_trust_recruit_0", com.example.xindongjia.R.layout.ac_trust_recruit);
            sKeys.put("layout/ac_trust_recruit_block_0", com.example.xindongjia.R.layout.ac_trust_recruit_block);
            sKeys.put("layout/ac_trust_recruit_block_add_0", com.example.xindongjia.R.layout.ac_trust_recruit_block_add);
            sKeys.put("layout/ac_trust_recruit_block_info_0", com.example.xindongjia.R.layout.ac_trust_recruit_block_info);
            sKeys.put("layout/ac_trust_recruit_mine_0", com.example.xindongjia.R.layout.ac_trust_recruit_mine);
            sKeys.put("layout/ac_trust_recruit_mine_block_0", com.example.xindongjia.R.layout.ac_trust_recruit_mine_block);
            sKeys.put("layout/ac_trust_success_0", com.example.xindongjia.R.layout.ac_trust_success);
            sKeys.put("layout/ac_turntable_0", com.example.xindongjia.R.layout.ac_turntable);
            sKeys.put("layout/ac_turntable_award_0", com.example.xindongjia.R.layout.ac_turntable_award);
            sKeys.put("layout/ac_turntable_invitation_0", com.example.xindongjia.R.layout.ac_turntable_invitation);
            sKeys.put("layout/ac_turntable_rule_0", com.example.xindongjia.R.layout.ac_turntable_rule);
            sKeys.put("layout/ac_turntable_winning_0", com.example.xindongjia.R.layout.ac_turntable_winning);
            sKeys.put("layout/ac_urgent_recruit_add_0", com.example.xindongjia.R.layout.ac_urgent_recruit_add);
            sKeys.put("layout/ac_urgent_recruit_info_0", com.example.xindongjia.R.layout.ac_urgent_recruit_info);
            sKeys.put("layout/ac_urgent_recruit_success_0", com.example.xindongjia.R.layout.ac_urgent_recruit_success);
            sKeys.put("layout/ac_web_0", com.example.xindongjia.R.layout.ac_web);
            sKeys.put("layout/ac_work_experience_0", com.example.xindongjia.R.layout.ac_work_experience);
            sKeys.put("layout/ac_xie_all_main_0", com.example.xindongjia.R.layout.ac_xie_all_main);
            sKeys.put("layout/ac_zx_detail_0", com.example.xindongjia.R.layout.ac_zx_detail);
            sKeys.put("layout/ac_zx_issue_0", com.example.xindongjia.R.layout.ac_zx_issue);
            // These two back_black_layout keys follow the same "layout/<name>_0" pattern even
            // though the names do not start with ac_. The key is built from the file name only,
            // not from any prefix convention. Any layout file name at all can appear here.
            sKeys.put("layout/back_black_layout_0", com.example.xindongjia.R.layout.back_black_layout);
            sKeys.put("layout/back_black_layout_search_0", com.example.xindongjia.R.layout.back_black_layout_search);
            // The frag_ entries run from here to frag_supermarket_list. There are 54 keys, all in
            // the default layout folder, and each maps to the R.layout constant with the matching
            // name. None of them has a landscape key, so only the default folder form resolves for
            // these layouts.
            sKeys.put("layout/frag_business_goods_double_0", com.example.xindongjia.R.layout.frag_business_goods_double);
            sKeys.put("layout/frag_business_goods_single_0", com.example.xindongjia.R.layout.frag_business_goods_single);
            sKeys.put("layout/frag_business_order_list_0", com.example.xindongjia.R.layout.frag_business_order_list);
            sKeys.put("layout/frag_call_list_0", com.example.xindongjia.R.layout.frag_call_list);
            sKeys.put("layout/frag_forum_0", com.example.xindongjia.R.layout.frag_forum);
            sKeys.put("layout/frag_forum_post_list_0", com.example.xindongjia.R.layout.frag_forum_post_list);
            sKeys.put("layout/frag_forum_user_black_0", com.example.xindongjia.R.layout.frag_forum_user_black);
            sKeys.put("layout/frag_forum_user_detail_0", com.example.xindongjia.R.layout.frag_forum_user_detail);
            sKeys.put("layout/frag_forum_user_list_0", com.example.xindongjia.R.layout.frag_forum_user_list);
            sKeys.put("layout/frag_forum_user_mine_0", com.example.xindongjia.R.layout.frag_forum_user_mine);
            sKeys.put("layout/frag_house_list_0", com.example.xindongjia.R.layout.frag_house_list);
            sKeys.put("layout/frag_integral_mall_0", com.example.xindongjia.R.layout.frag_integral_mall);
            sKeys.put("layout/frag_integral_record_0", com.example.xindongjia.R.layout.frag_integral_record);
            sKeys.put("layout/frag_issue_0", com.example.xindongjia.R.layout.frag_issue);
            sKeys.put("layout/frag_issue_house_hire_0", com.example.xindongjia.R.layout.frag_issue_house_hire);
            sKeys.put("layout/frag_issue_house_seek_0", com.example.xindongjia.R.layout.frag_issue_house_seek);
            sKeys.put("layout/frag_issue_second_hand_0", com.example.xindongjia.R.layout.frag_issue_second_hand);
            sKeys.put("layout/frag_locality_list_0", com.example.xindongjia.R.layout.frag_locality_list);
            sKeys.put("layout/frag_main_0", com.example.xindongjia.R.layout.frag_main);
            sKeys.put("layout/frag_mall_0", com.example.xindongjia.R.layout.frag_mall);
            sKeys.put("layout/frag_mall_business_0", com.example.xindongjia.R.layout.frag_mall_business);
            sKeys.put("layout/frag_mall_collect_goods_0", com.example.xindongjia.R.layout.frag_mall_collect_goods);
            sKeys.put("layout/frag_mall_collect_store_0", com.example.xindongjia.R.layout.frag_mall_collect_store);
            sKeys.put("layout/frag_mall_list_0", com.example.xindongjia.R.layout.frag_mall_list);
            sKeys.put("layout/frag_mall_store_evaluate_0", com.example.xindongjia.R.layout.frag_mall_store_evaluate);
            sKeys.put("layout/frag_mall_store_good_0", com.example.xindongjia.R.layout.frag_mall_store_good);
            sKeys.put("layout/frag_mall_store_info_0", com.example.xindongjia.R.layout.frag_mall_store_info);
            sKeys.put("layout/frag_mall_store_search_0", com.example.xindongjia.R.layout.frag_mall_store_search);
            sKeys.put("layout/frag_member_0", com.example.xindongjia.R.layout.frag_member);
            sKeys.put("layout/frag_message_0", com.example.xindongjia.R.layout.frag_message);
            sKeys.put("layout/frag_message_list_0", com.example.xindongjia.R.layout.frag_message_list);
            sKeys.put("layout/frag_mine_0", com.example.xindongjia.R.layout.frag_mine);
            sKeys.put("layout/frag_my_other_position_0", com.example.xindongjia.R.layout.frag_my_other_position);
            sKeys.put("layout/frag_my_outsourcing_list_0", com.example.xindongjia.R.layout.frag_my_outsourcing_list);
            sKeys.put("layout/frag_my_position_0", com.example.xindongjia.R.layout.frag_my_position);
            sKeys.put("layout/frag_notice_list_0", com.example.xindongjia.R.layout.frag_notice_list);
            sKeys.put("layout/frag_order_list_0", com.example.xindongjia.R.layout.frag_order_list);
            sKeys.put("layout/frag_other_position_0", com.example.xindongjia.R.layout.frag_other_position);
            sKeys.put("layout/frag_other_position_all_0", com.example.xindongjia.R.layout.frag_other_position_all);
            sKeys.put("layout/frag_other_position_list_0", com.example.xindongjia.R.layout.frag_other_position_list);
            sKeys.put("layout/frag_people_list_0", com.example.xindongjia.R.layout.frag_people_list);
            sKeys.put("layout/frag_position_all_0", com.example.xindongjia.R.layout.frag_position_all);
            sKeys.put("layout/frag_position_list_0", com.example.xindongjia.R.layout.frag_position_list);
            sKeys.put("layout/frag_post_list_0", com.example.xindongjia.R.layout.frag_post_list);
            sKeys.put("layout/frag_search_position_list_0", com.example.xindongjia.R.layout.frag_search_position_list);
            sKeys.put("layout/frag_secondhand_list_0", com.example.xindongjia.R.layout.frag_secondhand_list);
            sKeys.put("layout/frag_seel_list_0", com.example.xindongjia.R.layout.frag_seel_list);
            sKeys.put("layout/frag_selection_job_0", com.example.xindongjia.R.layout.frag_selection_job);
            sKeys.put("layout/frag_shoe_goods_single_0", com.example.xindongjia.R.layout.frag_shoe_goods_single);
            sKeys.put("layout/frag_shoe_locality_list_0", com.example.xindongjia.R.layout.frag_shoe_locality_list);
            sKeys.put("layout/frag_shop_0", com.example.xindongjia.R.layout.frag_shop);
            sKeys.put("layout/frag_shop_goods_single_0", com.example.xindongjia.R.layout.frag_shop_goods_single);
            sKeys.put("layout/frag_sparkle_job_0", com.example.xindongjia.R.layout.frag_sparkle_job);
            sKeys.put("layout/frag_supermarket_list_0", com.example.xindongjia.R.layout.frag_supermarket_list);
            // The item_ entries run from here to item_urgent_recruit_info. There are 109 keys.
            // Names that end in a digit, such as item_mine1 and item_mine2, still get the "_0"
            // suffix after the digit, giving "layout/item_mine1_0". The trailing digit belongs to
            // the layout name. The suffix is a separate, fixed part of every key in this table.
            sKeys.put("layout/item_batch_position_0", com.example.xindongjia.R.layout.item_batch_position);
            sKeys.put("layout/item_ben_list_0", com.example.xindongjia.R.layout.item_ben_list);
            sKeys.put("layout/item_black_0", com.example.xindongjia.R.layout.item_black);
            sKeys.put("layout/item_business_mall_order_list_0", com.example.xindongjia.R.layout.item_business_mall_order_list);
            sKeys.put("layout/item_business_order_goods_0", com.example.xindongjia.R.layout.item_business_order_goods);
            sKeys.put("layout/item_buy_history_0", com.example.xindongjia.R.layout.item_buy_history);
            sKeys.put("layout/item_call_list_0", com.example.xindongjia.R.layout.item_call_list);
            sKeys.put("layout/item_collect_goods_0", com.example.xindongjia.R.layout.item_collect_goods);
            sKeys.put("layout/item_collect_store_0", com.example.xindongjia.R.layout.item_collect_store);
            sKeys.put("layout/item_company_manager_0", com.example.xindongjia.R.layout.item_company_manager);
            sKeys.put("layout/item_company_manager_out_0", com.example.xindongjia.R.layout.item_company_manager_out);
            sKeys.put("layout/item_evaluation_0", com.example.xindongjia.R.layout.item_evaluation);
            sKeys.put("layout/item_evaluation_reply_0", com.example.xindongjia.R.layout.item_evaluation_reply);
            sKeys.put("layout/item_find_people_0", com.example.xindongjia.R.layout.item_find_people);
            sKeys.put("layout/item_find_people_screen_0", com.example.xindongjia.R.layout.item_find_people_screen);
            sKeys.put("layout/item_find_people_two_0", com.example.xindongjia.R.layout.item_find_people_two);
            sKeys.put("layout/item_forum_black_0", com.example.xindongjia.R.layout.item_forum_black);
            sKeys.put("layout/item_forum_comment_0", com.example.xindongjia.R.layout.item_forum_comment);
            sKeys.put("layout/item_forum_comment_detail_0", com.example.xindongjia.R.layout.item_forum_comment_detail);
            sKeys.put("layout/item_forum_complaint_0", com.example.xindongjia.R.layout.item_forum_complaint);
            sKeys.put("layout/item_forum_issue_topic_0", com.example.xindongjia.R.layout.item_forum_issue_topic);
            sKeys.put("layout/item_forum_post_0", com.example.xindongjia.R.layout.item_forum_post);
            sKeys.put("layout/item_forum_user_0", com.example.xindongjia.R.layout.item_forum_user);
            sKeys.put("layout/item_forum_user_detail_0", com.example.xindongjia.R.layout.item_forum_user_detail);
            sKeys.put("layout/item_forum_user_mine_0", com.example.xindongjia.R.layout.item_forum_user_mine);
            sKeys.put("layout/item_good_ben_list_0", com.example.xindongjia.R.layout.item_good_ben_list);
            sKeys.put("layout/item_good_list_0", com.example.xindongjia.R.layout.item_good_list);
            sKeys.put("layout/item_hope_position_0", com.example.xindongjia.R.layout.item_hope_position);
            sKeys.put("layout/item_hot_company_0", com.example.xindongjia.R.layout.item_hot_company);
            sKeys.put("layout/item_hot_position_0", com.example.xindongjia.R.layout.item_hot_position);
            sKeys.put("layout/item_integral_mall_0", com.example.xindongjia.R.layout.item_integral_mall);
            sKeys.put("layout/item_integral_mine_exchange_0", com.example.xindongjia.R.layout.item_integral_mine_exchange);
            sKeys.put("layout/item_integral_record_0", com.example.xindongjia.R.layout.item_integral_record);
            sKeys.put("layout/item_issue_success_0", com.example.xindongjia.R.layout.item_issue_success);
            sKeys.put("layout/item_job_report_type_0", com.example.xindongjia.R.layout.item_job_report_type);
            sKeys.put("layout/item_main_layout_0", com.example.xindongjia.R.layout.item_main_layout);
            sKeys.put("layout/item_main_position_0", com.example.xindongjia.R.layout.item_main_position);
            sKeys.put("layout/item_mall_business_0", com.example.xindongjia.R.layout.item_mall_business);
            sKeys.put("layout/item_mall_business_classify_0", com.example.xindongjia.R.layout.item_mall_business_classify);
            sKeys.put("layout/item_mall_business_spec_0", com.example.xindongjia.R.layout.item_mall_business_spec);
            sKeys.put("layout/item_mall_business_type_0", com.example.xindongjia.R.layout.item_mall_business_type);
            sKeys.put("layout/item_mall_house_0", com.example.xindongjia.R.layout.item_mall_house);
            sKeys.put("layout/item_mall_house_hire_0", com.example.xindongjia.R.layout.item_mall_house_hire);
            sKeys.put("layout/item_mall_house_seek_0", com.example.xindongjia.R.layout.item_mall_house_seek);
            sKeys.put("layout/item_mall_list_0", com.example.xindongjia.R.layout.item_mall_list);
            sKeys.put("layout/item_mall_main_0", com.example.xindongjia.R.layout.item_mall_main);
            sKeys.put("layout/item_mall_order_info_list_0", com.example.xindongjia.R.layout.item_mall_order_info_list);
            sKeys.put("layout/item_mall_order_list_0", com.example.xindongjia.R.layout.item_mall_order_list);
            sKeys.put("layout/item_mall_second_hand_0", com.example.xindongjia.R.layout.item_mall_second_hand);
            sKeys.put("layout/item_mall_seek_0", com.example.xindongjia.R.layout.item_mall_seek);
            sKeys.put("layout/item_meal_detail_0", com.example.xindongjia.R.layout.item_meal_detail);
            sKeys.put("layout/item_message_0", com.example.xindongjia.R.layout.item_message);
            sKeys.put("layout/item_message_bottom_0", com.example.xindongjia.R.layout.item_message_bottom);
            sKeys.put("layout/item_message_list_0", com.example.xindongjia.R.layout.item_message_list);
            sKeys.put("layout/item_mine_0", com.example.xindongjia.R.layout.item_mine);
            // In plain string order, "item_mine1" and "item_mine2" sort before
            // "item_mine_address", because '1' and '2' come before '_' in ASCII. The ordering of
            // these lines follows that character order. The map ignores ordering either way, so
            // placing a new entry out of sequence changes nothing at runtime.
            sKeys.put("layout/item_mine1_0", com.example.xindongjia.R.layout.item_mine1);
            sKeys.put("layout/item_mine2_0", com.example.xindongjia.R.layout.item_mine2);
            sKeys.put("layout/item_mine_address_0", com.example.xindongjia.R.layout.item_mine_address);
            sKeys.put("layout/item_my_collect_0", com.example.xindongjia.R.layout.item_my_collect);
            sKeys.put("layout/item_my_communicate_0", com.example.xindongjia.R.layout.item_my_communicate);
            sKeys.put("layout/item_my_education_0", com.example.xindongjia.R.layout.item_my_education);
            sKeys.put("layout/item_my_forum_0", com.example.xindongjia.R.layout.item_my_forum);
            sKeys.put("layout/item_my_hope_resume_0", com.example.xindongjia.R.layout.item_my_hope_resume);
            sKeys.put("layout/item_my_other_position_0", com.example.xindongjia.R.layout.item_my_other_position);
            sKeys.put("layout/item_my_per_data_0", com.example.xindongjia.R.layout.item_my_per_data);
            sKeys.put("layout/item_my_per_education_0", com.example.xindongjia.R.layout.item_my_per_education);
            sKeys.put("layout/item_my_position_0", com.example.xindongjia.R.layout.item_my_position);
            sKeys.put("layout/item_my_resume_0", com.example.xindongjia.R.layout.item_my_resume);
            sKeys.put("layout/item_my_urgent_recruit_0", com.example.xindongjia.R.layout.item_my_urgent_recruit);
            sKeys.put("layout/item_notice_list_0", com.example.xindongjia.R.layout.item_notice_list);
            // As with every key here, this string must equal the layout file name exactly, letter
            // for letter, followed by "_0". The R.layout constant on the right has the same
            // spelling. If the file were renamed, the constant would stop compiling, but the key
            // string would not. Both have to be changed together.
            sKeys.put("layout/item_oher_main_position1_0", com.example.xindongjia.R.layout.item_oher_main_position1);
            sKeys.put("layout/item_order_goods_0", com.example.xindongjia.R.layout.item_order_goods);
            sKeys.put("layout/item_other_position_0", com.example.xindongjia.R.layout.item_other_position);
            sKeys.put("layout/item_other_search_position_0", com.example.xindongjia.R.layout.item_other_search_position);
            sKeys.put("layout/item_outsourcing_0", com.example.xindongjia.R.layout.item_outsourcing);
            sKeys.put("layout/item_people_info_0", com.example.xindongjia.R.layout.item_people_info);
            sKeys.put("layout/item_personal_position_0", com.example.xindongjia.R.layout.item_personal_position);
            sKeys.put("layout/item_position_0", com.example.xindongjia.R.layout.item_position);
            sKeys.put("layout/item_post_0", com.example.xindongjia.R.layout.item_post);
            sKeys.put("layout/item_recommend_people_0", com.example.xindongjia.R.layout.item_recommend_people);
            sKeys.put("layout/item_recruitment_position_0", com.example.xindongjia.R.layout.item_recruitment_position);
            sKeys.put("layout/item_roll_list_0", com.example.xindongjia.R.layout.item_roll_list);
            sKeys.put("layout/item_search_position_0", com.example.xindongjia.R.layout.item_search_position);
            sKeys.put("layout/item_second_0", com.example.xindongjia.R.layout.item_second);
            sKeys.put("layout/item_secondhand_list_0", com.example.xindongjia.R.layout.item_secondhand_list);
            sKeys.put("layout/item_secondhand_url_0", com.example.xindongjia.R.layout.item_secondhand_url);
            sKeys.put("layout/item_selection_job_0", com.example.xindongjia.R.layout.item_selection_job);
            sKeys.put("layout/item_selector_0", com.example.xindongjia.R.layout.item_selector);
            sKeys.put("layout/item_shop_list_0", com.example.xindongjia.R.layout.item_shop_list);
            sKeys.put("layout/item_sparkle_job_0", com.example.xindongjia.R.layout.item_sparkle_job);
            sKeys.put("layout/item_store_search_good_0", com.example.xindongjia.R.layout.item_store_search_good);
            sKeys.put("layout/item_super_evaluate_0", com.example.xindongjia.R.layout.item_super_evaluate);
            sKeys.put("layout/item_super_reply_0", com.example.xindongjia.R.layout.item_super_reply);
            sKeys.put("layout/item_super_store_good_0", com.example.xindongjia.R.layout.item_super_store_good);
            sKeys.put("layout/item_supermarket_good_0", com.example.xindongjia.R.layout.item_supermarket_good);
            sKeys.put("layout/item_supermarket_list_0", com.example.xindongjia.R.layout.item_supermarket_list);
            sKeys.put("layout/item_sure_goods_0", com.example.xindongjia.R.layout.item_sure_goods);
            sKeys.put("layout/item_trust_job_block_0", com.example.xindongjia.R.layout.item_trust_job_block);
            sKeys.put("layout/item_trust_job_mine_0", com.example.xindongjia.R.layout.item_trust_job_mine);
            sKeys.put("layout/item_trust_job_mine_block_0", com.example.xindongjia.R.layout.item_trust_job_mine_block);
            sKeys.put("layout/item_trust_recruit_block_0", com.example.xindongjia.R.layout.item_trust_recruit_block);
            sKeys.put("layout/item_trust_recruit_mine_0", com.example.xindongjia.R.layout.item_trust_recruit_mine);
            sKeys.put("layout/item_trust_recruit_mine_block_0", com.example.xindongjia.R.layout.item_trust_recruit_mine_block);
            sKeys.put("layout/item_turntable_award_list_0", com.example.xindongjia.R.layout.item_turntable_award_list);
            sKeys.put("layout/item_turntable_invitation_list_0", com.example.xindongjia.R.layout.item_turntable_invitation_list);
            sKeys.put("layout/item_turntable_list_0", com.example.xindongjia.R.layout.item_turntable_list);
            sKeys.put("layout/item_turntable_my_winning_list_0", com.example.xindongjia.R.layout.item_turntable_my_winning_list);
            sKeys.put("layout/item_turntable_winning_list_0", com.example.xindongjia.R.layout.item_turntable_winning_list);
            sKeys.put("layout/item_urgent_recruit_info_0", com.example.xindongjia.R.layout.item_urgent_recruit_info);
            // The pw_ and pws_ entries run from here to pws_zx_set. Together they add 74 keys:
            // pw_check_ys with the shorter prefix, then 73 with the pws_ prefix. The prefix makes
            // no difference to how a key is stored or looked up. Only the full string matters.
            sKeys.put("layout/pw_check_ys_0", com.example.xindongjia.R.layout.pw_check_ys);
            sKeys.put("layout/pws_add_position_feedback_0", com.example.xindongjia.R.layout.pws_add_position_feedback);
            sKeys.put("layout/pws_add_special_0", com.example.xindongjia.R.layout.pws_add_special);
            sKeys.put("layout/pws_area_position_0", com.example.xindongjia.R.layout.pws_area_position);
            sKeys.put("layout/pws_area_search_0", com.example.xindongjia.R.layout.pws_area_search);
            sKeys.put("layout/pws_attestation_company_add_0", com.example.xindongjia.R.layout.pws_attestation_company_add);
            sKeys.put("layout/pws_attestation_manager_out_0", com.example.xindongjia.R.layout.pws_attestation_manager_out);
            sKeys.put("layout/pws_call_0", com.example.xindongjia.R.layout.pws_call);
            sKeys.put("layout/pws_call_phone_0", com.example.xindongjia.R.layout.pws_call_phone);
            sKeys.put("layout/pws_edit_name_0", com.example.xindongjia.R.layout.pws_edit_name);
            sKeys.put("layout/pws_forum_complaint_0", com.example.xindongjia.R.layout.pws_forum_complaint);
            sKeys.put("layout/pws_gg_0", com.example.xindongjia.R.layout.pws_gg);
            sKeys.put("layout/pws_good_product_0", com.example.xindongjia.R.layout.pws_good_product);
            sKeys.put("layout/pws_hide_0", com.example.xindongjia.R.layout.pws_hide);
            sKeys.put("layout/pws_house_genre_0", com.example.xindongjia.R.layout.pws_house_genre);
            sKeys.put("layout/pws_job_report_type_0", com.example.xindongjia.R.layout.pws_job_report_type);
            sKeys.put("layout/pws_job_treatment_0", com.example.xindongjia.R.layout.pws_job_treatment);
            sKeys.put("layout/pws_lable_list_0", com.example.xindongjia.R.layout.pws_lable_list);
            sKeys.put("layout/pws_location_0", com.example.xindongjia.R.layout.pws_location);
            sKeys.put("layout/pws_main_position_0", com.example.xindongjia.R.layout.pws_main_position);
            sKeys.put("layout/pws_main_sort_0", com.example.xindongjia.R.layout.pws_main_sort);
            sKeys.put("layout/pws_main_trust_0", com.example.xindongjia.R.layout.pws_main_trust);
            sKeys.put("layout/pws_mall_select_list_0", com.example.xindongjia.R.layout.pws_mall_select_list);
            sKeys.put("layout/pws_member_add_0", com.example.xindongjia.R.layout.pws_member_add);
            sKeys.put("layout/pws_member_service_0", com.example.xindongjia.R.layout.pws_member_service);
            sKeys.put("layout/pws_member_upgrade_0", com.example.xindongjia.R.layout.pws_member_upgrade);
            sKeys.put("layout/pws_message_delete_0", com.example.xindongjia.R.layout.pws_message_delete);
            sKeys.put("layout/pws_my_issue_0", com.example.xindongjia.R.layout.pws_my_issue);
            sKeys.put("layout/pws_my_mess_0", com.example.xindongjia.R.layout.pws_my_mess);
            sKeys.put("layout/pws_my_special_0", com.example.xindongjia.R.layout.pws_my_special);
            sKeys.put("layout/pws_new_shop_list_0", com.example.xindongjia.R.layout.pws_new_shop_list);
            sKeys.put("layout/pws_notice_0", com.example.xindongjia.R.layout.pws_notice);
            sKeys.put("layout/pws_open_vip_0", com.example.xindongjia.R.layout.pws_open_vip);
            sKeys.put("layout/pws_open_vip_position_0", com.example.xindongjia.R.layout.pws_open_vip_position);
            sKeys.put("layout/pws_open_vip_stick_0", com.example.xindongjia.R.layout.pws_open_vip_stick);
            sKeys.put("layout/pws_other_area_0", com.example.xindongjia.R.layout.pws_other_area);
            sKeys.put("layout/pws_other_find_people_0", com.example.xindongjia.R.layout.pws_other_find_people);
            sKeys.put("layout/pws_other_find_position_0", com.example.xindongjia.R.layout.pws_other_find_position);
            sKeys.put("layout/pws_other_position_0", com.example.xindongjia.R.layout.pws_other_position);
            sKeys.put("layout/pws_other_request_0", com.example.xindongjia.R.layout.pws_other_request);
            sKeys.put("layout/pws_other_sala_0", com.example.xindongjia.R.layout.pws_other_sala);
            sKeys.put("layout/pws_outsouring_0", com.example.xindongjia.R.layout.pws_outsouring);
            // The pws_outsouring1 through pws_outsouring4 entries, like pws_process1 through
            // pws_process6 further down, are separate layout resources. Each one needs its own
            // key. A single key cannot cover a numbered family, because HashMap matches whole
            // strings only and does no prefix or pattern matching.
            sKeys.put("layout/pws_outsouring1_0", com.example.xindongjia.R.layout.pws_outsouring1);
            sKeys.put("layout/pws_outsouring2_0", com.example.xindongjia.R.layout.pws_outsouring2);
            sKeys.put("layout/pws_outsouring3_0", com.example.xindongjia.R.layout.pws_outsouring3);
            sKeys.put("layout/pws_outsouring4_0", com.example.xindongjia.R.layout.pws_outsouring4);
            sKeys.put("layout/pws_pay_0", com.example.xindongjia.R.layout.pws_pay);
            sKeys.put("layout/pws_pe_0", com.example.xindongjia.R.layout.pws_pe);
            sKeys.put("layout/pws_perform_0", com.example.xindongjia.R.layout.pws_perform);
            sKeys.put("layout/pws_picture_0", com.example.xindongjia.R.layout.pws_picture);
            sKeys.put("layout/pws_process1_0", com.example.xindongjia.R.layout.pws_process1);
            sKeys.put("layout/pws_process2_0", com.example.xindongjia.R.layout.pws_process2);
            sKeys.put("layout/pws_process3_0", com.example.xindongjia.R.layout.pws_process3);
            sKeys.put("layout/pws_process4_0", com.example.xindongjia.R.layout.pws_process4);
            sKeys.put("layout/pws_process5_0", com.example.xindongjia.R.layout.pws_process5);
            sKeys.put("layout/pws_process6_0", com.example.xindongjia.R.layout.pws_process6);
            sKeys.put("layout/pws_recruit_position_0", com.example.xindongjia.R.layout.pws_recruit_position);
            sKeys.put("layout/pws_recruit_region_0", com.example.xindongjia.R.layout.pws_recruit_region);
            sKeys.put("layout/pws_remark_0", com.example.xindongjia.R.layout.pws_remark);
            sKeys.put("layout/pws_rent_price_0", com.example.xindongjia.R.layout.pws_rent_price);
            sKeys.put("layout/pws_rent_type_0", com.example.xindongjia.R.layout.pws_rent_type);
            sKeys.put("layout/pws_sala_0", com.example.xindongjia.R.layout.pws_sala);
            sKeys.put("layout/pws_select_industry_0", com.example.xindongjia.R.layout.pws_select_industry);
            sKeys.put("layout/pws_select_list_0", com.example.xindongjia.R.layout.pws_select_list);
            sKeys.put("layout/pws_share_0", com.example.xindongjia.R.layout.pws_share);
            sKeys.put("layout/pws_shop_list_0", com.example.xindongjia.R.layout.pws_shop_list);
            sKeys.put("layout/pws_shop_set_0", com.example.xindongjia.R.layout.pws_shop_set);
            sKeys.put("layout/pws_special_zone_0", com.example.xindongjia.R.layout.pws_special_zone);
            sKeys.put("layout/pws_stick_0", com.example.xindongjia.R.layout.pws_stick);
            sKeys.put("layout/pws_string_0", com.example.xindongjia.R.layout.pws_string);
            sKeys.put("layout/pws_turntable_0", com.example.xindongjia.R.layout.pws_turntable);
            sKeys.put("layout/pws_winning_0", com.example.xindongjia.R.layout.pws_winning);
            sKeys.put("layout/pws_zone_0", com.example.xindongjia.R.layout.pws_zone);
            sKeys.put("layout/pws_zx_set_0", com.example.xindongjia.R.layout.pws_zx_set);
            // This is the last entry and the 441st put. It brings the map to exactly the size
            // given as the initial capacity. Adding a layout means adding one put here in the same
            // "layout/<name>_0" form. The capacity on the declaration line can be raised to match,
            // but lookups stay correct if it is not. The map would only resize to hold the extra
            // keys.
            sKeys.put("layout/toast_view_0", com.example.xindongjia.R.layout.toast_view);
            sKeys.put("layout/ac_member_detail_company_0", com.example.xindongjia.R.layout.ac_member_detail_company);
        }
    }

    /**
     * Mapper for this package's data binding. As shown, its only state is the id-to-name table below.
     */

    // Maps integer BR ids to binding variable names.
    private static class InnerBrLookup {
        /**
         * Initial capacity 245 equals the number of entries below (ids 0 to 244), so the array
         * never grows during the static block. Any id outside that range, or any gap, makes
         * SparseArray.get return null rather than throw.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(245);

        static {
            // Id 0 is "_all", the data binding name for "every property changed". It stays at 0
            // and must not be reused for a real variable name.
            sKeys.put(0, "_all");
            // After "_all", names follow ASCII order, so capitalised names (EditEv, JobInfo,
            // Version) come before all lowercase ones. For example, "Version" gets 3 and
            // "aboutToExpireTime" gets 4. Inserting a name in the middle would move every later
            // name to a new id.
            sKeys.put(1, "EditEv");
            sKeys.put(2, "JobInfo");
            sKeys.put(3, "Version");
            sKeys.put(4, "aboutToExpireTime");
            sKeys.put(5, "activityName");
            sKeys.put(6, "activityPicture");
            sKeys.put(7, "address");
            sKeys.put(8, "addressDetail");
            sKeys.put(9, "addressMap");
            sKeys.put(10, "age");
            sKeys.put(11, "amount");
            sKeys.put(12, "area");
            sKeys.put(13, "areaAddress");
            sKeys.put(14, "areaAddressVis");
            sKeys.put(15, "areaCenter");
            sKeys.put(16, "arrivalTime");
            sKeys.put(17, "arrivalTimeTxt");
            sKeys.put(18, "auditorReason");
            sKeys.put(19, "avatarUrl");
            sKeys.put(20, "avatarUrlMsg");
            sKeys.put(21, "beFocusedNum");
            sKeys.put(22, "beFocusedNumTxt");
            sKeys.put(23, "call1");
            sKeys.put(24, "call2");
            sKeys.put(25, "categoryName");
            sKeys.put(26, "checkRule");
            sKeys.put(27, "collect");
            sKeys.put(28, "collecting");
            sKeys.put(29, "comDuty");
            sKeys.put(30, "comHeadUrl");
            sKeys.put(31, "comId");
            sKeys.put(32, "comName");
            sKeys.put(33, "comUrl");
            sKeys.put(34, "comYyzz");
            sKeys.put(35, "commodityName");
            sKeys.put(36, "commodityNumTxt");
            sKeys.put(37, "companyAddress");
            sKeys.put(38, "companyFullName");
            sKeys.put(39, "companyInfo");
            sKeys.put(40, "content");
            sKeys.put(41, "contentTxt");
            sKeys.put(42, "count");
            sKeys.put(43, "createDate");
            sKeys.put(44, "createDateTxt");
            sKeys.put(45, "createTime");
            sKeys.put(46, "createTimeTxt");
            sKeys.put(47, "data");
            sKeys.put(48, "dataTxt");
            sKeys.put(49, "detailedAddress");
            sKeys.put(50, "education");
            sKeys.put(51, "educationTxt");
            sKeys.put(52, "empty");
            sKeys.put(53, "endTime");
            sKeys.put(54, "endTimeTxt");
            sKeys.put(55, "enterpriseProfile");
            sKeys.put(56, "files");
            sKeys.put(57, "finalOrderPriceTxt");
            sKeys.put(58, "focusNum");
            sKeys.put(59, "focusNumTxt");
            sKeys.put(60, "focused");
            sKeys.put(61, "focusedTxt");
            sKeys.put(62, "gen");
            sKeys.put(63, "gender");
            sKeys.put(64, "haveContactedVis");
            sKeys.put(65, "headPortrait");
            sKeys.put(66, "headUrl");
            sKeys.put(67, "hiringNum");
            sKeys.put(68, "hiringStartDate");
            sKeys.put(69, "houseAcreageTxt");
            sKeys.put(70, "houseAddress");
            sKeys.put(71, "houseGenre");
            sKeys.put(72, "houseName");
            sKeys.put(73, "housePicture");
            sKeys.put(74, "housePictureOne");
            sKeys.put(75, "houseRentTxt");
            sKeys.put(76, "houseType");
            sKeys.put(77, "houseTypeTxt");
            sKeys.put(78, "id");
            sKeys.put(79, "idBack");
            sKeys.put(80, "idFront");
            sKeys.put(81, "index");
            sKeys.put(82, "informationDesc");
            sKeys.put(83, "informationHeadline");
            sKeys.put(84, "isDel");
            sKeys.put(85, "isRead");
            sKeys.put(86, "item");
            sKeys.put(87, "job");
            sKeys.put(88, "jobContent");
            sKeys.put(89, "jobCount");
            sKeys.put(90, "jobDesc");
            sKeys.put(91, "jobDescription");
            sKeys.put(92, "jobEvaluationList");
            sKeys.put(93, "jobEvaluations");
            sKeys.put(94, "jobEvaluationsCount");
            sKeys.put(95, "jobId");
            sKeys.put(96, "jobName");
            sKeys.put(97, "jobNameTxt");
            sKeys.put(98, "jobNames");
            sKeys.put(99, "jobNum");
            sKeys.put(100, "jobRequirements");
            sKeys.put(101, "jobRequirementsTxt");
            sKeys.put(102, "jobRequirementsVis");
            sKeys.put(103, "jobType");
            sKeys.put(104, "jobVis");
            sKeys.put(105, "latitude");
            sKeys.put(106, "left");
            sKeys.put(107, "leftString");
            sKeys.put(108, "legalPerson");
            sKeys.put(109, "level");
            sKeys.put(110, "loginPhone");
            sKeys.put(111, "longitude");
            sKeys.put(112, "lookEv");
            sKeys.put(113, "message");
            sKeys.put(114, "mineSortVis");
            sKeys.put(115, "modeOfPayment");
            sKeys.put(116, "moduleName");
            sKeys.put(117, "modulePicture");
            sKeys.put(118, "name");
            sKeys.put(119, "nameWork");
            sKeys.put(120, "newMsg");
            sKeys.put(121, "newMsgTxt");
            sKeys.put(122, "newMsgVis");
            sKeys.put(123, "nickName");
            sKeys.put(124, "nickNameMsg");
            sKeys.put(125, "noEv");
            sKeys.put(126, "numTxt");
            sKeys.put(127, "numberOfEmployee");
            sKeys.put(128, "numberOfPeople");
            sKeys.put(129, "offerAccommodations");
            sKeys.put(130, "onSaleTxt");
            sKeys.put(131, "opType");
            sKeys.put(132, "openHead");
            sKeys.put(133, "openId");
            sKeys.put(134, "openTxt");
            sKeys.put(135, "orderFormStatesColor");
            sKeys.put(136, "orderFormStatesTxt");
            sKeys.put(137, "otherArea");
            sKeys.put(138, "pId");
            sKeys.put(139, "phone");
            sKeys.put(140, "phoneZ");
            sKeys.put(141, "pic1");
            sKeys.put(142, "pic2");
            sKeys.put(143, "pic3");
            sKeys.put(144, "picture");
            sKeys.put(145, "pieceRate");
            sKeys.put(146, "position");
            sKeys.put(147, "positionDuty");
            sKeys.put(148, "positionName");
            sKeys.put(149, "positionTime");
            sKeys.put(150, "positionVis");
            sKeys.put(151, "postsNum");
            sKeys.put(152, "postsNumTxt");
            sKeys.put(153, "praiseNum");
            sKeys.put(154, "praised");
            sKeys.put(155, "prefectureId");
            sKeys.put(156, "prefectureName");
            sKeys.put(157, "priceTxt");
            sKeys.put(158, "prizeName");
            sKeys.put(159, "prizePicture");
            sKeys.put(160, "prizePrice");
            sKeys.put(161, "processName");
            sKeys.put(162, "processType");
            sKeys.put(163, "productPriceTxt");
            sKeys.put(164, "productUrlTxt");
            sKeys.put(165, "promulgator");
            sKeys.put(166, "promulgatorType");
            sKeys.put(167, "publish");
            sKeys.put(168, "pw");
            sKeys.put(169, "read");
            sKeys.put(170, "redeemCode");
            sKeys.put(171, "rentBudget");
            sKeys.put(172, "rentBudgetTxt");
            sKeys.put(173, "rentDesc");
            sKeys.put(174, "resourceType");
            sKeys.put(175, "revertId");
            sKeys.put(176, "revertName");
            sKeys.put(177, "right");
            sKeys.put(178, "saVis");
            sKeys.put(179, "salaryPackage");
            sKeys.put(180, "salaryPackageTxt");
            sKeys.put(181, "salaryPackageTxtOther");
            sKeys.put(182, "salaryPackageTxts");
            sKeys.put(183, "salaryPackageintColor");
            sKeys.put(184, "salarySettlementMethod");
            sKeys.put(185, "salarySettlementMethodVis");
            sKeys.put(186, "saleReason");
            sKeys.put(187, "saleReasonTxt");
            sKeys.put(188, "schoolName");
            sKeys.put(189, "score");
            sKeys.put(190, "scoreColor");
            sKeys.put(191, "scoreTxt");
            sKeys.put(192, "searchName");
            sKeys.put(193, "seekAreaCenter");
            sKeys.put(194, "select");
            sKeys.put(195, "socialBenefits");
            sKeys.put(196, "socialBenefitsTxt");
            sKeys.put(197, "socialBenefitsVis");
            sKeys.put(198, "sort");
            sKeys.put(199, "sortTimeTxt");
            sKeys.put(200, "sortVis");
            sKeys.put(201, "sourceUrl");
            sKeys.put(202, "specString");
            sKeys.put(203, "specTxt");
            sKeys.put(204, "specialty");
            // The trailing underscore is part of the variable name. Lookups must match it exactly,
            // including case.
            sKeys.put(205, "specificationName");
            sKeys.put(206, "specificationTxt");
            sKeys.put(207, "startTime");
            sKeys.put(208, "state");
            sKeys.put(209, "storeName");
            sKeys.put(210, "talkerAvatarUrl");
            sKeys.put(211, "talkerName");
            sKeys.put(212, "talkerPhone");
            sKeys.put(213, "time");
            sKeys.put(214, "title");
            sKeys.put(215, "topicName");
            sKeys.put(216, "totalScoreTxt");
            sKeys.put(217, "type");
            sKeys.put(218, "typeCode");
            sKeys.put(219, "typeImg");
            sKeys.put(220, "typeOfWorkList_");
            sKeys.put(221, "typeText");
            sKeys.put(222, "typeTxt");
            sKeys.put(223, "unitPriceTxt");
            sKeys.put(224, "updateTime");
            sKeys.put(225, "urgent");
            sKeys.put(226, "uscCode");
            sKeys.put(227, "userName");
            sKeys.put(228, "value");
            sKeys.put(229, "versions");
            sKeys.put(230, "viewModel");
            sKeys.put(231, "viewTime");
            sKeys.put(232, "violationsName");
            sKeys.put(233, "vis");
            sKeys.put(234, "visTxt");
            sKeys.put(235, "visible");
            sKeys.put(236, "wageCalculation");
            sKeys.put(237, "workName");
            sKeys.put(238, "workNameTxt");
            sKeys.put(239, "workNames");
            sKeys.put(240, "workType");
            sKeys.put(241, "workplace");
            sKeys.put(242, "yearVis");
            sKeys.put(243, "yearsOfWorking");
            sKeys.put(244, "yearsOfWorkingTxt");
        }
    }
}
