/*
 * Holds the name and count views of the adapter_chuangke_pop layout as final fields and offers
 * static factories that inflate that layout or attach to a view already inflated from it. Each
 * inflate path ends in ViewDataBinding.inflateInternal with R.layout.adapter_chuangke_pop, and
 * each bind path ends in the library's bind with that id, so the library picks the concrete
 * subclass. The overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

/**
 * Binding base for R.layout.adapter_chuangke_pop, one chosen item in the chuangke popup: name and
 * count. Views are reached by id; the layout declares no variables.
 */
public abstract class AdapterChuangkePopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPopCount;

  @NonNull
  public final TextView tvPopName;

  protected AdapterChuangkePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPopCount, TextView tvPopName) {
    // The local field count is the number of observable fields the library tracks; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPopCount = tvPopCount;
    this.tvPopName = tvPopName;
  }

  @NonNull
  public static AdapterChuangkePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChuangkePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the row
    // is also added to root.
    return ViewDataBinding.<AdapterChuangkePopBinding>inflateInternal(inflater, R.layout.adapter_chuangke_pop, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterChuangkePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChuangkePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row gets no container layout parameters and stays detached.
    return ViewDataBinding.<AdapterChuangkePopBinding>inflateInternal(inflater, R.layout.adapter_chuangke_pop, null, false, component);
  }

  @NonNull
  public static AdapterChuangkePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChuangkePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an adapter_chuangke_pop layout.
    return (AdapterChuangkePopBinding)bind(component, view, R.layout.adapter_chuangke_pop);
  }
}
