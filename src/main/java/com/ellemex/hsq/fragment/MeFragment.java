/*
 * Builds the me page. It creates a MeViewModel around the fragment_me binding, sets it as the me
 * value, and reloads through it on each pull of the refresh frame and on every resume.
 */
package com.ellemex.hsq.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ellemex.hsq.databinding.FragmentMeBinding;
import com.ellemex.hsq.viewmodel.MeViewModel;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * The me tab of the main screen; it reloads each time it is shown and on pull to refresh.
 */
public class MeFragment extends Fragment {

    private MeViewModel me;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMeBinding binding = FragmentMeBinding.inflate(inflater, container, false);
        // Kept as a field because onResume calls load on it after onCreateView.
        me = new MeViewModel(requireActivity(), binding);
        binding.setMe(me);
        // Only onRefreshBegin is overridden, so PtrDefaultHandler's default check decides when a
        // pull may start.
        binding.mPtrframe.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                me.load();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first display this load runs in addition to any pull; each later return to the
        // page reloads again.
        me.load();
    }
}
