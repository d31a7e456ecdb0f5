package com.example.xindongjia;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a public layout resource id to an internal id from 1 to 440. SparseIntArray.get returns 0
   * for an absent key, so 0 means the layout has no binding here, and callers test for a value
   * above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(440);

  private static class InnerLayoutIdLookup {
    /**
     * Maps a view tag such as "layout/pws_pay_0" back to its layout id. Holding the map in a
     * nested class defers building it until getLayoutId first touches sKeys, since Java
     * initializes the holder class only then.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(441);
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
}
