/*
 * Shows the VIP page: after the login check a VipViewModel gets the activity and the binding. Each
 * of the four rows is wired to one of its actions, and load() fills the page once at the end.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityVipBinding;
import com.ellemex.hsq.viewmodel.VipViewModel;

/**
 * The VIP page: the user's level and integral, with points, upgrade, chuangke and service centre rows.
 */
public class VipActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!UserSession.requireLogin(this)) {
            finish();
            return;
        }
        ActivityVipBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_vip);
        VipViewModel vip = new VipViewModel(this, binding);
        binding.setVip(vip);
        binding.rlPointVip.setOnClickListener(v -> vip.jumpPoint());
        binding.rlUpdateVip.setOnClickListener(v -> vip.showUpgrade());
        binding.rlVipChuangke.setOnClickListener(v -> vip.jumpChuangke());
        binding.rlVipServiceCenter.setOnClickListener(v -> vip.jumpServiceCenter());
        // Called only once; this page has no onActivityResult or onResume hook, so coming back
        // from a row's page does not refresh it.
        vip.load();
    }
}
