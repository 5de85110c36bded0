package com.ellemex.hsq.viewmodel;

import android.app.Activity;

/** View model of the search page. */
public class SearchViewModel extends MVVMViewModel {

    public SearchViewModel(Activity activity) {
        super(activity);
    }
}
