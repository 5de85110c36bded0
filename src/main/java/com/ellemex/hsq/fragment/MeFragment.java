package com.ellemex.hsq.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ellemex.hsq.databinding.FragmentMeBinding;
import com.ellemex.hsq.viewmodel.MeViewModel;

/**
 * The me tab of the main screen.
 */
public class MeFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMeBinding binding = FragmentMeBinding.inflate(inflater, container, false);
        binding.setMe(new MeViewModel(requireActivity()));
        return binding.getRoot();
    }
}
