package com.darsh.vddwnl;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start screen. Every path of the splash ends here. It registers itself for the
 * application's ad configuration, which starts the fetch.
 */
public class HD_Start_Activity extends AppCompatActivity implements HD_MyApplication.StartAdListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((HD_MyApplication) getApplication()).setStartAdListener(this);
    }

    @Override
    public void onAdsLoaded() {
        Log.e("StartAds : ", "onAdsLoaded: " + HD_MyApplication.xnsvideo_data.size() + " entries");
    }

    @Override
    public void onAdsFailed() {
        Log.e("StartAds : ", "onAdsFailed");
    }
}
