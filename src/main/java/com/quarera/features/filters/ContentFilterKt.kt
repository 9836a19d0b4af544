/*
 * Extensions that wrap filters in ContentFilters and split a filter list in two: DeviceFilter and
 * NoFilter entries form the device side, all other entries the content side.
 */
@file:JvmName("ContentFilterKt")

package com.quarera.features.filters

/**
 * A null list becomes an empty ContentFilters rather than an error.
 */
fun <T : ContentFilter> List<T>?.toFilters() = ContentFilters(this.orEmpty())

fun <T : ContentFilter> T.toFilters() = ContentFilters(listOf(this))

fun List<ContentFilter>.onlyContentFilters() =
    filter { it !is ContentFilter.DeviceFilter && it !is ContentFilter.NoFilter }

fun List<ContentFilter>.onlyDeviceFilters() =
    filter { it is ContentFilter.DeviceFilter || it is ContentFilter.NoFilter }

fun List<ContentFilter>.onlyDeviceFilter() =
    firstOrNull { it is ContentFilter.DeviceFilter || it is ContentFilter.NoFilter }

fun List<ContentFilter>.onlyContentFilter() = onlyContentFilters().firstOrNull()

/**
 * Drops the argument when it is null, so the result holds one or two filters.
 */
fun ContentFilter.withDeviceFilter(filter: ContentFilter?): List<ContentFilter> = listOfNotNull(this, filter)
