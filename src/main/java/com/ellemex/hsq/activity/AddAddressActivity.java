/*
 * Collects a new delivery address and hands it to AddAddressViewModel for saving. The layout is
 * given this activity through setAdd, so it can reach the four observable fields and saveClick.
 * The region does not come from typing: it comes from a dialog built from the cart_regions string
 * array. saveClick reads the fields and the state of switchTurn at the moment it is called.
 */
package com.ellemex.hsq.activity;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.databinding.ActivityAddAddressBinding;
import com.ellemex.hsq.viewmodel.AddAddressViewModel;

/**
 * Page that adds a delivery address. The binding shows AddressDetail as the region (picked from a
 * list) and AddressStr in the street field.
 */
public class AddAddressActivity extends FragmentActivity {

    /**
     * Each field starts with no value, so get() returns null for any field the user never filled,
     * and saveClick passes that null to the view model.
     */
    public final ObservableField<String> AddressName = new ObservableField<>();
    public final ObservableField<String> AddressStr = new ObservableField<>();
    public final ObservableField<String> AddressDetail = new ObservableField<>();
    public final ObservableField<String> AddressMobile = new ObservableField<>();

    private ActivityAddAddressBinding binding;
    private AddAddressViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_address);
        viewModel = new AddAddressViewModel(this);
        binding.setAdd(this);
        binding.setAddaddressviewmodel(viewModel);
        // The array is read once, and the dialog's item index points into this same array, so
        // tapping the third item stores regions[2] in AddressDetail.
        String[] regions = getResources().getStringArray(R.array.cart_regions);
        binding.llProvince.setOnClickListener(v -> new AlertDialog.Builder(this)
                .setTitle(R.string.region)
                .setItems(regions, (dialog, which) -> AddressDetail.set(regions[which]))
                .show());
    }

    public void saveClick() {
        viewModel.save(AddressName.get(), AddressMobile.get(), AddressDetail.get(), AddressStr.get(),
                binding.switchTurn.isChecked());
    }
}
