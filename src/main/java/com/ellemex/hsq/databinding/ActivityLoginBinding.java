/*
 * Abstract binding for the login layout, built through the static factories below: each short
 * inflate or bind overload fills in DataBindingUtil's default component and calls the overload
 * that takes one, which asks ViewDataBinding for the binding of R.layout.activity_login. The
 * concrete subclass passes the views, already cast, to the protected constructor, and callers then
 * reach them through the final fields.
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
import com.ellemex.hsq.viewmodel.LoginViewModel;

/**
 * Holds the views of activity_login that have ids, plus the bindable login view model. The
 * subclass decides how a change of mLogin reaches the views.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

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

    @Bindable
    protected LoginViewModel mLogin;

    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbVisiblePsd, EditText etInputPhone, EditText etInputVcode, ImageView icVcode,
        ImageView ivRegisterAccount, RelativeLayout rlVcode) {
        // _localFieldCount sizes the base class's table of observed fields; the concrete subclass
        // picks it.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbVisiblePsd = cbVisiblePsd;
        this.etInputPhone = etInputPhone;
        this.etInputVcode = etInputVcode;
        this.icVcode = icVcode;
        this.ivRegisterAccount = ivRegisterAccount;
        this.rlVcode = rlVcode;
    }

    /**
     * Implementations store the value and schedule a rebind. getLogin returns only what was last
     * set, or null before that.
     */
    public abstract void setLogin(@Nullable LoginViewModel login);

    @Nullable
    public LoginViewModel getLogin() {
        return mLogin;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree under root at once, as with
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument only fixes the return type; the object returned is the concrete
        // binding for this layout.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the tree comes back detached, and the caller must add getRoot()
        // to a view itself.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        // Creates a binding over a view already inflated from activity_login, without inflating it
        // again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view's root was inflated from activity_login.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
