/*
 * Small helpers for the sensors activity: finding its bottom navigation bar, snapshotting a view's
 * parent-relative bounds as a Rect, and copying a Rect with chosen edges replaced.
 */
@file:JvmName("SensorsActivityKt")

package com.quarera.modules.devices.redmond_v3.sensors

import android.graphics.Rect
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quarera.R

internal fun FragmentActivity.navigationView() = findViewById<BottomNavigationView>(R.id.bottomNavigation)

internal fun View.rect(): Rect = Rect(left, top, right, bottom)

/**
 * Each null argument keeps this rect's edge; the result is always a new Rect.
 */
internal fun Rect.copy(left: Int? = null, right: Int? = null, top: Int? = null, bottom: Int? = null) =
    Rect(left ?: this.left, top ?: this.top, right ?: this.right, bottom ?: this.bottom)
