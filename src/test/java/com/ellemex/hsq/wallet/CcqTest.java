/*
 * Tests the coupon screen. The tab bar has 3 tabs, the third titled 已过期, and each tab is selected
 * in turn. For each tab it checks that the pager follows, that the page's list holds the expected
 * number of coupons, that the first coupon's name has the tab's color, and that the empty view is
 * hidden.
 */
package com.ellemex.hsq.wallet;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.CcqActivity;
import com.ellemex.hsq.databinding.ActivityCcqBinding;
import com.ellemex.hsq.databinding.FragmentCcqBinding;

import org.junit.Test;

/** Coupons: tabs by state over the pager, each listing the user's coupons of that state, valid ones red. */
public class CcqTest extends WalletTestBase {

    @Test
    public void tabsListCouponsByStateValidOnesRed() {
        login();
        CcqActivity activity = open(CcqActivity.class);
        ActivityCcqBinding b = activity.binding;
        assertEquals(3, b.ccqListTablayou.getTabCount());
        assertEquals("已过期", b.ccqListTablayou.getTitleView(2).getText().toString());
        // The expected coupon counts on tabs 0, 1 and 2.
        int[] sizes = {2, 1, 1};
        for (int tab = 0; tab < 3; tab++) {
            b.ccqListTablayou.setCurrentTab(tab);
            settle();
            assertEquals(tab, b.ccqListVp.getCurrentItem());
            // The page is found by the tag that FragmentPagerAdapter gives its pages,
            // "android:switcher:" plus the pager's id plus the position.
            Fragment page = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.ccq_list_vp + ":" + tab);
            FragmentCcqBinding f = DataBindingUtil.getBinding(page.requireView());
            assertEquals(sizes[tab], f.rvCcq.getAdapter().getItemCount());
            ViewGroup card = row(f.rvCcq, 0).findViewById(R.id.ll_ccq_layout);
            // The name is the first child of the card's first child, so a change to that layout's
            // nesting breaks this line.
            TextView name = (TextView) ((ViewGroup) card.getChildAt(0)).getChildAt(0);
            // Only tab 0, the valid coupons, expects the red; the other tabs expect the second
            // color.
            assertEquals(tab == 0 ? 0xFFE61E16 : 0xFF999999, name.getCurrentTextColor());
            assertEquals(View.GONE, f.llEmpty.getVisibility());
        }
    }
}
