/*
 * Builds the wait-receive tab of the order list. It inflates the layout, then passes the refresh
 * layout, the list and the no-order panel to an OrderListViewModel made with 2. The layout binds
 * that view model as orderlist.
 */
package com.ellemex.hsq.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ellemex.hsq.databinding.FragmentWaitReceiveBinding;
import com.ellemex.hsq.viewmodel.OrderListViewModel;

/** The wait-receive page of the order list. */
public class WaitReceiveFragment extends OrderListFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentWaitReceiveBinding binding = FragmentWaitReceiveBinding.inflate(inflater, container, false);
        // orderlist is a field inherited from OrderListFragment, and the layout binding reads it.
        orderlist = new OrderListViewModel(requireActivity(), 2, binding.refreshLayout, binding.waitReceiveRv, binding.llNoOrder);
        binding.setOrderlist(orderlist);
        return binding.getRoot();
    }
}
