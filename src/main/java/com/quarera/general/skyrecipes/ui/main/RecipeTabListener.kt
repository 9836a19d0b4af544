package com.quarera.general.skyrecipes.ui.main

/**
 * MainFragment implements this and passes itself to TabAdapter to receive these events.
 */
interface RecipeTabListener {

    fun onDeviceAddClick()

    fun onDeviceChecked(deviceIds: List<Int>)

}
