package com.example.xindongjia.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.example.xindongjia.R;
import com.example.xindongjia.utils.glide.GridSpacingItemDecoration;
import com.example.xindongjia.utils.glide.MyDecoration;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.library.flowlayout.FlowLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.concurrent.TimeUnit;

public class AdapterBinding {

    /**
     * 防止重复点击（1秒内只响应一次）
     */
    @BindingAdapter("onClick")
    public static void onClick(View v, View.OnClickListener onSafeClickListener) {
        // throttleFirst lets the first click through and drops every later click for the next
        // second. For example, taps at 0 ms, 400 ms and 1200 ms deliver only the 0 ms and 1200 ms
        // taps. The listener is checked for null at click time, so a null listener turns taps into
        // no-ops.
        RxView.clicks(v).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (onSafeClickListener != null) {
                onSafeClickListener.onClick(v);
            }
        });
    }



    /**
     * Because requireAll is false, omitted attributes arrive as 0 or false. A layout with no
     * "layout" attribute therefore gets code 0, a vertical list. Codes 2 and 3 need spanCount of
     * at least 1, because GridLayoutManager rejects a span count below 1.
     */
    @BindingAdapter(value = {"adapter", "layout", "binding_divider", "colorId", "spanCount","includeEdge"},requireAll = false)
    public static void setAdapter(RecyclerView recyclerView, BindingItemAdapter bindingItemAdapter, int manager, float binding_divider, int colorId, int spanCount,boolean includeEdge) {
        recyclerView.setAdapter(bindingItemAdapter);
        if (manager == 0) {//线性垂直
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            // The divider is added only when the list has no decorations yet, so rebinding the
            // same RecyclerView does not stack dividers. colorId is resolved only on this path, so
            // it must be a valid color resource whenever binding_divider is non-zero.
            if (binding_divider!=0 && recyclerView.getItemDecorationCount() == 0) {
                recyclerView.addItemDecoration(new MyDecoration(recyclerView.getContext(), 0, (int) binding_divider, recyclerView.getContext().getResources().getColor(colorId)));
            }

        } else if (manager == 1) {//线性水平
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            recyclerView.setLayoutManager(linearLayoutManager);
        } else if (manager == 2){//网格
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount));
            // The same one-decoration guard applies here. binding_divider is cast to int, so 12.7
            // becomes a 12 px spacing.
            if (recyclerView.getItemDecorationCount() == 0 && binding_divider > 0) {//间距
                recyclerView.addItemDecoration(new GridSpacingItemDecoration(spanCount, (int)binding_divider, includeEdge));
            }
        }else if (manager == 3){//网格
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount));
        }
        else if (manager == 4){//瀑布流防止刷新闪烁
            // The staggered grid is fixed at 2 columns. That is why the position array in the
            // scroll listener has exactly 2 slots.
            StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            // 去除1->0->1状态时，item交换出现的异常现象
            mLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
            // Removing the item animator stops change animations from re-laying out the staggered
            // items during a refresh. It also means the change-duration step at the end finds no
            // animator here.
            recyclerView.setItemAnimator(null);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    int [] firstPositions =  new int[2];
                    mLayoutManager.findFirstCompletelyVisibleItemPositions(firstPositions);
                    // Column spans are reassigned only after scrolling stops with item 1 as the
                    // first fully visible item in either column. This is the point where the list
                    // has returned near its top.
                    if(newState == RecyclerView.SCROLL_STATE_IDLE && (firstPositions[0] == 1 ||firstPositions[1] == 1)) {
                        mLayoutManager.invalidateSpanAssignments();//防止第一行到顶部有空白区域
                    }
                }
            });
        }else if (manager == 5){//流式布局
            // For code 5, binding_divider is used as a switch rather than a size: exactly 1
            // selects the flow layout, and any other value selects a 4-column grid.
            if (binding_divider==1) {
                recyclerView.setLayoutManager(new FlowLayoutManager());
            }else {
                recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
            }
        }
        try {
            // Setting the change duration to 0 makes notifyItemChanged swap content instantly
            // instead of cross-fading. Any exception here is swallowed, so binding still
            // completes.
            if (recyclerView.getItemAnimator() != null)
                recyclerView.getItemAnimator().setChangeDuration(0);
        } catch (Exception e) {
        }
    }

    /**
     * 下拉刷新
     */
  @BindingAdapter("onRefreshListener")
    public static void onRefreshListener(SmartRefreshLayout refreshLayout, OnRefreshListener onRefreshListener) {
        refreshLayout.setOnRefreshListener(onRefreshListener);
    }

    /**
     * 上拉加载
     */
  @BindingAdapter("onLoadMoreListener")
    public static void onLoadMoreListener(SmartRefreshLayout refreshLayout, OnLoadMoreListener onLoadMoreListener) {
        refreshLayout.setOnLoadMoreListener(onLoadMoreListener);
    }

    @BindingAdapter("viewSize")
    public static void viewSize(View view, int width, int height){
        // The view must already have layout params, which it gets from being inflated into a
        // parent. Otherwise getLayoutParams returns null. The values are pixels, or the
        // MATCH_PARENT and WRAP_CONTENT constants.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }

    /**
     * All attributes are optional. With isGif set, only url and borderRadius are used and
     * everything goes through GlideUtils. Otherwise the Glide request is built from the flags, and
     * the first source wins in this order: resId, then the "customer_logo" key, then url.
     */
    @BindingAdapter(value = {"url", "resId", "errorId", "w", "h", "isCircle", "isGif", "borderRadius", "avatar", "placeholder"}, requireAll = false)
    public static void loadImage(ImageView imageView, String url, int resId, int errorId, int w, int h, boolean isCircle, boolean isGif, int borderRadius, boolean avatar, int placeholder) {
        if (isGif) {
            try {
                GlideUtils.getInstance().loadPictures(imageView.getContext(),imageView,url,borderRadius);
            }catch (Exception e){
            }
        } else {
            imageView.setTag(url);
            String uri = (String) imageView.getTag();
            try {
                RequestOptions requestOptions = new RequestOptions();
                RequestOptions errorOptions = new RequestOptions();
                if (isCircle) {//圆形裁剪
                    requestOptions.centerCrop().circleCrop();
                    errorOptions.centerCrop().circleCrop();
                }
                if (avatar) {//默认图片
                    requestOptions.placeholder(R.drawable.icon_avatar_gray).fallback(R.drawable.icon_avatar_gray).error(R.drawable.icon_avatar_gray);
                    // The tag was just set to url, so this branch runs whenever url is non-null. A
                    // null url loads the gray avatar directly.
                    if (uri != null && uri.equals(url)) {//防止图片错位闪烁
                        Glide.with(imageView.getContext()).asBitmap().load(url).apply(requestOptions).into(new BitmapImageViewTarget(imageView));
                    } else {
                        Glide.with(imageView.getContext()).asBitmap().load(R.drawable.icon_avatar_gray).apply(requestOptions).into(new BitmapImageViewTarget(imageView));
                    }
                } else {
                    // With the default w and h of 0, the view keeps its own size.
                    if (w != 0 || h != 0) {
                        // Both dimensions are applied together. w=120 with h omitted sets the
                        // width to 120 and the height to 0.
                        viewSize(imageView, w, h);
                    }
                    RequestBuilder<Drawable> drawableRequestBuilder;
                    if (errorId == 0) {
                        drawableRequestBuilder = Glide.with(imageView.getContext()).asDrawable().apply(requestOptions);
                    } else {//以errorId作为缩略图
                        RequestBuilder<Drawable> errorBuilder = Glide.with(imageView.getContext()).asDrawable().apply(errorOptions);
                        // The errorId drawable is loaded as a thumbnail alongside the main request
                        // and is shown until the main image arrives. It uses errorOptions, so
                        // circle cropping matches the main image.
                        drawableRequestBuilder = Glide.with(imageView.getContext()).asDrawable().thumbnail(errorBuilder.load(errorId)).apply(requestOptions);
                    }
                    if (resId != 0) {//本地资源
                        drawableRequestBuilder.load(resId).into(imageView);
                    } else {
                        if (url!=null && url.equals("customer_logo")){
                            drawableRequestBuilder.load(R.drawable.ic_customer_logo).into(imageView);
                        }else {
                            // A null url is turned into an empty string before it is handed to
                            // Glide.
                            drawableRequestBuilder.load(url != null ? url : "").into(imageView);
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
    }
}
