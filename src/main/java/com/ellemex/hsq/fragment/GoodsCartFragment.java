package com.ellemex.hsq.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ellemex.hsq.databinding.FragmentGoodsCartBinding;
import com.ellemex.hsq.viewmodel.ShoppingcartViewModel;

/**
 * The cart tab of the main screen.
 */
public class GoodsCartFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentGoodsCartBinding binding = FragmentGoodsCartBinding.inflate(inflater, container, false);
        binding.setShoppingcart(new ShoppingcartViewModel(requireActivity()));
        return binding.getRoot();
    }
}
