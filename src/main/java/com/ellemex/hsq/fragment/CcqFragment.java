/*
 * Builds one page of the coupon screen for a state number. newInstance stores the number in the
 * arguments, and onCreateView reads it back, sets up the list with a vertical LinearLayoutManager
 * and a CcqAdapter, and has CcqViewModel load that state into the binding and adapter. The same
 * load runs on creation and again on every swipe refresh.
 */
package com.ellemex.hsq.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellemex.hsq.adapter.CcqAdapter;
import com.ellemex.hsq.databinding.FragmentCcqBinding;
import com.ellemex.hsq.viewmodel.CcqViewModel;

/** One tab of the coupon page: the user's coupons of one state (argument "state": 0 valid, 1 used, 2 expired). */
public class CcqFragment extends Fragment {

    public static CcqFragment newInstance(int state) {
        CcqFragment fragment = new CcqFragment();
        Bundle args = new Bundle();
        // Kept in the arguments so the value survives when the framework recreates the fragment
        // through its no-argument constructor.
        args.putInt("state", state);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCcqBinding binding = FragmentCcqBinding.inflate(inflater, container, false);
        CcqViewModel viewModel = new CcqViewModel(requireActivity());
        CcqAdapter adapter = new CcqAdapter();
        // requireArguments throws if no arguments were set, and getInt returns 0 if the key is
        // missing.
        int state = requireArguments().getInt("state");
        binding.rvCcq.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvCcq.setAdapter(adapter);
        // The lambda captures state, binding and adapter, so every refresh reloads the same state
        // into the same views.
        binding.refreshLayout.setOnRefreshListener(() -> viewModel.load(state, binding, adapter));
        viewModel.load(state, binding, adapter);
        return binding.getRoot();
    }
}
