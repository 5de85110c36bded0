/*
 * Holds the tab strip and view pager of the activity_ccq layout plus one bindable CcqViewModel. It
 * also offers static factories that inflate that layout or bind an existing view to it. A subclass
 * implements setCcq, while getCcq returns the stored value, which is null until set. Inflate and
 * bind overloads without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.ellemex.hsq.R;
import com.ellemex.hsq.viewmodel.CcqViewModel;

public abstract class ActivityCcqBinding extends ViewDataBinding {

    @NonNull
    public final SlidingTabLayout ccqListTablayou;

    @NonNull
    public final ViewPager ccqListVp;

    /**
     * Written by the subclass's setCcq and returned by getCcq.
     */
    @Bindable
    protected CcqViewModel mCcq;

    /**
     * The views arrive already cast from the mapped layout; _localFieldCount is the number of
     * observable fields the subclass watches.
     */
    protected ActivityCcqBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SlidingTabLayout ccqListTablayou, ViewPager ccqListVp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ccqListTablayou = ccqListTablayou;
        this.ccqListVp = ccqListVp;
    }

    public abstract void setCcq(@Nullable CcqViewModel ccq);

    @Nullable
    public CcqViewModel getCcq() {
        return mCcq;
    }

    @NonNull
    public static ActivityCcqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root or only returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCcqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCcqBinding>inflateInternal(inflater, R.layout.activity_ccq, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCcqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCcqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the tree is returned detached, for the caller to attach.
        return ViewDataBinding.<ActivityCcqBinding>inflateInternal(inflater, R.layout.activity_ccq, null, false, component);
    }

    public static ActivityCcqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCcqBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_ccq and casts the result to this type.
        return (ActivityCcqBinding)bind(component, view, R.layout.activity_ccq);
    }
}
