/*
 * Saves camera bytes as JPEG files in a folder under the public Pictures directory, writes an EXIF
 * orientation tag, and exposes the files through a FileProvider content URI. createMediaFile and
 * getMediaDirectory decide where files go, and saveMediaFile and createCameraIntent both depend on
 * them and on the same provider authority. To pick an image, call createCameraIntent or
 * createGalleryIntent to start an activity for result. handleActivityResult must then receive the
 * same request code, and for the camera it also needs the URI that createCameraIntent returned.
 * decodeFile loads a file scaled down, and getLastModifiedFileUri with openLastMediaFile finds and
 * views the newest saved picture.
 */
package com.quarera.util.media;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.exifinterface.media.ExifInterface;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.accountprovider.util.LogUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"WeakerAccess", "unused"})
public class MediaManager {

  private static final String TAG = LogUtils.makeLogTag(MediaManager.class);

  private static final String R4S_IMAGE_DIR = "R4S";

  private static final int REQUIRED_SIZE = 400;

  // Request codes passed to startActivityForResult; handleActivityResult tells camera results from
  // gallery results by them.
  public static final int REQUEST_GALLERY = 100;
  public static final int REQUEST_CAMERA = 200;

  // Device orientation values accepted by saveMediaFile, where each one maps to a single EXIF
  // rotation.
  public static final int ORIENTATION_PORTRAIT_NORMAL = 1;
  public static final int ORIENTATION_PORTRAIT_INVERTED = 2;

  public static final int ORIENTATION_LANDSCAPE_NORMAL = 3;
  public static final int ORIENTATION_LANDSCAPE_INVERTED = 4;

  // Writes the raw bytes to a new file and shows a toast with its name. It then reopens the file
  // to store the orientation tag, so the tag lands in the file already on disk. Returns null
  // without writing when the folder cannot be created; I/O failures propagate as IOException.
  public static Uri saveMediaFile(Context context, byte[] cameraData, int orientation) throws IOException {

    File pictureFile = createMediaFile(MediaType.PICTURE);
    if (pictureFile == null) {
      return null;
    }
    try (FileOutputStream fos = new FileOutputStream(pictureFile)) {
      fos.write(cameraData);
      fos.close();
      Toast.makeText(context,
          context.getString(R.string.tracker_toast_text_picture_saved) + pictureFile.getName(),
          Toast.LENGTH_LONG).show();
    }
    ExifInterface exifInterface = new ExifInterface(pictureFile.getAbsolutePath());
    // An orientation other than the four constants sets no tag, though saveAttributes still runs.
    switch (orientation) {
      case ORIENTATION_PORTRAIT_NORMAL:
        exifInterface.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        break;
      case ORIENTATION_PORTRAIT_INVERTED:
        exifInterface.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_270));
        break;
      case ORIENTATION_LANDSCAPE_NORMAL:
        exifInterface.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_NORMAL));
        break;
      case ORIENTATION_LANDSCAPE_INVERTED:
        exifInterface.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_180));
        break;
    }
    exifInterface.saveAttributes();
    // The authority string must match a provider declared for the app, or getUriForFile throws
    // IllegalArgumentException.
    Uri contentUri = FileProvider.getUriForFile(context, "com.quarera.fileprovider", pictureFile);
    updateGallery(context, contentUri);
    return contentUri;
  }

  // Returns a File handle only, with nothing created on disk yet. Null means the folder neither
  // existed nor could be made.
  public static File createMediaFile(MediaType mediaType) {
    File imagesStorageDir = getMediaDirectory(R4S_IMAGE_DIR);
    if (!imagesStorageDir.exists() && !imagesStorageDir.mkdirs()) {
      return null;
    }
    // Names the file by the current time in milliseconds plus the type suffix, so 12345 and
    // PICTURE give 12345.jpg. Two calls in the same millisecond yield the same name.
    String mediaFileName = String.format("%d%s",
        System.currentTimeMillis(),
        mediaType.getFormat());
    return new File(imagesStorageDir, mediaFileName);
  }

  // Notifies content observers of the URI and asks the media scanner to index it, so gallery apps
  // can pick up the new picture.
  private static void updateGallery(Context context, Uri uri) {
    ContentResolver contentResolver = context.getContentResolver();
    contentResolver.notifyChange(uri, null);
    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
    mediaScanIntent.setData(uri);
    context.sendBroadcast(mediaScanIntent);
  }

  private static File getMediaDirectory(String folderName) {
    String path = String.format("%s%s%s%s",
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
        File.separator,
        folderName,
        File.separator);
    return new File(path);
  }

  public static void openLastMediaFile(Context context) {
    Uri lastLookUri = getLastModifiedFileUri(context);
    if (lastLookUri != null) {
      openMediaFile(context, lastLookUri);
    }
  }

  // Looks up the MIME type through the content resolver and grants the viewing app read access to
  // the content URI.
  private static void openMediaFile(Context context, Uri contentUri) {
    Intent intent = new Intent();
    intent.setAction(Intent.ACTION_VIEW);
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    intent.setDataAndType(contentUri, context.getContentResolver().getType(contentUri));
    context.startActivity(intent);
  }

  // Returns null when the folder is missing or holds no matching file.
  public static Uri getLastModifiedFileUri(Context context) {
    File imagesStorageDir = getMediaDirectory(R4S_IMAGE_DIR);
    if (imagesStorageDir.exists() && imagesStorageDir.isDirectory()) {

      // Matches any name containing .jpg, not only names ending with it.
      File[] files = imagesStorageDir.listFiles(file ->
          file.getName().contains(MediaType.PICTURE.getFormat()));

      if (files.length == 0) {
        return null;
      }

      List<File> filesList = new ArrayList<>(Arrays.asList(files));
      // Orders files by modification time, so max picks the most recently written one; with times
      // 10 and 30, the file stamped 30 is selected.
      File lastModifiedFile = Collections.max(filesList, (file1, file2) -> {
        if (file1.lastModified() > file2.lastModified()) {
          return 1;
        } else if (file1.lastModified() < file2.lastModified()) {
          return -1;
        } else {
          return 0;
        }
      });
      return FileProvider.getUriForFile(context, "com.quarera.fileprovider", lastModifiedFile);
    } else {
      return null;
    }
  }

  // Decodes in two passes: the first reads only the dimensions, and the second decodes pixels with
  // a sample size derived from them. Returns null for a null path or when reading fails.
  public static Bitmap decodeFile(String filePath) {
    if (filePath == null) {
      return null;
    }
    File f = new File(filePath);
    try {

      BitmapFactory.Options o = new BitmapFactory.Options();
      // With this flag set, decodeStream allocates no pixels and only fills outWidth and
      // outHeight.
      o.inJustDecodeBounds = true;
      try (FileInputStream in = new FileInputStream(f)) {
        BitmapFactory.decodeStream(in, null, o);
      }

      // Downsample so that the larger side is reduced by a factor of 800
      int widtTmp = o.outWidth, heightTmp = o.outHeight;
      // Uses integer division, so a 3200x2400 image gives max(4, 3) = 4 and decodes at 800x600. An
      // image under 800 pixels on both sides gives 0, which BitmapFactory treats as 1, keeping
      // full size.
      final int scale = Math.max(widtTmp / 800, heightTmp / 800);

      BitmapFactory.Options o2 = new BitmapFactory.Options();
      o2.inSampleSize = scale;
      // A fresh stream is opened because the first pass consumed the previous one.
      try (FileInputStream in2 = new FileInputStream(f)) {
        return BitmapFactory.decodeStream(in2, null, o2);
      }
    } catch (IOException e) {
      Log.e(TAG, e.getMessage(), e);
    }
    return null;
  }

  // Returns null when the file is null. Otherwise it returns the content URI the camera will write
  // into, which the caller must keep and pass to handleActivityResult, because the camera result
  // is read through it.
  public static Uri createCameraIntent(Context context, File pictureFile, final Fragment fragment) {
    if (pictureFile == null) {
      return null;
    }
    // The URI is built from the fragment's activity, so the fragment must be attached when this
    // runs.
    Uri photoURI = FileProvider.getUriForFile(fragment.getActivity(),
        "com.quarera.fileprovider",
        pictureFile);

    if (photoURI == null) {
      return null;
    }
    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    PackageManager pm = context.getPackageManager();
    if (pm != null) {
      // Grants read and write access on the URI to each package that can handle the capture
      // intent, so whichever camera app is picked can write the picture.
      List<ResolveInfo> activities = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
      for (ResolveInfo activity : activities) {
        context.grantUriPermission(activity.activityInfo.packageName, photoURI, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
      }
    }
    intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
    intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    fragment.startActivityForResult(intent, REQUEST_CAMERA);
    return photoURI;
  }

  // Wraps the request in a chooser titled with the photo string; the result comes back under
  // REQUEST_GALLERY.
  public static void createGalleryIntent(final Fragment fragment) {
    Intent intent = new Intent();
    intent.setType("image/*");
    intent.setAction(Intent.ACTION_GET_CONTENT);
    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    fragment.startActivityForResult(Intent.createChooser(intent, fragment.getString(R.string.photo)), REQUEST_GALLERY);
  }

  // Ignores other request codes. For the gallery, the image URI comes from the result intent and
  // MediaFilePathHelper turns it into a file path. For the camera, the passed URI is rescanned and
  // its path component is used. The callback receives that path, which may be null.
  public static void handleActivityResult(Context context, int requestCode, Intent data, Uri imageUri, IActivityResultCallback resultCallback) {
    boolean isCamera = requestCode == REQUEST_CAMERA;
    if (requestCode == REQUEST_GALLERY || isCamera) {
      if (!isCamera) {
        imageUri = data.getData();
      }

      String selectedImage = null;

      if (isCamera) {
        updateGallery(context, imageUri);
      }

      if (isCamera) {
        selectedImage = (imageUri != null) ? imageUri.getPath() : null;
      } else {
        selectedImage = MediaFilePathHelper.getPathFromURI(context, imageUri);
      }

      resultCallback.onOk(selectedImage);
    }
  }

  // File suffixes per media type; getFormat supplies both new file names and the filter for
  // existing pictures.
  public enum MediaType {
    PICTURE(".jpg"),
    VIDEO(".m4v");

    private String format;

    MediaType(String format) {
      this.format = format;
    }

    String getFormat() {
      return format;
    }
  }

  // Receives the image path worked out in handleActivityResult.
  interface IActivityResultCallback {

    void onOk(String imagePath);
  }
}
