/*
 * Holds the content, cancel and open views of the dialog_qrcode_result layout as final fields and
 * offers static factories that inflate that layout or attach to a view already inflated from it.
 * Each inflate path ends in ViewDataBinding.inflateInternal with R.layout.dialog_qrcode_result,
 * and each bind path ends in the library's bind with that id, so the library picks the concrete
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
 * Binding base for R.layout.dialog_qrcode_result, the scan result dialog. Views are reached by id;
 * the layout declares no variables.
 */
public abstract class DialogQrcodeResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvQrcodeContent;

  protected DialogQrcodeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvOpen, TextView tvQrcodeContent) {
    // The local field count is how many observable fields the library tracks; the shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvOpen = tvOpen;
    this.tvQrcodeContent = tvQrcodeContent;
  }

  @NonNull
  public static DialogQrcodeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQrcodeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends its layout parameters; with true, the
    // dialog view is also added to it.
    return ViewDataBinding.<DialogQrcodeResultBinding>inflateInternal(inflater, R.layout.dialog_qrcode_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQrcodeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQrcodeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the dialog's root view gets no container layout parameters and stays
    // detached.
    return ViewDataBinding.<DialogQrcodeResultBinding>inflateInternal(inflater, R.layout.dialog_qrcode_result, null, false, component);
  }

  @NonNull
  public static DialogQrcodeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQrcodeResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a dialog_qrcode_result layout.
    return (DialogQrcodeResultBinding)bind(component, view, R.layout.dialog_qrcode_result);
  }
}
