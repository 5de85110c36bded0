package com.ellemex.hsq.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;

/**
 * The launcher: shows the splash layout for a moment, then opens the main screen.
 */
public class SplashActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_splash);
        getWindow().getDecorView().postDelayed(() -> {
            if (!isFinishing()) { // left with back during the splash: don't open the app anyway
                startActivity(new Intent(this, MainActivity.class));
                finish();
            }
        }, 1500);
    }
}
