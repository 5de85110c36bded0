/*
 * Opens the my-QR-code page as the signed-in user and decodes the shown bitmap with CameraScanner
 * to check it holds the invite link. It then taps both share rows and the save row, decodes the
 * saved myqrcode.png from the app's files directory the same way, and checks that the exit control
 * finishes the page.
 */
package com.ellemex.hsq.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.ellemex.hsq.activity.MyQrcodeActivity;
import com.ellemex.hsq.databinding.ActivityMyqrcodeBinding;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import scanner.CameraScanner;

/** My QR code: the invite link as a QR code, shared and saved. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyQrcodeTest extends MeTestBase {

    @Test
    public void qrcodeHoldsTheInviteLinkAndIsSharedAndSaved() throws IOException {
        login();
        MyQrcodeActivity page = open(MyQrcodeActivity.class, null);
        ActivityMyqrcodeBinding b = binding(page);
        Bitmap shown = ((BitmapDrawable) b.icQrcode.getDrawable()).getBitmap();
        assertTrue(read(shown).endsWith("/page/invite?code=HSQ10001"));

        b.llWx.performClick();
        b.llFriend.performClick();
        settle();
        // Two shares, one for each share row tapped.
        assertEquals(2, server.shares().size());
        b.llSave.performClick();
        byte[] saved = Files.readAllBytes(new File(page.getFilesDir(), "myqrcode.png").toPath());
        assertTrue(read(BitmapFactory.decodeByteArray(saved, 0, saved.length)).endsWith("/page/invite?code=HSQ10001"));
        b.tvExit.performClick();
        assertTrue(page.isFinishing());
    }

    /**
     * Decodes a bitmap by handing it to CameraScanner and running a scan. The one-element array
     * lets the lambda store the text, which is read right after scan() returns. The picture is
     * cleared afterwards so it does not leak into other scans.
     */
    private static String read(Bitmap picture) {
        String[] content = new String[1];
        CameraScanner.setPicture(picture);
        CameraScanner.scan(text -> content[0] = text);
        CameraScanner.setPicture(null);
        return content[0];
    }
}
