/*
 * Plays voice clips through one static MediaPlayer shared by every caller. playSound creates the
 * player on first use and otherwise resets it, which stops any clip already playing. It then sets
 * the stream, completion listener and source, prepares asynchronously and starts playback in
 * onPrepared.
 */
package com.example.xindongjia.utils;

import android.media.AudioManager;
import android.media.MediaPlayer;

/**
 * 语音消息播放: one shared player.
 */
public class MediaManager {

    private static MediaPlayer mPlayer;

    public static void playSound(String url, MediaPlayer.OnCompletionListener onCompletionListener) {
        if (mPlayer == null) {
            mPlayer = new MediaPlayer();
        } else {
            // Reset returns the player to its idle state, the only state that accepts a new data
            // source.
            mPlayer.reset();
        }
        try {
            mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mPlayer.setOnCompletionListener(onCompletionListener);
            mPlayer.setDataSource(url);
            mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
            mPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void pause() {
        if (mPlayer != null && mPlayer.isPlaying()) {
            mPlayer.pause();
        } else if (mPlayer != null) {
            // A clip still preparing is dropped, so it doesn't start after playing was stopped.
            mPlayer.reset();
        }
    }
}
