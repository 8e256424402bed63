/*
 * Static helpers that build android.resource URIs for raw videos, start playback in a VideoView
 * with a MediaController, and launch another screen from MainActivity. The Activity overload of
 * playVideo finds R.id.videoView, anchors a controller, builds the URI and hands off to the
 * three-argument overload.
 */
package com.lanmevia.hassan2.tajweed_quran_recited;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import org.xmlpull.v1.XmlPullParser;

public class Helper {
    // Appends the parser's current position and the given text, returning the whole builder content.
    public static String appendPosition(XmlPullParser xpp, StringBuilder stringBuilder, String line) {
        stringBuilder.append(xpp.getPositionDescription());
        stringBuilder.append(line);
        return stringBuilder.toString();
    }

    public static StringBuilder createStringBuilder(String resource) {
        return new StringBuilder().append(resource);
    }

    /**
     * The controller is set before the URI and start(), so its playback controls are attached by
     * the time the video runs.
     */
    public static void playVideo(VideoView videoView, MediaController mediaController, Uri uri) {
        videoView.setMediaController(mediaController);

        videoView.setVideoURI(uri);
        videoView.requestFocus();
        videoView.start();
    }

    /**
     * Plays the raw video rawId in the activity's R.id.videoView, with a MediaController anchored to it.
     */
    public static void playVideo(Activity activity, int rawId) {
        VideoView videoView = activity.findViewById(R.id.videoView);

        MediaController mediaController = new MediaController(activity);
        mediaController.setAnchorView(videoView);

        Uri uri = Uri.parse(createStringBuilder("android.resource://")
                .append(activity.getPackageName())
                .append("/")
                .append(rawId).toString());

        playVideo(videoView, mediaController, uri);
    }

    /**
     * Uses a plain explicit Intent with no extras or flags; the MainActivity parameter type means
     * only that activity can call this.
     */
    public static void openActivity(MainActivity mainActivity, Class openActivityClass) {
        Intent intent = new Intent(mainActivity, openActivityClass);
        mainActivity.startActivity(intent);
    }
}
