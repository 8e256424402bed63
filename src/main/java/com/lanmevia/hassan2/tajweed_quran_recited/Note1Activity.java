package com.lanmevia.hassan2.tajweed_quran_recited;

import a.b.k.h;

import android.os.Bundle;

public class Note1Activity extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows a fixed layout only; no views are looked up here.
        setContentView(R.layout.activity_note1);
    }
}
