package com.example.xindongjia;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * The binder mapper that hands out generated binding objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
}
