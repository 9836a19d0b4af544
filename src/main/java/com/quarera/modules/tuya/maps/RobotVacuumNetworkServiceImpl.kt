/*
 * Fetches a robot vacuum's current map from the Tuya API as a protobuf stream, renders it into an
 * Android bitmap and returns it as PNG data. Both getMap and pollRealtimeMap follow the same
 * steps: parse the stream with getMap(InputStream), resize the shared bmp with checkBitmap, then
 * draw with makeBitmap. makeBitmap draws the occupancy grid first, then the charging-dock icon,
 * then the cleaning path with a marker at its last point. Every map coordinate is multiplied by
 * CANVAS_SCALE through applyCanvasScale, and path coordinates are also divided by the map's own
 * scale.
 */
package com.quarera.modules.tuya.maps

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.Base64
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.content.ContextCompat
import com.quarera.R
import com.quarera.network.retrofit.TuyaApiService
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumHistory
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumMap
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumRealtimeMap
import com.quarera.sdk.things.core.network.services.robotvacuum.RobotVacuumNetworkService
import kotlinx.coroutines.delay
import timber.log.Timber
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

class RobotVacuumNetworkServiceImpl(
    val context: Context,
    val tuyaApiService: TuyaApiService
) : RobotVacuumNetworkService {

    /**
     * Render target shared by getMap and pollRealtimeMap and reused while the map size stays the
     * same; it starts at 1x1, so the first real map always replaces it.
     */
    var bmp: Bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
    /**
     * Fixed 30x30 canvas for the dock icon; getBitmapFromVectorDrawable paints into it again on
     * every render.
     */
    val drawableBitmapChargePoint: Bitmap = Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888)

    /**
     * History is not supported here, so this always returns an empty list.
     */
    override suspend fun getHistory(userDeviceId: String): List<RobotVacuumHistory> {
        return emptyList()
    }

    override suspend fun getMap(userDeviceId: String): RobotVacuumMap {
        Timber.i("getMap")
        try {
            // A userDeviceId that is not an integer throws NumberFormatException here, and the
            // catch below turns it into the same IOException as any network or parse failure.
            val rtMap = tuyaApiService.getRtMap(userDeviceId.toInt())

            val vacuumMap = getMap(rtMap.byteStream())
            // The result must be assigned back to bmp, because checkBitmap recycles the old bitmap
            // when the size changes.
            bmp = checkBitmap(vacuumMap, bmp)
            val result: ImageBitmap = makeBitmap(vacuumMap, bmp)
            // This method returns Base64 text, while pollRealtimeMap returns the raw PNG bytes.
            val imgBase64 = Base64.encodeToString(result.bitmapToBytes(), Base64.DEFAULT)

            val emptyImgBase64 = Base64.encodeToString(byteArrayOf(), Base64.DEFAULT)
            return RobotVacuumMap("png", imgBase64, emptyImgBase64, emptyList())
        } catch (e: Exception) {
            Timber.e(e, "GetMap exception")
            // The original exception is only logged; callers get a new IOException with no cause
            // attached.
            throw IOException("GetMap exception")
        }
    }

    override suspend fun pollRealtimeMap(
        userDeviceId: String,
        timestamp: Long // ??? - не используется тут
    ): RobotVacuumRealtimeMap {
        try {
            Timber.i("pollRealtimeMap")
            // Waits five seconds before each fetch, so a caller polling in a loop makes at most
            // one request every five seconds.
            delay(5000)
            val rtMap = tuyaApiService.getRtMap(userDeviceId.toInt())

            val vacuumMap = getMap(rtMap.byteStream())
            bmp = checkBitmap(vacuumMap, bmp)
            val result: ImageBitmap = makeBitmap(vacuumMap, bmp)
            val imgBase64 = result.bitmapToBytes()

            // The timestamp and both strings are fixed placeholders; only the PNG bytes come from
            // the map.
            return RobotVacuumRealtimeMap("png",imgBase64,
                0L,"", "")
        } catch (e: Exception) {
            Timber.e(e, "PollRealtimeMap exception")

            throw IOException("PollRealtimeMap exception")
        }
    }

    private fun getMap(bytesStream: InputStream): VacuumMapOuterClass.VacuumMap {
        return VacuumMapOuterClass.VacuumMap.parser().parseFrom(bytesStream)
    }

    /**
     * Target size is the map size times CANVAS_SCALE, e.g. a 200x150 map needs 1200x900. A
     * matching bitmap is returned as is; otherwise the old one is recycled and a new one is
     * allocated, so the caller must stop using the argument.
     */
    private fun checkBitmap(vacuumMap: VacuumMapOuterClass.VacuumMap, bmp: Bitmap): Bitmap {
        val widthImg = vacuumMap.size.width
        val heightImg = vacuumMap.size.height
        var newBitmap = bmp
        if (bmp.width != applyCanvasScale(widthImg)
            .toInt() || bmp.height != applyCanvasScale(heightImg)
                .toInt()) {
            bmp.recycle()
            newBitmap = Bitmap.createBitmap(
                applyCanvasScale(widthImg).toInt(),
                applyCanvasScale(heightImg).toInt(),
                Bitmap.Config.ARGB_8888
            )
        }

        return newBitmap
    }

    /**
     * Encodes as lossless PNG; the quality value 100 has no effect for PNG.
     */
    private fun ImageBitmap.bitmapToBytes(): ByteArray {
        val stream = ByteArrayOutputStream()
        val bmp = asAndroidBitmap()
        bmp.compress(Bitmap.CompressFormat.PNG, 100, stream)
        return stream.toByteArray()
    }

    private fun makeBitmap(vacuumMap: VacuumMapOuterClass.VacuumMap, bmp: Bitmap): ImageBitmap {
        // Clearing to white is needed because the bitmap is reused, and the previous map would
        // otherwise show through.
        bmp.eraseColor(Color.WHITE)

        val widthImg = vacuumMap.size.width
        val heightImg = vacuumMap.size.height

        val startPoint = vacuumMap.startPoint
        val chargePoint = vacuumMap.chargePoint

        Timber.d("Info from protobuf")
        Timber.d("---------------------------------")
        Timber.d("Map resolution(WxH): $widthImg x $heightImg")
        Timber.d("Start point: ${startPoint.width} x ${startPoint.height}")
        Timber.d("Charge point: ${chargePoint.width} x ${chargePoint.height}")
        Timber.d("Path point count: ${vacuumMap.path.pointsCount}")
        Timber.d("Lines count: ${vacuumMap.linesCount}")
        Timber.d("---------------------------------")

        val canvas = Canvas(bmp)
        val lines = vacuumMap.linesList
        // Drawing order sets the layering: grid cells at the bottom, then the dock icon, then the
        // path and position marker on top.
        if (lines.isNotEmpty()) {
            drawLines(vacuumMap, canvas)
        }

        // A dock at (0,0) is treated as absent and is not drawn.
        if (chargePoint.width != 0 || chargePoint.height != 0) {
            drawChargePoint(chargePoint, canvas, drawableBitmapChargePoint)
        }

        val points = vacuumMap.path.pointsList
        if (points.isNotEmpty()) {
            drawPath(vacuumMap, canvas)
        }

        // Returns the field rather than the parameter; both callers pass the field after
        // checkBitmap, so they are the same bitmap.
        return this.bmp.asImageBitmap()
    }

    private fun drawStartPoint(width: Int, height: Int, canvas: Canvas) {
        val widthPoint: Float = applyCanvasScale(width) / 10f - 3f
        val heightPoint: Float = applyCanvasScale(height) / 10f - 3f

        Timber.d("StartPoint on canvas:$widthPoint x $heightPoint")

        val paint = Paint()
        paint.isAntiAlias = true
        paint.color = Color.BLUE

        canvas.drawCircle(widthPoint, heightPoint,12f, paint)
    }

    private fun drawChargePoint(
        chargePoint: VacuumMapOuterClass.VacuumPoint,
        canvas: Canvas,
        drawableBitmapIn: Bitmap
    ) {
        // Same transform as the grid, divided by ten and shifted by 3 px, giving the icon's
        // top-left corner. For example, a dock at (500, 300) gives (297, 177).
        val width: Float = applyCanvasScale(chargePoint.width) / 10f - 3f
        val height: Float = applyCanvasScale(chargePoint.height) / 10f - 3f

        Timber.d("ChargePoint on canvas:$width x $height")

        val paint = Paint()
        canvas.drawBitmap(
            getBitmapFromVectorDrawable(
                drawableBitmapIn,
                context,
                R.drawable.baseline_electric_bolt_24
            ),
            width,
            height,
            paint
        )
    }

    /**
     * Draws into the given bitmap and returns that same bitmap: a green disc of radius 12 and a
     * white ring at its centre (15, 15 for the 30x30 icon), then the drawable. If the drawable
     * can't be loaded, the bitmap is returned without new drawing.
     */
    private fun getBitmapFromVectorDrawable(bitmap: Bitmap, context: Context, drawableId: Int): Bitmap {
        val fillPaint = Paint()
        fillPaint.isAntiAlias = true
        fillPaint.color = Color.GREEN
        fillPaint.style = Paint.Style.FILL_AND_STROKE

        val strokePaint = Paint()
        strokePaint.isAntiAlias = true
        strokePaint.color = Color.WHITE
        strokePaint.strokeWidth = 2f
        strokePaint.style = Paint.Style.STROKE

        val canvas = Canvas(bitmap)
        val drawable = ContextCompat.getDrawable(context, drawableId) ?: return bitmap

        canvas.drawCircle(
            canvas.width / 2f,
            canvas.height / 2f,
            12f,
            fillPaint
        )
        canvas.drawCircle(
            canvas.width / 2f,
            canvas.height / 2f,
            10.799999f,
            strokePaint
        )
        // An 18x18 box from 6 to 24, centred on the 30x30 icon.
        drawable.setBounds(6, 6, 24, 24)
        drawable.draw(canvas)

        return bitmap
    }

    private fun drawPath(vacuumMap: VacuumMapOuterClass.VacuumMap, canvas: Canvas) {
        val startPoint = vacuumMap.startPoint

        val pathPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            // Gives 3 px lines at CANVAS_SCALE 6.
            strokeWidth = applyCanvasScale(0.5f)
            color = PATH_COLOR
            style = Paint.Style.STROKE
        }

        val currentPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = applyCanvasScale(1)
            color = Color.BLUE
            style = Paint.Style.FILL_AND_STROKE
        }
        val currentStrokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = applyCanvasScale(1) / 4
            color = Color.WHITE
            style = Paint.Style.STROKE
        }

        val path = Path()

        // Each point maps to (position + startPoint) * CANVAS_SCALE / map scale. For example,
        // position 10, start 100 and scale 2 give 30 + 300 = 330 px. first() needs a non-empty
        // point list, which makeBitmap checks before calling this method.
        path.moveTo(
            applyCanvasScale(vacuumMap.path.pointsList.first().position.width) / vacuumMap.scale + applyCanvasScale(
                startPoint.width
            ) / vacuumMap.scale,
            applyCanvasScale(vacuumMap.path.pointsList.first().position.height) / vacuumMap.scale + applyCanvasScale(
                startPoint.height
            ) / vacuumMap.scale
        )

        // The loop also draws a line to the first point again, a zero-length segment from the
        // moveTo.
        vacuumMap.path.pointsList.forEach {
            path.lineTo(
                applyCanvasScale(it.position.width) / vacuumMap.scale + applyCanvasScale(
                    startPoint.width
                ) / vacuumMap.scale,
                applyCanvasScale(it.position.height) / vacuumMap.scale + applyCanvasScale(
                    startPoint.height
                ) / vacuumMap.scale
            )
        }

        canvas.drawPath(path, pathPaint)
        // The marker uses the same transform as the path, so it sits exactly on the last path
        // point.
        if (path.isEmpty.not()) {
            drawCurrentPosition(
                vacuumMap.path.pointsList.last().position.width,
                vacuumMap.path.pointsList.last().position.height,
                startPoint.width,
                startPoint.height,
                canvas,
                currentPaint,
                currentStrokePaint,
                vacuumMap.scale
            )
        }
    }

    private fun drawCurrentPosition(
        currentPositionWidth: Int,
        currentPositionHeight: Int,
        startPointWidth: Int,
        startPointHeight: Int,
        canvas: Canvas,
        currentPaint: Paint,
        currentStrokePaint: Paint,
        scale: Float
    ) {
        val startPointScaledWidth = applyCanvasScale(startPointWidth) / scale
        val startPointScaledHeight = applyCanvasScale(startPointHeight) / scale

        val widthPoint: Float = applyCanvasScale(currentPositionWidth) / scale + startPointScaledWidth
        val heightPoint: Float =
            applyCanvasScale(currentPositionHeight) / scale + startPointScaledHeight

        Timber.d("CurrentPosition on canvas: $widthPoint x $heightPoint")

        // A blue disc with a white ring just inside its edge. The stroke widths come from
        // drawPath: 6 px fill and 1.5 px ring.
        canvas.drawCircle(widthPoint, heightPoint, 7.2000003f, currentPaint)
        canvas.drawCircle(widthPoint, heightPoint, 6.6000004f, currentStrokePaint)
    }

    private fun drawLines(vacuumMap: VacuumMapOuterClass.VacuumMap, canvas: Canvas) {
        val lines = vacuumMap.linesList
        lines.forEachIndexed { index, line ->
            val pattern = line.pixelsList
            pattern.forEachIndexed { jndex, num ->
                val color = if (PALETTE_COLORS.size > num) PALETTE_COLORS[num] else Color.rgb(239, 108, 0)
                val paint = Paint()
                paint.isAntiAlias = true
                paint.color = color
                // Row index is y and pixel index is x. Each cell is a 6x6 square centred on (x*6,
                // y*6), so pixel (2,1) covers x 9..15 and y 3..9. Cells in row and column 0 are
                // half clipped, and a 3 px white strip is left at the right and bottom edges.
                canvas.drawRect(
                    applyCanvasScale(jndex) - 3f,
                    applyCanvasScale(index) - 3f,
                    applyCanvasScale(jndex) + 3f,
                    applyCanvasScale(index) + 3f,
                    paint
                )
            }
        }
    }

    private fun applyCanvasScale(value: Float): Float {
        return value * CANVAS_SCALE
    }

    /**
     * Int overload so grid indices and protobuf integer coordinates can be scaled without casts at
     * each call.
     */
    private fun applyCanvasScale(value: Int): Float {
        return applyCanvasScale(value.toFloat())
    }

    companion object {
        /**
         * Pixels per map cell. It sets the bitmap size in checkBitmap and the spacing of every
         * drawn element.
         */
        const val CANVAS_SCALE = 6

        /**
         * Indexed by grid pixel value; index 0 is white, the same as the cleared background.
         */
        val PALETTE_COLORS = listOf(
            Color.WHITE,
            Color.rgb(66, 78, 77),
            Color.rgb(208, 208, 208),
            Color.rgb(249, 67, 80),
            Color.rgb(248, 204, 41),
            Color.rgb(70, 166, 142),
            Color.rgb(239, 108, 0),
            Color.MAGENTA,
            Color.RED,
            Color.CYAN,
            Color.BLUE
        )

        /**
         * Near-white, so the cleaning path shows only against the darker grid cells and is almost
         * invisible on the white background.
         */
        val PATH_COLOR = Color.rgb(253, 253, 253)
    }
}
