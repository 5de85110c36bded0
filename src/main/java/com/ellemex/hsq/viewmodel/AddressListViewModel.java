/*
 * Backs the address list page. It binds an AddressAdapter over one list to the recycler view and
 * refills that list from api/addressList on load and on pull-to-refresh. The adapter reports taps
 * through the Actions callbacks. Setting a default or deleting posts to the server and then calls
 * load again, so the list shown always comes from the server rather than from local edits. A tap
 * returns the address only when the page was opened with the choose extra.
 */
package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellemex.hsq.activity.AddAddressActivity;
import com.ellemex.hsq.adapter.AddressAdapter;
import com.ellemex.hsq.bean.AddressBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.ActivityAddressBinding;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * View model of the address list page: the user's addresses, the default one, deleting; opened
 * with "choose", a tapped row is returned as "addressId".
 */
public class AddressListViewModel extends MVVMViewModel implements AddressAdapter.Actions {

    private final ActivityAddressBinding binding;
    private final List<AddressBean> addresses = new ArrayList<>();
    /**
     * The adapter is given this list object. load refills it in place and calls
     * notifyDataSetChanged instead of building a new adapter.
     */
    private final AddressAdapter adapter = new AddressAdapter(addresses, this);

    public AddressListViewModel(Activity activity, ActivityAddressBinding binding) {
        super(activity);
        this.binding = binding;
        binding.rvChooseAddress.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvChooseAddress.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(this::load);
    }

    public void load() {
        // whenDone pairs the spinner reset with the handler that refills the list, so
        // pull-to-refresh ends with this request.
        HsqApi.post("api/addressList", null, new TypeToken<ArrayList<AddressBean>>() { }.getType(),
                HsqApi.whenDone(() -> binding.refreshLayout.setRefreshing(false), (ArrayList<AddressBean> data) -> {
                    // Clearing before adding replaces the old rows, so a reload never duplicates
                    // addresses. An empty reply shows the llEmpty panel.
                    addresses.clear();
                    addresses.addAll(data);
                    adapter.notifyDataSetChanged();
                    binding.llEmpty.setVisibility(addresses.isEmpty() ? View.VISIBLE : View.GONE);
                }));
    }

    public void onJumpAddAddress() {
        activity.startActivity(new Intent(activity, AddAddressActivity.class));
    }

    @Override
    public void onChoose(AddressBean address) {
        // Without the choose extra the page only manages addresses, and a tapped row does nothing.
        if (activity.getIntent().getBooleanExtra("choose", false)) {
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("addressId", address.getAddressId()));
            activity.finish();
        }
    }

    @Override
    public void onSetDefault(AddressBean address) {
        // The new default is not marked locally. The reload after the server replies brings back
        // the updated rows.
        HsqApi.post("api/addressSetDefault", HsqApi.params("addressId", address.getAddressId()), null,
                (Object data) -> load());
    }

    @Override
    public void onDelete(AddressBean address) {
        HsqApi.post("api/addressDelete", HsqApi.params("addressId", address.getAddressId()), null,
                (Object data) -> load());
    }
}
