/*
 * Writes bytes into a new, uniquely named file under the context's cache directory, which is read
 * once on first use, and returns that file.
 */
package com.quarera.sdk.things.ui.managers.file

import android.content.Context
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream

/**
 * Creates temporary [File]
 */
internal class CacheFileManager(
    private val ctx: Context
) : FileManager {

    private val rootPath: File
            by lazy { ctx.cacheDir }

    override suspend fun saveTempFile(bytesData: ByteArray, fileName: String, extension: String): File {
        // Extensions "png" and ".png" both become the suffix ".png"; a fileName shorter than three
        // characters makes createTempFile throw.
        return File.createTempFile(
            fileName,
            if (extension.startsWith(EXTENSION_SEPARATOR)) extension else "$EXTENSION_SEPARATOR$extension",
            rootPath
        ).let { file ->
            BufferedOutputStream(FileOutputStream(file)).use { stream -> stream.write(bytesData) }
            file
        }
    }

    private companion object {
        const val EXTENSION_SEPARATOR = "."
    }
}
