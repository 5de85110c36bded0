/*
 * A FragmentPagerAdapter serves four fragments from one array, and the radio group drives the
 * pager. TABS maps each radio id to the page at the same index, so checking a button moves the
 * pager there without animation. onCreate and onNewIntent both choose the tab by the index in the
 * extra "tab", which defaults to 0.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ellemex.hsq.R;
import com.ellemex.hsq.databinding.ActivityMainBinding;
import com.ellemex.hsq.fragment.GoodsCartFragment;
import com.ellemex.hsq.fragment.HomeFragment;
import com.ellemex.hsq.fragment.MeFragment;
import com.ellemex.hsq.fragment.ZunxiangFragment;
import com.ellemex.hsq.viewmodel.MVVMViewModel;

/**
 * The main screen: the bottom radio tabs page top_vp between home, zunxiang, cart and me. The
 * extra "tab" opens it on one of them.
 */
public class MainActivity extends FragmentActivity {

    /**
     * The order must match pages in onCreate: radio TABS[i] shows pager position i, which is
     * pages[i].
     */
    private static final int[] TABS = {R.id.rbChat, R.id.zunxiang, R.id.rbAddress, R.id.rbMe};

    public ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setViewModel(new MVVMViewModel(this));
        final Fragment[] pages = {new HomeFragment(), new ZunxiangFragment(), new GoodsCartFragment(), new MeFragment()};
        // Set to the page count, so all four fragments stay created while switching tabs. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible fragment is resumed.
        binding.topVp.setOffscreenPageLimit(pages.length);
        binding.topVp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        // Checking a radio button moves the pager only when its id appears in TABS; any other id
        // leaves the page where it is.
        binding.rgMain.setOnCheckedChangeListener((group, checkedId) -> {
            for (int i = 0; i < TABS.length; i++) {
                if (TABS[i] == checkedId) {
                    binding.topVp.setCurrentItem(i, false);
                }
            }
        });
        // The extra must lie in the range 0 to 3, the indexes of TABS.
        binding.rgMain.check(TABS[getIntent().getIntExtra("tab", 0)]);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        // When an existing instance receives a new intent, its tab extra is applied the same way;
        // with no extra, tab 0 is checked.
        binding.rgMain.check(TABS[intent.getIntExtra("tab", 0)]);
    }
}
