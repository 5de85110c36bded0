/*
 * Holds the three views with ids in fragment_ccq, plus static factories that inflate the layout or
 * attach to an existing view. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated twins. Those twins give
 * the layout id to ViewDataBinding, which creates the concrete binding and sets these fields
 * through the protected constructor.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ellemex.hsq.R;

/**
 * Binding base for R.layout.fragment_ccq, one coupon list page. Views are reached by id; the
 * layout declares no variables.
 */
public abstract class FragmentCcqBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  /**
   * CcqFragment sets its refresh listener so that each swipe reloads the same state.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * CcqFragment gives this list a vertical LinearLayoutManager and a CcqAdapter.
   */
  @NonNull
  public final RecyclerView rvCcq;

  protected FragmentCcqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmpty, SwipeRefreshLayout refreshLayout, RecyclerView rvCcq) {
    // The concrete class passes 0 for _localFieldCount, because no observable values are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.refreshLayout = refreshLayout;
    this.rvCcq = rvCcq;
  }

  @NonNull
  public static FragmentCcqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCcqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<FragmentCcqBinding>inflateInternal(inflater, R.layout.fragment_ccq, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCcqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCcqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because no parent is passed, the root view takes no layout parameters from a container.
    return ViewDataBinding.<FragmentCcqBinding>inflateInternal(inflater, R.layout.fragment_ccq, null, false, component);
  }

  @NonNull
  public static FragmentCcqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCcqBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from fragment_ccq; for another layout the result cannot be
    // cast.
    return (FragmentCcqBinding)bind(component, view, R.layout.fragment_ccq);
  }
}
