/*
 * Builds and submits a forum post made of text, up to six pictures or a single video, a
 * prefecture, and topics taken from #name# tags in the text. setBinding makes taps outside the
 * text hide the emoji panel, requests the prefecture list (the first entry becomes the default),
 * sets up the emoji pager, and seeds the media grid with one placeholder entry.
 * forumPictureVideoList is shared by the grid adapter and the picker callbacks: an entry with a
 * type is media, and a typeless entry is the add slot. A throttled tap on right turns media and
 * topics into JSON and sends ForumPostsAddApi. Every outcome finishes the activity, and only
 * success also posts a ForumPostEvent.
 */
package com.example.xindongjia.activity.forum;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.xindongjia.adapter.FaceCategroyAdapter;
import com.example.xindongjia.adapter.OnOperationListener;
import com.example.xindongjia.adapter.SelectImageAndPictuerAdapter;
import com.example.xindongjia.api.forum.ForumPostsAddApi;
import com.example.xindongjia.api.forum.ForumPrefectureListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcForumIssueBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.Emojicon;
import com.example.xindongjia.model.Faceicon;
import com.example.xindongjia.model.ForumBanned;
import com.example.xindongjia.model.ForumPostEvent;
import com.example.xindongjia.model.ForumPostList;
import com.example.xindongjia.model.ForumPrefectureList;
import com.example.xindongjia.model.ForumTopicList;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.FullyGridLayoutManager;
import com.example.xindongjia.utils.GridImageAdapter;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.uploadpic.UploadImgCallback;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;
import com.example.xindongjia.windows.AddSpecialPW;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public class ForumIssueViewModel extends BaseViewModel {

    public AcForumIssueBinding mBinding;
    private SelectImageAndPictuerAdapter selectImageAndPictuerAdapter;
    /**
     * Prefecture the post goes to. It stays null until the list loads or the user picks one, and
     * submitting is refused while it is null.
     */
    public ForumPrefectureList forumPrefecture;
    public GridImageAdapter adapter;


    /**
     * Copy of the loaded prefectures that is offered to the AddSpecialPW picker.
     */
    public List<ForumPrefectureList> prefectureLists = new ArrayList<>();
    /**
     * Known topics. A #tag# in the content that equals one of their names reuses that topic object
     * instead of a new name-only one.
     */
    public List<ForumTopicList> forumTopicList = new ArrayList<>();
    /**
     * Topics that are serialized into the request's forumTopics field.
     */
    public List<ForumTopicList> mForumTopicList = new ArrayList<>();
    public FragmentManager fm;
    /**
     * Media entries shown in the grid. An entry with a type ("picture" or "video") is real media,
     * and an entry without one is the add-slot placeholder.
     */
    private final List<ForumPostList.ForumPictureVideoList> forumPictureVideoList = new ArrayList<>();
    private int maxSelectNum;

    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (AcForumIssueBinding) mBinding;
        // Tapping the text field hides the emoji panel so the keyboard and the panel are not both
        // open.
        this.mBinding.content.setOnClickListener(view -> ForumIssueViewModel.this.mBinding.toolboxLayoutFace.setVisibility(View.GONE));
        this.mBinding.empty.setOnClickListener(view -> ForumIssueViewModel.this.hide());
        this.mBinding.bottom.setOnClickListener(view -> ForumIssueViewModel.this.hide());
        // initFace reads fm inside this call, so fm must be set before setBinding runs.
        forumPrefecture();
        initFace();
        addImage();
    }

    private void addImage() {
        maxSelectNum = 6;
        // Three-column grid, so six media slots fill two rows.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false);
        mBinding.recycler.setLayoutManager(manager);
        // The grid starts with only the placeholder, which acts as the add button.
        forumPictureVideoList.add(new ForumPostList.ForumPictureVideoList());
        selectImageAndPictuerAdapter = new SelectImageAndPictuerAdapter(activity, forumPictureVideoList);
        mBinding.recycler.setAdapter(selectImageAndPictuerAdapter);
        selectImageAndPictuerAdapter.setCallBack(new SelectImageAndPictuerAdapter.CallBack() {
            @Override
            public void fiv(int pos) {
                // The tapped tile's position becomes the index where new picks are inserted.
                show(pos);
            }

            @Override
            public void del(int pos) {
                // A pos of -1 removes nothing; the placeholder check below still runs.
                if (pos != -1) {
                    if (forumPictureVideoList.size() > pos) {
                        forumPictureVideoList.remove(pos);
                    }
                }
                // The placeholder, when there is one, is the last entry (picks go in before it).
                if (forumPictureVideoList.size() == maxSelectNum - 1 && !TextUtils.isEmpty(forumPictureVideoList.get(forumPictureVideoList.size() - 1).getUrl())) {
                    // Example: six pictures fill all slots with no placeholder. Deleting one
                    // leaves five entries whose last has a URL, so the add slot comes back. With
                    // five pictures plus the placeholder, a deletion leaves the placeholder last,
                    // so nothing is added.
                    forumPictureVideoList.add(new ForumPostList.ForumPictureVideoList());
                } else {
                    if (forumPictureVideoList.size() == 0) {
                        // Deleting the only entry, such as a video that replaced the placeholder,
                        // empties the list, so the add slot is restored.
                        forumPictureVideoList.add(new ForumPostList.ForumPictureVideoList());
                    }
                }
                selectImageAndPictuerAdapter.notifyDataSetChanged();
            }
        });
    }

    public void hide() {
        mBinding.toolboxLayoutFace.setVisibility(View.GONE);
    }

    @Override
    public void right(View view) {
        // A tap is dropped when Util.isFastClick(3000) returns true, before any request is built.
        if (Util.isFastClick(3000)) {
            return;
        }
        issueAdd();
    }

    private void issueAdd() {

        Gson gson = new Gson();

        // Collects typed entries, leaving out typeless ones such as the placeholder, so they are
        // not serialized. The displayed list keeps its placeholder.
        List<ForumPostList.ForumPictureVideoList> mediaList = new ArrayList<>();
        for (int i = 0; i < forumPictureVideoList.size(); i++) {
            if (!EmptyUtils.isEmpty(forumPictureVideoList.get(i).getType())) {
                mediaList.add(forumPictureVideoList.get(i));
            }
        }

        // json stays empty when there is no media, so the next check can tell that the post has
        // neither text nor media.
        String json = "";
        if (EmptyUtils.notEmpty(mediaList)){
            json = gson.toJson(mediaList);
        }

        // Text alone or media alone is enough; only a post with neither is rejected.
        if (TextUtils.isEmpty(mBinding.content.getText().toString().trim())&&EmptyUtils.isEmpty(json) ){
            SCToastUtil.showToast(activity,"请输入内容");
            return;
        }

        if (forumPrefecture == null) {
            SCToastUtil.showToast(activity, "请选择专区");
            return;
        }

        String postList = mBinding.content.getText().toString().trim();
        // Matches a '#', then one or more CJK or word characters, then '#'. Example: "#abc# hi
        // #x#" yields "#abc#" and "#x#". The hash signs stay in the match, so topic names are
        // compared and created with them.
        String regex = "#[\u4e00-\u9fa5\\w]+#";// 获取字符串中是否包含#xxx# 格式的内容
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(postList);
        while (m.find()) {
            String data = m.group(); // 获取当前匹配的内容
            // For each match, the chosen topic with the same name is added, or else a new topic
            // named by the match. mForumTopicList is never cleared, so a second submit would add
            // to the entries already there.
            ForumTopicList matched = null;
            for (ForumTopicList topic : forumTopicList) {
                if (data.equals(topic.getTopicName())) {
                    matched = topic;
                    break;
                }
            }
            if (matched == null) {
                matched = new ForumTopicList();
                matched.setTopicName(data);
            }
            mForumTopicList.add(matched);
        }

        String topicJson;
        // When no tags matched, an empty string is sent instead of an empty JSON array.
        if (mForumTopicList == null || mForumTopicList.size() == 0) {
            topicJson = "";
        } else {
            topicJson = gson.toJson(mForumTopicList);
        }

        ForumPostsAddApi forumPostsAddApi = new ForumPostsAddApi(new HttpOnNextListener<ForumBanned>() {
            @Override
            public void onNext(ForumBanned o) {
                // A null response or an empty end time counts as success. Otherwise the toast
                // shows the end time and no ForumPostEvent is posted.
                if (o == null || o.getEndTime().isEmpty()) {
                    SCToastUtil.showToast(activity, "发布成功");
                    EventBus.getDefault().post(new ForumPostEvent(0, ""));
                    activity.finish();
                } else {
                    SCToastUtil.showToast(activity, "发布失败,您已被禁言至" + o.getEndTime());
                    activity.finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                SCToastUtil.showToast(activity, "发布失败");
                // The activity also finishes on failure, so the typed content is discarded.
                activity.finish();
            }
        }, activity).setPrefectureName(forumPrefecture.getPrefectureName())
                .setPrefectureId(forumPrefecture.getId())
                .setForumTopics(topicJson)
                .setContent(mBinding.content.getText().toString().trim())
                .setOpenId(openId)
                .setForumPictureAndVideos(json);

        HttpManager.getInstance().doHttpDeal(forumPostsAddApi);

    }



    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * 获取专区列表
     */
    public void forumPrefecture() {
        ForumPrefectureListApi forumPrefectureListApi = new ForumPrefectureListApi(new HttpOnNextListener<List<ForumPrefectureList>>() {
            @Override
            public void onNext(List<ForumPrefectureList> o) {
                // The first prefecture becomes the default choice and its name fills the label,
                // until the user picks another in pwsAddSpecial.
                mBinding.addSpecial.setText(o.get(0).getPrefectureName());
                forumPrefecture = o.get(0);
                prefectureLists.clear();
                prefectureLists.addAll(o);
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity);

        HttpManager.getInstance().doHttpDeal(forumPrefectureListApi);

    }


    /**
     * 图片选择
     */
    public void show(int pos) {
        // Free slots, counting the placeholder as free. Example: two pictures plus the placeholder
        // make a size of 3, so 6 - 3 + 1 = 4 more may be picked; with only the placeholder, 6 may
        // be picked.
        int maxSelect = maxSelectNum - forumPictureVideoList.size() + 1;
        UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), maxSelect).uploadPic(new UploadImgCallback() {
            @Override
            public void result(List<String> pics) {
                for (String key : pics) {
                    ForumPostList.ForumPictureVideoList forumPictureVideoLists = new ForumPostList.ForumPictureVideoList();
                    forumPictureVideoLists.setType("picture");
                    forumPictureVideoLists.setUrl(key);
                    // Every pick is inserted at the same pos, so later picks land in front of
                    // earlier ones. Example: at pos 0, picks A then B give [B, A, placeholder].
                    forumPictureVideoList.add(pos, forumPictureVideoLists);
                }
                selectImageAndPictuerAdapter.notifyDataSetChanged();
            }
        });
    }

    public void showVideo() {
        UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), -1).uploadVideo(new UploadImgCallback() {
            @Override
            public void result(List<String> picture) {//视频返回只有一个值
                // video() only gets here when entry 0 has no type. Since picks go in before the
                // placeholder, that means the list holds only the placeholder, and the video
                // replaces it as the sole entry.
                forumPictureVideoList.remove(0);
                ForumPostList.ForumPictureVideoList forumPictureVideoLists = new ForumPostList.ForumPictureVideoList();
                forumPictureVideoLists.setType("video");
                forumPictureVideoLists.setUrl(picture.get(0));
                forumPictureVideoList.add(forumPictureVideoLists);
                selectImageAndPictuerAdapter.notifyDataSetChanged();
            }
        });
    }


    /**
     * 视频
     */
    public void video(View view) {
        hide();

        // The type of entry 0 sets the mode. An existing video must be deleted first, and existing
        // pictures block adding a video, because the two cannot be mixed.
        if ("video".equals(forumPictureVideoList.get(0).getType())) {
            SCToastUtil.showToast(activity, "请先删除原视频");
        } else if ("picture".equals(forumPictureVideoList.get(0).getType())) {
            SCToastUtil.showToast(activity, "视频和图片同时只能上传一种");
        } else {
            showVideo();
        }
    }

    /**
     * 图片
     */
    public void picture(View view) {
        hide();

        if ("video".equals(forumPictureVideoList.get(0).getType())) {
            SCToastUtil.showToast(activity, "视频和图片同时只能上传一种");
        } else {
            // New pictures go in at the front of the grid.
            show(0);
        }
    }

    /**
     * 添加专区
     */
    public void pwsAddSpecial(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new AddSpecialPW(activity, mBinding.getRoot())
                .setOutForumPrefectureLists(prefectureLists).setCallBack(new AddSpecialPW.CallBack() {
            @Override
            public void sure(ForumPrefectureList forumPrefectureList) {
                // The user's choice replaces the default taken from the first loaded prefecture.
                forumPrefecture = forumPrefectureList;
                mBinding.addSpecial.setText(forumPrefectureList.getPrefectureName());
            }
        }).initUI();
    }

    /**
     * 选择话题
     */
    public void topic(View view) {
        ForumIssueTopicActivity.startActivity(activity);
    }


    public void emjoi(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // The keyboard is hidden first, so opening the emoji panel never leaves both on screen.
        if (mBinding.toolboxLayoutFace.getVisibility() == View.VISIBLE) {
            mBinding.toolboxLayoutFace.setVisibility(View.GONE);
        } else {
            mBinding.toolboxLayoutFace.setVisibility(View.VISIBLE);
        }
    }

    /*
     * 表情集合
     * */
    public FaceCategroyAdapter faceCategroyAdapter;

    private void initFace() {
        // Uses the fm set by the activity; it must be assigned before setBinding.
        faceCategroyAdapter = new FaceCategroyAdapter(fm);

        List<String> combined = new ArrayList<>();

        File file = new File("");
        if (file.isDirectory()) {
            File[] subfiles = file.listFiles();
            for (File f : subfiles) {
                if (!f.isHidden()) {
                    combined.add(f.getAbsolutePath());
                }
            }
        }

        setFaceData(combined);

        faceCategroyAdapter.setOnOperationListener(new OnOperationListener() {
            @Override
            public void send(String content) {

            }

            @Override
            public void selectedEmoji(Emojicon emoji) {
                // The emoji is appended at the end of the text, not at the cursor.
                mBinding.content.append(emoji.getValue());
            }

            @Override
            public void selectedFace(Faceicon face) {

            }

            @Override
            public void selectedFunction(int index) {

            }

            @Override
            public void selectedBackSpace(Emojicon back) {

            }
        });
    }

    /*
     * 设置表情图片
     * */
    public void setFaceData(List<String> data) {
        faceCategroyAdapter.refresh(data);
        mBinding.toolboxPagersFace.setAdapter(faceCategroyAdapter);
        mBinding.toolboxTabs.setViewPager(mBinding.toolboxPagersFace);
        // The tab strip is shown only when there is at least one category. Example: 0 categories
        // give 0 + 1 < 2, so it is hidden; 1 category gives 2, so it is shown.
        if (data.size() + 1 < 2) {
            mBinding.toolboxTabs.setVisibility(View.GONE);
        } else {
            mBinding.toolboxTabs.setVisibility(View.VISIBLE);
        }
    }


}
