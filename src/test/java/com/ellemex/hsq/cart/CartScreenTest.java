/*
 * Tests the cart fragment on MainActivity's tab 2. It covers grouping by store, the item count and
 * totals as goods and stores are checked, and checkout passing the checked cart ids. It also
 * covers edit mode deleting at the server, and the empty cart shown when nobody is signed in.
 * openCart opens MainActivity with tab extra 2, keeps it in main and finds the fragment binding
 * through the all-check box. rowBox reaches a row's check box whether the row is a store header or
 * a goods line.
 */
package com.ellemex.hsq.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.LoginActivity;
import com.ellemex.hsq.activity.MainActivity;
import com.ellemex.hsq.activity.SureOrderActivity;
import com.ellemex.hsq.databinding.FragmentGoodsCartBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class CartScreenTest extends CartTestBase {

    /**
     * Set by openCart; the tests read the activities it starts.
     */
    private MainActivity main;

    /** The main screen on the cart tab, settled. */
    private FragmentGoodsCartBinding openCart() {
        main = open(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", 2));
        return DataBindingUtil.findBinding(main.findViewById(R.id.all_check_box));
    }

    /** The check box of list row i: a store's store_checkBox, or a goods row's first child. */
    private static CheckBox rowBox(FragmentGoodsCartBinding cart, int i) {
        View row = cart.listView.getChildAt(i);
        CheckBox store = row.findViewById(R.id.store_checkBox);
        // A goods row is cast to LinearLayout and its first child taken as the box, so that layout
        // must keep the check box first.
        return store != null ? store : (CheckBox) ((LinearLayout) row).getChildAt(0);
    }

    @Test
    public void cartListsStoresAndPaysTheCheckedGoods() {
        login();
        String c1 = cartAdd("g1", 2);
        String c2 = cartAdd("g5", 1);
        FragmentGoodsCartBinding cart = openCart();
        assertEquals(View.GONE, cart.llNoGoods.getVisibility());
        assertEquals(2, cart.listView.getExpandableListAdapter().getGroupCount());
        assertTrue(findText(cart.listView, "东北大米 5kg") != null && findText(cart.listView, "居家好物") != null);
        // The count sums quantities: 2 of g1 plus 1 of g5 gives 3.
        assertEquals("(3)", cart.tvCartNum.getText().toString());

        cart.allCheckBox.performClick();
        settle();
        // With all checked, 2 × 59.90 for g1 plus 39.90 for g5 gives 159.70.
        assertEquals("¥159.70", cart.totalPrice.getText().toString());
        assertEquals("去结算(3)", cart.goPay.getText().toString());
        cart.goPay.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SureOrderActivity.class.getName(), next.getComponent().getClassName());
        // Ids are joined in list order, newest cart row first, so c2 comes before c1.
        assertEquals(c2 + "," + c1, next.getStringExtra("cartIds"));
    }

    @Test
    public void totalsFollowTheCheckedGoodsAndStores() {
        login();
        cartAdd("g2", 1);
        cartAdd("g1", 2);
        cartAdd("g5", 1);
        FragmentGoodsCartBinding cart = openCart();
        // rows: store s2, g5, store s1, g1, g2 (newest cart row first)
        rowBox(cart, 2).performClick();
        settle();
        // Store s1 checks both its goods: 2 × 59.90 + 29.90 = 149.70, and with g5 still off the
        // all box stays clear.
        assertEquals("¥149.70", cart.totalPrice.getText().toString());
        assertEquals(false, cart.allCheckBox.isChecked());
        rowBox(cart, 1).performClick();
        settle();
        // Adding g5 at 39.90 gives 189.60 with everything checked, so the all box turns on by
        // itself.
        assertEquals("¥189.60", cart.totalPrice.getText().toString());
        assertEquals(true, cart.allCheckBox.isChecked());
        rowBox(cart, 3).performClick();
        settle();
        // Unchecking g1 removes 119.80 and leaves 69.80, and store s1's box clears because one of
        // its goods is off.
        assertEquals("¥69.80", cart.totalPrice.getText().toString());
        assertEquals(false, rowBox(cart, 2).isChecked());
        // The all box toggles: the first click checks everything again (189.60), the second clears
        // the total to 0.00.
        cart.allCheckBox.performClick();
        settle();
        assertEquals("¥189.60", cart.totalPrice.getText().toString());
        cart.allCheckBox.performClick();
        settle();
        assertEquals("¥0.00", cart.totalPrice.getText().toString());
    }

    @Test
    public void editDeletesTheCheckedGoodsAtTheServer() {
        login();
        cartAdd("g1", 1);
        String keep = cartAdd("g5", 1);
        FragmentGoodsCartBinding cart = openCart();
        cart.tvCartEdit.performClick();
        // Edit mode swaps the checkout button for the delete bar.
        assertEquals(View.VISIBLE, cart.shareInfo.getVisibility());
        assertEquals(View.GONE, cart.goPay.getVisibility());
        // Row 3 is g1 under store s1 (rows: store s2, g5, store s1, g1), so deleting it removes
        // that store's only goods and leaves one group.
        rowBox(cart, 3).performClick();
        cart.delGoods.performClick();
        settle();
        assertEquals(keep, call("cartList").getAsJsonArray().get(0).getAsJsonObject().get("goods")
                .getAsJsonArray().get(0).getAsJsonObject().get("cartId").getAsString());
        assertEquals(1, call("cartList").getAsJsonArray().size());
        assertEquals(1, cart.listView.getExpandableListAdapter().getGroupCount());
        cart.tvCartEdit.performClick();
        assertEquals(View.VISIBLE, cart.goPay.getVisibility());
    }

    @Test
    public void emptyCartOffersShoppingAndNobodySignedInAsksLogin() {
        FragmentGoodsCartBinding cart = openCart();
        // Opening the cart with no session starts LoginActivity at once while the empty view
        // shows.
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.VISIBLE, cart.llNoGoods.getVisibility());
        cart.goShopping.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The go-shopping button reopens MainActivity on tab 0.
        assertEquals(0, next.getIntExtra("tab", -1));
    }
}
