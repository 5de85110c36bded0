/*
 * Shows one order fragment at a time in fl_order, chosen by five text tabs. showPage colors the
 * chosen tab red and the others grey, and replaces the fragment with a new instance of that page's
 * type. The starting page comes from the extra "tab" through PAGE_OF_TAB, and an extra outside the
 * table falls back to page 0.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityOrderlistBinding;
import com.ellemex.hsq.fragment.AllOrderFragment;
import com.ellemex.hsq.fragment.CompletedOrderFragment;
import com.ellemex.hsq.fragment.OrderOverFragment;
import com.ellemex.hsq.fragment.WaitPayFragment;
import com.ellemex.hsq.fragment.WaitReceiveFragment;

/**
 * The user's orders in five status tabs (all, wait pay, wait receive, completed, closed). Extra
 * "tab" names the me page's order entries: 0 all, 1 wait pay, 2 wait deliver and 3 wait receive
 * (the shop ships on payment, so both open wait receive), 4 after sale (completed orders).
 */
public class OrderListActivity extends FragmentActivity {

    /**
     * The index is the me page's entry and the value is the page. Entries 2 and 3 both give page
     * 2, wait receive, and entry 4 gives page 3, completed. Page 4, closed, is reached only
     * through its tab.
     */
    private static final int[] PAGE_OF_TAB = {0, 1, 2, 2, 3};

    public ActivityOrderlistBinding binding;
    private TextView[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!UserSession.requireLogin(this)) {
            finish();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_orderlist);
        binding.tvBack.setOnClickListener(v -> finish());
        // The order matches the page numbers in showPage, so tapping tabs[i] shows page i.
        tabs = new TextView[] {binding.tvAllOrder, binding.tvWaitPay, binding.tvWaitReceive, binding.tvCompleted,
                binding.tvOrderOver};
        for (int i = 0; i < tabs.length; i++) {
            int page = i;
            tabs[i].setOnClickListener(v -> showPage(page));
        }
        int tab = getIntent().getIntExtra("tab", 0);
        // For example, tab 3 gives page 2, while tab 7 or -1 gives page 0.
        showPage(tab >= 0 && tab < PAGE_OF_TAB.length ? PAGE_OF_TAB[tab] : 0);
    }

    private void showPage(int page) {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(ContextCompat.getColor(this, i == page ? R.color.red_e61e16 : R.color.grey_333333));
        }
        Fragment fragment;
        switch (page) {
            case 1:
                fragment = new WaitPayFragment();
                break;
            case 2:
                fragment = new WaitReceiveFragment();
                break;
            case 3:
                fragment = new CompletedOrderFragment();
                break;
            case 4:
                fragment = new OrderOverFragment();
                break;
            // Page 0, and any number not listed above, shows all orders.
            default:
                fragment = new AllOrderFragment();
        }
        // commitNow applies the replacement at once. Each call builds a new fragment, so switching
        // back shows a new instance rather than the earlier one.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_order, fragment).commitNow();
    }
}
