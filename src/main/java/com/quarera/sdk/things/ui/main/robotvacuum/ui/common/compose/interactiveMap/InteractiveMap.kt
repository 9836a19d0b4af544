/*
 * Shows a robot vacuum map bitmap that the user can pan, pinch-zoom and edit, with areas, walls, a
 * spot, the charger and the vacuum drawn over it. InteractiveMap collects InteractiveMapState from
 * the view model and holds three pieces of UI state that the children share: zoomScale and
 * dragOffset, which move the whole map, and scaleFactor, which converts map coordinates into
 * pixels. MapImage measures scaleFactor and routes taps and transform gestures to the view model
 * according to drawMode. OverlayObjects then redraws every object from the state at that scale.
 * Edits go through the view model and come back as new state, so no code here changes areas or
 * walls directly.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.common.compose.interactiveMap

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.IntOffset
import androidx.core.graphics.drawable.toBitmap

import coil.compose.rememberAsyncImagePainter

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.extensions.onTransformGestureEnd
import com.quarera.sdk.things.ui.main.robotvacuum.models.AreaTypeUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.AreaUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.WallUI
import com.quarera.sdk.things.ui.main.robotvacuum.ui.Destructive
import com.quarera.sdk.things.ui.main.robotvacuum.ui.SpaceCadet
import com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap.DrawMode
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.models.AreaResizeDirection
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.models.WallResizeDirection

import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Root composable. Whatever modifier the caller passes, it always fills the available width.
 */
@Composable
fun InteractiveMap(
    modifier: Modifier = Modifier,
    interactiveMapViewModel: InteractiveMapViewModel
) {
    // remember keeps the same flow across recompositions, and collectAsState recomposes on each
    // new state.
    val state by remember { interactiveMapViewModel.viewModelState }.collectAsState()
    // Zoom starts at DEFAULT_ZOOM. The gesture handlers clamp it to the MIN_SCALE..MAX_SCALE
    // range, 1 to 4.
    val zoomScale = remember { mutableStateOf(DEFAULT_ZOOM) }
    // Stays 1 until the map image reports its size, so overlays drawn before that use unscaled map
    // coordinates.
    val scaleFactor = remember { mutableStateOf(1f) }
    // Pan accumulated from gestures, in the unzoomed units of the map box.
    val dragOffset = remember { mutableStateOf(Offset.Zero) }
    // Clipping keeps the zoomed and dragged content from drawing over surrounding UI.
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier
            .fillMaxWidth()
            .clipToBounds()
    ) {
        // The offset and scale sit on this inner box, so the map image and its overlay move and
        // zoom together and stay aligned.
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier
                .offset {
                    // Gestures are detected inside the scaled box, so their pan is in unzoomed
                    // units. Multiplying by zoom converts it back to screen pixels: for example, a
                    // dragOffset of (50, 0) at zoom 2 shifts the box 100 px right.
                    val offset = dragOffset.value * zoomScale.value
                    IntOffset(x = offset.x.roundToInt(), y = offset.y.roundToInt())
                }
                .scale(zoomScale.value)
        ) {
            // The image is composed first, so the overlay canvas paints on top of it.
            MapImage(state, interactiveMapViewModel, zoomScale, scaleFactor, dragOffset)
            // scaleFactor.value is read here, so a new image size recomposes the overlay at the
            // new scale.
            OverlayObjects(state = state, scaleFactor = scaleFactor.value)
        }
    }
}

/**
 * The Canvas has no size of its own. Every position it draws is a scaled map coordinate measured
 * from the top-left of the map box.
 */
@Composable
private fun OverlayObjects(state: InteractiveMapState, scaleFactor: Float) {
    val context = LocalContext.current
    // The spot drawable is converted to an image bitmap once and reused on every draw.
    val bitmap = remember {
        AppCompatResources.getDrawable(context, R.drawable.sdk_things_ic_point)!!
            .toBitmap()
            .asImageBitmap()
    }
    // Shifts the spot bitmap's top-left 30 px left and 90 px up from the spot position.
    val pointOffset = remember { Offset(x = POINT_OFFSET_X, y = POINT_OFFSET_Y) }
    // Vector painters for the charger and vacuum icons. Their viewport sizes are also subtracted
    // below to place the icons.
    val positionVector = ImageVector.vectorResource(id = R.drawable.sdk_things_ic_changer_position)
    val positionPainter = rememberVectorPainter(image = positionVector)
    val vacuumPositionVector = ImageVector.vectorResource(id = R.drawable.sdk_things_ic_vacuum_cur_position)
    val vacuumPositionPainter = rememberVectorPainter(image = vacuumPositionVector)
    val rfsColors = MaterialTheme.colors
    Canvas(modifier = Modifier) {
        // Drawing order sets the stacking: areas at the bottom, then the charger, the vacuum and
        // the spot, with walls on top.
        state.areas.forEach { area ->
            fillArea(area, scaleFactor, rfsColors)
        }
        // Example: a charger at (100, 50) with scaleFactor 2 and a 24 by 24 viewport gets its
        // top-left at (176, 76), so the icon sits above and to the left of the point.
        state.chargePosition?.let{ chargePoint ->
            val offset = chargePoint * scaleFactor - Offset(
                x = positionVector.viewportHeight,
                y = positionVector.viewportWidth
            )
            translate(
                left = offset.x,
                top = offset.y
            ) {
                with(positionPainter) {
                    draw(size = intrinsicSize)
                }
            }
        }
        // Placed the same way as the charger, using the vacuum icon's viewport.
        state.currentPosition?.let{ position ->
            val offset = position * scaleFactor - Offset(
                x = vacuumPositionVector.viewportHeight,
                y = vacuumPositionVector.viewportWidth
            )
            translate(
                left = offset.x,
                top = offset.y
            ) {
                with(vacuumPositionPainter) {
                    draw(size = intrinsicSize)
                }
            }
        }
        // The spot is fully opaque only in SPOT mode. In every other mode it is drawn at 40%
        // alpha.
        state.spot?.let { spot ->
            drawImage(
                image = bitmap,
                topLeft = spot.getScaledPoint(scaleFactor) + pointOffset,
                alpha = if (state.drawMode == DrawMode.SPOT) 1f else 0.4f
            )
        }
        // Walls are drawn last, so their end handles stay visible over areas.
        state.walls.forEach { wall ->
            drawWall(wall, scaleFactor)
        }
    }
}

/**
 * Shows the map bitmap, if there is one, with the path image over it, and turns pointer input into
 * view-model calls. It writes scaleFactor, zoomScale and dragOffset for the parent.
 */
@Composable
private fun BoxScope.MapImage(
    state: InteractiveMapState,
    interactiveMapViewModel: InteractiveMapViewModel,
    zoomScale: MutableState<Float>,
    scaleFactor: MutableState<Float>,
    dragOffset: MutableState<Offset>
) {
    // Incremented at the end of each transform gesture. Because it is a pointerInput key, each
    // gesture block restarts and its per-gesture variables reset.
    val gestureCounter = remember { mutableStateOf(0) }
    // With no map bitmap there is no image, so no taps or gestures are handled and scaleFactor
    // keeps its last value.
    state.map?.let { image ->
        val imageDescription = stringResource(id = R.string.sdk_things_room_map)
        // onSizeChanged sets scaleFactor to the displayed width divided by the bitmap width. For
        // example, a 540 px bitmap shown 1080 px wide gives 2, and both taps and overlays are
        // converted with this factor.
        Image(
            bitmap = image,
            contentDescription = imageDescription,
            modifier = Modifier
                .onSizeChanged { size ->
                    scaleFactor.value = size.width.toFloat() / image.width
                }
                .pointerInput(state.areas.size, state.drawMode, gestureCounter.value) {
                    // The keys on area count and drawMode restart the tap detector, so its lambda
                    // reads the current mode.
                    detectTapGestures(onTap = { selectedPoint ->
                        when (state.drawMode) {
                            // In SPOT mode each tap places the spot. The view model receives the
                            // pixel point together with the scale needed to convert it.
                            DrawMode.SPOT -> {
                                interactiveMapViewModel.addSpot(
                                    offset = selectedPoint,
                                    scaleFactor = scaleFactor.value
                                )
                            }

                            // In an area mode, a tap asks the view model which area of that mode's
                            // type lies under the point. A result of -1 means no hit, and nothing
                            // is removed.
                            DrawMode.CLEANING_AREA -> {
                                val idx = interactiveMapViewModel.getDeletedAreaIndex(
                                    selectedPoint,
                                    scaleFactor.value,
                                    areaType = AreaTypeUI.CLEANING
                                )
                                if (idx != -1) {
                                    interactiveMapViewModel.deleteArea(idx)
                                }
                            }

                            // Works like the cleaning case, but for restricted areas. WALL and
                            // NONE fall through to the else branch and ignore taps.
                            DrawMode.RESTRICTED_AREA -> {
                                val idx = interactiveMapViewModel.getDeletedAreaIndex(
                                    selectedPoint,
                                    scaleFactor.value,
                                    areaType = AreaTypeUI.RESTRICTED
                                )
                                if (idx != -1) {
                                    interactiveMapViewModel.deleteArea(idx)
                                }
                            }

                            else -> Unit
                        }
                    })
                }
                .gestureHandler(
                    uiState = state,
                    gestureCounter = gestureCounter.value,
                    zoomScale = zoomScale,
                    scaleFactor = scaleFactor.value,
                    interactiveMapViewModel = interactiveMapViewModel,
                    dragOffset = dragOffset
                )
                .onTransformGestureEnd(
                    remember(gestureCounter) {
                        {
                            gestureCounter.value++
                        }
                    }
                )
        )
    }
    // Composed outside the map branch and sized to the parent box, so the path image covers the
    // same bounds as the map. Coil loads it asynchronously from the URL.
    state.path?.let{pathUrl->
        Image(
            painter = rememberAsyncImagePainter(model = pathUrl),
            contentDescription = "",
            modifier = Modifier.matchParentSize()
        )
    }
}

/**
 * Picks one transform handler from drawMode. The when has no else branch, so every DrawMode value
 * must be handled here.
 */
private fun Modifier.gestureHandler(
    uiState: InteractiveMapState,
    gestureCounter: Int,
    zoomScale: MutableState<Float>,
    scaleFactor: Float,
    interactiveMapViewModel: InteractiveMapViewModel,
    dragOffset: MutableState<Offset>
): Modifier {
    return this.then(
        when (uiState.drawMode) {
            DrawMode.CLEANING_AREA -> {
                Modifier.areaGestureHandler(
                    uiState = uiState,
                    gestureCounter = gestureCounter,
                    zoomScale = zoomScale,
                    scaleFactor = scaleFactor,
                    interactiveMapViewModel = interactiveMapViewModel,
                    dragOffset = dragOffset,
                    type = AreaTypeUI.CLEANING
                )
            }

            DrawMode.RESTRICTED_AREA -> {
                Modifier.areaGestureHandler(
                    uiState = uiState,
                    gestureCounter = gestureCounter,
                    zoomScale = zoomScale,
                    scaleFactor = scaleFactor,
                    interactiveMapViewModel = interactiveMapViewModel,
                    dragOffset = dragOffset,
                    type = AreaTypeUI.RESTRICTED
                )
            }

            DrawMode.WALL -> {
                Modifier.wallGestureHandler(
                    uiState = uiState,
                    gestureCounter = gestureCounter,
                    zoomScale = zoomScale,
                    scaleFactor = scaleFactor,
                    interactiveMapViewModel = interactiveMapViewModel,
                    dragOffset = dragOffset
                )
            }

            // With nothing to edit, gestures only pan and zoom the map.
            DrawMode.NONE, DrawMode.SPOT -> {
                Modifier.defaultGestureHandler(
                    uiState = uiState,
                    gestureCounter = gestureCounter,
                    zoomScale = zoomScale,
                    dragOffset = dragOffset
                )
            }
        }
    )
}

/**
 * Transform handler for CLEANING or RESTRICTED mode. The first non-zoom event of a gesture decides
 * whether it resizes an area, drags one or pans the map.
 */
private fun Modifier.areaGestureHandler(
    uiState: InteractiveMapState,
    gestureCounter: Int,
    zoomScale: MutableState<Float>,
    scaleFactor: Float,
    interactiveMapViewModel: InteractiveMapViewModel,
    dragOffset: MutableState<Offset>,
    type: AreaTypeUI
): Modifier {
    return pointerInput(uiState.areas.size, gestureCounter, uiState.drawMode) {
        // These variables live for one run of the pointerInput block, not one gesture. They reset
        // only when gestureCounter, the area count or drawMode changes and restarts the block.
        var areaIdx = -1
        var resizeDirection: AreaResizeDirection? = null
        var isDraging = false
        var isResize = false
        // Each event either zooms or pans: when zoom differs from 1, only the scale changes and
        // that event's pan is dropped.
        detectTransformGestures { centroid, pan, zoom, _ ->
            if (zoom != 1f) {
                // Example: a zoom of 3.5 times a pinch factor of 1.5 gives 5.25, which clamps to
                // 4; a zoom of 1 times 0.8 clamps to 1.
                zoomScale.value = max(MIN_SCALE, min(MAX_SCALE, (zoomScale.value * zoom)))
            } else {
                if (isDraging) {
                    interactiveMapViewModel.dragArea(
                        dragAmount = pan,
                        areaIndex = areaIdx,
                        scaleFactor = scaleFactor
                    )
                } else if (isResize) {
                    // The stored direction is copied with the latest pan, so the same handle keeps
                    // moving for the rest of the gesture.
                    interactiveMapViewModel.resizeArea(
                        resizeDirection = resizeDirection!!.copyDirection(pan),
                        areaIndex = areaIdx,
                        scaleFactor = scaleFactor
                    )
                } else {
                    // Resize handles are tested before area bodies, so a touch on a handle starts
                    // a resize rather than a drag.
                    val (idx, resizeInfo) = interactiveMapViewModel.getAreaResizeDirectionInfo(
                        tapOffset = centroid,
                        scaleFactor = scaleFactor,
                        areaType = type
                    )
                    areaIdx = idx
                    resizeDirection = resizeInfo
                    // When the index is not -1, resizeInfo is expected to be non-null.
                    if (areaIdx != -1) {
                        isResize = true
                        interactiveMapViewModel.resizeArea(
                            resizeDirection = resizeInfo!!.copyDirection(pan),
                            areaIndex = idx,
                            scaleFactor = scaleFactor
                        )
                    } else {
                        // No handle was hit, so this looks for an area of this type under the
                        // centroid to drag.
                        areaIdx = interactiveMapViewModel.getTouchedAreaIndex(
                            tapOffset = centroid,
                            scaleFactor = scaleFactor,
                            areaType = type
                        )
                        if (areaIdx != -1) {
                            isDraging = true
                            interactiveMapViewModel.dragArea(
                                dragAmount = pan,
                                areaIndex = areaIdx,
                                scaleFactor = scaleFactor
                            )
                        } else {
                            // Nothing was hit, so the map pans. areaIdx stays -1, so the next
                            // event tests the centroid again and can still start a resize or drag
                            // partway through the gesture.
                            dragOffset.value += pan
                        }
                    }
                }
            }
        }
    }
}

/**
 * Follows the same flow as the area handler, but for WALL mode: walls can only be resized by their
 * ends, never dragged.
 */
private fun Modifier.wallGestureHandler(
    uiState: InteractiveMapState,
    gestureCounter: Int,
    zoomScale: MutableState<Float>,
    scaleFactor: Float,
    interactiveMapViewModel: InteractiveMapViewModel,
    dragOffset: MutableState<Offset>
): Modifier {
    // Keyed like the area handler. wallIdx, resizeDirection and isResize reset only when a key
    // changes.
    return pointerInput(uiState.areas.size, gestureCounter, uiState.drawMode) {
        var wallIdx = -1
        var resizeDirection: WallResizeDirection? = null
        var isResize = false
        detectTransformGestures { centroid, pan, zoom, _ ->
            if (zoom != 1f) {
                // Applies the same 1 to 4 clamp as the other handlers.
                zoomScale.value = max(MIN_SCALE, min(MAX_SCALE, (zoomScale.value * zoom)))
            } else {
                if (isResize) {
                    interactiveMapViewModel.resizeWall(
                        direction = resizeDirection!!.copyDirection(pan),
                        activeWallIndex = wallIdx,
                        scaleFactor = scaleFactor
                    )
                } else {
                    // Returns the wall and the end touched at the centroid, or -1 when no wall is
                    // hit.
                    val (idx, resizeInfo) = interactiveMapViewModel.getWallResizeDirectionInfo(
                        tapOffset = centroid,
                        scaleFactor = scaleFactor
                    )
                    wallIdx = idx
                    resizeDirection = resizeInfo
                    if (wallIdx != -1) {
                        isResize = true
                        interactiveMapViewModel.resizeWall(
                            direction = resizeInfo!!.copyDirection(pan),
                            activeWallIndex = idx,
                            scaleFactor = scaleFactor
                        )
                    } else {
                        // Off any wall, the gesture pans the map, and the next event tests the
                        // centroid again.
                        dragOffset.value += pan
                    }
                }
            }
        }
    }
}

/**
 * Used in NONE and SPOT modes. Every event applies both zoom and pan, so a pinch can move the map
 * at the same time.
 */
private fun Modifier.defaultGestureHandler(
    uiState: InteractiveMapState,
    gestureCounter: Int,
    zoomScale: MutableState<Float>,
    dragOffset: MutableState<Offset>
): Modifier {
    return pointerInput(uiState.areas.size, gestureCounter, uiState.drawMode) {
        // Here each event multiplies the zoom and adds the pan together, unlike the editing
        // handlers, which do one or the other.
        detectTransformGestures { _, pan, zoom, _ ->
            zoomScale.value = max(MIN_SCALE, min(MAX_SCALE, (zoomScale.value * zoom)))
            dragOffset.value += pan
        }
    }
}

/**
 * Zoom bounds shared by all three gesture handlers. MIN_SCALE of 1 stops zooming out below the
 * box's natural size.
 */
private const val DEFAULT_ZOOM = 1f
private const val MAX_SCALE = 4f
private const val MIN_SCALE = 1f
/**
 * Offsets of the spot bitmap's top-left from the spot position, in pixels.
 */
private const val POINT_OFFSET_X = -30f
private const val POINT_OFFSET_Y = -90f

/**
 * Draws a wall as a dashed line between its scaled end points, with a round handle at each end.
 */
private fun DrawScope.drawWall(
    wall: WallUI,
    scaleFactor: Float
) {
    // Dashes of 10 px followed by gaps of 10 px, starting at phase 0.
    val pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)
    val (topPoint, bottomPoint) = wall.getScaledPoints(scaleFactor)
    drawLine(
        color = wall.color,
        start = topPoint,
        end = bottomPoint,
        strokeWidth = 5f,
        pathEffect = pathEffect
    )
    // Round 50 px points, 25 px in radius, mark the two ends as grab targets.
    drawPoints(
        points = listOf(topPoint, bottomPoint),
        pointMode = PointMode.Points,
        color = wall.color,
        strokeWidth = 50f,
        cap = StrokeCap.Round
    )
}


/**
 * Draws an area as a filled polygon with a dashed outline from its scaled points. Editable areas
 * also get vertex handles and a white cross.
 */
private fun DrawScope.fillArea(area: AreaUI, scaleFactor: Float, rfsColors: Colors) {
    val path = Path()
    val pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)
    // An empty point list leaves the path empty, so nothing is filled or stroked.
    area.getScaledPoints(scaleFactor)
        .forEachIndexed { idx, point ->
            if (idx == 0) path.moveTo(point.x, point.y)
            else path.lineTo(point.x, point.y)
        }
    // Filling at 40% alpha keeps the map visible under the area.
    drawPath(
        path = path,
        color = area.type.getColor(rfsColors),
        alpha = 0.4f
    )
    // The outline uses the same type color with a dash pattern of 10 px on and 10 px off, at width
    // 5.
    drawPath(
        path = path,
        color = area.type.getColor(rfsColors),
        style = Stroke(
            width = 5f,
            pathEffect = pathEffect
        )
    )
    // Only editable areas get handles and the cross.
    if (area.editable) {
        drawPoints(
            points = area.getScaledPoints(scaleFactor),
            pointMode = PointMode.Points,
            color = area.type.getColor(rfsColors),
            strokeWidth = 50f,
            cap = StrokeCap.Round
        )
        // The cross sits at the top-right corner. A size of 9 makes each diagonal span 18 px on
        // both axes.
        drawCross(
            point = area.getScaledTopRightCorner(scaleFactor),
            color = Color.White,
            size = 9f,
            strokeWidth = 3f
        )
    }
}

/**
 * RESTRICTED maps to the theme's Destructive color and CLEANING to SpaceCadet. Because the when
 * has no else branch, each AreaTypeUI value needs its own case.
 */
private fun AreaTypeUI.getColor(rfsColors: Colors): Color {
    return when (this) {
        AreaTypeUI.RESTRICTED -> rfsColors.Destructive

        AreaTypeUI.CLEANING -> rfsColors.SpaceCadet
    }
}

/**
 * Draws an X from two diagonals through point, each running from size before the point to size
 * after it on both axes.
 */
private fun DrawScope.drawCross(point: Offset, color: Color, size: Float, strokeWidth: Float) {
    drawLine(
        color = color,
        start = Offset(
            x = point.x - size,
            y = point.y - size
        ),
        end = Offset(
            x = point.x + size,
            y = point.y + size
        ),
        strokeWidth = strokeWidth
    )
    drawLine(
        color = color,
        start = Offset(
            x = point.x + size,
            y = point.y - size
        ),
        end = Offset(
            x = point.x - size,
            y = point.y + size
        ),
        strokeWidth = strokeWidth
    )
}
