/*
 * Turns robot vacuum map responses from the network service into local temp files and position
 * data. One-shot calls fetch the map, decode the base64 map or path image, and write it to a temp
 * file named after the device; an empty payload gives null. The two cached calls share one mutex
 * and keep the last result for a single device, so a repeat call with fromCache true for that
 * device skips the network. Realtime polling is a cold flow that repeatedly requests the map since
 * the last server timestamp and emits each frame until the device says realtime maps are
 * unavailable.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.map

import com.quarera.sdk.things.core.errors.NotFoundException
import com.quarera.sdk.things.core.errors.NotSupportedException
import com.quarera.sdk.things.core.geo.GeometryPoint
import com.quarera.sdk.things.core.geo.wkt.GeometryWktParser
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumMapObjectType
import com.quarera.sdk.things.core.network.services.robotvacuum.RobotVacuumNetworkService
import com.quarera.sdk.things.ui.managers.file.FileManager
import com.quarera.sdk.things.ui.utils.base64.Base64Helper

import java.io.File
import java.net.URI
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeoutException

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RobotVacuumMapProviderImpl(
  private val robotVacuumNetworkService: RobotVacuumNetworkService,
  private val fileManager: FileManager,
  private val base64Helper: Base64Helper,
  private val geometryWktParser: GeometryWktParser,
  private val bgContext: CoroutineContext
) : RobotVacuumMapProvider {

  /**
   * Guards every cache field below. getMapAndPath and getMapData hold it for their whole fetch, so
   * they also wait on each other. getMap and getPath never take it.
   */
  private val mutex = Mutex()

  /**
   * Holds file URIs and parsed positions rather than files. getMapData rebuilds a
   * RobotVacuumMapData from it on each cache hit.
   */
  private var cachedMapData: RobotVacuumMapDataCache? = null
  private var cachedMapDataDeviceId: String? = null
  private var cachedMap: URI? = null
  private var cachedPath: URI? = null
  private var cachedMapDeviceId: String? = null

  /**
   * Fetches from the network on every call and neither reads nor writes the cache fields.
   */
  override suspend fun getMap(userDeviceId: String): File? = withContext(bgContext) {
    val map = robotVacuumNetworkService.getMap(userDeviceId)
    if (map.mapBase64 == "") return@withContext null

    fileManager.saveTempFile(
      bytesData = base64Helper.decode(map.mapBase64),
      fileName = "$userDeviceId-map",
      extension = map.format
    )
  }

  /**
   * Follows the same steps as getMap but decodes the path image. The extension still comes from
   * the map's format.
   */
  override suspend fun getPath(userDeviceId: String): File? = withContext(bgContext) {
    val map = robotVacuumNetworkService.getMap(userDeviceId)
    if (map.pathBase64 == "") return@withContext null

    fileManager.saveTempFile(
      bytesData = base64Helper.decode(map.pathBase64),
      fileName = "$userDeviceId-path",
      extension = map.format
    )
  }

  /**
   * Map and path both come from one network call. With fromCache false, the cache is refreshed
   * whatever it held.
   */
  override suspend fun getMapAndPath(userDeviceId: String, fromCache: Boolean): Pair<File?, File?> = withContext(bgContext) {
    mutex.withLock {
      // The cache is used only when an earlier call for the same userDeviceId produced a map file.
      // The cached path may still be null.
      if (fromCache && cachedMap != null && cachedMapDeviceId == userDeviceId) return@withContext cachedMap?.let { File(it) } to cachedPath?.let { File(it) }

      val map = robotVacuumNetworkService.getMap(userDeviceId)

      // Both images are decoded and written in parallel as children of the withContext scope. Both
      // are awaited before the lock is released.
      val mapDeferred = async {
        if (map.mapBase64 == "") return@async null
        fileManager.saveTempFile(
          bytesData = base64Helper.decode(map.mapBase64),
          fileName = "$userDeviceId-map",
          extension = map.format
        )
      }
      val pathDeferred = async {
        if (map.pathBase64 == "") return@async null
        fileManager.saveTempFile(
          bytesData = base64Helper.decode(map.pathBase64),
          fileName = "$userDeviceId-path",
          extension = map.format
        )
      }

      // Cache fields take the new result, so a null map file clears the earlier entry and disables
      // the cache until a later call yields a map.
      val mapFile = mapDeferred.await().also { cachedMap = it?.toURI(); cachedMapDeviceId = null }
      val pathFile = pathDeferred.await().also { cachedPath = it?.toURI(); cachedMapDeviceId = userDeviceId }
      return@withContext mapFile to pathFile
    }
  }

  override suspend fun getMapData(userDeviceId: String, fromCache: Boolean): RobotVacuumMapData = withContext(bgContext) {
    mutex.withLock {
      // An earlier completed fetch is reused only for the same userDeviceId.
      if (fromCache && cachedMapData != null && cachedMapDataDeviceId == userDeviceId) return@withContext RobotVacuumMapDataFromCacheMapper.map(cachedMapData!!)

      val map = robotVacuumNetworkService.getMap(userDeviceId)

      val mapDeferred = async {
        if (map.mapBase64 == "") return@async null
        fileManager.saveTempFile(
          bytesData = base64Helper.decode(map.mapBase64),
          fileName = "$userDeviceId-map",
          extension = map.format
        )
      }
      val pathDeferred = async {
        if (map.pathBase64 == "") return@async null
        fileManager.saveTempFile(
          bytesData = base64Helper.decode(map.pathBase64),
          fileName = "$userDeviceId-path",
          extension = map.format
        )
      }

      val mapFile = mapDeferred.await()?.toURI()
      val pathFile = pathDeferred.await()?.toURI()
      // Only the first CHARGE object is used. If there is none, or its WKT parses to a geometry
      // that is not a point, the position is null.
      val chargePosition = map.objects
        .firstOrNull { it.type == RobotVacuumMapObjectType.CHARGE }
        ?.let { geometryWktParser.parseWkt(it.position) } as? GeometryPoint
      val currentPosition = map.objects
        .firstOrNull { it.type == RobotVacuumMapObjectType.CURRENT_POSITION }
        ?.let { geometryWktParser.parseWkt(it.position) } as? GeometryPoint

      // The cache is written only after both files and both positions are ready, so an exception
      // in any earlier step leaves the previous cache in place.
      return@withContext RobotVacuumMapDataFromCacheMapper.map(
        RobotVacuumMapDataCache(
          map = mapFile,
          path = pathFile,
          chargePosition = chargePosition,
          currentPosition = currentPosition
        ).also { cachedMapData = it; cachedMapDataDeviceId = userDeviceId }
      )
    }
  }

  /**
   * Nothing runs until the flow is collected; calling this suspend function only builds the flow.
   */
  override suspend fun pollRealtimeMap(userDeviceId: String): Flow<RobotVacuumMapData> = flow {
    // Starts from the current time in whole seconds, for example 5_500 ms gives 5. After each
    // frame, the server's own timestamp replaces it.
    var timestamp = System.currentTimeMillis() / MILLIS_IN_SEC
    var isCompleted = false

    // Keeps polling until the device reports that a realtime map is not available
    while (currentCoroutineContext().isActive && !isCompleted) {
      try {
        val map = robotVacuumNetworkService.pollRealtimeMap(userDeviceId, timestamp)
        // The frame's map data goes straight to saveTempFile with no base64 step. Every frame for
        // a device uses the same -realtimeMap file name.
        val mapFile = fileManager.saveTempFile(
          map.map,
          "$userDeviceId-realtimeMap",
          map.format.getExtension()
        )
        val chargePosition = geometryWktParser.parseWkt(map.chargePosition) as? GeometryPoint
        val currentPosition = geometryWktParser.parseWkt(map.currentPosition) as? GeometryPoint

        timestamp = map.timestamp
        emit(
          RobotVacuumMapData(
            map = mapFile,
            path = null,
            chargePosition = chargePosition,
            currentPosition = currentPosition
          )
        )
      } catch (th: Exception) {
        // NotFoundException and NotSupportedException end the flow normally. Any other exception
        // is dropped, and the next loop pass polls again with the unchanged timestamp, as long as
        // the collecting coroutine is still active.
        when (th) {
          is NotFoundException -> isCompleted = true
          is NotSupportedException -> isCompleted = true
          is CancellationException -> Unit
          is TimeoutException -> Unit
          else -> Unit
        }
      }
    }
  }

  /**
   * Keeps the text after the first slash, for example image/png gives png. A value without a slash
   * is returned whole.
   */
  private fun String.getExtension(): String =
    this.substringAfter("/")

  companion object {
    private const val MILLIS_IN_SEC = 1000
  }
}
