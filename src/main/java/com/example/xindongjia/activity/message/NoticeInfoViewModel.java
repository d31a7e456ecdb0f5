/*
 * Loads one notice by id and fills the detail layout. setBinding triggers getJobInfo. Its response
 * sets the date, headline and text and turns the picture string into LocalMedia entries in
 * selectList. The nine-grid view and the full-screen viewer opened by tapping a picture both use
 * that list.
 */
package com.example.xindongjia.activity.message;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.forum.HdjInformationInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcNoticeInfoBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.HdjInformationInfo;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.ShowImage;
import com.example.xindongjia.utils.widget.NineGridLayout;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class NoticeInfoViewModel extends BaseViewModel {
    public int id;
    public AcNoticeInfoBinding mBinding;
    /**
     * Picture entries built from the response. The grid and the viewer share this list, so tap
     * positions match its indexes.
     */
    List<LocalMedia> selectList=new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding=(AcNoticeInfoBinding)binding;
        getJobInfo();
    }

    /**
     * 获取详情
     */
    public void getJobInfo(){
        HdjInformationInfoApi api=new HdjInformationInfoApi(new HttpOnNextListener<HdjInformationInfo>() {
            @Override
            public void onNext(HdjInformationInfo hdjFriendsSingleMessage) {
                // DateUtil.strToStr reformats the create time to the pattern yyyy-MM, keeping only
                // year and month.
                mBinding.text.setText(DateUtil.strToStr(hdjFriendsSingleMessage.getCreateTime(),"yyyy-MM"));
                mBinding.title.setText(hdjFriendsSingleMessage.getInformationHeadline());
                mBinding.content.setText(hdjFriendsSingleMessage.getInformationDesc());

                // Pictures arrive as one comma-separated string. A missing or empty value means
                // there are no pictures.
                String pic=hdjFriendsSingleMessage.getInformationPicture();
                String[] pics=pic==null||pic.isEmpty()?new String[0]:pic.split(",");
                // Each comma-separated piece becomes one LocalMedia whose path is that piece; for
                // example, a.jpg,b.jpg gives two entries.
                for (String p:pics){
                    LocalMedia localMedia=new LocalMedia();
                    localMedia.setPath(p);
                    selectList.add(localMedia);
                }
                // The loader is set through a static method, so it applies to NineGridLayout as a
                // whole. Each image is loaded through GlideUtils.
                NineGridLayout.setImageLoader(new NineGridLayout.ImageLoader() {
                    @Override
                    public void onDisplayImage(Context context, ImageView imageView, String path) {
                        GlideUtils.getInstance().loadPictures(context,imageView,path,5);
                    }
                });
                mBinding.nineGridLayout.setImagesData(selectList);
                mBinding.nineGridLayout.notifyDataSetChanged();
                // A tap opens the viewer at the tapped position; an empty list opens nothing.
                mBinding.nineGridLayout.setOnImageItemClickListener((context, imageView, position, list) -> {
                    if (list.size() > 0) {
                        ShowImage.getInstance().showLocalMedia(activity,selectList, position);
                    }
                });
            }
        },activity).setOpenId(openId).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view){
        super.back(view);
        activity.finish();
    }
}
