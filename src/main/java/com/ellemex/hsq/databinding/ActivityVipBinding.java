/*
 * Abstract binding for the activity_vip layout. It holds sixteen view references passed in through
 * its constructor and a VipViewModel stored by a subclass's setVip. The static inflate and bind
 * helpers pass R.layout.activity_vip to ViewDataBinding. Overloads without a component supply
 * DataBindingUtil's default component.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.ui.RoundImageView;
import com.ellemex.hsq.ui.VipScrollView;
import com.ellemex.hsq.viewmodel.VipViewModel;

public abstract class ActivityVipBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so it refers to the same view
     * for the binding's lifetime.
     */
    @NonNull
    public final FrameLayout flVip;
    @NonNull
    public final ImageView ivVipBg;
    @NonNull
    public final LinearLayout llVip;
    @NonNull
    public final RoundImageView rivVip;
    @NonNull
    public final RelativeLayout rlPointVip;
    @NonNull
    public final RelativeLayout rlUpdateVip;
    @NonNull
    public final RelativeLayout rlVip;
    @NonNull
    public final RelativeLayout rlVipChuangke;
    @NonNull
    public final RelativeLayout rlVipServiceCenter;
    @NonNull
    public final RelativeLayout rlVipTitle;
    @NonNull
    public final VipScrollView svVip;
    @NonNull
    public final TextView tvCenter;
    @NonNull
    public final TextView tvChuangke;
    @NonNull
    public final TextView tvPoint;
    @NonNull
    public final TextView tvVip;
    @NonNull
    public final TextView vipName;
    @Bindable
    protected VipViewModel mVip;

    /**
     * Parameters arrive in the same order as the fields. _localFieldCount goes on to
     * ViewDataBinding as the number of observable fields a subclass may track.
     */
    protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flVip
        , ImageView ivVipBg
        , LinearLayout llVip
        , RoundImageView rivVip
        , RelativeLayout rlPointVip
        , RelativeLayout rlUpdateVip
        , RelativeLayout rlVip
        , RelativeLayout rlVipChuangke
        , RelativeLayout rlVipServiceCenter
        , RelativeLayout rlVipTitle
        , VipScrollView svVip
        , TextView tvCenter
        , TextView tvChuangke
        , TextView tvPoint
        , TextView tvVip
        , TextView vipName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flVip = flVip;
        this.ivVipBg = ivVipBg;
        this.llVip = llVip;
        this.rivVip = rivVip;
        this.rlPointVip = rlPointVip;
        this.rlUpdateVip = rlUpdateVip;
        this.rlVip = rlVip;
        this.rlVipChuangke = rlVipChuangke;
        this.rlVipServiceCenter = rlVipServiceCenter;
        this.rlVipTitle = rlVipTitle;
        this.svVip = svVip;
        this.tvCenter = tvCenter;
        this.tvChuangke = tvChuangke;
        this.tvPoint = tvPoint;
        this.tvVip = tvVip;
        this.vipName = vipName;
    }
    /**
     * Left to a subclass; getVip only returns what was stored in mVip, or null before any call.
     */
    public abstract void setVip(@Nullable VipViewModel Vip);
    @Nullable
    public VipViewModel getVip() {
        return mVip;
    }

    /**
     * Convenience form that supplies DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only provides
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root view is detached.
     */
    @NonNull
    @Deprecated
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
    }
    /**
     * Binds an already inflated view; the activity_vip layout id is what selects the binding type,
     * so the view should come from that layout.
     */
    public static ActivityVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
    }
}
