package scanner;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

/**
 * Stands in for the phone's camera QR scanner, which can't be had here. The picture in front of
 * the camera is set by its caller (setPicture); a scan decodes it with zxing. With no picture, or
 * one without a code, the scan is cancelled.
 */
public final class CameraScanner {

    /** The result of a scan. */
    public interface Callback {
        void onScanned(String content);

        default void onCancelled() {
        }
    }

    private static Bitmap picture;

    private CameraScanner() {
    }

    /** Puts a picture in front of the camera (null takes it away). */
    public static void setPicture(Bitmap bitmap) {
        picture = bitmap;
    }

    /** Scans the picture in front of the camera. */
    public static void scan(Callback cb) {
        if (picture == null) {
            cb.onCancelled();
            return;
        }
        int width = picture.getWidth();
        int height = picture.getHeight();
        int[] pixels = new int[width * height];
        picture.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            cb.onScanned(new MultiFormatReader().decode(image).getText());
        } catch (NotFoundException e) {
            cb.onCancelled();
        }
    }
}
