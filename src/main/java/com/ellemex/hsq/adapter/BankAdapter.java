/*
 * Feeds a list of banks to an AdapterView. getView reuses a recycled row's binding when one is
 * passed and inflates a new adapter_bank row otherwise, then binds the bank at that position.
 */
package com.ellemex.hsq.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.ellemex.hsq.bean.BankBean;
import com.ellemex.hsq.databinding.AdapterBankBinding;

import java.util.List;

/** The banks a card can be bound to, one adapter_bank row each, for the bank choice dialog. */
public class BankAdapter extends BaseAdapter {

    private final List<BankBean> banks;

    public BankAdapter(List<BankBean> banks) {
        this.banks = banks;
    }

    @Override
    public int getCount() {
        return banks.size();
    }

    @Override
    public BankBean getItem(int position) {
        return banks.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so ids are not stable across list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView came from this adapter, so getBinding finds the binding created
        // when that row was inflated.
        AdapterBankBinding b = convertView == null
                ? AdapterBankBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                : DataBindingUtil.<AdapterBankBinding>getBinding(convertView);
        b.setBank(banks.get(position));
        b.executePendingBindings();
        return b.getRoot();
    }
}
