/*
 * Lists the signed-in user's collected goods and reloads the list on every resume. load posts to
 * api/collectList, puts each reply into a new CollectAdapter and shows llEmpty when the list is
 * empty. Uncollecting a row posts its goodsId to api/collect and reloads the list whether the
 * request succeeds or fails.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellemex.hsq.R;
import com.ellemex.hsq.adapter.CollectAdapter;
import com.ellemex.hsq.bean.GoodsListBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityCollectBinding;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/** The signed-in user's collected goods; uncollecting one removes it from the server's collection. */
public class CollectActivity extends FragmentActivity {

    public ActivityCollectBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!UserSession.requireLogin(this)) {
            finish();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_collect);
        binding.tvBack.setOnClickListener(v -> finish());
        binding.rvCollect.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // binding is null only when onCreate finished the activity at the login check.
        if (binding != null) {
            load();
        }
    }

    private void load() {
        HsqApi.post("api/collectList", null, new TypeToken<List<GoodsListBean>>() { }.getType(),
                (List<GoodsListBean> list) -> {
                    // A new adapter is made for each reply, carrying uncollect as the row
                    // callback, so every load redraws the whole list.
                    binding.rvCollect.setAdapter(new CollectAdapter(list, this::uncollect));
                    binding.llEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                });
    }

    private void uncollect(GoodsListBean goods) {
        HsqApi.post("api/collect", HsqApi.params("goodsId", goods.getGoodsId()), null, new HsqApi.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                load();
            }

            @Override
            public void onFail(String msg) {
                // The interface's default failure handling runs first. Then the list reloads, so a
                // row that failed to uncollect still matches the server.
                HsqApi.Callback.super.onFail(msg);
                load();
            }
        });
    }
}
