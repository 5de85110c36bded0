/*
 * Lists the signed-in user's delivery addresses through AddressListViewModel, which is given the
 * binding to fill. The list reloads on every resume, so changes made on other pages show when the
 * user returns.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityAddressBinding;
import com.ellemex.hsq.viewmodel.AddressListViewModel;

/** The user's delivery addresses; extra "choose" true returns the tapped one. */
public class AddressActivity extends FragmentActivity {

    private AddressListViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A failed check finishes the activity before any view or view model exists.
        if (!UserSession.requireLogin(this)) {
            finish();
            return;
        }
        ActivityAddressBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_address);
        viewModel = new AddressListViewModel(this, binding);
        binding.setAddresslist(viewModel);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // viewModel is null only if onCreate stopped at the login check.
        if (viewModel != null) {
            viewModel.load();
        }
    }
}
