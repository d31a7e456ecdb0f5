package com.example.xindongjia;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns a layout ID and the tag on that layout's root view into the binding class for that layout.
 * This method covers IDs 201 to 250. Each ID names exactly one layout, and the IDs run in the
 * alphabetical order of the layout names, from back_black_layout to frag_selection_job.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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
}
