/*
 * Keeps the state of the interactive robot-vacuum map screen in one StateFlow and changes it in
 * response to loading and user gestures. loadMap starts a one-shot fetch of map data and a
 * long-running realtime poll. Both decode the map image from a file path, convert the charge and
 * current positions to Offsets, and write into the same state. Area and wall edits hand the
 * geometry to AreaManager and WallManager, passing the current lists, the scale factor and the
 * decoded bitmap's width and height, which are 0 until a bitmap exists. The query methods only
 * read the current snapshot.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.common.compose.interactiveMap

import android.graphics.BitmapFactory

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quarera.sdk.things.core.managers.logs.LogsManager
import com.quarera.sdk.things.ui.main.robotvacuum.map.RobotVacuumMapProvider
import com.quarera.sdk.things.ui.main.robotvacuum.mapper.OffsetFromGeometryPoint
import com.quarera.sdk.things.ui.main.robotvacuum.models.AreaTypeUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.AreaUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.SpotUI
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.models.AreaResizeDirection
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.models.WallResizeDirection
import com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap.AreaManager
import com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap.DrawMode
import com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap.WallManager

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class InteractiveMapViewModel(
    private val robotVacuumMapProvider: RobotVacuumMapProvider,
    private val logsManager: LogsManager,
    private val areaManager: AreaManager,
    private val wallManager: WallManager,
    private val mainContext: CoroutineContext,
) : ViewModel() {

    /**
     * Every change goes through update, which applies its lambda to the latest value and retries
     * if another writer changed it meanwhile, so concurrent gesture and poll updates don't
     * overwrite each other.
     */
    private val _viewModelState = MutableStateFlow(InteractiveMapState())
    val viewModelState: StateFlow<InteractiveMapState> = _viewModelState

    /**
     * Kept so a later loadMap call can cancel the previous poll; otherwise two collectors would
     * keep writing map frames into the same state.
     */
    private var pollJob: Job? = null

    /**
     * The fetch and the poll are started without any ordering between them, so the last writer
     * wins for map, chargePosition and currentPosition.
     */
    fun loadMap(userDeviceId: String, fromCache: Boolean = false) {
        viewModelScope.launch(mainContext) {
            val mapData = try {
                robotVacuumMapProvider.getMapData(userDeviceId, fromCache)
            } catch (e: Exception) {
                // Only non-blank messages are logged; the exception is swallowed, and a null
                // mapData turns every field set below into null.
                e.message?.takeIf { it.isNotBlank() }?.let { logsManager.log(it) }
                null
            }
            // The state is updated even when loading failed, clearing the previous map
            _viewModelState.update {
                // The first argument is the first InteractiveMapState field, passed by position.
                // path is set only here, so the realtime updates below never change it.
                it.copy(
                    false,
                    map = BitmapFactory.decodeFile(mapData?.map?.path)?.asImageBitmap(),
                    path = mapData?.path,
                    chargePosition = mapData?.chargePosition?.let { chargePosition ->
                        OffsetFromGeometryPoint.map(chargePosition)
                    },
                    currentPosition = mapData?.currentPosition?.let { currentPosition ->
                        OffsetFromGeometryPoint.map(currentPosition)
                    },
                )
            }
        }

        // The previous poll is cancelled before it is replaced, so calling loadMap for another
        // device leaves only one stream running.
        pollJob?.cancel()
        pollJob = viewModelScope.launch {
            robotVacuumMapProvider.pollRealtimeMap(userDeviceId).collect { mapData ->
                _viewModelState.update {
                    // copy leaves drawMode, areas, walls, spot and path untouched, so realtime
                    // frames never discard the user's edits; a frame without a decodable image
                    // sets map to null.
                    it.copy(
                        map = BitmapFactory.decodeFile(mapData.map?.path)?.asImageBitmap(),
                        chargePosition = mapData.chargePosition?.let { chargePosition ->
                            OffsetFromGeometryPoint.map(chargePosition)
                        },
                        currentPosition = mapData.currentPosition?.let { currentPosition ->
                            OffsetFromGeometryPoint.map(currentPosition)
                        },
                    )
                }
            }
        }
    }

    fun onDrawModeChange(drawMode: DrawMode) {
        _viewModelState.update { it.copy(drawMode = drawMode) }
    }

    /**
     * Only user edits are reset; the loaded image and robot positions stay.
     */
    fun clearMap() {
        _viewModelState.update { it.copy(walls = emptyList(), areas = emptyList(), spot = null) }
    }

    /**
     * The new list is computed inside update from the latest areas, so a drag never works on a
     * stale list.
     */
    fun dragArea(dragAmount: Offset, areaIndex: Int, scaleFactor: Float) {
        _viewModelState.update {
            it.copy(
                areas = areaManager.dragArea(
                    it.areas,
                    dragAmount,
                    areaIndex,
                    scaleFactor,
                    it.map?.width ?: 0,
                    it.map?.height ?: 0,
                )
            )
        }
    }

    fun deleteArea(areaIndex: Int) {
        // Removal shifts later areas down, so indexes obtained earlier go stale: with [A, B, C],
        // deleteArea(1) gives [A, C] and C is now index 1. An out-of-range index removes nothing.
        _viewModelState.update { it.copy(areas = it.areas.filterIndexed { index, _ -> index != areaIndex }) }
    }

    fun resizeArea(resizeDirection: AreaResizeDirection, areaIndex: Int, scaleFactor: Float) {
        _viewModelState.update {
            it.copy(
                areas = areaManager.resizeArea(
                    it.areas,
                    scaleFactor,
                    areaIndex,
                    resizeDirection,
                    it.map?.width ?: 0,
                    it.map?.height ?: 0,
                )
            )
        }
    }

    fun addAreas(areas: List<AreaUI>) {
        // Areas are appended as given; duplicates are not checked.
        _viewModelState.update { it.copy(areas = it.areas + areas) }
    }

    /**
     * The whole list is replaced, unlike addAreas.
     */
    fun updateAreas(areas: List<AreaUI>) {
        _viewModelState.update { it.copy(areas = areas) }
    }

    /**
     * Every created area gets the same UNSAVED_AREA value, so changeAreaEditMode called with that
     * id changes all of them at once. The map size is read before update and not inside it.
     */
    fun createArea(areaType: AreaTypeUI, editable: Boolean) {
        val newArea = areaManager.addArea(
            _viewModelState.value.map?.width ?: 0,
            _viewModelState.value.map?.height ?: 0,
            UNSAVED_AREA,
            areaType,
            editable,
        )
        _viewModelState.update { it.copy(areas = it.areas + newArea) }
    }

    fun clearAreas() {
        _viewModelState.update { it.copy(areas = emptyList()) }
    }

    fun createWall() {
        val newWall = wallManager.createWall(_viewModelState.value.map?.width ?: 0, _viewModelState.value.map?.height ?: 0)
        _viewModelState.update { it.copy(walls = it.walls + newWall) }
    }

    fun clearWalls() {
        _viewModelState.update { it.copy(walls = emptyList()) }
    }

    /**
     * Dividing by scaleFactor converts the screen tap to unscaled map coordinates, e.g. a tap at
     * (300, 150) with scale 1.5 stores (200, 100). Any previous spot is replaced.
     */
    fun addSpot(offset: Offset, scaleFactor: Float) {
        _viewModelState.update { it.copy(spot = SpotUI(offset / scaleFactor)) }
    }

    /**
     * Reads the current areas snapshot without changing state; the returned index and direction
     * come straight from AreaManager.
     */
    fun getAreaResizeDirectionInfo(tapOffset: Offset, scaleFactor: Float, areaType: AreaTypeUI): Pair<Int, AreaResizeDirection?> {
        return areaManager.getResizeDirectionInfo(_viewModelState.value.areas, tapOffset, scaleFactor, areaType)
    }

    fun getTouchedAreaIndex(tapOffset: Offset, scaleFactor: Float, areaType: AreaTypeUI): Int {
        return areaManager.getTouchedAreaIndex(_viewModelState.value.areas, tapOffset, scaleFactor, areaType)
    }

    fun getDeletedAreaIndex(tapOffset: Offset, scaleFactor: Float, areaType: AreaTypeUI): Int {
        return areaManager.getDeletedAreaIndex(_viewModelState.value.areas, tapOffset, scaleFactor, areaType)
    }

    fun resizeWall(direction: WallResizeDirection, activeWallIndex: Int, scaleFactor: Float) {
        _viewModelState.update {
            it.copy(
                walls = wallManager.resizeWall(
                    it.walls,
                    scaleFactor,
                    activeWallIndex,
                    direction,
                    it.map?.width ?: 0,
                    it.map?.height ?: 0,
                )
            )
        }
    }

    /**
     * Same snapshot-only lookup as for areas, but over the walls list.
     */
    fun getWallResizeDirectionInfo(tapOffset: Offset, scaleFactor: Float): Pair<Int, WallResizeDirection?> {
        return wallManager.getResizeDirectionInfo(_viewModelState.value.walls, tapOffset, scaleFactor)
    }

    fun changeAreaEditMode(areaId: String, editable: Boolean) {
        _viewModelState.update {
            // Each area whose id matches gets the new editable flag and the rest are kept as they
            // are; if no id matches, the list is unchanged.
            it.copy(areas = it.areas.map { areaUI -> areaUI.takeIf { it.id == areaId }?.copy(editable = editable) ?: areaUI })
        }
    }

    companion object {
        const val UNSAVED_AREA = "UNSAVED_AREA"
    }
}
