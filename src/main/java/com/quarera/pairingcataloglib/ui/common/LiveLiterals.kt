/*
 * Gives readable names to integer values used by DeviceList, read from the functions of
 * `LiveLiterals$DevicesListKt`. Each property is a getter with no backing field. Every read
 * therefore calls the holder function again and sees its current value; nothing is cached here.
 */
package com.quarera.pairingcataloglib.ui.common

/**
 * Named reads of DeviceList's literals, as DeviceList names them; each is taken from
 * `LiveLiterals$DevicesListKt`, except the footer height, which that holder does not carry.
 */
internal object LiveLiterals {
    /**
     * A fixed value, not read from the holder, so it does not follow changes to the holder's
     * values.
     */
    val listFooterHeight: Int get() = 16
    /**
     * From here on, each property only renames one holder function. Renaming a function in the
     * holder means updating the matching property here.
     */
    val listTopPadding: Int get() = `LiveLiterals$DevicesListKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_DeviceList`()
    val chunkSize: Int get() = `LiveLiterals$DevicesListKt`.`Int$arg_0$call_chunked$arg_0$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_DeviceList`()
    val prefetchAhead: Int get() = `LiveLiterals$DevicesListKt`.`Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_DeviceList`()
    val prefetchDivisor: Int get() = `LiveLiterals$DevicesListKt`.`Int$arg_0$call_div$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_DeviceList`()
    val rowStartPadding: Int get() = `LiveLiterals$DevicesListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_DeviceList`()
    val rowEndPadding: Int get() = `LiveLiterals$DevicesListKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_DeviceList`()
    val rowBottomPadding: Int get() = `LiveLiterals$DevicesListKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_DeviceList`()
    val rowSlotCount: Int get() = `LiveLiterals$DevicesListKt`.`Int$$this$call_minus$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_DeviceList`()
}
