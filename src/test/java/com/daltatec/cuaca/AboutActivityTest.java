/*
 * Robolectric test that AboutActivity's background audio loops and plays once started, stops when
 * back is pressed, and is released on destruction.
 */
package com.daltatec.cuaca;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    @Test
    public void soundLoopsUntilLeft() {
        // Maps every data source to default media info so the shadow player can prepare any
        // source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);
        assertTrue(activity.audioBackground.isLooping());
        assertTrue(activity.audioBackground.isPlaying());
        activity.onBackPressed();
        assertFalse(activity.audioBackground.isPlaying());
        assertTrue(activity.isFinishing());
        activity.onDestroy();
        // Requires destruction to leave the player in END, the state a MediaPlayer reaches after
        // release().
        assertEquals(ShadowMediaPlayer.State.END, Shadows.shadowOf(activity.audioBackground).getState());
    }
}
