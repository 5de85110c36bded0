package com.ellemex.hsq.home;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellemex.hsq.R;
import com.ellemex.hsq.ShopTestBase;
import com.ellemex.hsq.activity.MainActivity;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Helpers of the home area's tests: open the main screen on a tab, read lists. */
abstract class HomeTestBase extends ShopTestBase {

    /** The binding of the main screen's page at tab, opened on that tab. */
    <T extends ViewDataBinding> T mainPage(int tab) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", tab);
        MainActivity main = open(MainActivity.class, intent);
        return DataBindingUtil.getBinding(main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.top_vp + ":" + tab).requireView());
    }

    static Activity activityOf(ViewDataBinding binding) {
        return (Activity) binding.getRoot().getContext();
    }

    /** The goods names the list's rows show, in order. */
    static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) row(list, i).findViewById(R.id.tv_goods_title_name)).getText().toString());
        }
        return names;
    }
}
