/*
 * Sets up binding and diffing for one trigger-script list item, building each holder with the
 * picasso and serverURLUtil held by the scripts fragment.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.features.recyclerview.setup.ItemDefinition
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentScripts.TriggerScriptsViewHolder
import com.quarera.smartdevices.features.scripts.TriggerScripts

// Adapter item definition for trigger scripts; every holder callback is posted to the fragment's view model.
class TriggerScriptsItemSetup(
	private val scripts: SensorFragmentScripts
): (ItemDefinition<TriggerScripts, TriggerScriptsViewHolder>) -> Unit {
	override fun invoke(definition: ItemDefinition<TriggerScripts, TriggerScriptsViewHolder>) {
		// A lambda is used instead of a constructor reference because the holder needs these two
		// fragment values as well as its view.
		definition.onBind({ view -> TriggerScriptsViewHolder(scripts.picasso, scripts.serverURLUtil, view) }) {
			bind(
				it,
				{ scriptTrigger, enabled ->
					scripts.viewModel.requestTriggerScriptsStateUpdate.postValue(scriptTrigger to enabled)
				},
				{ scriptTrigger ->
					scripts.viewModel.requestDeleteTriggerScripts.postValue(scriptTrigger)
				},
				{ trigger ->
					scripts.viewModel.requestEditScriptByTriggerNavigation.postValue(trigger)
				}
			)
		}

		definition.diffUtil {
			// Reference equality means items match only when they share one trigger instance, not
			// merely equal ones.
			areTheSame = { left, right -> left.trigger === right.trigger }
		}
	}
}
