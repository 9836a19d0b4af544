/*
 * Defines a closed-ended family of content filter variants (device, tag, collection, none, cooking
 * time, calories, add) that share six common properties and can be passed between Android
 * components as Parcelables. Each variant writes its fields to a Parcel by hand, and its companion
 * CREATOR reads them back in exactly the same order, so the two methods of a variant form one
 * contract. A nullable Int is always stored as a presence flag (0 or 1), followed by the value
 * only when the flag is 1. Several variants derive a default id from their own fields, so two
 * filters built from the same values get equal ids.
 */
package com.quarera.features.filters

import android.os.Parcel
import android.os.Parcelable
import com.quarera.features.images.Image
import java.util.concurrent.TimeUnit

/**
 * Base type for every variant; code can hold any of them as ContentFilter and read the common
 * properties without knowing the concrete class.
 */
abstract class ContentFilter : Parcelable {
    companion object {
        const val FAVORITES = "favorites"
        const val HISTORY = "history"
        const val NEW = "new"
        const val POPULAR = "popular"
        const val TAGS = "tags"

        const val IN_CATEGORY = "in_category"

        const val FILTER_ID = "filter_id"
        const val KEY = "tag"

        const val USER_FILTER_KEY = "userFilter"
        const val NO_FILTER = "noFilter"
        const val INITIAL_ITEMS_COUNT = "initial_items_count"
    }

    /**
     * Nullable at this level; DeviceFilter alone narrows deviceId to a non-null Int, and every
     * other variant keeps both ids optional.
     */
    abstract val vendorId: Int?
    abstract val deviceId: Int?
    abstract val id: String
    abstract val title: String
    abstract val subtitle: String?
    abstract val image: Image?

    data class DeviceFilter(val userDeviceId: Int, val deviceName: String, val slug: String?, override val title: String, override val subtitle: String?,
                            override val deviceId: Int, override val vendorId: Int? = null, override val image: Image, override val id: String = "device$deviceId") :
        ContentFilter() {

        // Write order is userDeviceId, deviceName, slug, title, subtitle, deviceId, vendorId flag
        // and value, image, id; createFromParcel must read in this same order, so any change here
        // needs the same change there.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel){
                writeInt(userDeviceId)
                writeString(deviceName)
                writeString(slug)
                writeString(title)
                writeString(subtitle)
                writeInt(deviceId)
                // Presence flag for a nullable Int: vendorId 5 is written as the ints 1 then 5,
                // while null is written as a single 0 with no value after it.
                if(vendorId == null){
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(vendorId)
                }
                // The image is non-null in this variant; writeParcelable records the image's class
                // and then lets it write its own fields.
                writeParcelable(image, flags)
                writeString(id)
            }
        }

        // Returning 0 declares that no file descriptors are carried in the written data.
        override fun describeContents(): Int {
            return 0
        }

        // Naming the companion CREATOR exposes the static CREATOR field that Android looks up when
        // it rebuilds this class from a Parcel.
        companion object CREATOR : Parcelable.Creator<DeviceFilter> {
            override fun createFromParcel(parcel: Parcel): DeviceFilter {
                // Kotlin evaluates arguments left to right, so the reads happen in write order;
                // each read moves the Parcel cursor, and a mismatch would shift every later field.
                return DeviceFilter(
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readParcelable(DeviceFilter::class.java.classLoader),
                    parcel.readString()
                )
            }

            /**
             * Used by Parcel when it reads a typed array; the slots start as null and are filled
             * afterwards.
             */
            override fun newArray(size: Int): Array<DeviceFilter?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * Unlike most variants, id has no default here, so every caller must supply one.
     */
    data class TagFilter(val tagId: Int, override val title: String, override val subtitle: String? = null,
                         override val vendorId: Int? = null, override val deviceId: Int? = null, override val id: String,
                         override val image: Image? = null) : ContentFilter() {

        /**
         * Write order is tagId, title, subtitle, vendorId flag, deviceId flag, id, image; note
         * that image comes after id here, the reverse of DeviceFilter.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeInt(tagId)
                writeString(title)
                writeString(subtitle)
                if(vendorId == null){
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(vendorId)
                }
                // vendorId is always written before deviceId, and the two flagged reads in
                // createFromParcel depend on that order.
                if(deviceId == null){
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(deviceId)
                }
                writeString(id)
                writeParcelable(image, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<TagFilter> {
            /**
             * Each conditional argument reads one int when the flag is 0 and two ints when it is
             * 1, so the cursor lands correctly either way.
             */
            override fun createFromParcel(parcel: Parcel): TagFilter {
                return TagFilter(
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readParcelable(TagFilter::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<TagFilter?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * The id is the first constructor parameter and has no default; it is also written first
     * rather than last.
     */
    data class CollectionFilter(override val id: String, override val title: String,
                                override val subtitle: String? = null, override val vendorId: Int? = null,
                                override val deviceId: Int? = null, override val image: Image? = null) : ContentFilter() {

        /**
         * Write order is id, title, subtitle, vendorId flag, deviceId flag, image, with no
         * trailing id.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeString(id)
                writeString(title)
                writeString(subtitle)
                if(vendorId == null){
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(vendorId)
                }
                if(deviceId == null){
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(deviceId)
                }
                // The image may be null here; writeParcelable writes a null marker in that case,
                // and readParcelable then returns null.
                writeParcelable(image, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CollectionFilter> {
            override fun createFromParcel(parcel: Parcel): CollectionFilter {
                return CollectionFilter(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readParcelable(CollectionFilter::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<CollectionFilter?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * The default id "noFilter" equals the NO_FILTER constant in the companion above.
     */
    data class NoFilter(override val title: String, override val subtitle: String? = null, override val vendorId: Int? = null,
                        override val deviceId: Int? = null, override val id: String = "noFilter",
                        override val image: Image? =null) : ContentFilter() {

        /**
         * Write order is title, subtitle, vendorId flag, deviceId flag, id, image.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeString(title)
                writeString(subtitle)
                if(vendorId == null){
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(vendorId)
                }
                if(deviceId == null){
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(deviceId)
                }
                writeString(id)
                writeParcelable(image, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<NoFilter> {
            override fun createFromParcel(parcel: Parcel): NoFilter {
                return NoFilter(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readParcelable(NoFilter::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<NoFilter?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Filter by cooking time.
     * @param fromTime - start of the range, may be null
     * @param toTime - end of the range, may be null
     * @param timeUnits units of time. @see [TimeUnit]
     */
    data class TimeOfCookFilter(val fromTime: Int?, val toTime: Int?, val timeUnits: TimeUnit,
                            override val title: String, override val subtitle: String? = null, override val vendorId: Int? = null,
                            override val deviceId: Int? = null, override val id: String = "timeOfCook:$fromTime-${toTime}_$timeUnits",
                            override val image: Image? = null) : ContentFilter() {

        /**
         * A null bound stays null; otherwise the value is widened to Long, converted with the
         * chosen unit, and narrowed back to Int, so fromTime 10 in MINUTES gives 600.
         */
        fun fromTimeSeconds() = fromTime?.toLong()?.let { timeUnits.toSeconds(it).toInt() }
        /**
         * Works the same way as fromTimeSeconds, for example toTime 2 in HOURS gives 7200.
         */
        fun toTimeSeconds() = toTime?.toLong()?.let { timeUnits.toSeconds(it).toInt() }

        /**
         * True only when both bounds are absent; toTime 30 with fromTime null still counts as a
         * bounded filter.
         */
        fun isAnyTime() = fromTime == null && toTime == null

        /**
         * The default id embeds both bounds and the unit, so 10 to 30 MINUTES gives
         * "timeOfCook:10-30_MINUTES", and a missing bound appears as "null".
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                // The two range bounds are written first, each with its own presence flag, ahead
                // of the shared fields.
                if(fromTime == null){
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(fromTime)
                }

                if(toTime == null){
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(toTime)
                }
                // The unit is stored by its enum name and restored with TimeUnit.valueOf, which
                // throws IllegalArgumentException for a name that is not a TimeUnit constant.
                writeString(timeUnits.name)
                writeString(title)
                writeString(subtitle)
                if(vendorId == null){
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(vendorId)
                }
                if(deviceId == null){
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(deviceId)
                }
                writeString(id)
                writeParcelable(image, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<TimeOfCookFilter> {
            override fun createFromParcel(parcel: Parcel): TimeOfCookFilter {
                // Reads back four flagged ints in total: the two bounds first, then vendorId and
                // deviceId after the strings.
                return TimeOfCookFilter(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    TimeUnit.valueOf(parcel.readString()),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readParcelable(TimeOfCookFilter::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<TimeOfCookFilter?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * Both calorie bounds are required ints, and the default id follows from them, so 100 to 500
     * gives "calories:100-500".
     */
    data class CaloriesFilter(val fromKCal: Int, val toKCal: Int, override val title: String,
                              override val subtitle: String? = null, override val vendorId: Int? = null,
                              override val deviceId: Int? = null, override val id: String = "calories:$fromKCal-$toKCal",
                              override val image: Image? = null) : ContentFilter() {

        /**
         * Write order is fromKCal, toKCal, title, subtitle, vendorId flag, deviceId flag, id,
         * image.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeInt(fromKCal)
                writeInt(toKCal)
                writeString(title)
                writeString(subtitle)
                if(vendorId == null){
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(vendorId)
                }
                if(deviceId == null){
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(deviceId)
                }
                writeString(id)
                writeParcelable(image, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CaloriesFilter> {
            override fun createFromParcel(parcel: Parcel): CaloriesFilter {
                return CaloriesFilter(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readParcelable(CaloriesFilter::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<CaloriesFilter?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * Has the same fields and Parcel layout as NoFilter and differs only in its default id
     * "addFilter".
     */
    data class AddFilter(override val title: String, override val subtitle: String? = null, override val vendorId: Int? = null,
                         override val deviceId: Int? = null, override val id: String = "addFilter",
                         override val image: Image? = null) : ContentFilter() {

        /**
         * Write order is title, subtitle, vendorId flag, deviceId flag, id, image, matching the
         * reads in createFromParcel below.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeString(title)
                writeString(subtitle)
                if(vendorId == null){
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(vendorId)
                }
                if(deviceId == null){
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(deviceId)
                }
                writeString(id)
                writeParcelable(image, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AddFilter> {
            /**
             * Reads mirror writeToParcel field for field, with the image read last using this
             * class's class loader.
             */
            override fun createFromParcel(parcel: Parcel): AddFilter {
                return AddFilter(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readParcelable(AddFilter::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<AddFilter?> {
                return arrayOfNulls(size)
            }
        }
    }

}
