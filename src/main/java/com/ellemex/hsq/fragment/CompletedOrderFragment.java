/*
 * Builds the completed-orders page. It creates the order list view model with 3 as the second
 * argument, plus this page's refresh layout, list and no-order layout, and sets it as the
 * binding's orderlist value. OrderListFragment loads it on resume.
 */
package com.ellemex.hsq.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ellemex.hsq.databinding.FragmentCompletedOrderBinding;
import com.ellemex.hsq.viewmodel.OrderListViewModel;

/** The completed page of the order list. */
public class CompletedOrderFragment extends OrderListFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCompletedOrderBinding binding = FragmentCompletedOrderBinding.inflate(inflater, container, false);
        // This is assigned before onResume, which calls load on it.
        orderlist = new OrderListViewModel(requireActivity(), 3, binding.refreshLayout, binding.compeletOrderRv, binding.llNoOrder);
        binding.setOrderlist(orderlist);
        return binding.getRoot();
    }
}
