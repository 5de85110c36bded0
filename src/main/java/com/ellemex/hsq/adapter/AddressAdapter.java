/*
 * Lists addresses in a RecyclerView, keeping a reference to the list given at construction. Each
 * bound row resets the address's defaultField from isDefault() and hides the modify button. Row,
 * default-radio and delete taps go to the Actions callbacks with that row's address.
 */
package com.ellemex.hsq.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.bean.AddressBean;
import com.ellemex.hsq.databinding.AdapterAddresslistBinding;

import java.util.List;

/** The user's addresses (adapter_addresslist); the row's taps go to the Actions. */
public class AddressAdapter extends RecyclerView.Adapter<BindingHolder<AdapterAddresslistBinding>> {

    /** What a row's taps do. */
    public interface Actions {

        void onChoose(AddressBean address);

        void onSetDefault(AddressBean address);

        void onDelete(AddressBean address);
    }

    /**
     * This is the caller's list itself, so changes to it show only after the caller notifies the
     * adapter.
     */
    private final List<AddressBean> addresses;
    private final Actions actions;

    public AddressAdapter(List<AddressBean> addresses, Actions actions) {
        this.addresses = addresses;
        this.actions = actions;
    }

    @NonNull
    @Override
    public BindingHolder<AdapterAddresslistBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder<>(AdapterAddresslistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<AdapterAddresslistBinding> holder, int position) {
        AddressBean address = addresses.get(position);
        // defaultField is reset from isDefault() on every bind, so the radio follows the bean even
        // if the field was changed earlier.
        address.defaultField.set(address.isDefault());
        holder.binding.setAddressbeans(address);
        // executePendingBindings applies the data now, before the row is measured, instead of on
        // the next frame.
        holder.binding.executePendingBindings();
        holder.binding.tvModify.setVisibility(View.GONE);
        holder.binding.getRoot().setOnClickListener(v -> actions.onChoose(address));
        holder.binding.rbDefault.setOnClickListener(v -> actions.onSetDefault(address));
        holder.binding.tvDelete.setOnClickListener(v -> actions.onDelete(address));
    }

    @Override
    public int getItemCount() {
        return addresses.size();
    }
}
