/*
 * Shows the static screen defined by layout activity_note2, with no views looked up or changed in
 * code.
 */
package com.lanmevia.hassan2.tajweed_quran_recited;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Note2Activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note2);
    }
}
