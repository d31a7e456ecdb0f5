package com.example.xindongjia;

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
import com.example.xindongjia.databinding.AcForumCommentDetailBindingLandImpl;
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

/**
 * Maps a layout's internal id and the tag on its root view to the binding class for that layout.
 * Each id has its own case, and every case applies the same tag check. The one exception is
 * ac_forum_comment_detail, which has a second class for its landscape variant.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
        if ("layout-land/ac_forum_comment_detail_0".equals(tag)) {
          return new AcForumCommentDetailBindingLandImpl(component, view);
        }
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

}
