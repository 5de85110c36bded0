/*
 * Builds the wait-pay page. It creates the order list view model with 1 as its second argument and
 * this page's refresh layout, list and no-order layout, then sets it as the binding's orderlist
 * value. The base class loads it on resume.
 */
package com.ellemex.hsq.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ellemex.hsq.databinding.FragmentWaitPayBinding;
import com.ellemex.hsq.viewmodel.OrderListViewModel;

/** The wait-pay page of the order list. */
public class WaitPayFragment extends OrderListFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentWaitPayBinding binding = FragmentWaitPayBinding.inflate(inflater, container, false);
        // The list field of this layout is named allOrderRv, the same as on the all-orders page.
        orderlist = new OrderListViewModel(requireActivity(), 1, binding.refreshLayout, binding.allOrderRv, binding.llNoOrder);
        binding.setOrderlist(orderlist);
        return binding.getRoot();
    }
}
