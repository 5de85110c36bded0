package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.widget.Toast;

import com.ellemex.hsq.R;
import com.ellemex.hsq.bean.AddressBean;
import com.ellemex.hsq.data.HsqApi;

/** View model of the add-address page: checks the fields and saves the address at the server. */
public class AddAddressViewModel extends MVVMViewModel {

    public AddAddressViewModel(Activity activity) {
        super(activity);
    }

    /** Refuses the first empty field with a message; else saves and returns RESULT_OK. */
    public void save(String name, String mobile, String region, String street, boolean isDefault) {
        int missing = empty(name) ? R.string.cart_need_name : empty(mobile) ? R.string.cart_need_mobile
                : empty(region) ? R.string.cart_need_region : empty(street) ? R.string.cart_need_street : 0;
        if (missing != 0) {
            Toast.makeText(activity, missing, Toast.LENGTH_SHORT).show();
            return;
        }
        HsqApi.post("api/addressAdd", HsqApi.params("name", name.trim(), "mobile", mobile.trim(),
                "addressName", region, "address", street.trim(), "isDefault", isDefault), AddressBean.class,
                (AddressBean address) -> {
                    Toast.makeText(activity, R.string.cart_saved, Toast.LENGTH_SHORT).show();
                    finishforresult();
                });
    }

    private static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }
}
