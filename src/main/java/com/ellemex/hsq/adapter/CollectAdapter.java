/*
 * Binds the user's collected goods into RecyclerView rows through BindingHolder and the generated
 * AdapterCollectBinding. The list and the OnUncollect callback are stored as passed, not copied,
 * so the caller owns the list and must notify the adapter after it removes a goods. Each bind sets
 * the picture, name and price, and makes tv_uncollect clickable again. It then wires two taps: one
 * hands the goods to the callback, the other starts GoodsDetailActivity with the goods id.
 */
package com.ellemex.hsq.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.GoodsDetailActivity;
import com.ellemex.hsq.bean.GoodsListBean;
import com.ellemex.hsq.databinding.AdapterCollectBinding;
import com.ellemex.hsq.util.HsqAppUtil;

import java.util.List;

/** The user's collected goods; a row opens the goods' detail, its tv_uncollect asks to remove it. */
public class CollectAdapter extends RecyclerView.Adapter<BindingHolder<AdapterCollectBinding>> {

    /** Told which goods the user wants out of the collection. */
    public interface OnUncollect {
        void uncollect(GoodsListBean goods);
    }

    /**
     * Shared with the caller; getItemCount and onBindViewHolder read it directly, so its size must
     * not change without a notify call.
     */
    private final List<GoodsListBean> goods;
    private final OnUncollect onUncollect;

    public CollectAdapter(List<GoodsListBean> goods, OnUncollect onUncollect) {
        this.goods = goods;
        this.onUncollect = onUncollect;
    }

    @NonNull
    @Override
    public BindingHolder<AdapterCollectBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder<>(AdapterCollectBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<AdapterCollectBinding> holder, int position) {
        GoodsListBean bean = goods.get(position);
        AdapterCollectBinding b = holder.binding;
        HsqAppUtil.setImage(b.ivGoodsPic, bean.getGoodsImg());
        b.tvGoodsName.setText(bean.getGoodsName());
        // The R.string.price prefix is followed by the double's own string form, so a price of
        // 12.5 shows as 12.5 and a price of 12 shows as 12.0.
        b.tvGoodsPrice.setText(b.tvGoodsPrice.getResources().getString(R.string.price) + bean.getPrice());
        // Holders are recycled, so this must run on every bind; otherwise a row disabled by an
        // earlier tap would stay disabled for the next goods it shows.
        b.tvUncollect.setEnabled(true);
        b.tvUncollect.setOnClickListener(v -> {
            v.setEnabled(false); // once: the server's collect call toggles
            onUncollect.uncollect(bean);
        });
        // The detail page gets the goods id under the extra key goodsId, the same key
        // GoodsListAdapter and SeckillAdapter use.
        holder.itemView.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), GoodsDetailActivity.class).putExtra("goodsId", bean.getGoodsId())));
    }

    @Override
    public int getItemCount() {
        return goods.size();
    }
}
