package com.example.xindongjia;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.example.xindongjia.databinding.AcMemberRuleBindingImpl;
import com.example.xindongjia.databinding.AcMessageBindingImpl;
import com.example.xindongjia.databinding.AcMineIssueBindingImpl;

/**
 * Turns a layout id and the tag on that layout's root view into the matching binding. For each
 * layout the case number, the tag string and the binding class must agree. If one of them drifts,
 * inflating that layout throws or builds the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
