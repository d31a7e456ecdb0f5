package com.example.xindongjia;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns a layout id plus the tag on the root view into the generated binding for that layout. Each
 * id accepts exactly one tag string, which keeps a view from being bound with the wrong generated
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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

}
