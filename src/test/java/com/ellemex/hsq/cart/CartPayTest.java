/*
 * Tests the pay flow on an order made directly on the server. openPay signs in, creates a one-item
 * g1 order to address A1 and keeps its id and the PayActivity; status() reads the order's status
 * back. Paying by balance with PAY_PASSWORD moves status from 1 to 2, takes 59.90 from the 500.00
 * balance, and opens the result, whose order button opens the order list on tab 2. A wrong pay
 * password changes nothing. WeChat pay opens the result as unpaid, whose home button goes to tab
 * 0. A last test checks the coupon and coin rows of the order detail.
 */
package com.ellemex.hsq.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.MainActivity;
import com.ellemex.hsq.activity.OrderDetailActivity;
import com.ellemex.hsq.activity.OrderListActivity;
import com.ellemex.hsq.activity.PayActivity;
import com.ellemex.hsq.activity.PayResultActivity;
import com.ellemex.hsq.databinding.ActivityPayBinding;
import com.ellemex.hsq.databinding.ActivityPayResultBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class CartPayTest extends CartTestBase {

    /**
     * Set by openPay; status() reads it, so openPay must run first.
     */
    private String orderId;
    /**
     * Kept by openPay so tests can read the activities it starts.
     */
    private PayActivity pay;

    /** Signs in, orders one g1 (59.90) and opens the pay page on it. */
    private ActivityPayBinding openPay() {
        login();
        orderId = call("createOrder", "goodsId", "g1", "num", 1, "addressId", "A1").getAsJsonObject()
                .get("orderId").getAsString();
        pay = open(PayActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                PayActivity.class).putExtra("orderId", orderId));
        return DataBindingUtil.findBinding(pay.findViewById(R.id.tv_pay_balance));
    }

    /**
     * The tests see 1 before payment and 2 after a balance payment.
     */
    private int status() {
        return call("orderDetail", "orderId", orderId).getAsJsonObject().get("status").getAsInt();
    }

    private ActivityPayResultBinding openResult(Intent intent) {
        PayResultActivity result = open(PayResultActivity.class, intent);
        return DataBindingUtil.findBinding(result.findViewById(R.id.tv_see_order));
    }

    @Test
    public void balancePaysTheOrderAndTheResultLeadsToTheOrders() {
        ActivityPayBinding binding = openPay();
        assertEquals("¥59.90", binding.tvOrderAmount.getText().toString());
        assertEquals("¥500.00", binding.tvBalance.getText().toString());
        binding.etPayPsd.setText(PAY_PASSWORD);
        binding.tvPayBalance.performClick();
        settle();
        Intent next = shadowOf(pay).getNextStartedActivity();
        assertEquals(PayResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, status());
        // 500.00 minus the 59.90 order leaves 440.10.
        assertEquals(440.1, call("balance").getAsJsonObject().get("money2Balance").getAsDouble(), 0.001);

        ActivityPayResultBinding result = openResult(next);
        assertEquals(pay.getString(R.string.cart_paid), result.getResult());
        assertEquals("¥59.90", result.tvPrice.getText().toString());
        result.tvSeeOrder.performClick();
        // The result page's button is checked through the application shadow's started activities,
        // not the result activity's.
        Intent orders = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrderListActivity.class.getName(), orders.getComponent().getClassName());
        assertEquals(2, orders.getIntExtra("tab", -1));
    }

    @Test
    public void wrongPayPasswordPaysNothing() {
        ActivityPayBinding binding = openPay();
        binding.etPayPsd.setText("000000");
        binding.tvPayBalance.performClick();
        settle();
        assertNull(shadowOf(pay).getNextStartedActivity());
        assertEquals("wrong pay password", ShadowToast.getTextOfLatestToast());
        assertEquals(1, status());
        // Balance still 500.0 and status still 1: the refused payment took nothing.
        assertEquals(500.0, call("balance").getAsJsonObject().get("money2Balance").getAsDouble(), 0.001);
    }

    @Test
    public void wechatPaymentAnswersUnpaid() {
        ActivityPayBinding binding = openPay();
        binding.tvPayWx.performClick();
        settle();
        Intent next = shadowOf(pay).getNextStartedActivity();
        // The default is true, so the check only passes when the paid extra is present and false.
        assertFalse(next.getBooleanExtra("paid", true));
        assertEquals(1, status());
        ActivityPayResultBinding result = openResult(next);
        assertEquals(pay.getString(R.string.cart_unpaid), result.getResult());
        result.tvBackHome.performClick();
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(0, home.getIntExtra("tab", -1));
    }

    @Test
    public void orderDetailShowsTheCouponAmountInTheCouponRow() {
        login();
        // Created with coupon Q2 and paid by balance at the server, so only the detail screen is
        // under test here.
        String id = call("createOrder", "goodsId", "g1", "num", 1, "addressId", "A1", "ccqId", "Q2")
                .getAsJsonObject().get("orderId").getAsString();
        call("pay", "orderId", id, "payType", "balance", "payPassword", PAY_PASSWORD);
        OrderDetailActivity detail = open(OrderDetailActivity.class, new Intent(
                RuntimeEnvironment.getApplication(), OrderDetailActivity.class).putExtra("orderId", id));
        assertNotNull(findText(detail.binding.payLayout.rlCoupon, "5.0")); // money6, not money2 (54.9)
        // The coin row shows 54.9, the 59.90 price less the 5.0 coupon.
        assertNotNull(findText(detail.binding.payLayout.rlTelCoin, "54.9"));
    }
}
