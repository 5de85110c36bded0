/*
 * Holds the typed view reference and the two bound values for the activity_point layout. Callers
 * get an instance from inflate or bind, then push a WalletViewModel and a BalanceBean through
 * setPoint and setBalance. A concrete subclass implements those setters and writes the values into
 * the views. The getters only return what was last set, so both are null until the first set call.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.BalanceBean;
import com.ellemex.hsq.viewmodel.WalletViewModel;

public abstract class ActivityPointBinding extends ViewDataBinding {


    @Bindable
    protected WalletViewModel mPoint;
    @Bindable
    protected BalanceBean mBalance;
    /**
     * This is the one view exposed by name. The binding itself never fills it, so callers attach
     * an adapter and items themselves.
     */
    public final RecyclerView rvPoint;

    public WalletViewModel getPoint() {
        return mPoint;
    }

    public BalanceBean getBalance() {
        return mBalance;
    }

    protected ActivityPointBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rvPoint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPoint = rvPoint;
    }


    public abstract void setPoint(WalletViewModel point);
    public abstract void setBalance(BalanceBean balance);

  /**
   * Uses the default binding component and hands the actual inflation of R.layout.activity_point
   * to the overload below.
   */
  public static ActivityPointBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPointBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityPointBinding)ViewDataBinding.<ActivityPointBinding>inflateInternal(inflater, R.layout.activity_point, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  public static ActivityPointBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPointBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityPointBinding)ViewDataBinding.<ActivityPointBinding>inflateInternal(inflater, R.layout.activity_point, null, false, component);
  }
  /**
   * Wraps a view that is already inflated instead of inflating one. The cast assumes the view
   * comes from activity_point.
   */
  public static ActivityPointBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPointBinding bind(View view, Object component) {
    return (ActivityPointBinding)bind(component, view, R.layout.activity_point);
  }
}
