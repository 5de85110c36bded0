/*
 * Loads one goods from the server by its id and shows it. The first answer also starts the picture
 * banner and picks the first spec with count 1; later answers only refresh the shown fields. spec
 * and num change only through choose, either from that first answer or from the spec dialog, and
 * they are what sureOrder and addCart send. Collecting, buying and adding to the cart return at
 * once until a detail has arrived, or when UserSession.requireLogin returns false.
 */
package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.MainActivity;
import com.ellemex.hsq.activity.StoreActivity;
import com.ellemex.hsq.activity.SureOrderActivity;
import com.ellemex.hsq.bean.GoodsDetailInfoBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityGoodsDetailBinding;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * View model of the goods detail page: loads the goods, collects it, picks spec and count, puts it
 * in the cart or buys it now. observableBoolean tells whether the user has collected it;
 * goodsBoolean is true for a presell goods, which is bought at once and never goes through the cart.
 */
public class GoodsDetailViewModel extends MVVMViewModel {

    public final ObservableBoolean observableBoolean = new ObservableBoolean();
    public final ObservableBoolean goodsBoolean = new ObservableBoolean();

    private final ActivityGoodsDetailBinding binding;
    private final String goodsId;
    private GoodsDetailInfoBean detail;
    private String spec = "";
    private int num = 1;

    public GoodsDetailViewModel(Activity activity, ActivityGoodsDetailBinding binding, String goodsId) {
        super(activity);
        this.binding = binding;
        this.goodsId = goodsId;
    }

    /** Asks the server for the goods and shows it (again on each return, e.g. signed in since). */
    public void load() {
        HsqApi.post("api/goodsDetail", HsqApi.params("goodsId", goodsId), GoodsDetailInfoBean.class,
                (GoodsDetailInfoBean d) -> {
                    // detail is still null only for the first answer, so a later load keeps the
                    // spec and count the user picked and does not restart the banner.
                    if (detail == null) {
                        binding.bannerGoodPic.setImages(d.getPics());
                        binding.bannerGoodPic.start();
                        List<String> specs = d.getSpecs();
                        // A missing or empty spec list gives spec "", and that empty string is
                        // what goes out as attrOne.
                        choose(specs == null || specs.isEmpty() ? "" : specs.get(0), 1);
                    }
                    // Assigned only after the check above, because that check reads a null detail
                    // as "nothing loaded yet".
                    detail = d;
                    binding.setGoodsDetail(d);
                    observableBoolean.set(d.isCollected());
                    // Any positive isPresell value counts as presell.
                    goodsBoolean.set(d.getIsPresell() > 0);
                    // one price row: with integral the row that shows it, else the common one with the market price
                    binding.rlIntegralDetail.setVisibility(d.getIntegral() > 0 ? View.VISIBLE : View.GONE);
                    binding.llCommon.setVisibility(d.getIntegral() > 0 ? View.GONE : View.VISIBLE);
                    binding.tvOldPrice.setText(activity.getString(R.string.price) + d.getMarketPrice());
                });
    }

    public void setCollect() {
        // Because || stops at the first true, requireLogin is reached only once a detail has
        // loaded.
        if (detail == null || !UserSession.requireLogin(activity)) {
            return;
        }
        // The icon takes the server's "collected" value from the answer rather than flipping the
        // local flag, so it matches the server's state.
        HsqApi.post("api/collect", HsqApi.params("goodsId", goodsId), JsonObject.class,
                (JsonObject data) -> observableBoolean.set(data.get("collected").getAsBoolean()));
    }

    public void setJumpStore() {
        if (detail != null) {
            activity.startActivity(new Intent(activity, StoreActivity.class).putExtra("storeId", detail.getStoreId()));
        }
    }

    public void sureOrder() {
        if (detail == null || !UserSession.requireLogin(activity)) {
            return;
        }
        // attrOne carries the chosen spec name and num the chosen count, both last set by choose.
        activity.startActivity(new Intent(activity, SureOrderActivity.class)
                .putExtra("goodsId", goodsId).putExtra("num", num).putExtra("attrOne", spec));
    }

    /** A dialog with the goods' specs to pick one and a field for the count. */
    public void setClickSpecifications() {
        if (detail == null) {
            return;
        }
        List<String> specs = detail.getSpecs();
        // The list is copied into an array because both the dialog items and the OK handler read
        // it.
        String[] items = specs == null ? new String[0] : specs.toArray(new String[0]);
        // indexOf gives -1 when the current spec is not in the list (for example ""), and Math.max
        // turns that into 0, the first item. A one-element array lets the click lambda write the
        // choice.
        int[] checked = {Math.max(0, specs == null ? 0 : specs.indexOf(spec))};
        EditText count = new EditText(activity);
        count.setInputType(InputType.TYPE_CLASS_NUMBER);
        // With at most four digits and no sign allowed, the largest count is 9999, so parseInt
        // below cannot overflow.
        count.setFilters(new InputFilter[] {new InputFilter.LengthFilter(4)});
        count.setText(String.valueOf(num));
        new AlertDialog.Builder(activity)
                .setTitle(R.string.goods_spec_title)
                .setSingleChoiceItems(items, checked[0], (dialog, which) -> checked[0] = which)
                .setView(count)
                .setPositiveButton(R.string.goods_sure, (dialog, which) -> {
                    String text = count.getText().toString().trim();
                    // An empty field counts as 1, and "0" becomes 1 through Math.max, so the count
                    // is never below 1.
                    int n = text.isEmpty() ? 1 : Math.max(1, Integer.parseInt(text));
                    // When the list is empty, checked[0] stays 0 but items[0] does not exist,
                    // hence the length guard.
                    choose(items.length == 0 ? "" : items[checked[0]], n);
                })
                .setNegativeButton(R.string.goods_cancel, null)
                .show();
    }

    public void jumpShoppingCart() {
        activity.startActivity(new Intent(activity, MainActivity.class).putExtra("tab", 2));
    }

    public void addCart() {
        if (detail == null || !UserSession.requireLogin(activity)) {
            return;
        }
        // No result type is given; the answer is not read, and the toast shows only on success.
        HsqApi.post("api/cartAdd", HsqApi.params("goodsId", goodsId, "num", num, "attrOne", spec), null,
                data -> Toast.makeText(activity, R.string.goods_added_cart, Toast.LENGTH_SHORT).show());
    }

    private void choose(String spec, int num) {
        this.spec = spec;
        this.num = num;
        // Spec and count are shown together through one format string.
        binding.goodsLayout.tvGoodsFormat.setText(activity.getString(R.string.goods_spec_count, spec, num));
    }
}
