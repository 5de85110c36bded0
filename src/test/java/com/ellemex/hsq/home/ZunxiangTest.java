/*
 * Opens tab 1 of the main page three times: as a guest, as an account without access, and as the
 * default signed-in account. Each time it checks which panel shows and where the upgrade button
 * leads, which is login for the guest and the VIP page for the account without access.
 */
package com.ellemex.hsq.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.ellemex.hsq.activity.LoginActivity;
import com.ellemex.hsq.activity.VipActivity;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.FragmentZunxiangBinding;

import org.junit.Test;

/** The zunxiang tab: the members' page for a level with access, else the no-access panel and its upgrade button. */
public class ZunxiangTest extends HomeTestBase {

    @Test
    public void memberSeesPageOthersGetUpgrade() {
        FragmentZunxiangBinding guest = mainPage(1);
        assertEquals(View.VISIBLE, guest.rlNoPower.getVisibility());
        guest.tvUpdate.performClick();
        opened(activityOf(guest), LoginActivity.class);

        // This second account is signed in but still gets the no-access panel, so its upgrade
        // button skips login and opens the VIP page.
        login("13800000002", "654321");
        FragmentZunxiangBinding plain = mainPage(1);
        assertEquals(View.VISIBLE, plain.rlNoPower.getVisibility());
        assertEquals(View.GONE, plain.wvInput.getVisibility());
        plain.tvUpdate.performClick();
        opened(activityOf(plain), VipActivity.class);

        // login() with no arguments signs in the default account, whose level gets the members'
        // page.
        login();
        FragmentZunxiangBinding member = mainPage(1);
        assertEquals(View.VISIBLE, member.wvInput.getVisibility());
        assertEquals(View.GONE, member.rlNoPower.getVisibility());
        assertEquals(HsqApi.getBaseUrl() + "page/zunxiang", shadowOf(member.wvInput).getLastLoadedUrl());
    }
}
