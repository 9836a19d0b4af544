package com.quarera.util;

import android.os.Environment;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Files on the shared external storage.
 */
public final class FileUtils {

    public static final String SDCARD_PATH = Environment.getExternalStorageDirectory().getPath();

    private FileUtils() {
    }

    /** Copies all bytes of in to out; closing both is left to the caller. */
    public static void copyFile(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
