/*
 * Binds chat messages into one row layout that holds views for both sides of a conversation. Each
 * bind first hides every content view. It then either shows a time separator, or picks a side by
 * comparing the sender's openId with the "openId" preference and shows the one view that matches
 * the resource type: "l" location, "p" picture, "v" video, "a" audio, or text otherwise. Audio
 * playback state is shared across rows through audio_bg_my, audio_bg_other and voicePlayPosition.
 * Every audio tap first calls stopMyPlayVoice to reset the last animated icons and pause
 * MediaManager, then starts a new clip and its animation. The player's completion callback puts
 * the static icon back.
 */
package com.example.xindongjia.adapter;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.map.MapViewActivity;
import com.example.xindongjia.app.MineApp;
import com.example.xindongjia.model.MessageNewInfo;
import com.example.xindongjia.utils.MediaManager;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.pic.GlideUtils;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<MessageNewInfo, BaseViewHolder> {

    /**
     * Activity used for the preference read, Glide loads, the media proxy and launching
     * MapViewActivity.
     */
    private final Activity context;
    /**
     * Current user's id, re-read from preferences on every bind and compared with each message's
     * sender.
     */
    String openId;
    /**
     * Icon views most recently animated for an own or other audio clip, kept so stopMyPlayVoice
     * can reset them from any row; each holds only the latest one.
     */
    ImageView audio_bg_my;
    ImageView audio_bg_other;
    /**
     * Overwritten on every bind, so these point at the picture views of the row bound last.
     */
    ImageView my_picture;
    ImageView other_picture;
    /**
     * Playback flag: -1 means idle. Both start methods set it to 1 and their completion callbacks
     * set it back to -1. stopMyPlayVoice only pauses MediaManager while it is not -1.
     */
    int voicePlayPosition = -1;

    public MessageAdapter(Activity context, List<MessageNewInfo> data) {
        super(R.layout.item_message, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageNewInfo item) {
        MessageNewInfo info = item;
        // RecyclerView will not recycle this holder, so the listeners and visibility set below
        // stay with this message's row.
        helper.setIsRecyclable(false);

        openId = PreferenceUtil.readStringValue(context, "openId");

        ImageView my_images = helper.getView(R.id.my_image);
        TextView my_contents = helper.getView(R.id.my_content);
        TextView my_addresss = helper.getView(R.id.my_address);
        TextView time = helper.getView(R.id.time);
        my_picture = helper.getView(R.id.my_picture);
        ImageView my_locations = helper.getView(R.id.my_location);
        RelativeLayout my_videos = helper.getView(R.id.my_video_view);
        ImageView my_video = helper.getView(R.id.my_video);
        RelativeLayout my_audios = helper.getView(R.id.my_audio_view);
        TextView my_audio = helper.getView(R.id.my_audio);

        ImageView audio_bg = helper.getView(R.id.audio_bg);
        ImageView other_audio_bg = helper.getView(R.id.other_audio_bg);
        ImageView other_images = helper.getView(R.id.other_image);

        TextView other_contents = helper.getView(R.id.other_content);
        TextView other_addresss = helper.getView(R.id.other_address);
        other_picture = helper.getView(R.id.other_picture);
        ImageView other_location = helper.getView(R.id.other_location);
        RelativeLayout other_videos = helper.getView(R.id.other_video_view);
        ImageView other_video = helper.getView(R.id.other_video);
        RelativeLayout other_audios = helper.getView(R.id.other_audio_view);
        TextView other_audio = helper.getView(R.id.other_audio);




        // Start from all views hidden so that only the view matching this message's type ends up
        // visible.
        my_images.setVisibility(View.GONE);
        my_picture.setVisibility(View.GONE);
        my_contents.setVisibility(View.GONE);
        my_addresss.setVisibility(View.GONE);
        time.setVisibility(View.GONE);
        my_picture.setVisibility(View.GONE);
        other_contents.setVisibility(View.GONE);
        other_images.setVisibility(View.GONE);
        other_addresss.setVisibility(View.GONE);
        other_picture.setVisibility(View.GONE);
        my_locations.setVisibility(View.GONE);
        other_location.setVisibility(View.GONE);
        my_videos.setVisibility(View.GONE);
        other_videos.setVisibility(View.GONE);
        my_audios.setVisibility(View.GONE);
        other_audios.setVisibility(View.GONE);

        // These ids are reported to the host through BaseQuickAdapter's item-child click and
        // long-click listeners rather than handled here.
        helper.addOnClickListener(R.id.my_picture);
        helper.addOnClickListener(R.id.other_picture);
        helper.addOnClickListener(R.id.my_video);
        helper.addOnClickListener(R.id.other_video);


        helper.addOnLongClickListener(R.id.my_audio_view);
        helper.addOnLongClickListener(R.id.other_audio_view);
        helper.addOnLongClickListener(R.id.my_picture);
        helper.addOnLongClickListener(R.id.other_picture);
        helper.addOnLongClickListener(R.id.my_video);
        helper.addOnLongClickListener(R.id.other_video);
        helper.addOnLongClickListener(R.id.other_location);
        helper.addOnLongClickListener(R.id.my_location);
        helper.addOnLongClickListener(R.id.my_content);
        helper.addOnLongClickListener(R.id.other_content);

        // Audio taps are handled in the adapter: stop whatever is playing, remember this row's
        // icon so a later tap can reset it, then play.
        my_audios.setOnClickListener(v -> {
            stopMyPlayVoice();
            audio_bg_my = audio_bg;
            startMyPlayVoice(info, audio_bg);
        });

        other_audios.setOnClickListener(v -> {
            stopMyPlayVoice();
            audio_bg_other = other_audio_bg;
            startOtherPlayVoice(info, other_audio_bg);
        });

        // Put the static icons back so a rebind never shows a leftover animation background.
        audio_bg.setBackgroundResource(R.mipmap.icon_message_my_audio);
        other_audio_bg.setBackgroundResource(R.mipmap.icon_message_other_audio);

        // "time" entries are separators; only the time label is shown and neither side is used.
        if (info.getResourceType().equals("time")) {
            time.setVisibility(View.VISIBLE);
            time.setText(info.getViewTime());
        } else {
            // Messages whose sender matches the stored openId go on the "my" side; all others go
            // to the "other" branch below.
            if (info.getOpenId().equals(openId)) {
                my_images.setVisibility(View.VISIBLE);

                if (!TextUtils.isEmpty(info.getAvatarUrl())) {
                    GlideUtils.getInstance().loadCirclePictures(context, my_images, info.getAvatarUrl());
                }

                if (info.getResourceType().equals("l")) {
                    my_locations.setVisibility(View.VISIBLE);
                    my_addresss.setVisibility(View.VISIBLE);
                    //进行分割字符串
                    String content = info.getContent();
                    if (content != null) {

                        // The content is expected as latitude, longitude and address joined by
                        // "~|". Example: "30.5~|114.3~|Some road" gives ss = {"30.5","114.3","Some
                        // road"}. If the string has fewer than three parts, no address or click
                        // handler is set.
                        String[] ss = content.split("~\\|", -1);
                        if (ss.length > 2 && !"".equals(ss[0]) && !"".equals(ss[1])) {
                            my_locations.setOnClickListener(v -> {
                                stopMyPlayVoice();
                                // Stops any playing clip before opening the map at the parsed
                                // latitude and longitude, with the third part as the address.
                                MapViewActivity.startActivity(context, Double.parseDouble(ss[0]), Double.parseDouble(ss[1]), ss[2]);
                            });
                            my_addresss.setText(ss[2]);
                        }
                    }
                } else if (info.getResourceType().equals("p")) {
                    my_picture.setVisibility(View.VISIBLE);
                    GlideUtils.getInstance().loadPictures(context, my_picture, info.getSourceUrl());
                } else if (info.getResourceType().equals("v")) {
                    my_videos.setVisibility(View.VISIBLE);
                    // The video URL is routed through the app's proxy. frame(1000000) asks Glide
                    // for the frame at 1,000,000 microseconds (one second in) as the thumbnail.
                    String proxyUrl = MineApp.getProxy(context).getProxyUrl(info.getSourceUrl());
                    Glide.with(context).setDefaultRequestOptions(new RequestOptions()
                            .frame(1000000)
                            .centerCrop())
                            .load(proxyUrl)
                            .into(my_video);
                } else if (info.getResourceType().equals("a")) {
                    my_audios.setVisibility(View.VISIBLE);

                    // Content is shown with a ″ mark appended, e.g. "5" displays as 5″; empty
                    // content leaves the label's text unchanged.
                    if (!"".equals(info.getContent())) {
                        my_audio.setText(info.getContent() + "″");
                    }
                }else {
                    // Any type not matched above, including unknown ones, is shown as plain text.
                    my_contents.setVisibility(View.VISIBLE);
                    my_contents.setText(info.getContent());
                }
            } else {
                // Same layout choices as the own side, using the "other" views and the other-side
                // audio icon.
                other_images.setVisibility(View.VISIBLE);

                if (!TextUtils.isEmpty(info.getAvatarUrl())) {
                    GlideUtils.getInstance().loadCirclePictures(context, other_images, info.getAvatarUrl());
                }

                if (info.getResourceType().equals("l")) {
                    other_location.setVisibility(View.VISIBLE);
                    other_addresss.setVisibility(View.VISIBLE);
                    //进行分割字符串
                    String content = info.getContent();
                    if (content != null) {

                        // Same "~|" split and checks as the own-side location above.
                        String[] ss = content.split("~\\|", -1);
                        if (ss.length > 2 && !"".equals(ss[0]) && !"".equals(ss[1])) {
                            other_location.setOnClickListener(v -> {
                                stopMyPlayVoice();
                                MapViewActivity.startActivity(context, Double.parseDouble(ss[0]), Double.parseDouble(ss[1]), ss[2]);
                            });
                            other_addresss.setText(ss[2]);
                        }
                    }
                } else if (info.getResourceType().equals("p")) {
                    other_picture.setVisibility(View.VISIBLE);
                    GlideUtils.getInstance().loadPictures(context, other_picture, info.getSourceUrl());
                } else if (info.getResourceType().equals("v")) {
                    other_videos.setVisibility(View.VISIBLE);
                    String proxyUrl = MineApp.getProxy(context).getProxyUrl(info.getSourceUrl());
                    Glide.with(context).setDefaultRequestOptions(new RequestOptions()
                            .frame(1000000)
                            .centerCrop())
                            .load(proxyUrl)
                            .into(other_video);
                } else if (info.getResourceType().equals("a")) {
                    other_audios.setVisibility(View.VISIBLE);

                    if (!"".equals(info.getContent())) {
                        other_audio.setText(info.getContent() + "″");
                    }
                } else {
                    other_contents.setVisibility(View.VISIBLE);
                    other_contents.setText(info.getContent());
                }
            }
        }

    }

    /**
     * voice play method
     */
    public void startMyPlayVoice(MessageNewInfo messageInfo, ImageView audio_bg) {
        // Marks playback active, swaps the icon to the voice_play_my drawable and starts it; the
        // cast requires that resource to be an AnimationDrawable.
        voicePlayPosition = 1;
        audio_bg.setBackgroundResource(R.drawable.voice_play_my);
        AnimationDrawable animationDrawable = (AnimationDrawable) audio_bg.getBackground();
        animationDrawable.start();

        MineApp.getProxy(context).getProxyUrl(messageInfo.getSourceUrl());

        // On completion the flag returns to -1 and this row's icon goes back to the static
        // own-side image.
        MediaManager.playSound(messageInfo.getSourceUrl(), new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                voicePlayPosition = -1;
                audio_bg.setBackgroundResource(R.mipmap.icon_message_my_audio);
            }
        });
    }

    /**
     * pause play
     */
    public void stopMyPlayVoice() {
        // Resets both remembered icons to their static images; either may still be null before the
        // first tap on that side.
        if (audio_bg_my != null) {
            audio_bg_my.setBackgroundResource(R.mipmap.icon_message_my_audio);
        }
        if (audio_bg_other != null) {
            audio_bg_other.setBackgroundResource(R.mipmap.icon_message_other_audio);
        }

        // Pauses only when a clip was started and has not completed.
        if (voicePlayPosition != -1) {
            MediaManager.pause();
        }
    }

    /**
     * voice play method
     */
    public void startOtherPlayVoice(MessageNewInfo messageInfo, ImageView audio_bg) {
        // Other-side counterpart of startMyPlayVoice: uses the voice_play_other animation and
        // plays the proxied URL.
        voicePlayPosition = 1;
        audio_bg.setBackgroundResource(R.drawable.voice_play_other);
        AnimationDrawable animationDrawable = (AnimationDrawable) audio_bg.getBackground();
        animationDrawable.start();

        String proxyUrl = MineApp.getProxy(context).getProxyUrl(messageInfo.getSourceUrl());

        MediaManager.playSound(proxyUrl, new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Completion clears the flag and restores the static other-side icon.
                voicePlayPosition = -1;
                audio_bg.setBackgroundResource(R.mipmap.icon_message_other_audio);
            }
        });
    }


}
