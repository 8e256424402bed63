/*
 * Inflates activity_next30 before handing this activity and raw resource rum30 to
 * Helper.playVideo, so the helper gets an activity with its layout set.
 */
package com.lanmevia.hassan2.tajweed_quran_recited;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Next30Activity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_next30);

        Helper.playVideo(this, R.raw.rum30);
    }
}
