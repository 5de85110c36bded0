package com.ellemex.hsq.me;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.ShopTestBase;
import com.ellemex.hsq.data.HsqApi;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

/** Helpers of the me and wallet tests: a screen's binding, server calls by key and value, texts and edit fields. */
abstract class MeTestBase extends ShopTestBase {

    /** The binding of an activity's layout. */
    static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The data of a server call made as the signed-in user. */
    JsonElement call(String path, Object... params) {
        return call(path, HsqApi.params(params));
    }

    /** Every text shown under root, in order. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        if (root instanceof TextView) {
            texts.add(((TextView) root).getText().toString());
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Types values into the edit fields under root, in their order. */
    static void type(View root, String... values) {
        List<EditText> fields = new ArrayList<>();
        collect(root, fields);
        for (int i = 0; i < values.length; i++) {
            fields.get(i).setText(values[i]);
        }
    }

    private static void collect(View root, List<EditText> fields) {
        if (root instanceof EditText) {
            fields.add((EditText) root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                collect(((ViewGroup) root).getChildAt(i), fields);
            }
        }
    }
}
