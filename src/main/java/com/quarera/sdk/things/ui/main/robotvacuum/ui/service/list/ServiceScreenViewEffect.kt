/*
 * One-off UI events from the service list: a part the user picked, or a route to open.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.service.list

import com.quarera.sdk.things.ui.main.robotvacuum.models.ServicePartUI

sealed interface ServiceScreenViewEffect {

    data class SelectPart(val part: ServicePartUI) : ServiceScreenViewEffect

    data class Navigate(val route: String) : ServiceScreenViewEffect
}
