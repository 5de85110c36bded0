package com.ellemex.hsq.bean;

import androidx.databinding.ObservableField;

/** A delivery address of the user. */
public class AddressBean {

    private String addressId;
    // "" rather than null, so that a blank address (none chosen) shows a blank name and mobile
    private String name = "";
    private String phone;
    private String mobile = "";
    private String addressName;
    private String address;
    private boolean isDefault;

    // gson sets isDefault after construction: the adapter calls defaultField.set(isDefault()) when it binds.
    public final transient ObservableField<Boolean> defaultField = new ObservableField<>(false);

    public String getAddressId() {
        return addressId;
    }

    public String getAddress() {
        return address;
    }

    public String getAddressName() {
        return addressName;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getMobile() {
        return mobile;
    }

    public boolean isDefault() {
        return isDefault;
    }
}
