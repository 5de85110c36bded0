/*
 * Fetches the user's invite link, encodes it into a 400 by 400 QR bitmap kept in picture, and
 * shows it. url and picture stay null until that answer arrives, and until then share and save do
 * nothing. The static share posts an invite text containing the link to api/wxShare, and
 * MeViewModel also uses it. save writes the bitmap as a PNG into the app's files dir.
 */
package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.Toast;

import com.ellemex.hsq.R;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.ActivityMyqrcodeBinding;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** View model of the my-QR-code page: a QR code of the user's invite link, shared or saved. */
public class MyQrcodeViewModel extends MVVMViewModel {

    /**
     * Width and height of the QR bitmap in pixels, so each bitmap takes 400 × 400 = 160000 ints.
     */
    private static final int SIZE = 400;

    private final ActivityMyqrcodeBinding binding;
    private String url;
    private Bitmap picture;

    public MyQrcodeViewModel(Activity activity, ActivityMyqrcodeBinding binding) {
        super(activity);
        this.binding = binding;
    }

    public void load() {
        HsqApi.post("api/inviteLink", null, JsonObject.class, (JsonObject link) -> {
            url = link.get("url").getAsString();
            // qrcode throws IllegalStateException if the encoder fails.
            picture = qrcode(url);
            binding.icQrcode.setImageBitmap(picture);
        });
    }

    public void share() {
        if (url != null) {
            share(activity, url);
        }
    }

    /** Saves the picture as myqrcode.png in the app's files dir. */
    public void save() {
        if (picture == null) {
            return;
        }
        File file = new File(activity.getFilesDir(), "myqrcode.png");
        // try-with-resources closes the stream on every path, and an existing myqrcode.png is
        // overwritten.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            Toast.makeText(activity, activity.getString(R.string.me_saved, file.getPath()), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            // Only IOException is caught, and its message is shown as the toast text.
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /** Shares the invite link through the WeChat share. */
    static void share(Activity activity, String url) {
        HsqApi.post("api/wxShare", HsqApi.params("text", activity.getString(R.string.me_invite_text, url)), null,
                data -> Toast.makeText(activity, R.string.me_shared, Toast.LENGTH_SHORT).show());
    }

    private static Bitmap qrcode(String text) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE);
        } catch (WriterException e) {
            // The encoder's checked exception is rethrown unchecked, so the caller does not
            // declare it.
            throw new IllegalStateException(e);
        }
        int[] pixels = new int[SIZE * SIZE];
        for (int y = 0; y < SIZE; y++) {
            for (int x = 0; x < SIZE; x++) {
                // Row-major order: the pixel at x=3, y=2 lands at index 2 × 400 + 3 = 803. A set
                // module is drawn black and the rest white.
                pixels[y * SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        // The int array is read as ARGB colours, one per pixel, with a row stride of SIZE.
        return Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888);
    }
}
