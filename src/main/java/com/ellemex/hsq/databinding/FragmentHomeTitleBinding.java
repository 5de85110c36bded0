/*
 * Offers typed access to the two text views of fragment_home_title and static factories for it.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated versions. Those versions pass R.layout.fragment_home_title to ViewDataBinding, which
 * builds the concrete class and fills the fields.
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
 * Binding base for R.layout.fragment_home_title, a home section title row. Views are reached by
 * id; the layout declares no variables.
 */
public abstract class FragmentHomeTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHomeMore;

  @NonNull
  public final TextView tvHomeTitle;

  /**
   * The arguments are in field-name order: tvHomeMore comes first, then tvHomeTitle.
   */
  protected FragmentHomeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHomeMore, TextView tvHomeTitle) {
    // The concrete class passes 0 for _localFieldCount; no observable values are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHomeMore = tvHomeMore;
    this.tvHomeTitle = tvHomeTitle;
  }

  @NonNull
  public static FragmentHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null when no default component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root; passing false uses root only for
    // layout parameters.
    return ViewDataBinding.<FragmentHomeTitleBinding>inflateInternal(inflater, R.layout.fragment_home_title, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentHomeTitleBinding>inflateInternal(inflater, R.layout.fragment_home_title, null, false, component);
  }

  @NonNull
  public static FragmentHomeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_home_title for this cast to succeed.
    return (FragmentHomeTitleBinding)bind(component, view, R.layout.fragment_home_title);
  }
}
