/*
 * Typed handle on fragment_me. It has final fields for the views with ids and two included
 * bindings, protected fields for five bindable values, and inflate and bind factories. Values
 * given to the abstract setters are kept in the protected fields, the getters read them back, and
 * the concrete class turns them into view updates. MeFragment inflates it, builds a MeViewModel
 * around it and sets that as the me value.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.ellemex.hsq.bean.BalanceBean;
import com.ellemex.hsq.bean.CcqBean;
import com.ellemex.hsq.bean.LoginBean;
import com.ellemex.hsq.ui.RoundImageView;
import com.ellemex.hsq.viewmodel.MeViewModel;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Holds the views of fragment_me that have ids, the bindings of its two included layouts with
 * ids, and five bindable variables.
 */
public abstract class FragmentMeBinding extends ViewDataBinding {

    /**
     * ccqLayout and orderLayout are bindings of included layouts, not views.
     */
    @NonNull
    public final MeChangchangqingLayoutBinding ccqLayout;

    @NonNull
    public final ImageView ivMeVip;

    @NonNull
    public final LinearLayout llMeVip;

    /**
     * MeFragment puts its pull handler on this frame; a pull reloads through MeViewModel.
     */
    @NonNull
    public final PtrFrameLayout mPtrframe;

    /**
     * A binding of an included layout, not a view; it is registered as contained in the same way
     * as ccqLayout.
     */
    @NonNull
    public final LayoutMeOrderBinding orderLayout;

    @NonNull
    public final RoundImageView rivMe;

    @NonNull
    public final RelativeLayout rlMyAddress;

    @NonNull
    public final TextView tvAccount;

    @NonNull
    public final TextView tvGoScan;

    @NonNull
    public final TextView tvMeVip;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvUsername;

    @Bindable
    protected CcqBean mCcq;

    /**
     * Boxed, so it may hold null as well as any int.
     */
    @Bindable
    protected Integer mGoScan;

    /**
     * MeFragment stores its view model here through setMe.
     */
    @Bindable
    protected MeViewModel mMe;

    @Bindable
    protected BalanceBean mBalance;

    @Bindable
    protected LoginBean mUserinfo;

    /**
     * The parameters are in alphabetical order of the field names, and the concrete class must
     * pass them positionally in that order.
     */
    protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MeChangchangqingLayoutBinding ccqLayout, ImageView ivMeVip, LinearLayout llMeVip,
        PtrFrameLayout mPtrframe, LayoutMeOrderBinding orderLayout, RoundImageView rivMe,
        RelativeLayout rlMyAddress, TextView tvAccount, TextView tvGoScan, TextView tvMeVip,
        TextView tvName, TextView tvUsername) {
        // _localFieldCount sizes the base's table of observed values, as chosen by the concrete
        // class.
        super(_bindingComponent, _root, _localFieldCount);
        this.ccqLayout = ccqLayout;
        // Registers the included binding with this one, so it binds together with this binding.
        setContainedBinding(this.ccqLayout);
        this.ivMeVip = ivMeVip;
        this.llMeVip = llMeVip;
        this.mPtrframe = mPtrframe;
        this.orderLayout = orderLayout;
        setContainedBinding(this.orderLayout);
        this.rivMe = rivMe;
        this.rlMyAddress = rlMyAddress;
        this.tvAccount = tvAccount;
        this.tvGoScan = tvGoScan;
        this.tvMeVip = tvMeVip;
        this.tvName = tvName;
        this.tvUsername = tvUsername;
    }

    /**
     * Implementations store the value and, except for goScan, schedule a rebind. The getters
     * return only what was last set.
     */
    public abstract void setCcq(@Nullable CcqBean ccq);

    @Nullable
    public CcqBean getCcq() {
        return mCcq;
    }

    /**
     * Besides taking any int, this setter accepts null.
     */
    public abstract void setGoScan(@Nullable Integer goScan);

    /**
     * Returns null before the first setGoScan call and after setGoScan(null).
     */
    @Nullable
    public Integer getGoScan() {
        return mGoScan;
    }

    /**
     * MeFragment calls this right after building the view model from this same binding.
     */
    public abstract void setMe(@Nullable MeViewModel me);

    @Nullable
    public MeViewModel getMe() {
        return mMe;
    }

    public abstract void setBalance(@Nullable BalanceBean balance);

    @Nullable
    public BalanceBean getBalance() {
        return mBalance;
    }

    public abstract void setUserinfo(@Nullable LoginBean userinfo);

    @Nullable
    public LoginBean getUserinfo() {
        return mUserinfo;
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the view is not added to
        // it.
        return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, no container shapes the root's layout parameters.
        return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
    }

    public static FragmentMeBinding bind(@NonNull View view) {
        // Uses the same default component lookup as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view's root was inflated from fragment_me.
        return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
    }
}
