package com.lanmevia.hassan2.tajweed_quran_recited;

import a.b.k.h;

import android.os.Bundle;

/**
 * Only inflates activity_index2; no views are looked up or wired.
 */
public class Index2Activity extends h {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index2);
    }
}
