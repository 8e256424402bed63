/*
 * On creation, inflates activity_next108 and plays the raw video kauthar108 in its videoView, with
 * controls from an anchored MediaController.
 */
package com.lanmevia.hassan2.tajweed_quran_recited;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

public class Next108Activity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_next108);

        VideoView videoView = findViewById(R.id.videoView);

        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);

        Uri uri = Uri.parse(Helper.createStringBuilder("android.resource://")
                .append(getPackageName())
                .append("/")
                .append(R.raw.kauthar108).toString());

        // Hands the view, controller and URI to Helper.playVideo, which attaches the controller,
        // sets the URI, requests focus and starts playback, in that order.
        Helper.playVideo(videoView, mediaController, uri);
    }
}
