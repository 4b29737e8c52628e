package com.norvora.khmerenglishapp;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Host configuration: Robolectric's MediaPlayer has no playback parameters (getPlaybackParams
 * answers null), so this keeps the ones set, as a device player does. Use with
 * {@code @Config(shadows = PlaybackParamsShadow.class)}.
 */
@Implements(MediaPlayer.class)
public class PlaybackParamsShadow extends ShadowMediaPlayer {
    private PlaybackParams params = new PlaybackParams().setSpeed(1.0f);

    @Implementation
    protected PlaybackParams getPlaybackParams() {
        return params;
    }

    @Implementation
    protected void setPlaybackParams(PlaybackParams params) {
        this.params = params;
    }

    public float speed() {
        return params.getSpeed();
    }
}
