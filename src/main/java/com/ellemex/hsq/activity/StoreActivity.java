/*
 * Shows one store: the "storeId" extra is posted to api/store, and the answer is parsed into the
 * nested Store class. Its name, logo and goods then fill the title, the header and a two-column
 * grid.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ellemex.hsq.R;
import com.ellemex.hsq.adapter.GoodsListAdapter;
import com.ellemex.hsq.bean.GoodsListBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.ActivityStoreBinding;
import com.ellemex.hsq.util.HsqAppUtil;

import java.util.List;

/** The store named by the extra "storeId": its name, logo and goods; a goods opens its detail. */
public class StoreActivity extends FragmentActivity {

    /** The server's answer to api/store. */
    static class Store {
        /**
         * Field names must match the answer's JSON keys, since Gson fills them by name.
         */
        String storeName;
        String storeLogo;
        List<GoodsListBean> goodsList;
    }

    public ActivityStoreBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_store);
        binding.tvBack.setOnClickListener(v -> finish());
        // Two goods per row; the adapter is set only when the answer arrives, so the grid stays
        // empty until then.
        binding.rvStoreGoods.setLayoutManager(new GridLayoutManager(this, 2));
        HsqApi.post("api/store", HsqApi.params("storeId", getIntent().getStringExtra("storeId")), Store.class,
                (Store store) -> {
                    binding.tvTitle.setText(store.storeName);
                    binding.tvStoreName.setText(store.storeName);
                    HsqAppUtil.setImage(binding.rivStoreLogo, store.storeLogo);
                    binding.rvStoreGoods.setAdapter(new GoodsListAdapter(store.goodsList));
                });
    }
}
