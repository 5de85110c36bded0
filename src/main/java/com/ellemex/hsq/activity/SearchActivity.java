/*
 * Sets the search layout and gives a SearchViewModel both this activity and the binding, so the
 * view model drives the views directly; no state stays in the activity.
 */
package com.ellemex.hsq.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ellemex.hsq.R;
import com.ellemex.hsq.databinding.ActivitySearchBinding;
import com.ellemex.hsq.viewmodel.SearchViewModel;

/** The search page: history and recommended words, and the goods a search finds. */
public class SearchActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySearchBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
        binding.setSearchviewmodel(new SearchViewModel(this, binding));
    }
}
