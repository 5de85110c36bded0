/*
 * Shows the zunxiang tab as either a web view of the members' page or a no-access panel.
 * onCreateView inflates the binding and wires the upgrade button, which asks for login before
 * opening VipActivity. onResume then picks which view shows. For a logged-out user it hides the
 * web view without asking the server. Otherwise it posts api/zunxiang and loads the returned url
 * only when access is true. showAccess keeps exactly one of the two views visible.
 */
package com.ellemex.hsq.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ellemex.hsq.activity.VipActivity;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.FragmentZunxiangBinding;
import com.google.gson.JsonObject;

/**
 * The zunxiang tab of the main screen: the members' page for a user whose level has access, else
 * the no-access panel whose button opens the VIP page. Checked again each time the tab shows.
 */
public class ZunxiangFragment extends Fragment {

    private FragmentZunxiangBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentZunxiangBinding.inflate(inflater, container, false);
        // Setting a plain WebViewClient makes links load inside this web view instead of being
        // handed to another app.
        binding.wvInput.setWebViewClient(new WebViewClient());
        binding.tvUpdate.setOnClickListener(v -> {
            if (UserSession.requireLogin(requireActivity())) {
                startActivity(new Intent(requireActivity(), VipActivity.class));
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!UserSession.isLogin()) {
            showAccess(false);
            return;
        }
        // This check runs on every resume, so a user returning from the VIP page after upgrading
        // sees the members' page.
        HsqApi.post("api/zunxiang", null, JsonObject.class, (JsonObject data) -> {
            // The reply must carry access, and also url when access is true. A missing key makes
            // get return null, and reading it here throws.
            boolean access = data.get("access").getAsBoolean();
            showAccess(access);
            if (access) {
                binding.wvInput.loadUrl(HsqApi.imageUrl(data.get("url").getAsString()));
            }
        });
    }

    private void showAccess(boolean access) {
        binding.wvInput.setVisibility(access ? View.VISIBLE : View.GONE);
        binding.rlNoPower.setVisibility(access ? View.GONE : View.VISIBLE);
    }
}
