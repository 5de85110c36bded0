/*
 * Exposes typed handles for the fragment_zunxiang layout: a WebView, a ScrollView and a TextView,
 * with no data variables. Static inflate and bind overloads create the binding for that layout or
 * attach it to an existing tree, and use DataBindingUtil's default component when none is given.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

public abstract class FragmentZunxiangBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ScrollView rlNoPower;
    @NonNull
    public final android.widget.TextView tvUpdate;
    @NonNull
    public final android.webkit.WebView wvInput;
    /**
     * The fields are final and set once here, from views the subclass has already located, in
     * parameter order.
     */
    protected FragmentZunxiangBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ScrollView rlNoPower
        , android.widget.TextView tvUpdate
        , android.webkit.WebView wvInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlNoPower = rlNoPower;
        this.tvUpdate = tvUpdate;
        this.wvInput = wvInput;
    }
    @NonNull
    public static FragmentZunxiangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload so both paths share one inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZunxiangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentZunxiangBinding>inflateInternal(inflater, R.layout.fragment_zunxiang, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentZunxiangBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZunxiangBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentZunxiangBinding>inflateInternal(inflater, R.layout.fragment_zunxiang, null, false, component);
    }
    public static FragmentZunxiangBinding bind(@NonNull View view) {
        // Uses the default component and defers to the overload below, which casts the base bind
        // result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentZunxiangBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentZunxiangBinding)bind(component, view, R.layout.fragment_zunxiang);
    }
}
