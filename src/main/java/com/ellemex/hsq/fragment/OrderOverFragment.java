/*
 * Builds the closed-orders page. It creates the order list view model with 4 as its second
 * argument and this page's refresh layout, list and no-order layout, then sets it as the binding's
 * orderlist value. OrderListFragment loads it on resume.
 */
package com.ellemex.hsq.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ellemex.hsq.databinding.FragmentOrderOverBinding;
import com.ellemex.hsq.viewmodel.OrderListViewModel;

/** The closed orders page of the order list. */
public class OrderOverFragment extends OrderListFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentOrderOverBinding binding = FragmentOrderOverBinding.inflate(inflater, container, false);
        // This must be assigned here, because the base class's onResume calls load on it.
        orderlist = new OrderListViewModel(requireActivity(), 4, binding.refreshLayout, binding.overOrderRv, binding.llNoOrder);
        binding.setOrderlist(orderlist);
        return binding.getRoot();
    }
}
