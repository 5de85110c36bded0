/*
 * Tests the goods detail page opened with openDetail: the shown name, price, banner and default
 * spec, the spec and count dialog, adding to the cart, buying now up to an order at the server,
 * the price row chosen per goods, the store, cart and back jumps, presell goods and a signed-out
 * add to cart. The chosen spec and count pass from the dialog to the cart line and to the order,
 * and the test reads them back through api/cartList and api/orderDetail.
 */
package com.ellemex.hsq.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.GoodsDetailActivity;
import com.ellemex.hsq.activity.LoginActivity;
import com.ellemex.hsq.activity.MainActivity;
import com.ellemex.hsq.activity.StoreActivity;
import com.ellemex.hsq.activity.SureOrderActivity;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.ActivityGoodsDetailBinding;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The goods detail page against the server: what it shows, spec and count, cart, store and buy now. */
public class GoodsDetailTest extends GoodsTestBase {

    @Test
    public void showsGoodsAndPutsChosenSpecAndCountInCartAndBuyNow() {
        login();
        GoodsDetailActivity activity = openDetail("g1");
        ActivityGoodsDetailBinding b = activity.binding;
        assertEquals("东北大米 5kg", b.tvGoodsContent.getText().toString());
        assertEquals("¥79.0", b.tvIntegralMacketprice.getText().toString());
        assertEquals(2, ((ViewPager) b.bannerGoodPic.getChildAt(0)).getAdapter().getCount());
        // Before the dialog the spec line shows the first spec, 5kg, with count 1.
        assertEquals("5kg x1", b.goodsLayout.tvGoodsFormat.getText().toString());

        b.goodsLayout.rlGoodsFormat.performClick();
        // The dialog takes the second spec and the typed count 3, and the line reads 10kg x3 once
        // the positive button is clicked.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(1);
        ((EditText) shadowOf(dialog).getView()).setText("3");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("10kg x3", b.goodsLayout.tvGoodsFormat.getText().toString());

        withText(b.layoutBottom, text(R.string.add_cart)).performClick();
        settle();
        assertEquals(text(R.string.goods_added_cart), ShadowToast.getTextOfLatestToast());
        // The first cart entry holds a goods array, whose first line is the one just added with
        // spec and count from the dialog.
        JsonObject line = list("api/cartList").get(0).getAsJsonObject().getAsJsonArray("goods").get(0).getAsJsonObject();
        assertEquals("g1", line.get("goodsId").getAsString());
        assertEquals(3, line.get("num").getAsInt());
        assertEquals("10kg", line.get("attrOne").getAsString());

        // Buy now is found under the bottom bar's first child, the one presell goods hide; the
        // sure order page it opens shows the chosen spec 10kg.
        withText(b.layoutBottom.getChildAt(0), text(R.string.buy_now)).performClick();
        SureOrderActivity sure = open(SureOrderActivity.class, shadowOf(activity).getNextStartedActivity());
        View sureRoot = sure.findViewById(R.id.rv_sure_order).getRootView();
        assertTrue(withText(sureRoot, "10kg") != null);
        // Submitting starts the next page with an orderId, and the order read back from the server
        // keeps spec 10kg and count 3.
        withText(sureRoot, text(R.string.submit_order)).performClick();
        settle();
        String orderId = shadowOf(sure).getNextStartedActivity().getStringExtra("orderId");
        JsonObject order = call("api/orderDetail", HsqApi.params("orderId", orderId)).getAsJsonObject();
        line = order.getAsJsonArray("orderGoodsBuyList").get(0).getAsJsonObject();
        assertEquals("10kg", line.get("attrOne").getAsString());
        assertEquals(3, line.get("num").getAsInt());
    }

    @Test
    public void showsOnePriceRowTheOneThatFitsTheGoods() {
        // Opened without login; g1 shows only the integral price row, g8 only the common row with
        // its old price.
        ActivityGoodsDetailBinding b = openDetail("g1").binding;
        assertEquals(View.VISIBLE, b.rlIntegralDetail.getVisibility());
        assertEquals(View.GONE, b.llCommon.getVisibility());
        b = openDetail("g8").binding; // earns no integral
        assertEquals(View.GONE, b.rlIntegralDetail.getVisibility());
        assertEquals(View.VISIBLE, b.llCommon.getVisibility());
        assertEquals("¥299.0", b.tvOldPrice.getText().toString());
    }

    @Test
    public void opensStoreCartAndBuyNow() {
        login();
        GoodsDetailActivity activity = openDetail("g1");
        ActivityGoodsDetailBinding b = activity.binding;
        // The store row passes g1's store, s1, as storeId.
        b.llGoodsStore.performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(StoreActivity.class.getName(), store.getComponent().getClassName());
        assertEquals("s1", store.getStringExtra("storeId"));

        ((View) withText(b.layoutBottom, text(R.string.cart)).getParent()).performClick();
        // The cart label's parent takes the click and opens MainActivity with tab 2.
        Intent cart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), cart.getComponent().getClassName());
        assertEquals(2, cart.getIntExtra("tab", 0));

        // With the dialog untouched, buy now sends the defaults: g1, count 1 and spec 5kg.
        withText(b.layoutBottom.getChildAt(0), text(R.string.buy_now)).performClick();
        Intent buy = shadowOf(activity).getNextStartedActivity();
        assertEquals(SureOrderActivity.class.getName(), buy.getComponent().getClassName());
        assertEquals("g1", buy.getStringExtra("goodsId"));
        assertEquals(1, buy.getIntExtra("num", 0));
        assertEquals("5kg", buy.getStringExtra("attrOne"));

        // The white back icon finishes the page.
        b.ivBackWhite.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void presellGoodsShowsDeliveryDateAndOnlyBuyNow() {
        // g4 is presell: its no-delivery row shows the date, and the bottom bar hides its first
        // child and shows only the second.
        ActivityGoodsDetailBinding b = openDetail("g4").binding;
        assertEquals(View.VISIBLE, b.goodsLayout.rlNoDelivery.getVisibility());
        assertTrue(b.goodsLayout.tvNoDelivery.getText().toString().contains("2030-06-01"));
        assertEquals(View.GONE, b.layoutBottom.getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, b.layoutBottom.getChildAt(1).getVisibility());
    }

    @Test
    public void signedOutAddCartOpensLoginAndAddsNothing() {
        // Signed out, add to cart starts LoginActivity; the cart checked after logging in is
        // empty, so nothing was added.
        GoodsDetailActivity activity = openDetail("g1");
        withText(activity.binding.layoutBottom, text(R.string.add_cart)).performClick();
        settle();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        login();
        assertEquals(0, list("api/cartList").size());
    }
}
