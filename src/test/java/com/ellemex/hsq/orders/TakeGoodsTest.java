/*
 * Tests the take-goods screen for goods g1 against the test server. The first test raises the
 * count, swaps the address through the chooser's result, settles with the pay password, and checks
 * that the held count fell. The second checks that a wrong password and a count above the holding
 * are refused with the server's messages. Both read the held count from the server through held(),
 * so they check server state as well as the screen.
 */
package com.ellemex.hsq.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ellemex.hsq.activity.AddressActivity;
import com.ellemex.hsq.activity.OrderDetailActivity;
import com.ellemex.hsq.activity.TakeGoodsActivity;
import com.ellemex.hsq.databinding.ActivityTakeGoodsBinding;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Take goods: a count of the goods held to a chosen address; the server checks pay password and count. */
public class TakeGoodsTest extends OrdersTestBase {

    /**
     * The number of goods the user holds, read from money7Balance of the balance call; the second
     * test shows it starts at 10.
     */
    private int held() {
        return call("api/balance", null).get("money7Balance").getAsInt();
    }

    @Test
    public void takesACountOfHeldGoodsToTheChosenAddress() {
        login();
        TakeGoodsActivity activity = open(TakeGoodsActivity.class, "goodsId", "g1");
        ActivityTakeGoodsBinding b = activity.binding;
        assertEquals("东北大米 5kg", b.goodsName.getText().toString());
        assertEquals("北京市 北京市 朝阳区建国路1号", b.tvAddress.getText().toString());
        // One click on increase brings the count to 2, and the price line then reads ¥119.8 for
        // those 2.
        b.increaseGoodsNum.performClick();
        settle();
        assertEquals("2", b.tvGoodsCount.getText().toString());
        assertEquals("2", b.tvTotalGoodsPrice.getText().toString());
        assertEquals("¥119.8", b.goodsTotalPrice.getText().toString());

        ((View) b.tvAddress.getParent()).performClick();
        // Clicking the address row (the text view's parent) only records the intent for the
        // address screen in choose mode, so receiveResult hands back address A2 as if one had been
        // picked.
        Intent choose = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddressActivity.class.getName(), choose.getComponent().getClassName());
        assertTrue(choose.getBooleanExtra("choose", false));
        shadowOf(activity).receiveResult(choose, Activity.RESULT_OK, new Intent().putExtra("addressId", "A2"));
        settle();
        assertEquals("上海市 上海市 浦东新区世纪大道2号", b.tvAddress.getText().toString());

        // The pay password is set on the view model's field, not typed into a view.
        b.getTakegoods().psdField.set(PAY_PASSWORD);
        b.tvSettlement.performClick();
        settle();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // 10 were held and 2 were taken, which leaves 8.
        assertEquals(8, held());
    }

    @Test
    public void refusesAWrongPayPasswordAndMoreThanHeld() {
        login();
        ActivityTakeGoodsBinding b = open(TakeGoodsActivity.class, "goodsId", "g1").binding;
        // "000000" stands for any password other than PAY_PASSWORD.
        b.getTakegoods().psdField.set("000000");
        b.tvSettlement.performClick();
        settle();
        assertEquals("wrong pay password", ShadowToast.getTextOfLatestToast());

        b.getTakegoods().psdField.set(PAY_PASSWORD);
        // 11 is one more than the 10 held, so the server refuses and names the count it has.
        b.getTakegoods().reduceField.set(11);
        b.tvSettlement.performClick();
        settle();
        assertEquals("only 10 held", ShadowToast.getTextOfLatestToast());
        // Neither refused attempt took anything, so the holding is still 10.
        assertEquals(10, held());
    }
}
