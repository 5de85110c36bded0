/*
 * Loads the user's coupons of one state from api/ccqList into a tab's adapter. Each call is given
 * its own binding and adapter, so one view model can serve several tabs without shared list state.
 */
package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.view.View;

import com.ellemex.hsq.adapter.CcqAdapter;
import com.ellemex.hsq.bean.CcqListBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.FragmentCcqBinding;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/** View model of the coupon page. */
public class CcqViewModel extends MVVMViewModel {

    public CcqViewModel(Activity activity) {
        super(activity);
    }

    /** Fills a tab with the user's coupons of a state (0 valid, 1 used, 2 expired). */
    public void load(int state, FragmentCcqBinding binding, CcqAdapter adapter) {
        // The tab's refresh spinner is stopped with this request. llEmpty shows when the returned
        // list is empty.
        HsqApi.post("api/ccqList", HsqApi.params("state", state), new TypeToken<List<CcqListBean>>() { }.getType(),
                HsqApi.whenDone(() -> binding.refreshLayout.setRefreshing(false), (List<CcqListBean> list) -> {
                    adapter.setCoupons(list);
                    binding.llEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                }));
    }
}
