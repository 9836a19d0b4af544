/*
 * Builds one sample socket for Compose previews entirely from literal core-model values: a socket
 * category, a fixed vendor and a single switch.
 */
package com.quarera.sdk.things.ui.common.compose.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.quarera.sdk.things.core.models.category.Category
import com.quarera.sdk.things.core.models.category.CategoryType
import com.quarera.sdk.things.core.models.features.SwitchFeature
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.models.thing.socket.SocketThing
import com.quarera.sdk.things.core.models.vendor.Vendor
import com.quarera.sdk.things.core.models.vendor.VendorType

/**
 * One sample socket for previews, with a single switch feature whose state is true while it is
 * read-only.
 */
class SocketThingPreviewParameterProvider : PreviewParameterProvider<SocketThing> {
    /**
     * The arguments after switches are positional: two empty lists, a zero Long, two true flags
     * and a null. If SocketThing's constructor parameters are reordered and the types still match,
     * these values silently move into other fields.
     */
    override val values: Sequence<SocketThing> = sequenceOf(
        SocketThing(
            userDeviceId = "",
            category = Category(CategoryType.SOCKET),
            idInVendor = "",
            vendor = Vendor(VendorType.TUYA),
            switches = listOf(
                SwitchFeature(
                    id = "",
                    code = "",
                    params = EmptyParams(),
                    state = StateBoolean(value = true),
                    isReadOnly = true
                )
            ),
            emptyList(),
            emptyList(),
            0L,
            true,
            true,
            null
        )
    )
}
