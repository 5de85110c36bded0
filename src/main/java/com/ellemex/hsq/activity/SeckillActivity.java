/*
 * Lists flash-sale goods: onCreate sets a vertical list and posts api/seckillList. When the answer
 * comes, it is parsed as a list of SeckillGoodsBean and a new SeckillAdapter is set over it.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellemex.hsq.R;
import com.ellemex.hsq.adapter.SeckillAdapter;
import com.ellemex.hsq.bean.SeckillGoodsBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.ActivitySeckillBinding;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/** The goods on flash sale now, from the server's seckill list. */
public class SeckillActivity extends FragmentActivity {

    public ActivitySeckillBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_seckill);
        binding.tvBack.setOnClickListener(v -> finish());
        binding.rvSeckill.setLayoutManager(new LinearLayoutManager(this));
        // The anonymous TypeToken keeps the generic List element type at runtime, which a plain
        // List.class would lose, so Gson can build SeckillGoodsBean items.
        HsqApi.post("api/seckillList", null, new TypeToken<List<SeckillGoodsBean>>() { }.getType(),
                (List<SeckillGoodsBean> list) -> binding.rvSeckill.setAdapter(new SeckillAdapter(list)));
    }
}
