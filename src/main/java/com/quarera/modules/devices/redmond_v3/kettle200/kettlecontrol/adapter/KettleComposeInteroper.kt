/*
 * Hosts a Compose screen inside a classic Android ComposeView: make sets when the composition is
 * disposed, then fills the view with a themed collections container whose view model is built from
 * the given repository.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.adapter

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import company.skydom.uicontainerlib.api.UIContainerRepository
import company.skydom.uicontainerlib.ui.CollectionsContainer
import company.skydom.uicontainerlib.ui.ContainerViewModel
import company.skydom.uicontainerlib.ui.theme.UiContainerTheme

object KettleComposeInteroper {

    @JvmStatic
    fun make(view: ComposeView, repo: UIContainerRepository) {
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        view.setContent {
            UiContainerTheme {
                // remember keyed on repo keeps one view model across recompositions and builds a
                // new one only when a different repository is passed in.
                CollectionsContainer(vm = remember(repo) { ContainerViewModel(repo, "dd") })
            }
        }
    }
}
