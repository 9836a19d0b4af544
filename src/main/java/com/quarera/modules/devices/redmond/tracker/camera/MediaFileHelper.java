/*
 * Saves camera picture bytes as a new file in an R4S folder under the shared Pictures directory,
 * then tells the media system about it so the gallery can show it. getMediaDirectory builds the
 * folder path used both when saving and when looking up. createMediaFile names each file from the
 * current time in milliseconds plus the type's extension. getLastModifiedFileUri scans that same
 * folder for the newest picture, and openLastMediaFile hands it to an image viewer.
 */
package com.quarera.modules.devices.redmond.tracker.camera;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import androidx.annotation.NonNull;
import android.widget.Toast;

import com.quarera.R;

import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MediaFileHelper {
    /**
     * Subfolder under Pictures, shared by saving and by the newest-picture lookup.
     */
    private static final String R4S_IMAGE_DIR = "R4S";

    /**
     * Writes the bytes to a new timestamped .jpg, shows a toast with its name and asks the gallery
     * to index it. Returns null when the folder cannot be created or the file cannot be written.
     */
    public static Uri saveMediaFile(Context context, byte[] data) {
        Uri uri;
        // Null here only means the folder was missing and could not be created.
        File file = createMediaFile(MediaType.PICTURE);
        if (file == null) {
            uri = null;
        } else {
            try {
                // Save file
                FileOutputStream fos = new FileOutputStream(file);
                // Closing in finally releases the stream even when write throws.
                try {
                    fos.write(data);
                } finally {
                    fos.close();
                }

                // Make toast
                Toast.makeText(
                        context,
                        context.getString(R.string.tracker_toast_text_picture_saved) + file.getName(),
                        Toast.LENGTH_LONG
                ).show();
            } catch (IOException e) {
                // An IOException from opening, writing or closing skips the toast and the gallery
                // update.
                return null;
            }

            // Built only after the write succeeded, so a failed save never produces a file Uri.
            uri = Uri.fromFile(file);

            updateGallery(context, uri);
        }

        return uri;
    }

    public static File createMediaFile(MediaType type) {
        // Get picture dir
        File mediaDir = getMediaDirectory(R4S_IMAGE_DIR);
        if (!mediaDir.exists()) {
            // mkdirs also creates missing parent folders; false means the folder still doesn't
            // exist.
            if (!mediaDir.mkdirs()) {
                return null;
            }
        }

        // Build file name
        String format = String.format("%d%s", System.currentTimeMillis(), type.getFormat());

        return new File(mediaDir, format);
    }

    private static void updateGallery(Context context, Uri mediaUri) {
        // notifyChange alerts content observers of this Uri, and the broadcast asks the media
        // scanner to index the file.
        context.getContentResolver().notifyChange(mediaUri, null);
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        mediaScanIntent.setData(mediaUri);
        context.sendBroadcast(mediaScanIntent);
    }

    /**
     *
     * @param dirPath gallery directory
     * @return directory path
     * <p>e.g. Pictures/Example/</p>
     */
    @NonNull
    public static File getMediaDirectory(String dirPath) {
        // Example: with "R4S" this gives "<Pictures>/R4S/". File drops the trailing separator when
        // it builds the path.
        String absolutePath = String.format("%s%s%s%s",
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                File.separator,
                dirPath,
                File.separator);

        return new File(absolutePath);
    }

    /**
     * @return Uri for last modified picture from the R4S directory
     */
    public static Uri getLastModifiedFileUri() {
        File file;
        Uri uri = null;
        File roboticsDir = getMediaDirectory(R4S_IMAGE_DIR);
        // Stays null when the folder is absent or holds no matching file.
        if (roboticsDir.exists() && roboticsDir.isDirectory()) {
            File[] images = roboticsDir.listFiles(new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    // Matches names that contain ".jpg", so files with the VIDEO extension are
                    // left out.
                    return pathname.getName().contains(MediaType.PICTURE.getFormat());
                }
            });
            if (images.length != 0) {
                List<File> fileList = new ArrayList<>(Arrays.asList(images));
                file = Collections.max(fileList, new Comparator<File>() {
                    @Override
                    public int compare(File f1, File f2) {
                        // Compares the longs directly instead of casting their difference to int,
                        // which could overflow.
                        return f1.lastModified() > f2.lastModified() ?
                                1 : f1.lastModified() < f2.lastModified() ?
                                -1 : 0;
                    }
                });
                uri = Uri.fromFile(file);
            }
        }

        return uri;
    }

    public static void openMediaFile(Context context, Uri uri) {
        Intent intent = new Intent();
        intent.setAction(android.content.Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "image/*");
        context.startActivity(intent);
    }

    public static void openLastMediaFile(Context context) {
        // Passes on whatever the lookup returns, including null when no picture exists.
        Uri uri = MediaFileHelper.getLastModifiedFileUri();
        MediaFileHelper.openMediaFile(context, uri);
    }

    public enum MediaType {
        /**
         * Each extension includes its leading dot, because createMediaFile appends it directly to
         * the timestamp.
         */
        PICTURE(".jpg"), VIDEO(".m4v");

        private String format;

        MediaType(String format) {
            this.format = format;
        }

        public String getFormat() {
            return format;
        }
    }
}
