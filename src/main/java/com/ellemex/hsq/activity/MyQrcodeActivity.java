/*
 * After the login check, creates MyQrcodeViewModel with the binding and calls load() once. The
 * llWx and llFriend rows both call share(), so they behave the same here, and llSave calls save().
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityMyqrcodeBinding;
import com.ellemex.hsq.viewmodel.MyQrcodeViewModel;

/**
 * The my-QR-code page: the user's invite link as a QR code, shared to friends or moments, or saved.
 */
public class MyQrcodeActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!UserSession.requireLogin(this)) {
            finish();
            return;
        }
        ActivityMyqrcodeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_myqrcode);
        MyQrcodeViewModel myqrcode = new MyQrcodeViewModel(this, binding);
        binding.setMyqrcode(myqrcode);
        binding.llWx.setOnClickListener(v -> myqrcode.share());
        binding.llFriend.setOnClickListener(v -> myqrcode.share());
        binding.llSave.setOnClickListener(v -> myqrcode.save());
        myqrcode.load();
    }
}
