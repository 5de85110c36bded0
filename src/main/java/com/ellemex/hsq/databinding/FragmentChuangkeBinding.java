/*
 * Gives typed access to the fragment_chuangke layout: a SwipeRefreshLayout and a RecyclerView,
 * plus one bindable ChuangkeViewModel variable. Callers get an instance only through the static
 * inflate or bind methods. The short overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated ones, which pass the layout id to ViewDataBinding. The subclass
 * implements setChuangke and supplies the resolved views through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ellemex.hsq.R;
import com.ellemex.hsq.viewmodel.ChuangkeViewModel;

public abstract class FragmentChuangkeBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvChuangke;

  /**
   * Backs getChuangke and stays null until a value is set.
   */
  @Bindable
  protected ChuangkeViewModel mChuangke;

  /**
   * The views arrive already looked up, so each final field is assigned once here and never
   * searched for by id again.
   */
  protected FragmentChuangkeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLayout, RecyclerView rvChuangke) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvChuangke = rvChuangke;
  }

  public abstract void setChuangke(ChuangkeViewModel chuangke);

  public ChuangkeViewModel getChuangke() {
    return mChuangke;
  }

  @NonNull
  public static FragmentChuangkeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_chuangke, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChuangkeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChuangkeBinding>inflateInternal(inflater, R.layout.fragment_chuangke, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChuangkeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_chuangke, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChuangkeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach mean the returned view has no parent, so the caller must add
    // it to a container itself.
    return ViewDataBinding.<FragmentChuangkeBinding>inflateInternal(inflater, R.layout.fragment_chuangke, null, false, component);
  }

  public static FragmentChuangkeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentChuangkeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding by the layout id given here, so the cast assumes the
    // view was inflated from fragment_chuangke.
    return (FragmentChuangkeBinding)bind(component, view, R.layout.fragment_chuangke);
  }
}
