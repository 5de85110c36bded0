/*
 * Declares the view references and four bound values for the activity_recharge layout: a
 * RechargeViewModel, plus strings for the user name, the head image and a price. Instances come
 * from inflate or bind. A subclass implements the abstract setters; each records which value
 * changed and copies it into the views on the next binding pass. The getters only return the last
 * value set, so each is null before its setter is first called.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.ui.RoundImageView;
import com.ellemex.hsq.viewmodel.RechargeViewModel;

public abstract class ActivityRechargeBinding extends ViewDataBinding {



    /**
     * Besides supplying click handling and a typeface, this is the owner of the observable
     * rechargeStr shown in etAmount. Replacing it changes which field the binding watches.
     */
    @Bindable
    protected RechargeViewModel mRecharge;


    public RechargeViewModel getRecharge() {
        return mRecharge;
    }

    /**
     * Shown as the text of tvAccount.
     */
    @Bindable
    protected String mUsername;

    public String getUsername() {
        return mUsername;
    }

    /**
     * Passed to HsqAppUtil.setImage together with tvHead.
     */
    @Bindable
    protected String mHeadimg;

    public String getHeadimg() {
        return mHeadimg;
    }

    /**
     * Appended to the wallet_balance string resource to form the text of tvIntegralBalance.
     */
    @Bindable
    protected String mPrice;

    public String getPrice() {
        return mPrice;
    }

    /**
     * checkBox, llEditAmount and rechargeCommit get neither bound values nor listeners from the
     * binding, so callers wire them up themselves.
     */
    public final CheckBox checkBox;

    public final EditText etAmount;

    public final LinearLayout llEditAmount;

    /**
     * The other views receive text, an image or a click listener from the subclass's
     * executeBindings.
     */
    public final TextView rechargeCommit;

    public final TextView text100;

    public final TextView text1000;

    public final TextView text200;

    public final TextView text2000;

    public final TextView text500;

    public final TextView text5000;

    public final TextView tvAccount;

    public final RoundImageView tvHead;

    public final TextView tvIntegralBalance;

    /**
     * The views arrive in field order. The subclass pulls each one from its own slot in the
     * bindings array, so the slot numbers do not run in this order.
     */
    protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckBox checkBox, EditText etAmount, LinearLayout llEditAmount
            , TextView rechargeCommit, TextView text100, TextView text1000, TextView text200
            , TextView text2000, TextView text500, TextView text5000, TextView tvAccount, RoundImageView tvHead, TextView tvIntegralBalance
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.etAmount = etAmount;
        this.llEditAmount = llEditAmount;
        this.rechargeCommit = rechargeCommit;
        this.text100 = text100;
        this.text1000 = text1000;
        this.text200 = text200;
        this.text2000 = text2000;
        this.text500 = text500;
        this.text5000 = text5000;
        this.tvAccount = tvAccount;
        this.tvHead = tvHead;
        this.tvIntegralBalance = tvIntegralBalance;
    }


    public abstract void setRecharge(RechargeViewModel recharge);
    public abstract void setHeadimg(String headimg);
    public abstract void setPrice(String price);
    public abstract void setUsername(String username);

  /**
   * Uses the default binding component; the deprecated overload below inflates
   * R.layout.activity_recharge.
   */
  public static ActivityRechargeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityRechargeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityRechargeBinding)ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  public static ActivityRechargeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityRechargeBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityRechargeBinding)ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
  }
  /**
   * Binds a view that is already inflated. The cast assumes the view was inflated from
   * activity_recharge.
   */
  public static ActivityRechargeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityRechargeBinding bind(View view, Object component) {
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}
