package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.CcqActivity;
import com.ellemex.hsq.activity.CollectActivity;
import com.ellemex.hsq.activity.IntegralActivity;
import com.ellemex.hsq.activity.MyQrcodeActivity;
import com.ellemex.hsq.activity.OrderListActivity;
import com.ellemex.hsq.activity.PersonalInfoActivity;
import com.ellemex.hsq.activity.PointActivity;
import com.ellemex.hsq.activity.TakeGoodsActivity;
import com.ellemex.hsq.activity.VipActivity;
import com.ellemex.hsq.activity.WalletActivity;
import com.ellemex.hsq.activity.WebViewActivity;
import com.ellemex.hsq.bean.BalanceBean;
import com.ellemex.hsq.bean.CcqBean;
import com.ellemex.hsq.bean.LoginBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.DialogQrcodeResultBinding;
import com.ellemex.hsq.databinding.FragmentMeBinding;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import scanner.CameraScanner;

/**
 * View model of the me page: the user, balances, coupon counts and wait-pay order count from the
 * server, the pages it opens (each asks for a login itself), the scan and the invite share. It
 * needs a signed-in user: the first load without one opens login.
 */
public class MeViewModel extends MVVMViewModel {

    public final ObservableField<Integer> OrderAllNum = new ObservableField<>();

    private final FragmentMeBinding binding;
    private boolean askedLogin;

    public MeViewModel(Activity activity, FragmentMeBinding binding) {
        super(activity);
        this.binding = binding;
    }

    /** Loads the page from the server (on resume and on pull to refresh). */
    public void load() {
        if (!UserSession.isLogin()) {
            // signed out (after logout too): the page keeps no user's data
            binding.setUserinfo(null);
            binding.setBalance(null);
            binding.setCcq(null);
            OrderAllNum.set(null);
            binding.mPtrframe.refreshComplete();
            if (!askedLogin) {
                askedLogin = true;
                UserSession.requireLogin(activity);
            }
            return;
        }
        askedLogin = false;
        binding.setUserinfo(UserSession.getUser());
        HsqApi.post("api/userInfo", null, LoginBean.class, (LoginBean user) -> {
            UserSession.setUser(user);
            binding.setUserinfo(user);
            binding.mPtrframe.refreshComplete();
        });
        HsqApi.post("api/balance", null, BalanceBean.class, binding::setBalance);
        HsqApi.post("api/ccqCount", null, CcqBean.class, binding::setCcq);
        HsqApi.post("api/orderList", HsqApi.params("status", 1), JsonArray.class,
                (JsonArray orders) -> OrderAllNum.set(orders.size()));
    }

    public void setJumpPersonal() {
        open(PersonalInfoActivity.class);
    }

    /** Scans with the camera and shows what it read; a web link can be opened from there. */
    public void setQrcode() {
        CameraScanner.scan(this::showScanned);
    }

    public void setJumpWallet() {
        open(WalletActivity.class);
    }

    public void setJumpPoint() {
        open(PointActivity.class);
    }

    public void setJumpIntegral() {
        open(IntegralActivity.class);
    }

    public void setJumpCoupon() {
        open(CcqActivity.class);
    }

    public void setJumpVip() {
        open(VipActivity.class);
    }

    public void setJumpCollect() {
        open(CollectActivity.class);
    }

    public void setJumpQrcode() {
        open(MyQrcodeActivity.class);
    }

    /** Shares the user's invite link through WeChat. */
    public void setWxShared() {
        if (UserSession.requireLogin(activity)) {
            HsqApi.post("api/inviteLink", null, JsonObject.class,
                    (JsonObject link) -> MyQrcodeViewModel.share(activity, link.get("url").getAsString()));
        }
    }

    public void setJumpOrderlist(int tab) {
        activity.startActivity(new Intent(activity, OrderListActivity.class).putExtra("tab", tab));
    }

    public void setJumpCcq() {
        open(CcqActivity.class);
    }

    /** Takes delivery of held goods: opens take goods with the first chuangke goods. */
    public void setJumpTihuo() {
        if (UserSession.requireLogin(activity)) {
            HsqApi.post("api/chuangkeGoods", null, JsonArray.class, (JsonArray goods) -> {
                if (goods.size() > 0) { // the server may list none
                    activity.startActivity(new Intent(activity, TakeGoodsActivity.class).putExtra("goodsId",
                            goods.get(0).getAsJsonObject().get("goodsId").getAsString()));
                }
            });
        }
    }

    private void open(Class<? extends Activity> page) {
        activity.startActivity(new Intent(activity, page));
    }

    private void showScanned(String content) {
        Dialog dialog = new Dialog(activity);
        DialogQrcodeResultBinding result = DialogQrcodeResultBinding.inflate(activity.getLayoutInflater());
        result.tvQrcodeContent.setText(content);
        boolean link = content.startsWith("http://") || content.startsWith("https://");
        result.tvOpen.setVisibility(link ? View.VISIBLE : View.GONE);
        result.tvOpen.setOnClickListener(v -> {
            dialog.dismiss();
            activity.startActivity(new Intent(activity, WebViewActivity.class).putExtra("url", content)
                    .putExtra("title", activity.getString(R.string.qrcode_result)));
        });
        result.tvCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(result.getRoot());
        dialog.show();
    }
}
