/*
 * Opens the VIP page as the signed-in user and checks the name and the level line. It then checks
 * the upgrade dialog's message and where the point, chuangke and service-center rows lead.
 */
package com.ellemex.hsq.me;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.ellemex.hsq.activity.ChuangkeActivity;
import com.ellemex.hsq.activity.PointActivity;
import com.ellemex.hsq.activity.VipActivity;
import com.ellemex.hsq.activity.WebViewActivity;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.ActivityVipBinding;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** VIP: the user's level from the server and the rows it opens. */
public class VipTest extends MeTestBase {

    @Test
    public void vipShowsTheLevelAndOpensItsRows() {
        login();
        VipActivity vip = open(VipActivity.class, null);
        ActivityVipBinding b = binding(vip);
        assertEquals("小张", b.vipName.getText().toString());
        // The level line joins the level name and the points with a middle dot; 200.0 is the same
        // figure the me page shows on its integral row.
        assertEquals("银卡会员 · 积分 200.0", b.tvVip.getText().toString());

        b.rlUpdateVip.performClick();
        assertEquals("再获得 4800 积分即可升级为金卡会员",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        b.rlPointVip.performClick();
        opened(vip, PointActivity.class);
        b.rlVipChuangke.performClick();
        opened(vip, ChuangkeActivity.class);
        b.rlVipServiceCenter.performClick();
        // The service-center row passes an absolute url, the base plus "page/service", not a
        // server-relative one.
        assertEquals(HsqApi.getBaseUrl() + "page/service", opened(vip, WebViewActivity.class).getStringExtra("url"));
    }
}
