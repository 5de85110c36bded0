package com.ellemex.hsq.fragment;

import androidx.fragment.app.Fragment;

import com.ellemex.hsq.viewmodel.OrderListViewModel;

/** Base of the order list pages: each makes its view model in onCreateView; the list reloads whenever the page shows. */
public abstract class OrderListFragment extends Fragment {

    protected OrderListViewModel orderlist;

    @Override
    public void onResume() {
        super.onResume();
        orderlist.load();
    }
}
