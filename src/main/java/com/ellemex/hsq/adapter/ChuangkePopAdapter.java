/*
 * Fills a dialog list with the chosen goods from two parallel lists, goods and counts. Row i shows
 * the name of goods i and "x" followed by counts i, and recycled rows keep their binding.
 */
package com.ellemex.hsq.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.ellemex.hsq.bean.GoodsListBean;
import com.ellemex.hsq.databinding.AdapterChuangkePopBinding;

import java.util.List;

/** The chosen chuangke goods with their counts, one adapter_chuangke_pop row each, for the chosen-goods dialog. */
public class ChuangkePopAdapter extends BaseAdapter {

    private final List<GoodsListBean> goods;
    /**
     * Indexed in step with goods; it must be at least as long as goods, or getView fails for the
     * last rows.
     */
    private final List<Integer> counts;

    public ChuangkePopAdapter(List<GoodsListBean> goods, List<Integer> counts) {
        this.goods = goods;
        this.counts = counts;
    }

    @Override
    public int getCount() {
        // The row count follows goods, so counts beyond its length are never shown.
        return goods.size();
    }

    @Override
    public GoodsListBean getItem(int position) {
        return goods.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterChuangkePopBinding b = convertView == null
                ? AdapterChuangkePopBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                : DataBindingUtil.<AdapterChuangkePopBinding>getBinding(convertView);
        b.tvPopName.setText(goods.get(position).getGoodsName());
        // For a count of 3 the row shows "x3".
        b.tvPopCount.setText("x" + counts.get(position));
        return b.getRoot();
    }
}
