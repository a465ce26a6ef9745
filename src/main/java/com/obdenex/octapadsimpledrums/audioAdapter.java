package com.obdenex.octapadsimpledrums;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.util.Log;

/**
 * Plays the pads' samples. Each screen creates one and loads its sixteen raw samples into it; a
 * pad touch plays one of the ids that load returned. The tag is the calling screen's simple class
 * name and only labels log lines.
 */
public class audioAdapter {
    /**
     * Streams that may sound at once, so quick hits on several pads overlap instead of cutting
     * each other off.
     */
    private static final int MAX_STREAMS = 8;

    private final Context context;
    private final String tag;
    final SoundPool pool;

    public audioAdapter(Context context, String tag) {
        this.context = context;
        this.tag = tag;
        pool = new SoundPool.Builder()
                .setMaxStreams(MAX_STREAMS)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build())
                .build();
    }

    /**
     * Loads a raw resource and returns the pool's sound id, or 0 when it could not be loaded.
     */
    public int load(int rawResId) {
        int soundId = pool.load(context, rawResId, 1);
        if (soundId == 0) {
            Log.w(tag, "sample " + rawResId + " could not be loaded");
        }
        return soundId;
    }

    /**
     * Plays a loaded sound once, at full volume and normal rate.
     */
    public void play(int soundId) {
        pool.play(soundId, 1f, 1f, 1, 0, 1f);
    }
}
