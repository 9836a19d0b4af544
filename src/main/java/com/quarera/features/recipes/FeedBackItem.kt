/*
 * Wraps a single visibility flag that can be changed in place.
 */
package com.quarera.features.recipes

data class FeedBackItem(var isVisible: Boolean)
