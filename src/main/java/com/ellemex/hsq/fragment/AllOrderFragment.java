/*
 * Builds the all-orders page: it inflates fragment_all_order and creates the shared order list
 * view model from the refresh layout, list and no-order layout. It passes 0 as the second
 * argument, where the other order pages pass 1, 3 or 4.
 */
package com.ellemex.hsq.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ellemex.hsq.databinding.FragmentAllOrderBinding;
import com.ellemex.hsq.viewmodel.OrderListViewModel;

/** The all orders page of the order list. */
public class AllOrderFragment extends OrderListFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllOrderBinding binding = FragmentAllOrderBinding.inflate(inflater, container, false);
        // This must be set here, because OrderListFragment.onResume calls load on it afterwards.
        orderlist = new OrderListViewModel(requireActivity(), 0, binding.refreshLayout, binding.allOrderRv, binding.llNoOrder);
        return binding.getRoot();
    }
}
