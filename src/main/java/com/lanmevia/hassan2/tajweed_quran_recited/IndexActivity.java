/*
 * Displays the activity_index layout; the class adds no fields, handlers or behaviour beyond
 * setting that content view.
 */
package com.lanmevia.hassan2.tajweed_quran_recited;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class IndexActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
    }
}
