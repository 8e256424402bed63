package com.lanmevia.hassan2.tajweed_quran_recited;

import a.b.k.h;

import android.os.Bundle;

import b.a.a.a.Helper;

public class Next72Activity extends h {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_next72);

        Helper.playVideo(this, R.raw.jinn72);
    }
}
