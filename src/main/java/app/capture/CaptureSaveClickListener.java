/*
 * Save-button handler for a CaptureLayout whose k listener is a CaptureHostAdapter. It reads a
 * file path from the activity intent via j0_2.B, stores the media, then resets the capture UI and
 * notifies the fragment's result listener. When isPhotoCapture holds, a MediaStore row is inserted
 * and filled from the file. Otherwise, only in image mode 0, the file is copied to an app output
 * file.
 */
package app.capture;

import android.app.Activity;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.compose.ui.platform.j0_2;

import camera.CaptureFragment;
import camera.CaptureHostAdapter;

import com.luck.lib.camerax.widget.CaptureLayout;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;

import media.FileUtils;
import media.MediaValues;

public final class CaptureSaveClickListener implements View.OnClickListener {

    public final CaptureLayout view;

    public CaptureSaveClickListener(CaptureLayout captureLayout) {
        view = captureLayout;
    }

    @Override
    public void onClick(View v) {
        // Without a k listener the click is ignored entirely, including the UI reset below.
        if (view.k != null) {
            CaptureHostAdapter hostListener = (CaptureHostAdapter) view.k;
            CaptureFragment fragment = hostListener.fragment;
            Activity activity = fragment.activity;
            String path = j0_2.B(activity.getIntent());
            if (CaptureFragment.isPhotoCapture(hostListener.fragment)) {
                try {
                    // For images in mode 0 the source is first copied to a temp file; if that copy
                    // fails, path still names the original.
                    if (fragment.isImageCapture() && fragment.captureMode == 0) {
                        File tempFile = FileUtils.createTempFile(activity, false);
                        if (FileUtils.copyFile(activity, path, tempFile.getAbsolutePath())) {
                            path = tempFile.getAbsolutePath();
                        }
                    }
                    Uri uri;
                    // Image versus video selects both the ContentValues (fileName plus imageTime
                    // or videoTime) and the MediaStore collection for the insert.
                    if (fragment.isImageCapture()) {
                        ContentValues values = MediaValues.imageValues(fragment.fileName, fragment.imageTime);
                        uri = fragment.getContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    } else {
                        ContentValues values = MediaValues.videoValues(fragment.fileName, fragment.videoTime);
                        uri = fragment.getContext().getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
                    }
                    // A null insert result skips the copy, so no EXTRA_OUTPUT is set, yet the UI
                    // reset below still runs.
                    if (uri != null) {
                        OutputStream outputStream = fragment.getContext().getContentResolver().openOutputStream(uri);
                        InputStream inputStream = new FileInputStream(path);
                        // Only a successful stream copy scans the file and puts the content Uri
                        // into the intent's EXTRA_OUTPUT.
                        if (FileUtils.copyStream(inputStream, outputStream)) {
                            FileUtils.scanMediaFile(fragment.getContext(), path);
                            activity.getIntent().putExtra(android.provider.MediaStore.EXTRA_OUTPUT, uri);
                            uri.toString();

                        }
                    }
                } catch (FileNotFoundException e) {
                    // Only FileNotFoundException is caught; after it, the flow still reaches the
                    // UI reset as if the save had finished.
                    e.printStackTrace();
                }
            } else if (fragment.isImageCapture() && fragment.captureMode == 0) {
                // Here the intent receives a file Uri, not a content Uri.
                File outputFile = FileUtils.createOutputFile(fragment.getContext(), 1, fragment.fileName, fragment.folderName, fragment.suffix);
                if (FileUtils.copyFile(fragment.activity, path, outputFile.getAbsolutePath())) {
                    outputFile.getAbsolutePath();
                    fragment.activity.getIntent().putExtra(android.provider.MediaStore.EXTRA_OUTPUT, Uri.fromFile(outputFile));
                }
            }
            // Images hide progressView and zero overlayView's alpha before c(); videos call
            // resetCaptureUi before b().
            if (fragment.isImageCapture()) {
                fragment.progressView.setVisibility(View.INVISIBLE);
                fragment.overlayView.setAlpha(0f);
                if (fragment.resultListener != null) {
                    fragment.resultListener.c();
                }
            } else {
                fragment.resetCaptureUi();
                if (fragment.resultListener != null) {
                    fragment.resultListener.b();
                }
            }
        }
    }
}
