/*
 * Fills the VIP screen. The session's portrait and nickname are shown at once, then api/vipInfo
 * supplies the level name and integral, and the JSON answer is kept in info. showUpgrade and
 * jumpServiceCenter read info, so they do nothing until that answer has arrived. jumpPoint and
 * jumpChuangke only start screens.
 */
package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.ChuangkeActivity;
import com.ellemex.hsq.activity.PointActivity;
import com.ellemex.hsq.activity.WebViewActivity;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.data.UserSession;
import com.ellemex.hsq.databinding.ActivityVipBinding;
import com.ellemex.hsq.util.HsqAppUtil;
import com.google.gson.JsonObject;

/** View model of the VIP page: the user's level from the server and the rows it opens. */
public class VipViewModel extends MVVMViewModel {

    private final ActivityVipBinding binding;
    /**
     * Null until load's answer arrives; read by showUpgrade and jumpServiceCenter.
     */
    private JsonObject info;

    public VipViewModel(Activity activity, ActivityVipBinding binding) {
        super(activity);
        this.binding = binding;
    }

    public void load() {
        // Session data is shown before the server call, so it appears without waiting.
        HsqAppUtil.setImages(binding.rivVip, UserSession.getUser().getPortrait());
        binding.vipName.setText(UserSession.getUser().getNickName());
        HsqApi.post("api/vipInfo", null, JsonObject.class, (JsonObject vip) -> {
            info = vip;
            binding.tvVip.setText(activity.getString(R.string.me_vip_level, vip.get("userLevelName").getAsString(),
                    vip.get("integral").getAsString()));
        });
    }

    public void jumpPoint() {
        activity.startActivity(new Intent(activity, PointActivity.class));
    }

    /** Tells what the next level asks for. */
    public void showUpgrade() {
        // Before the answer there is nothing to tell, so the tap is ignored.
        if (info == null) {
            return;
        }
        // An empty nextLevelName gives the me_vip_top message. Otherwise nextNeed and the name
        // fill me_vip_next.
        String next = info.get("nextLevelName").getAsString();
        new AlertDialog.Builder(activity).setTitle(R.string.update_vip)
                .setMessage(next.isEmpty() ? activity.getString(R.string.me_vip_top)
                        : activity.getString(R.string.me_vip_next, info.get("nextNeed").getAsInt(), next))
                .setPositiveButton(R.string.me_ok, null).show();
    }

    public void jumpChuangke() {
        activity.startActivity(new Intent(activity, ChuangkeActivity.class));
    }

    public void jumpServiceCenter() {
        if (info != null) {
            // serviceUrl from the answer goes through HsqApi.imageUrl before it is passed to the
            // web view.
            activity.startActivity(new Intent(activity, WebViewActivity.class)
                    .putExtra("url", HsqApi.imageUrl(info.get("serviceUrl").getAsString()))
                    .putExtra("title", activity.getString(R.string.vip_service_center)));
        }
    }
}
