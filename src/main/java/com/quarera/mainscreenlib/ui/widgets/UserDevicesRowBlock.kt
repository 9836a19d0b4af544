/*
 * Renders a white, full-width section with a tappable header that counts the user devices, then a
 * horizontally scrolling row with an add tile first and one tile per device. UserDeviceRow builds
 * the layout and only forwards its three callbacks. AddUserDeviceItem and UserDeviceSmallItem each
 * draw a circle of itemSize above a caption area of textBlockHeight, so every tile has the same
 * height. Taps only flow outward: the header calls onUserDevicesTap, the add tile calls
 * onAddDeviceTap, and a device tile packs its fields into UserDeviceTapData for onUserDeviceTap.
 * The only state kept is remembered interaction sources.
 */
package com.quarera.mainscreenlib.ui.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.quarera.mainscreenlib.R
import com.quarera.mainscreenlib.UserDeviceTapData
import com.quarera.mainscreenlib.model.UserDevice
import com.quarera.mainscreenlib.ui.theme.R4sColors
import com.quarera.mainscreenlib.ui.theme.R4sTheme

/**
 * Diameter of every circular tile, shared by both tile composables and passed as both image
 * dimensions for a device picture.
 */
val itemSize = 80.dp
/**
 * Fixed rather than wrapping height of the caption under each tile, so a device with two long
 * labels and the add tile with one short label take the same height.
 */
val textBlockHeight = 64.dp

/**
 * Stateless: the list is drawn as given, in order, and the header count is userDevice.size, so an
 * empty list still shows the header with a count of 0 and the add tile alone.
 */
@Composable
fun UserDeviceRow(
    userDevice: List<UserDevice>,
    onUserDevicesTap: () -> Unit,
    onAddDeviceTap: () -> Unit,
    onUserDeviceTap: (UserDeviceTapData) -> Unit,
) {
    Column(
        modifier = Modifier.background(Color.White)
            .fillMaxWidth()
    ) {
        // Remembered so the same source survives recomposition; a new instance on every
        // recomposition would lose track of a press in progress.
        val source = remember { MutableInteractionSource() }
        // Unbounded, so the ripple is drawn as a circle of the given radius around the touch
        // instead of being clipped to the header's bounds.
        val indication = ripple(
            bounded = false,
            radius = `LiveLiterals$UserDevicesRowBlockKt`.`Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`().dp,
        )

        // The whole header strip is the tap target, not just the text or the chevron.
        Box(
            modifier = Modifier
                .height(`LiveLiterals$UserDevicesRowBlockKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`().dp)
                .fillMaxWidth()
                .clickable(source, indication, onClick = { onUserDevicesTap() })
        ) {
            // The list size is passed as the format argument of the string resource, so three
            // devices pass 3; text that runs past the line limit ends in an ellipsis.
            Text(
                text = stringResource(
                    R.string.main_my_devices,
                    userDevice.size
                ),
                modifier = Modifier.align(Alignment.CenterStart)
                    .padding(
                        start = `LiveLiterals$UserDevicesRowBlockKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`().dp,
                        bottom = `LiveLiterals$UserDevicesRowBlockKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`().dp
                    ),
                overflow = TextOverflow.Ellipsis,
                maxLines = `LiveLiterals$UserDevicesRowBlockKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`(),
                style = R4sTheme.r4sTypography.title20Bold,
            )
            // Decorative chevron: a null contentDescription leaves it without a label for
            // accessibility, and it has no click handler, so taps land on the enclosing Box.
            Icon(
                modifier = Modifier.align(Alignment.CenterEnd)
                    .padding(end = `LiveLiterals$UserDevicesRowBlockKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`().dp),
                painter = painterResource(id = R.drawable.ic_chevron_right_24dp),
                contentDescription = null,
                tint = R4sColors.black20,
            )
        }

        // Only tiles near the viewport are composed; contentPadding keeps the first and last tiles
        // off the screen edges while content still scrolls under the padding.
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(
                start = `LiveLiterals$UserDevicesRowBlockKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`().dp,
                end = `LiveLiterals$UserDevicesRowBlockKt`.`Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`().dp
            ),
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$UserDevicesRowBlockKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceRow`().dp),
        ) {
            item {
                // A single unkeyed item placed before the devices, so the add tile is always first
                // and scrolls with them.
                AddUserDeviceItem(onAddDeviceTap)
            }
            // Keying by id keeps each tile's remembered state with the same device when the list
            // is reordered or changed; ids must be unique, because duplicate keys make a lazy list
            // throw.
            items(userDevice, key = { it.id }) {
                UserDeviceSmallItem(it, onUserDeviceTap)
            }
        }
    }
}

/**
 * Uses the same outer width and circle-plus-caption layout as the device tiles so it lines up with
 * them; only the circle reacts to taps, not the caption.
 */
@Composable
internal fun AddUserDeviceItem(onAddDeviceTap: () -> Unit) =
    Column(
        modifier = Modifier
            .width(`LiveLiterals$UserDevicesRowBlockKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_AddUserDeviceItem`().dp)
    ) {
        val source = remember { MutableInteractionSource() }
        val indication = ripple(
            bounded = false,
            radius = `LiveLiterals$UserDevicesRowBlockKt`.`Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddUserDeviceItem`().dp,
        )
        // clip comes before background, so the grey fill is drawn as a circle instead of a square.
        Box(
            modifier = Modifier
                .size(itemSize)
                .clip(CircleShape)
                .background(R4sColors.black4)
                .clickable(source, indication, onClick = { onAddDeviceTap() }),
            contentAlignment = Alignment.Center
        ) {
            // Centred inside the circle by both the Box's contentAlignment and TextAlign.Center.
            Text(
                text = `LiveLiterals$UserDevicesRowBlockKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AddUserDeviceItem`(),
                color = R4sColors.spaceCadet,
                fontSize = `LiveLiterals$UserDevicesRowBlockKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AddUserDeviceItem`().sp,
                textAlign = TextAlign.Center,
            )
        }

        // Caption area held at textBlockHeight so this tile's total height matches the device
        // tiles.
        Box(
            modifier = Modifier.fillMaxWidth()
                .height(textBlockHeight)
        ) {
            Text(
                modifier = Modifier.padding(top = `LiveLiterals$UserDevicesRowBlockKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_AddUserDeviceItem`().dp),
                text = stringResource(id = R.string.add_userdevice),
                style = R4sTheme.r4sTypography.body14Regular,
            )
        }
    }

/**
 * modifier is applied to the outer Column ahead of its fixed width; the tap callback receives a
 * new UserDeviceTapData built from this device on each tap.
 */
@Composable
internal fun UserDeviceSmallItem(
    device: UserDevice,
    onUserDeviceTap: (UserDeviceTapData) -> Unit,
    modifier: Modifier = Modifier
) =
    Column(
        modifier = modifier
            .width(`LiveLiterals$UserDevicesRowBlockKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_UserDeviceSmallItem`().dp)
    ) {
        // Layering Box of itemSize: the badge row and the 4Home mark are siblings of the clipped
        // circle, not children, so the circle's clip does not cut them and they are drawn on top
        // of it.
        Box(
            modifier = Modifier.size(itemSize)
        ) {
            // Remembered per tile; because items are keyed by id, it stays with the same device
            // across list changes.
            val source = remember { MutableInteractionSource() }
            val indication = ripple(
                bounded = false,
                radius = `LiveLiterals$UserDevicesRowBlockKt`.`Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceSmallItem`().dp,
            )
            // The tap passes id, deviceAddress and deviceFamilyName through unchanged, taken from
            // the device this tile was composed with.
            Box(
                modifier = Modifier
                    .size(itemSize)
                    .clip(shape = CircleShape)
                    .background(R4sColors.black4)
                    .clickable(
                        source,
                        indication,
                        onClick = {
                            onUserDeviceTap(
                                UserDeviceTapData(
                                    device.id,
                                    device.deviceAddress,
                                    device.deviceFamilyName
                                )
                            )
                        })
            ) {
                // With no imageId the grey circle stays empty; otherwise the id is handed on with
                // itemSize for both dimensions.
                device.imageId?.let {
                    SelfDownloadImage(it, itemSize, itemSize)
                }
            }
            // Badges appear left to right in code order, so a device with both transports active
            // shows wifi and then bluetooth; with neither, the Row is empty.
            Row(
                modifier = Modifier.align(Alignment.BottomStart),
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$UserDevicesRowBlockKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceSmallItem`().dp)
            ) {
                // An active gateway transport is shown with the wifi icon on a white background.
                if (device.isGatewayTransportActive) {
                    IconIndicator(
                        id = R.drawable.ic_wifi_16dp,
                        backgroundColor = Color.White,
                        iconColor = R4sColors.spaceCadet
                    )
                }
                if (device.isBluetoothTransportActive) {
                    IconIndicator(
                        id = R.drawable.ic_bluetooth_16dp,
                        backgroundColor = Color.White,
                        iconColor = R4sColors.spaceCadet
                    )
                }
            }
            // Optional mark pinned to the tile's top-right corner, drawn over the circle.
            if (device.isAvailableIn4Home) {
                Image(
                    modifier = Modifier.size(`LiveLiterals$UserDevicesRowBlockKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceSmallItem`().dp)
                        .align(Alignment.TopEnd),
                    painter = painterResource(id = R.drawable.ic_4_home),
                    contentDescription = null,
                )
            }
        }

        // Both labels share the fixed textBlockHeight, and each is ellipsised at its line limit,
        // so long names cannot make the tile taller.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(textBlockHeight),
        ) {
            // The group name comes first, with top padding to separate it from the circle.
            Text(
                modifier = Modifier.padding(top = `LiveLiterals$UserDevicesRowBlockKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceSmallItem`().dp),
                text = device.deviceGroupName,
                overflow = TextOverflow.Ellipsis,
                maxLines = `LiveLiterals$UserDevicesRowBlockKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceSmallItem`(),
                style = R4sTheme.r4sTypography.body14Regular,
            )

            // The device name sits directly under the group name with no extra padding and uses
            // the same style.
            Text(
                text = device.name,
                overflow = TextOverflow.Ellipsis,
                maxLines = `LiveLiterals$UserDevicesRowBlockKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserDeviceSmallItem`(),
                style = R4sTheme.r4sTypography.body14Regular,
            )
        }
    }
