/*
 * Sets up binding and diffing for one sensor-script list item: each holder is built from its view
 * and given the item plus request callbacks.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.features.recyclerview.setup.ItemDefinition
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentScripts.SensorScriptsViewHolder
import com.quarera.smartdevices.features.scripts.SensorScripts

// Adapter item definition for sensor scripts; every holder callback is posted to the fragment's view model.
class SensorScriptsItemSetup(
	private val scripts: SensorFragmentScripts
): (ItemDefinition<SensorScripts, SensorScriptsViewHolder>) -> Unit {
	override fun invoke(definition: ItemDefinition<SensorScripts, SensorScriptsViewHolder>) {
		// Callbacks go to bind in the order toggle, delete, edit; the toggle posts the event code
		// paired with its enabled flag.
		definition.onBind(::SensorScriptsViewHolder) {
			bind(
				it,
				{ sensorEventCode, enabled ->
					scripts.viewModel.requestSensorScriptsStateUpdate.postValue(sensorEventCode to enabled)
				},
				{ sensorEventCode ->
					scripts.viewModel.requestDeleteSensorScripts.postValue(sensorEventCode)
				},
				{ sensor ->
					scripts.viewModel.requestEditScriptNavigation.postValue(sensor)
				}
			)
		}

		definition.diffUtil {
			// === matches only the same sensor instance, so equal but separate copies count as
			// different items.
			areTheSame = { left, right -> left.sensor === right.sensor }
		}
	}
}
