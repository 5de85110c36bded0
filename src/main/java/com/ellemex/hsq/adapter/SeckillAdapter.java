/*
 * Binds flash-sale goods into adapter_seckill rows. The generated seckill variable fills the
 * texts, HsqAppUtil.setImage loads the face picture, and tvRushTime is started with the goods' end
 * time. A tap opens GoodsDetailActivity with the goods id under goodsId. The list is the caller's
 * reference and is read on each bind.
 */
package com.ellemex.hsq.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.activity.GoodsDetailActivity;
import com.ellemex.hsq.bean.SeckillGoodsBean;
import com.ellemex.hsq.databinding.AdapterSeckillBinding;
import com.ellemex.hsq.util.HsqAppUtil;

import java.util.List;

/** The flash-sale goods, each with a countdown to its sale's end; a row opens the goods' detail. */
public class SeckillAdapter extends RecyclerView.Adapter<BindingHolder<AdapterSeckillBinding>> {

    private final List<SeckillGoodsBean> goods;

    public SeckillAdapter(List<SeckillGoodsBean> goods) {
        this.goods = goods;
    }

    @NonNull
    @Override
    public BindingHolder<AdapterSeckillBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder<>(AdapterSeckillBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<AdapterSeckillBinding> holder, int position) {
        SeckillGoodsBean bean = goods.get(position);
        holder.binding.setSeckill(bean);
        holder.binding.executePendingBindings();
        HsqAppUtil.setImage(holder.binding.ivFace, bean.getGoodsImg());
        // Called on every bind, recycled rows included, with the end time of the goods the row now
        // shows.
        holder.binding.tvRushTime.start(bean.getEndTime());
        holder.itemView.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), GoodsDetailActivity.class).putExtra("goodsId", bean.getGoodsId())));
    }

    @Override
    public int getItemCount() {
        return goods.size();
    }
}
