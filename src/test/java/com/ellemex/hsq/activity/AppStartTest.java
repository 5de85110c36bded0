/*
 * Starts SplashActivity and advances the main looper 1.5 seconds so its timed start of
 * MainActivity runs. It then opens MainActivity from that intent and clicks each radio tab in
 * turn. For each tab it checks the ViewPager's page index and that the page's fragment inflated
 * the expected binding class.
 */
package com.ellemex.hsq.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ellemex.hsq.R;
import com.ellemex.hsq.ShopTestBase;
import com.ellemex.hsq.databinding.FragmentGoodsCartBinding;
import com.ellemex.hsq.databinding.FragmentHomeBinding;
import com.ellemex.hsq.databinding.FragmentMeBinding;
import com.ellemex.hsq.databinding.FragmentZunxiangBinding;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

/**
 * The app's start: the launcher splash opens the main screen, whose radio tabs page between the
 * main fragments.
 */
public class AppStartTest extends ShopTestBase {

    @Test
    public void splashOpensMainAndEachTabShowsItsFragment() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs main-thread work due within 1500 ms; the splash is expected to have started
        // MainActivity and be finishing by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = open(MainActivity.class, next);
        RadioButton[] tabs = {main.binding.rbChat, main.binding.zunxiang, main.binding.rbAddress, main.binding.rbMe};
        Class<?>[] pages = {FragmentHomeBinding.class, FragmentZunxiangBinding.class, FragmentGoodsCartBinding.class, FragmentMeBinding.class};
        // Goes from the last tab back to the first, so each click picks a page other than the one
        // the previous click left.
        for (int i = tabs.length - 1; i >= 0; i--) {
            tabs[i].performClick();
            settle();
            assertEquals(i, main.binding.topVp.getCurrentItem());
            // FragmentPagerAdapter tags its fragments android:switcher:<pager id>:<position>, and
            // this lookup depends on that naming.
            Fragment page = main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.top_vp + ":" + i);
            assertTrue(pages[i].isInstance(DataBindingUtil.getBinding(page.requireView())));
        }
    }
}
