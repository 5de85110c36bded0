/*
 * Tests the goods list page opened with a keyword or a categoryId extra: its rows' names, a row
 * opening the goods detail, and the sort tabs with their markers. The private open builds the
 * intent and returns the page's binding, and each assert compares names() in row order as a list
 * string.
 */
package com.ellemex.hsq.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.GoodsDetailActivity;
import com.ellemex.hsq.activity.GoodsListActivity;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.ActivityGoodslistBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The goods list page: goods of a keyword or a category, its sort tabs, a row opens the goods. */
public class GoodsListTest extends HomeTestBase {

    @Test
    public void listsGoodsOfKeywordOrCategoryAndRowOpensDetail() {
        // Two goods match the keyword, and the first row is g9.
        ActivityGoodslistBinding list = open("keyword", "霜");
        assertEquals("[保湿面霜 50g, 护手霜 三支装]", names(list.rvGoodsList).toString());
        row(list.rvGoodsList, 0).performClick();
        assertEquals("g9", opened(activityOf(list), GoodsDetailActivity.class).getStringExtra("goodsId"));
        assertEquals("[保湿面霜 50g, 洗面奶 120ml, 护手霜 三支装]", names(open("categoryId", "c3").rvGoodsList).toString());
    }

    @Test
    public void tabsSortByPopularitySalesNewestAndPriceUpThenDown() {
        login();
        HsqApi.post("api/collect", HsqApi.params("goodsId", "g7"), null, data -> { });
        settle();
        ActivityGoodslistBinding list = open("categoryId", "c2");
        assertEquals("[竹制收纳盒, 不锈钢保温杯, 纯棉毛巾 三条装, 乳胶枕]", names(list.rvGoodsList).toString());
        // The list first shows the order of the first tab, whose marker view1 is visible.
        assertEquals(View.VISIBLE, list.view1.getVisibility());
        // Every tab tap is settled before its order is read.
        list.relGoodOffer.performClick();
        settle();
        assertEquals("[不锈钢保温杯, 纯棉毛巾 三条装, 乳胶枕, 竹制收纳盒]", names(list.rvGoodsList).toString());
        list.relOffer.performClick();
        settle();
        assertEquals("[竹制收纳盒, 不锈钢保温杯, 乳胶枕, 纯棉毛巾 三条装]", names(list.rvGoodsList).toString());
        // A first tap on relPrice sorts upward by price and moves the marker from view1 to view4;
        // a second tap reverses the order.
        list.relPrice.performClick();
        settle();
        assertEquals("[竹制收纳盒, 纯棉毛巾 三条装, 不锈钢保温杯, 乳胶枕]", names(list.rvGoodsList).toString());
        assertEquals(View.VISIBLE, list.view4.getVisibility());
        assertEquals(View.INVISIBLE, list.view1.getVisibility());
        list.relPrice.performClick();
        settle();
        assertEquals("[乳胶枕, 不锈钢保温杯, 纯棉毛巾 三条装, 竹制收纳盒]", names(list.rvGoodsList).toString());
    }

    /**
     * The binding is found from the goods list view, since DataBindingUtil.findBinding looks
     * upward from a view to the layout's bound root.
     */
    private ActivityGoodslistBinding open(String extra, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsListActivity.class).putExtra(extra, value);
        GoodsListActivity activity = open(GoodsListActivity.class, intent);
        return DataBindingUtil.findBinding(activity.findViewById(R.id.rv_goods_list));
    }
}
