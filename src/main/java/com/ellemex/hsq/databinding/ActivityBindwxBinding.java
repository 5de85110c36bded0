/*
 * Declares the typed view fields and two bindable variables, a LoginViewModel and a
 * BindWxActivity, for the activity_bindwx layout. It also offers static factories that inflate
 * that layout or bind an existing view to it. Subclasses supply the setters, while the getters
 * only return the stored fields, which are null until set. Every inflate and bind overload without
 * a component falls back to DataBindingUtil.getDefaultComponent().
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.BindWxActivity;
import com.ellemex.hsq.viewmodel.LoginViewModel;

public abstract class ActivityBindwxBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbVisiblePsd;

    @NonNull
    public final EditText etInputPhone;

    @NonNull
    public final EditText etInputVcode;

    @NonNull
    public final ImageView icVcode;

    @NonNull
    public final ImageView ivRegisterAccount;

    @NonNull
    public final RelativeLayout rlVcode;

    @NonNull
    public final RelativeLayout titlebar;

    /**
     * Written by the subclass's setBindwx and read by getBindwx and by the subclass's bindings, so
     * it may be null until a view model is set.
     */
    @Bindable
    protected LoginViewModel mBindwx;

    @Bindable
    protected BindWxActivity mBind;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * the views arrive already cast from the mapped layout.
     */
    protected ActivityBindwxBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbVisiblePsd, EditText etInputPhone, EditText etInputVcode, ImageView icVcode,
        ImageView ivRegisterAccount, RelativeLayout rlVcode, RelativeLayout titlebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbVisiblePsd = cbVisiblePsd;
        this.etInputPhone = etInputPhone;
        this.etInputVcode = etInputVcode;
        this.icVcode = icVcode;
        this.ivRegisterAccount = ivRegisterAccount;
        this.rlVcode = rlVcode;
        this.titlebar = titlebar;
    }

    public abstract void setBindwx(@Nullable LoginViewModel bindwx);

    @Nullable
    public LoginViewModel getBindwx() {
        return mBindwx;
    }

    public abstract void setBind(@Nullable BindWxActivity bind);

    @Nullable
    public BindWxActivity getBind() {
        return mBind;
    }

    @NonNull
    public static ActivityBindwxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root or only returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindwxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindwxBinding>inflateInternal(inflater, R.layout.activity_bindwx, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindwxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindwxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned tree is detached and the caller must add
        // getRoot() to a parent itself.
        return ViewDataBinding.<ActivityBindwxBinding>inflateInternal(inflater, R.layout.activity_bindwx, null, false, component);
    }

    public static ActivityBindwxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBindwxBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from activity_bindwx; the result of the base bind
        // is cast to this type.
        return (ActivityBindwxBinding)bind(component, view, R.layout.activity_bindwx);
    }
}
