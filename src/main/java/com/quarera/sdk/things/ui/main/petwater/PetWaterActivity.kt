/*
 * Declares an empty, open pet water activity inheriting everything from ThingActivity.
 */
package com.quarera.sdk.things.ui.main.petwater

import com.quarera.sdk.things.ui.main.thing.ThingActivity

open class PetWaterActivity : ThingActivity() {
}
