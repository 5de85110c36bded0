/*
 * Builds the cart page. It creates a ShoppingcartViewModel around the binding, sets it on the
 * binding, and configures the pull-to-refresh frame with the classic header and a handler. A pull
 * may start only when the list is at its top, and it calls load; onResume calls onShow each time
 * the page becomes visible.
 */
package com.ellemex.hsq.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ellemex.hsq.databinding.FragmentGoodsCartBinding;
import com.ellemex.hsq.viewmodel.ShoppingcartViewModel;

import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * The cart tab of the main screen; it reloads each time it shows and on a pull.
 */
public class GoodsCartFragment extends Fragment {

    /**
     * Kept as a field because onResume needs it after onCreateView.
     */
    private ShoppingcartViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentGoodsCartBinding binding = FragmentGoodsCartBinding.inflate(inflater, container, false);
        viewModel = new ShoppingcartViewModel(requireActivity(), binding);
        binding.setShoppingcart(viewModel);
        PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(requireContext());
        binding.mPtrframe.setHeaderView(header);
        // The header is both the shown view and a UI handler, so it receives the frame's pull and
        // refresh state changes.
        binding.mPtrframe.addPtrUIHandler(header);
        binding.mPtrframe.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // canScrollVertically(-1) stays true while the list can still scroll up, so a
                // refresh starts only at the top.
                return !binding.listView.canScrollVertically(-1);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.load();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onCreateView, so viewModel is already set.
        viewModel.onShow();
    }
}
