package com.example.xindongjia;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Picks the binding implementation for a layout id, checking the layout tag first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
