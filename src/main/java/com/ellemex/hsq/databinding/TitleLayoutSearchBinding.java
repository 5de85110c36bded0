/*
 * Declares the view fields and the HomeFragmentViewModel variable of the title_layout_search
 * layout, for a generated subclass to complete. Static inflate and bind methods create or attach a
 * binding through ViewDataBinding for R.layout.title_layout_search and cast it to this type.
 * Subclasses implement setHome, while getHome returns the stored field.
 */
package com.ellemex.hsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;

/**
 * The four public view fields are set once in the constructor from the inflated layout.
 */
public abstract class TitleLayoutSearchBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView linList1;
    @NonNull
    public final android.widget.LinearLayout llHomeSearch;
    @NonNull
    public final android.widget.LinearLayout llSearch;
    @NonNull
    public final android.widget.TextView textSearch;
    // variables
    @Bindable
    @Nullable
    protected com.ellemex.hsq.viewmodel.HomeFragmentViewModel mHome;

    /**
      * This constructor will bind the <code>root</code> view and the given views.
      *
      * @param bindingComponent The bindings to apply
      * @param root The root view of the layout.
      * @param localFieldCount The number of fields to match local variables id.
      */
    protected TitleLayoutSearchBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView linList1
        , LinearLayout llHomeSearch
        , LinearLayout llSearch
        , TextView textSearch
    ) {
        // The base class takes the root and the number of observed fields before the view
        // references are stored.
        super(bindingComponent, root, localFieldCount);
        this.linList1 = linList1;
        this.llHomeSearch = llHomeSearch;
        this.llSearch = llSearch;
        this.textSearch = textSearch;
    }
    /**
     * Implementations decide whether a new value schedules a rebind.
     */
    public abstract void setHome(@Nullable com.ellemex.hsq.viewmodel.HomeFragmentViewModel Home);
    /**
     * Returns the last value given to setHome, or null before any call.
     */
    @Nullable
    public com.ellemex.hsq.viewmodel.HomeFragmentViewModel getHome() {
        return mHome;
    }

    @NonNull
    public static TitleLayoutSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component for this inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TitleLayoutSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.title_layout_search into the parent; the cast holds because that
        // layout's binding extends this class.
        return (TitleLayoutSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.title_layout_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TitleLayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TitleLayoutSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and no attachment, leaving placement to the caller.
        return (TitleLayoutSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.title_layout_search, null, false, bindingComponent);
    }
    public static TitleLayoutSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TitleLayoutSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds the binding for an existing view of this layout and casts it.
        return (TitleLayoutSearchBinding)bind(bindingComponent, view, R.layout.title_layout_search);
    }
}
