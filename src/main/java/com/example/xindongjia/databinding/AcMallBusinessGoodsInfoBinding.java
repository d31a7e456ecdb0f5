/*
 * Declares the binding for the ac_mall_business_goods_info layout. It exposes twenty-three of the
 * layout's views as public final fields, plus the bindable view model and version. The protected
 * constructor only stores the views it is given. Resolving them from the layout and implementing
 * setViewModel and setVersion are left to a concrete subclass. The static inflate and bind methods
 * fill in DataBindingUtil's default component when none is given, then inflate or bind the
 * ac_mall_business_goods_info layout through ViewDataBinding.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.business.MallBusinessGoodsInfoViewModel;

public abstract class AcMallBusinessGoodsInfoBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each view field is non-null and fixed at construction, so callers can read it directly without
   * a lookup.
   */
  @NonNull
  public final TextView addSpec;

  @NonNull
  public final TextView classify;

  /**
   * Six fields (goodName, goodPrice, goodStock, introduction, specPrice, specStock) are typed as
   * EditText, so callers can read their text without casting.
   */
  @NonNull
  public final EditText goodName;

  @NonNull
  public final EditText goodPrice;

  @NonNull
  public final EditText goodStock;

  @NonNull
  public final TextView goods;

  @NonNull
  public final EditText introduction;

  @NonNull
  public final ImageView ivBook3;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView spec;

  @NonNull
  public final EditText specPrice;

  @NonNull
  public final EditText specStock;

  @NonNull
  public final ImageView specificationPicture;

  @NonNull
  public final TextView store;

  @NonNull
  public final TextView tx;

  @NonNull
  public final LinearLayout vis1;

  @NonNull
  public final LinearLayout vis2;

  /**
   * vis3 and vis5 are typed as plain View, unlike the LinearLayout vis fields, so only View
   * methods are available on them without a cast.
   */
  @NonNull
  public final View vis3;

  @NonNull
  public final LinearLayout vis4;

  @NonNull
  public final View vis5;

  @NonNull
  public final LinearLayout vis6;

  /**
   * The bindable fields are protected so the subclass setters can write them while the getters
   * read them back.
   */
  @Bindable
  protected MallBusinessGoodsInfoViewModel mViewModel;

  @Bindable
  protected String mVersion;

  /**
   * A subclass must pass the views in exactly this order: many of them share a type, so a swapped
   * pair would still compile and bind the wrong view.
   */
  protected AcMallBusinessGoodsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addSpec, TextView classify, EditText goodName,
      EditText goodPrice, EditText goodStock, TextView goods, EditText introduction,
      ImageView ivBook3, ImageView picture, RecyclerView recycler, TextView save, TextView spec,
      EditText specPrice, EditText specStock, ImageView specificationPicture, TextView store,
      TextView tx, LinearLayout vis1, LinearLayout vis2, View vis3, LinearLayout vis4, View vis5,
      LinearLayout vis6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSpec = addSpec;
    this.classify = classify;
    this.goodName = goodName;
    this.goodPrice = goodPrice;
    this.goodStock = goodStock;
    this.goods = goods;
    this.introduction = introduction;
    this.ivBook3 = ivBook3;
    this.picture = picture;
    this.recycler = recycler;
    this.save = save;
    this.spec = spec;
    this.specPrice = specPrice;
    this.specStock = specStock;
    this.specificationPicture = specificationPicture;
    this.store = store;
    this.tx = tx;
    this.vis1 = vis1;
    this.vis2 = vis2;
    this.vis3 = vis3;
    this.vis4 = vis4;
    this.vis5 = vis5;
    this.vis6 = vis6;
  }

  public abstract void setViewModel(@Nullable MallBusinessGoodsInfoViewModel viewModel);

  @Nullable
  public MallBusinessGoodsInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  @NonNull
  public static AcMallBusinessGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_mall_business_goods_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AcMallBusinessGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it; root and attachToRoot keep their
    // usual LayoutInflater meaning.
    return ViewDataBinding.<AcMallBusinessGoodsInfoBinding>inflateInternal(inflater, R.layout.ac_mall_business_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallBusinessGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_mall_business_goods_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AcMallBusinessGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<AcMallBusinessGoodsInfoBinding>inflateInternal(inflater, R.layout.ac_mall_business_goods_info, null, false, component);
  }

  public static AcMallBusinessGoodsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AcMallBusinessGoodsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout's inflated tree.
    return (AcMallBusinessGoodsInfoBinding)bind(component, view, R.layout.ac_mall_business_goods_info);
  }
}
