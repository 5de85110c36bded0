/*
 * Tests the chuangke screen. It sets a count for the first of 3 goods rows, chooses the second
 * row, and checks the bottom bar's total and the dialog listing the chosen goods. Settlement must
 * then open the confirm-order screen with two cart ids. The test checks the counts of those ids
 * against the server's cart list, after the cart has been filled beforehand so that a plain add
 * would pass the stock.
 */
package com.ellemex.hsq.wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.ChuangkeActivity;
import com.ellemex.hsq.activity.SureOrderActivity;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.CustomBottomBinding;
import com.ellemex.hsq.databinding.FragmentChuangkeBinding;
import com.google.gson.JsonElement;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashMap;
import java.util.Map;

/** Chuangke: counts per goods, the chosen ones and the total, and settlement into the cart and confirm order. */
public class ChuangkeTest extends WalletTestBase {

    @Test
    public void chosenGoodsAreTotalledListedAndSettledThroughTheCart() {
        login();
        ChuangkeActivity activity = open(ChuangkeActivity.class);
        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.fl_chuangke);
        FragmentChuangkeBinding list = DataBindingUtil.getBinding(page.requireView());
        CustomBottomBinding bottom = activity.binding.chuangkeBottom;
        assertEquals(3, list.rvChuangke.getAdapter().getItemCount());
        View tea = row(list.rvChuangke, 0);
        // Three increases and one reduce leave the first row's count at 2.
        click(tea.findViewById(R.id.increase_goods_Num));
        click(tea.findViewById(R.id.increase_goods_Num));
        click(tea.findViewById(R.id.increase_goods_Num));
        click(tea.findViewById(R.id.reduce_goodsNum));
        assertEquals("2", ((TextView) tea.findViewById(R.id.tv_goods_count)).getText().toString());
        // Choosing the second row adds it to the chosen goods.
        click(row(list.rvChuangke, 1).findViewById(R.id.tv_choose));
        // The total line is the total label, then the price sign, then 325.00 for both rows,
        // formatted with two decimals.
        assertEquals(text(R.string.total_label) + text(R.string.price) + "325.00", bottom.tvTotalGoodsPrice.getText().toString());

        click(bottom.nimAllOrder);
        // The chosen goods list holds 2 entries, the first row shown with its count as "x2".
        ListView chosen = ShadowAlertDialog.getLatestAlertDialog().getListView();
        assertEquals(2, chosen.getAdapter().getCount());
        View first = chosen.getAdapter().getView(0, null, chosen);
        assertEquals("高山绿茶 250g", ((TextView) first.findViewById(R.id.tv_pop_name)).getText().toString());
        assertEquals("x2", ((TextView) first.findViewById(R.id.tv_pop_count)).getText().toString());

        call("api/cartAdd", HsqApi.params("goodsId", "g4", "num", 29)); // 29 + 2 would pass the stock of 30
        click(bottom.tvSettlement);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SureOrderActivity.class.getName(), next.getComponent().getClassName());
        Map<String, Integer> nums = new HashMap<>();
        // Each store entry of cartList holds a goods array, and each cart id is mapped to its num.
        for (JsonElement store : call("api/cartList", null).getAsJsonArray()) {
            for (JsonElement line : store.getAsJsonObject().getAsJsonArray("goods")) {
                nums.put(line.getAsJsonObject().get("cartId").getAsString(), line.getAsJsonObject().get("num").getAsInt());
            }
        }
        // Settlement passes the cart ids as one comma-separated extra.
        String[] cartIds = next.getStringExtra("cartIds").split(",");
        assertEquals(2, cartIds.length);
        // The first id must hold 2, as chosen for the first row, and the second 1, even though 29
        // were added to the cart before settling.
        assertEquals(2, (int) nums.get(cartIds[0]));
        assertEquals(1, (int) nums.get(cartIds[1]));
    }
}
