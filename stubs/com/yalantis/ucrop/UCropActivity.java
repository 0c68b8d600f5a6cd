/*
 * Stand-in for com.yalantis.ucrop (UCropActivity), which no registry serves. It crops without
 * asking: the centre of the source picture at the requested aspect ratio, scaled down to fit the
 * maximum size, written as a JPEG to the output uri.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {

    public static final int SCALE = 1;
    public static final int ROTATE = 2;
    public static final int ALL = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        getWindow().setStatusBarColor(intent.getIntExtra(UCrop.EXTRA_STATUS_BAR_COLOR, getWindow().getStatusBarColor()));
        Uri output = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        try {
            crop(intent, output);
            // Only the output uri goes back; the library's result also carries the crop's aspect
            // ratio and size, which read as absent here.
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        } catch (IOException | RuntimeException e) {
            setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, e));
        }
        finish();
    }

    private void crop(Intent intent, Uri output) throws IOException {
        Bitmap source;
        try (InputStream in = getContentResolver().openInputStream((Uri) intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI))) {
            source = BitmapFactory.decodeStream(in);
        }
        if (source == null) {
            throw new IOException("Cannot decode the source picture");
        }
        float ratio = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, source.getWidth())
                / intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, source.getHeight());
        int width = Math.min(source.getWidth(), Math.round(source.getHeight() * ratio));
        int height = Math.min(source.getHeight(), Math.round(source.getWidth() / ratio));
        float scale = Math.min(1f, Math.min(
                (float) intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, width) / width,
                (float) intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, height) / height));
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2, width, height);
        Bitmap result = Bitmap.createScaledBitmap(cropped, Math.round(width * scale), Math.round(height * scale), true);
        try (OutputStream out = getContentResolver().openOutputStream(output)) {
            result.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
