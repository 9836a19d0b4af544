package com.quarera.sdk.things.ui.managers.file

import java.io.File

/**
 * Callers should use the returned File's path, since it is not fully determined by fileName.
 */
interface FileManager {

    /**
     * Save [File] to cache, external or internal storage.
     */
    suspend fun saveTempFile(bytesData: ByteArray, fileName: String, extension: String): File
}
