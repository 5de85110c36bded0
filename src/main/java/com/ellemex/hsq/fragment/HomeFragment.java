/*
 * Builds the home page: it inflates the layout, creates a HomeFragmentViewModel around the
 * binding, sets it as the binding's home value and loads once.
 */
package com.ellemex.hsq.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ellemex.hsq.databinding.FragmentHomeBinding;
import com.ellemex.hsq.viewmodel.HomeFragmentViewModel;

/**
 * The home tab of the main screen.
 */
public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, container, false);
        HomeFragmentViewModel home = new HomeFragmentViewModel(requireActivity(), binding);
        binding.setHome(home);
        // Loads only when the view is created; the cart and me pages also reload on resume.
        home.load();
        return binding.getRoot();
    }
}
