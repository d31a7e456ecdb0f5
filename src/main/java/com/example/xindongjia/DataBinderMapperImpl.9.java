package com.example.xindongjia;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a numeric layout id plus the view's layout tag to the generated binding class for that
 * layout. A binding is built only when both agree. A known id with the wrong tag is treated as an
 * error rather than as a miss.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
