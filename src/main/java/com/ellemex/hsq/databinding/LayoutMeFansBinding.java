/*
 * Holds typed handles to four containers of the layout_me_fans layout and a bindable MeViewModel.
 * A subclass locates the views, passes them to the constructor and implements setMe, and getMe
 * returns whatever was stored. Static inflate overloads build the tree from the layout through
 * inflateInternal, and bind overloads attach to an existing tree. Where no component is given,
 * both use DataBindingUtil's default component.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.viewmodel.MeViewModel;

public abstract class LayoutMeFansBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llMeOrder;
    @NonNull
    public final android.widget.LinearLayout llQrcode;
    @NonNull
    public final android.widget.LinearLayout llShared;
    @NonNull
    public final android.widget.RelativeLayout rlFans;
  /**
   * Null until setMe is called; getMe returns it as stored.
   */
  @Bindable
  protected MeViewModel mMe;
    /**
     * Views are assigned by parameter position, so the subclass must pass them in this order.
     */
    protected LayoutMeFansBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llMeOrder
        , android.widget.LinearLayout llQrcode
        , android.widget.LinearLayout llShared
        , android.widget.RelativeLayout rlFans
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMeOrder = llMeOrder;
        this.llQrcode = llQrcode;
        this.llShared = llShared;
        this.rlFans = rlFans;
    }
    public abstract void setMe(@Nullable MeViewModel me);

    @Nullable
    public MeViewModel getMe() {
        return mMe;
    }

    @NonNull
    public static LayoutMeFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; with false root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMeFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMeFansBinding>inflateInternal(inflater, R.layout.layout_me_fans, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMeFansBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMeFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and left detached.
        return ViewDataBinding.<LayoutMeFansBinding>inflateInternal(inflater, R.layout.layout_me_fans, null, false, component);
    }
    public static LayoutMeFansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMeFansBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is asked for a binding of layout_me_fans on this view, and the cast
        // narrows it to this type.
        return (LayoutMeFansBinding)bind(component, view, R.layout.layout_me_fans);
    }
}
