/*
 * Tests SureOrderActivity for cart checkout and buy-now. It shows the address, store rows, price
 * and return points, and applies integral to the price. Submitting starts PayActivity, after which
 * the server's order, balances and cart are checked. An address chosen in AddressActivity replaces
 * the default, and a user with no address is sent to AddressActivity and refused on submit. The
 * last test binds SureOrderAdapter directly with a store that has no goods lines. The open and
 * intent helpers build SureOrderActivity from a cart or goods extra.
 */
package com.ellemex.hsq.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.AddressActivity;
import com.ellemex.hsq.activity.PayActivity;
import com.ellemex.hsq.activity.SureOrderActivity;
import com.ellemex.hsq.adapter.SureOrderAdapter;
import com.ellemex.hsq.bean.OrderInfoBuyListBean;
import com.ellemex.hsq.databinding.ActivitySureOrderBinding;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

public class CartSureOrderTest extends CartTestBase {

    private SureOrderActivity open(Intent intent) {
        return open(SureOrderActivity.class, intent);
    }

    private static Intent intent() {
        return new Intent(RuntimeEnvironment.getApplication(), SureOrderActivity.class);
    }

    @Test
    public void confirmShowsAddressStoresAndPointsThenOrders() {
        login();
        String c1 = cartAdd("g1", 1);
        String c2 = cartAdd("g6", 2);
        // cartIds is a comma-joined list of cart row ids.
        SureOrderActivity activity = open(intent().putExtra("cartIds", c1 + "," + c2));
        ActivitySureOrderBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.rv_sure_order));
        View root = binding.getRoot();
        assertNotNull(findText(root, "建国路1号"));
        RecyclerView rows = binding.rvSureOrder;
        // Two adapter rows because the adapter lists stores and g1 and g6 come from two stores.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertNotNull(findText(root, "东北大米 5kg"));
        assertNotNull(findText(root, "¥59.90"));
        assertEquals("203.90", binding.getOrderPrice()); // 59.9 + 2 * 69 + freight 6
        assertEquals("20", binding.getReturnInt());

        // Tapping the first store's integral row applies it: goods 197.90 take 197 whole integral,
        // leaving 0.90 plus the 6 freight, 6.90.
        rows.getChildAt(0).findViewById(R.id.rl_integral).performClick();
        settle();
        assertEquals("6.90", binding.getOrderPrice()); // 197 of the 200 integral (money3): at most the goods' 197.9
        findText(root, activity.getString(R.string.submit_order)).performClick();
        settle();
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        JsonObject order = call("orderDetail", "orderId", pay.getStringExtra("orderId")).getAsJsonObject();
        assertEquals(6.9, order.get("orderAmount").getAsDouble(), 0.001);
        assertEquals(197, order.get("money3").getAsInt());
        // 200 integral less the 197 spent leaves 3, and both ordered cart rows are gone from the
        // cart.
        assertEquals(3, call("balance").getAsJsonObject().get("money3Balance").getAsInt());
        assertEquals(0, call("cartList").getAsJsonArray().size());
    }

    @Test
    public void buyNowGoodsAndAChosenAddress() {
        login();
        SureOrderActivity activity = open(intent().putExtra("goodsId", "g2").putExtra("num", 3));
        ActivitySureOrderBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.rv_sure_order));
        assertEquals("95.70", binding.getOrderPrice()); // 3 * 29.9 + freight 6
        tap(findText(binding.getRoot(), "建国路1号"));
        Intent choose = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddressActivity.class.getName(), choose.getComponent().getClassName());
        assertTrue(choose.getBooleanExtra("choose", false));
        // Returns AddressActivity's result by hand, as choose mode would, with addressId A2 and
        // RESULT_OK.
        shadowOf(activity).receiveResult(choose, Activity.RESULT_OK, new Intent().putExtra("addressId", "A2"));
        settle();
        assertNotNull(findText(binding.getRoot(), "世纪大道2号"));
        findText(binding.getRoot(), activity.getString(R.string.submit_order)).performClick();
        settle();
        // The activity started after submit carries the new order's id.
        String orderId = shadowOf(activity).getNextStartedActivity().getStringExtra("orderId");
        JsonObject order = call("orderDetail", "orderId", orderId).getAsJsonObject();
        assertEquals("A2", order.getAsJsonObject("address").get("addressId").getAsString());
        assertEquals(3, order.getAsJsonArray("orderGoodsBuyList").get(0).getAsJsonObject().get("num").getAsInt());
    }

    @Test
    public void withNoAddressShowsNoneAndRefusesSubmit() {
        // Signs in as a second account that the test expects to have no address.
        login("13800000002", "654321");
        SureOrderActivity activity = open(intent().putExtra("goodsId", "g2").putExtra("num", 1));
        // With no address the screen sends the user to AddressActivity as soon as it opens.
        assertEquals(AddressActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ActivitySureOrderBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.rv_sure_order));
        // No address text built from missing fields may show, such as the literal null null.
        assertNull(findText(binding.getRoot(), "null null"));
        findText(binding.getRoot(), activity.getString(R.string.submit_order)).performClick();
        settle();
        assertEquals(activity.getString(R.string.cart_need_address), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aStoreRowWithNoGoodsLinesStillShowsItsAmount() {
        // A store parsed with goodsAmount 12 and an empty goods list; the row must still bind and
        // show the amount, printed from the double 12 as ¥12.0.
        OrderInfoBuyListBean store = new Gson().fromJson("{\"goodsAmount\":12,\"orderGoodsBuyList\":[]}", OrderInfoBuyListBean.class);
        SureOrderAdapter adapter = new SureOrderAdapter(RuntimeEnvironment.getApplication(), Collections.singletonList(store), null);
        // The holder is made with a bare FrameLayout parent and view type 0, then bound with no
        // RecyclerView involved.
        SureOrderAdapter.Holder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(row, 0);
        assertNotNull(findText(row.itemView, "¥12.0"));
    }
}
