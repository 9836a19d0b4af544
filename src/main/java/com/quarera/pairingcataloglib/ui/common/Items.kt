/*
 * Draws the cells of a device catalog grid. DeviceItem stacks a picture over the device kind and
 * name, and a tap hands the whole DeviceData to the caller's getDeviceId callback.
 * DevicePictureTransport lays out the picture in a ConstraintLayout: a bordered circle, a
 * downloaded image centred on it, and a transport badge for BLE or WIFI items. EmptyItem takes up
 * a grid slot without showing anything.
 */
package com.quarera.pairingcataloglib.ui.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BluetoothSearching
import androidx.compose.material.icons.filled.Wifi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.quarera.pairingcataloglib.R
import com.quarera.pairingcataloglib.model.listData.DeviceData
import com.quarera.pairingcataloglib.model.listData.Transport
import com.quarera.pairingcataloglib.ui.theme.R4sColors
import com.quarera.pairingcataloglib.ui.theme.R4sTheme
import com.quarera.pairingcataloglib.utils.SelfDownloadImage
import com.quarera.pairingcataloglib.utils.clickableSingle

@Composable
fun DeviceItem(
    item: DeviceData,
    getDeviceId: (data: DeviceData) -> Unit
) {
    // The tap target is the whole column, so a tap on the picture or on either text line passes
    // item to getDeviceId.
    Column(
        modifier = Modifier
            .padding()
            .clickableSingle { getDeviceId.invoke(item) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DevicePictureTransport(item = item)
        // The kind gets 112dp and up to two lines, while the name below gets 96dp and one line.
        // Text longer than that ends in an ellipsis.
        Text(
            modifier = Modifier
                .width(112.dp),
            text = item.kind,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = R4sTheme.r4sTypography.body16Regular
        )
        Text(
            modifier = Modifier
                .width(96.dp),
            text = item.name,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = R4sTheme.r4sTypography.body16Regular
        )
    }
}

@Composable
fun DevicePictureTransport(item: DeviceData) {
    // With 8dp of padding inside the 100dp square, 84dp is left for content, which is enough for
    // the 80dp circle.
    ConstraintLayout(
        modifier = Modifier
            .size(100.dp)
            .padding(8.dp),
    ) {
        // The icon reference is only constrained when the transport is BLE or WIFI. Otherwise
        // nothing uses it.
        val (circle, image, icon) = createRefs()
        Box(
            modifier = Modifier
                .constrainAs(circle) {
                    // The start and end edges are both linked to the parent, so the circle is
                    // centred horizontally and sits against the top.
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                .size(80.dp)
                .clip(CircleShape)
                .border(
                    width = 1.dp,
                    color = R4sColors.black4,
                    shape = CircleShape
                ),
        )

        // The image is linked to all four edges of the circle, so it is centred on the circle
        // whatever size SelfDownloadImage draws at.
        item.imageId.let { imageId ->
            SelfDownloadImage(
                imageId,
                80.dp,
                64.dp,
                Modifier.constrainAs(image) {
                    top.linkTo(circle.top)
                    end.linkTo(circle.end)
                    bottom.linkTo(circle.bottom)
                    start.linkTo(circle.start)
                }
            )
        }

        // Transport badge pinned to the bottom-start corner of the circle
        when (item.transport) {
            // Box draws its children in order, so the white 24dp icon is drawn centred on top of
            // the 32dp round drawable.
            Transport.BLE -> {
                Box(
                    modifier = Modifier.constrainAs(icon) {
                        // The badge's bottom and start edges match the circle's, so its box lines
                        // up with that corner of the circle's bounding square.
                        bottom.linkTo(circle.bottom)
                        start.linkTo(circle.start)
                    },
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        modifier = Modifier.size(32.dp),
                        painter = painterResource(id = R.drawable.ic_transport_round),
                        contentDescription = item.name
                    )
                    Icon(
                        modifier = Modifier
                            .size(24.dp),
                        imageVector = Icons.Filled.BluetoothSearching,
                        contentDescription = "",
                        tint = R4sColors.white
                    )
                }
            }

            // This branch is the same as the BLE branch except that it uses the Wifi icon.
            Transport.WIFI -> {
                Box(
                    modifier = Modifier.constrainAs(icon) {
                        bottom.linkTo(circle.bottom)
                        start.linkTo(circle.start)
                    },
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        modifier = Modifier.size(32.dp),
                        painter = painterResource(id = R.drawable.ic_transport_round),
                        contentDescription = item.name
                    )
                    Icon(
                        modifier = Modifier
                            .size(24.dp),
                        imageVector = Icons.Filled.Wifi,
                        contentDescription = "",
                        tint = R4sColors.white
                    )
                }
            }

            else -> {}
        }
    }
}

/**
 * The 8dp of padding comes after size, so the slot stays 112 by 128 and only the empty content
 * area shrinks.
 */
@Composable
fun EmptyItem() {
    // A fixed 112dp by 128dp box, as wide as a device cell, that draws nothing.
    Box(
        modifier = Modifier
            .size(width = 112.dp, height = 128.dp)
            .padding(8.dp)
    )
}
