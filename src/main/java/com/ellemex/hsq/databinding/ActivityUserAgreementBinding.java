/*
 * Abstract binding for the activity_user_agreement layout: it exposes the rlVipTitle view and
 * holds a UserAgreementViewModel, with setUserAgreement left to a subclass. The static inflate and
 * bind methods pass the layout id to ViewDataBinding. Overloads without a component supply
 * DataBindingUtil's default component.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.viewmodel.UserAgreementViewModel;

public abstract class ActivityUserAgreementBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlVipTitle;
    @Bindable
    protected UserAgreementViewModel mUserAgreement;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields a
     * subclass may register.
     */
    protected ActivityUserAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlVipTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlVipTitle = rlVipTitle;
    }
    /**
     * getUserAgreement just returns whatever the subclass stored in mUserAgreement, or null before
     * any call.
     */
    public abstract void setUserAgreement(@Nullable UserAgreementViewModel UserAgreement);
    @Nullable
    public UserAgreementViewModel getUserAgreement() {
        return mUserAgreement;
    }

    @NonNull
    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    @NonNull
    @Deprecated
    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUserAgreementBinding>inflateInternal(inflater, R.layout.activity_user_agreement, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned binding's root view is not attached
        // anywhere.
        return ViewDataBinding.<ActivityUserAgreementBinding>inflateInternal(inflater, R.layout.activity_user_agreement, null, false, component);
    }
    public static ActivityUserAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells DataBindingUtil which binding to build for view, and the result is cast
     * to this type.
     */
    @Deprecated
    public static ActivityUserAgreementBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUserAgreementBinding)bind(component, view, R.layout.activity_user_agreement);
    }
}
