/*
 * Picks the Activity that shows a thing's category and builds its launch Intent, or returns null
 * when no Activity handles that category.
 */
package com.quarera.sdk.things.ui.navigation

import android.content.Context
import android.content.Intent
import com.quarera.sdk.things.core.models.category.CategoryType
import com.quarera.sdk.things.ui.main.bulb.BulbActivity
import com.quarera.sdk.things.ui.main.kettle.KettleActivity
import com.quarera.sdk.things.ui.main.petfeeder.PetFeederActivity
import com.quarera.sdk.things.ui.main.petwater.PetWaterActivity
import com.quarera.sdk.things.ui.main.robotvacuum.RobotVacuumActivity
import com.quarera.sdk.things.ui.main.socket.SocketActivity

/**
 * Compat implementation of [ThingsIntentHelper]
 * Each new thing should be added here for fast routing
 */
internal class ThingsIntentHelperImpl(
    private val context: Context
) : ThingsIntentHelper {

    override fun createThingIntent(entity: ThingRouteEntity): Intent? {
        // Only the category decides the screen: vendorType and userDeviceId play no part, and any
        // unlisted category yields null.
        val activityClass = when(entity.categoryType) {
            CategoryType.BULB -> BulbActivity::class.java
            CategoryType.SOCKET -> SocketActivity::class.java
            CategoryType.KETTLE -> KettleActivity::class.java
            CategoryType.PET_FEEDER -> PetFeederActivity::class.java
            CategoryType.PET_WATER -> PetWaterActivity::class.java
            CategoryType.ROBOT_VACUUM -> RobotVacuumActivity::class.java
            else -> return null
        }
        return Intent(context, activityClass).apply {
            // The whole Parcelable entity goes in as one extra, so a reader needs exactly the key
            // "thing_entity".
            putExtra(
                "thing_entity",
                entity
            )
            // Needed because the context may not be an Activity, and starting an Activity from
            // such a context requires a new task.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

}
