package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.databinding.ActivityAddAddressBinding;
import com.ellemex.hsq.viewmodel.AddAddressViewModel;

/** Page that adds a delivery address. */
public class AddAddressActivity extends FragmentActivity {

    public final ObservableField<String> AddressName = new ObservableField<>();
    public final ObservableField<String> AddressStr = new ObservableField<>();
    public final ObservableField<String> AddressDetail = new ObservableField<>();
    public final ObservableField<String> AddressMobile = new ObservableField<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAddAddressBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_add_address);
        binding.setAdd(this);
        binding.setAddaddressviewmodel(new AddAddressViewModel(this));
    }

    public void saveClick() {
    }
}
