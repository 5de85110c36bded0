/*
 * Shows the user's coupons as three tabbed pages, one CcqFragment for each state. The states are
 * created in order 0, 1, 2 and matched by position to the titles in wallet_ccq_tabs, so the titles
 * must be listed in the same order as the states.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityCcqBinding;
import com.ellemex.hsq.fragment.CcqFragment;
import com.ellemex.hsq.viewmodel.CcqViewModel;

import java.util.ArrayList;

/** The user's coupons in tabs by state: valid, used, expired. */
public class CcqActivity extends FragmentActivity {

    public ActivityCcqBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!UserSession.requireLogin(this)) {
            finish();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ccq);
        binding.setCcq(new CcqViewModel(this));
        ArrayList<Fragment> pages = new ArrayList<>();
        // State 0 fills the first tab, 1 the second and 2 the third. Adding a state means changing
        // the bound 3 and the title array together.
        for (int state = 0; state < 3; state++) {
            pages.add(CcqFragment.newInstance(state));
        }
        binding.ccqListTablayou.setViewPager(binding.ccqListVp, getResources().getStringArray(R.array.wallet_ccq_tabs),
                this, pages);
    }
}
