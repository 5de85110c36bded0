package com.ellemex.hsq.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ellemex.hsq.databinding.FragmentZunxiangBinding;

/**
 * The zunxiang tab of the main screen.
 */
public class ZunxiangFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentZunxiangBinding binding = FragmentZunxiangBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
