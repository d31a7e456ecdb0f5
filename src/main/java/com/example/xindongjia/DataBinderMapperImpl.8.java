package com.example.xindongjia;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves a layout id and a view tag to the binding class for that layout. Each id handled here
 * is paired with exactly one tag string and one binding class, and a view is only bound if both
 * agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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

}
