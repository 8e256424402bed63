/*
 * Shows layout activity_next15, then calls Helper.playVideo with this activity and R.raw.hijr15;
 * super.onCreate runs first, as AppCompatActivity requires.
 */
package com.lanmevia.hassan2.tajweed_quran_recited;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Next15Activity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_next15);

        Helper.playVideo(this, R.raw.hijr15);
    }
}
