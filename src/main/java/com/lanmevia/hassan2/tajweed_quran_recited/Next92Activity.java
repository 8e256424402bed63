/*
 * Starts playback of one video packaged as a raw resource when the screen opens, with a control
 * bar attached to the video view.
 */
package com.lanmevia.hassan2.tajweed_quran_recited;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

public class Next92Activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_next92);

        VideoView myVideoView = findViewById(R.id.videoView);
        MediaController mc = new MediaController(this);
        mc.setAnchorView(myVideoView);
        // The URI pairs this app's package name with the numeric id of raw lail92, which resolves
        // to that file inside the installed package.
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.lail92);
        myVideoView.setMediaController(mc);
        myVideoView.setVideoURI(uri);
        myVideoView.start();
    }
}
