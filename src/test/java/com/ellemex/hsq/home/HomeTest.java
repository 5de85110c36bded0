/*
 * Tests the home tab of the main screen against the server: banner, grid, title line, featured
 * goods and recommend list, the recommend tabs with their title colours, the jump of each view,
 * and a refresh. Children of llHome are reached by index, so their order in the layout is part of
 * what the test relies on; tabTitle takes a tab's first child as its title.
 */
package com.ellemex.hsq.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.GoodsDetailActivity;
import com.ellemex.hsq.activity.GoodsListActivity;
import com.ellemex.hsq.activity.SearchActivity;
import com.ellemex.hsq.activity.VipActivity;
import com.ellemex.hsq.activity.WebViewActivity;
import com.ellemex.hsq.databinding.FragmentHomeBinding;

import org.junit.Test;

import java.lang.reflect.Field;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

/** The home page: the server's sections, the recommend tabs, its jumps and pull to refresh. */
public class HomeTest extends HomeTestBase {

    @Test
    public void homeShowsServerSectionsAndOpensWhatItsViewsName() throws Exception {
        FragmentHomeBinding home = mainPage(0);
        Activity main = activityOf(home);
        assertEquals(2, ((ViewPager) home.bannerView.getChildAt(0)).getAdapter().getCount());
        assertEquals(4, home.rvHome.getAdapter().getItemCount());
        assertEquals("新用户注册送5元无门槛券", home.avTitle.getText().toString());
        assertEquals("g3", home.getHomebean().getGoodsList1().get(0).getGoodsId());
        // Rows of the first recommend tab, in order.
        assertEquals("[东北大米 5kg, 纯棉毛巾 三条装, 保湿面霜 50g, 蓝牙耳机]", names(home.rvHomeGoodsList).toString());

        // ll_home's children: banner, grid block, sq, vip + coupon, three goods, the tabs, the list.
        ViewGroup tabs = (ViewGroup) home.llHome.getChildAt(5);
        // The chosen tab's title takes text_label and the others grey_333333.
        int label = main.getResources().getColor(R.color.text_label);
        assertEquals(label, tabTitle(tabs, 0).getCurrentTextColor());
        // Pending bindings are run at once so the colours read below follow the tap.
        tabs.getChildAt(1).performClick();
        home.executePendingBindings();
        settle();
        assertEquals("[护手霜 三支装, 竹制收纳盒, 高山绿茶 250g]", names(home.rvHomeGoodsList).toString());
        assertEquals(label, tabTitle(tabs, 1).getCurrentTextColor());
        assertEquals(main.getResources().getColor(R.color.grey_333333), tabTitle(tabs, 0).getCurrentTextColor());
        // Moving on to tab 3 turns tab 1's title back to grey.
        tabs.getChildAt(3).performClick();
        home.executePendingBindings();
        settle();
        assertEquals("[乳胶枕, 有机小米 2kg, 洗面奶 120ml]", names(home.rvHomeGoodsList).toString());
        assertEquals(main.getResources().getColor(R.color.grey_333333), tabTitle(tabs, 1).getCurrentTextColor());

        // The first row of tab 3's list is g8, while the first of the three featured goods is g3,
        // the same goods as the home bean's first goodsList1 entry.
        row(home.rvHomeGoodsList, 0).performClick();
        assertEquals("g8", opened(main, GoodsDetailActivity.class).getStringExtra("goodsId"));
        ((ViewGroup) home.llHome.getChildAt(4)).getChildAt(0).performClick();
        assertEquals("g3", opened(main, GoodsDetailActivity.class).getStringExtra("goodsId"));
        // Grid row 2 opens the goods list of c3, while the block at llHome's index 2 opens it with
        // no category.
        row(home.rvHome, 2).performClick();
        assertEquals("c3", opened(main, GoodsListActivity.class).getStringExtra("categoryId"));
        home.llHome.getChildAt(2).performClick();
        assertNull(opened(main, GoodsListActivity.class).getStringExtra("categoryId"));
        ((ViewGroup) home.llHome.getChildAt(3)).getChildAt(0).performClick();
        // The vip block's first child opens VipActivity, and its second child opens the coupon
        // page in WebViewActivity.
        opened(main, VipActivity.class);
        ((ViewGroup) home.llHome.getChildAt(3)).getChildAt(1).performClick();
        assertEquals("/page/coupon", opened(main, WebViewActivity.class).getStringExtra("url"));
        home.llSearch.getChildAt(0).performClick();
        opened(main, SearchActivity.class);

        // The pull's end: the frame's scroll animation reposts itself forever under a paused clock,
        // so the test calls the handler the pull reaches.
        home.avTitle.setList(null);
        // With the title cleared, reading mPtrHandler by reflection and calling onRefreshBegin
        // runs the refresh; the title returning after settle() shows the page reloaded its data.
        Field handler = PtrFrameLayout.class.getDeclaredField("mPtrHandler");
        handler.setAccessible(true);
        ((PtrHandler) handler.get(home.mPtrframe)).onRefreshBegin(home.mPtrframe);
        settle();
        assertEquals("新用户注册送5元无门槛券", home.avTitle.getText().toString());
    }

    private static TextView tabTitle(ViewGroup tabs, int tab) {
        return (TextView) ((ViewGroup) tabs.getChildAt(tab)).getChildAt(0);
    }
}
