/*
 * Shows the list of the host ChuangkeActivity's view model. It sets that view model as the
 * binding's chuangke value and gives the list a vertical layout manager. It then loads once, and
 * again on each swipe refresh.
 */
package com.ellemex.hsq.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellemex.hsq.activity.ChuangkeActivity;
import com.ellemex.hsq.databinding.FragmentChuangkeBinding;
import com.ellemex.hsq.viewmodel.ChuangkeViewModel;

/** The chuangke goods list of ChuangkeActivity; pull to refresh reloads it. */
public class ChuangkeFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentChuangkeBinding binding = FragmentChuangkeBinding.inflate(inflater, container, false);
        // The cast throws ClassCastException under any other activity; the view model belongs to
        // the activity and is shared, not created here.
        ChuangkeViewModel viewModel = ((ChuangkeActivity) requireActivity()).viewModel;
        binding.setChuangke(viewModel);
        binding.rvChuangke.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each refresh passes the same binding, so the reload writes into this page's views.
        binding.refreshLayout.setOnRefreshListener(() -> viewModel.load(binding));
        viewModel.load(binding);
        return binding.getRoot();
    }
}
