/*
 * Lets an implementer follow a bottom navigation bar as it expands or collapses by progress.
 */
package com.quarera.modules.devices.redmond_v3.sensors

interface BottomNavigationExpandable {

    fun bottomNavigationExpand(progress: Float)

    fun bottomNavigationCollapse(progress: Float)
}
