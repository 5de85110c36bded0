/*
 * Tests the address screens against the server's address list. The list marks its default, moves
 * the default, deletes a row, and its bottom button opens AddAddressActivity. In choose mode a
 * tapped row returns its addressId and finishes. Adding fills the form, picks a region from the
 * dialog, sets default and saves it as the third address; a missing phone or region is refused
 * with nothing saved. openRow opens one AddressActivity per test, in the mode of its first call.
 */
package com.ellemex.hsq.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.AddAddressActivity;
import com.ellemex.hsq.activity.AddressActivity;
import com.ellemex.hsq.databinding.ActivityAddAddressBinding;
import com.ellemex.hsq.databinding.AdapterAddresslistBinding;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class CartAddressTest extends CartTestBase {

    /**
     * Opened by the first openRow call and reused after, so later calls' choose flag is ignored;
     * null until then.
     */
    private AddressActivity list;

    /**
     * Returns the binding of the row-th laid-out child of the RecyclerView, so indices count child
     * views on screen rather than data positions.
     */
    private AdapterAddresslistBinding openRow(boolean choose, int row) {
        if (list == null) {
            list = open(AddressActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                    AddressActivity.class).putExtra("choose", choose));
        }
        RecyclerView rows = list.findViewById(R.id.rv_choose_address);
        return DataBindingUtil.getBinding(rows.getChildAt(row));
    }

    private AddAddressActivity openAdd() {
        return open(AddAddressActivity.class);
    }

    private static void fill(ActivityAddAddressBinding b, String name, String mobile, String street) {
        b.etAddressConsignee.setText(name);
        b.etAddressPhone.setText(mobile);
        b.etAddressDetails.setText(street);
    }

    @Test
    public void listShowsTheDefaultSetsAnotherAndDeletes() {
        login();
        // The list starts with two addresses, the first one as default.
        assertTrue(openRow(false, 0).rbDefault.isChecked());
        assertFalse(openRow(false, 1).rbDefault.isChecked());
        assertEquals("13800000001", openRow(false, 0).tvGoodsConsigneePhone.getText().toString());
        // Making row 1 default is checked both at the server, index 1 isDefault, and in the two
        // row buttons, which must swap.
        openRow(false, 1).rbDefault.performClick();
        settle();
        assertTrue(call("addressList").getAsJsonArray().get(1).getAsJsonObject().get("isDefault").getAsBoolean());
        assertTrue(openRow(false, 1).rbDefault.isChecked());
        assertFalse(openRow(false, 0).rbDefault.isChecked());
        // Deleting row 0 must leave A2 as the only address on the server.
        openRow(false, 0).tvDelete.performClick();
        settle();
        JsonArray left = call("addressList").getAsJsonArray();
        assertEquals(1, left.size());
        assertEquals("A2", left.get(0).getAsJsonObject().get("addressId").getAsString());
        tap(findText(list.findViewById(R.id.ll_add_bottom), list.getString(R.string.add_address)));
        assertEquals(AddAddressActivity.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void choosingReturnsTheTappedAddress() {
        login();
        openRow(true, 1).getRoot().performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        assertEquals("A2", shadowOf(list).getResultIntent().getStringExtra("addressId"));
        assertTrue(list.isFinishing());
    }

    @Test
    public void addSavesTheAddressAtTheServer() {
        login();
        AddAddressActivity add = openAdd();
        // Finds the activity's binding from a view inside its layout, here the province row.
        ActivityAddAddressBinding b = DataBindingUtil.findBinding(add.findViewById(R.id.ll_province));
        fill(b, "李四", "13900000002", "天河路3号");
        b.llProvince.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Item 2 of the region dialog is expected to fill the region text with 广东省 广州市 天河区.
        shadowOf(dialog).clickOnItem(2);
        settle();
        assertEquals("广东省 广州市 天河区", b.tvLocalAddress.getText().toString());
        b.switchTurn.setChecked(true);
        tap(findText(b.getRoot(), add.getString(R.string.save)));
        settle();
        assertTrue(add.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        // The new address is appended at index 2 after the two existing ones and carries the
        // default flag from the switch.
        JsonObject saved = call("addressList").getAsJsonArray().get(2).getAsJsonObject();
        assertEquals("李四", saved.get("name").getAsString());
        assertEquals("广东省 广州市 天河区", saved.get("addressName").getAsString());
        assertEquals("天河路3号", saved.get("address").getAsString());
        assertTrue(saved.get("isDefault").getAsBoolean());
    }

    @Test
    public void addRefusesAnEmptyField() {
        login();
        AddAddressActivity add = openAdd();
        ActivityAddAddressBinding b = DataBindingUtil.findBinding(add.findViewById(R.id.ll_province));
        // Phone is left empty with no region picked; the first toast names the phone, and only
        // once it is filled does the region toast appear, so missing fields are reported one at a
        // time, phone first.
        fill(b, "李四", "", "天河路3号");
        tap(findText(b.getRoot(), add.getString(R.string.save)));
        settle();
        assertEquals(add.getString(R.string.cart_need_mobile), ShadowToast.getTextOfLatestToast());
        fill(b, "李四", "13900000002", "天河路3号");
        tap(findText(b.getRoot(), add.getString(R.string.save)));
        settle();
        assertEquals(add.getString(R.string.cart_need_region), ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        // Still two addresses, so neither refused save reached the server.
        assertEquals(2, call("addressList").getAsJsonArray().size());
    }
}
