/*
 * Shows the about screen and plays a looping raw sound at full volume while it is open. The player
 * is stopped when back is pressed and released when the activity is destroyed.
 */
package com.daltatec.cuaca;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {
    MediaPlayer audioBackground;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        audioBackground = MediaPlayer.create(this, R.raw.sound);
        audioBackground.setLooping(true);
        audioBackground.setVolume(1.0f, 1.0f);
        audioBackground.start();
    }

    @Override
    public void onBackPressed() {
        audioBackground.stop();
        super.onBackPressed();
        finish();
    }

    @Override
    public void onDestroy() {
        audioBackground.stop();
        // After release the player cannot be used again, so nothing may touch audioBackground
        // after this.
        audioBackground.release();
        super.onDestroy();
        finish();
    }
}
