/*
 * Binds one active script row: device name, type and current action, a tap target that either
 * requests the device's actions or opens a menu of alternatives, and a remove link. A
 * pending-popup marker is stored as a view tag holding the script uuid. If the tap comes before
 * actions are loaded, a later bind that has them opens the menu on its own. Choices leave through
 * saveAction as uuid-to-action pairs, and removal leaves through removeScript with the uuid.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.View
import android.widget.PopupMenu
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quarera.R
import com.quarera.smartdevices.features.devices.ActionDevice
import com.quarera.smartdevices.features.scripts.ScriptAction
import com.quarera.smartdevices.features.scripts.actionName
import com.quarera.smartdevices.screens.ActiveScriptItem
import com.quarera.utils.setTextOrHide

class ActiveScriptItemViewHolder(
    itemView: View,
    val removeScript: (Int) -> Unit,
    val requestActions: (ActionDevice) -> Unit,
    val saveAction: (Pair<Int, ScriptAction>) -> Unit
) : RecyclerView.ViewHolder(itemView) {

    private val actionDeviceName: TextView = itemView.findViewById(R.id.actionDeviceName)
    private val actionDeviceType: TextView = itemView.findViewById(R.id.actionDeviceType)
    private val actionValue: TextView = itemView.findViewById(R.id.actionDeviceAction)
    private val removeDevice: TextView = itemView.findViewById(R.id.removeDeviceActionTitle)
    private val progress: ProgressBar = itemView.findViewById(R.id.actionDeviceProgress)
    private val touch: View = itemView.findViewById(R.id.actionDeviceActionTouch)

    fun bind(script: ActiveScriptItem) {
        actionDeviceName.text = script.deviceName()
        actionValue.text = script.activeScript.action.actionName(itemView.resources)
        actionDeviceName.text = script.deviceName()
        actionDeviceType.setTextOrHide(script.actionDevice?.groupName)

        val availableActions = script.availableActions
        // Is true if any of actions, device or pairBroken is still null, and a tap then asks for
        // actions instead of showing the menu.
        val showProgress = !(availableActions != null && script.actionDevice != null && script.pairBroken != null)

        val requestProgressVisible = script.codesRequested && script.pairBroken == null
        // For example, with codesRequested true and pairBroken null, the spinner is visible, so
        // this is true and the pending popup is not reopened yet.
        val showNoOptions = script.codesRequested && !(availableActions != null && availableActions.isNotEmpty() && !requestProgressVisible)

        progress.visibility = if (requestProgressVisible) View.VISIBLE else View.INVISIBLE
        actionValue.visibility = View.VISIBLE

        actionValue.isSelected = !showProgress

        touch.setOnClickListener {
            if (showProgress) {
                markPopupRequested(script.activeScript.uuid)
                script.actionDevice?.let {
                    requestActions(it)
                }
            } else {
                availableActions?.let {
                    showActionPopup(script.activeScript.uuid, script.activeScript.action, it, saveAction)
                }
            }
        }

        // This reopens the menu that a tap during loading asked for, once this bind carries usable
        // actions.
        if (isPopUpRequested(script.activeScript.uuid) && !showNoOptions) {
            availableActions?.let {
                showActionPopup(script.activeScript.uuid, script.activeScript.action, it, saveAction)
            }
        }

        removeDevice.setOnClickListener {
            removeScript(script.activeScript.uuid)
        }
    }

    fun markPopupRequested(uuid: Int?) {
        itemView.setTag(R.id.sensor, uuid)
    }

    fun isPopUpRequested(uuid: Int): Boolean {
        // A missing tag casts to null and never equals an Int uuid, so a recycled view bound to
        // another script does not match.
        return itemView.getTag(R.id.sensor) as Int? == uuid
    }

    fun showActionPopup(
        uuid: Int,
        currentAction: ScriptAction,
        actions: List<ScriptAction>,
        actionSelect: (Pair<Int, ScriptAction>) -> Unit
    ) {
        val menu = PopupMenu(itemView.context, actionValue)

        // Menu item ids are indexes into this filtered list, not the input. With [A, B, C] and
        // current B, the ids are 0→A and 1→C.
        val filteredActions = actions.filter { it != currentAction }

        filteredActions.forEachIndexed { index, action ->
            menu.menu.add(0, index, 0, action.actionName())
        }

        menu.setOnMenuItemClickListener { item ->
            val action = filteredActions[item.itemId]
            actionSelect(uuid to action)
            // The spinner shows until the next bind resets both views.
            actionValue.visibility = View.INVISIBLE
            progress.visibility = View.VISIBLE
            true
        }

        // Clearing the tag on any dismissal stops later binds from reopening the menu.
        menu.setOnDismissListener {
            markPopupRequested(null)
        }

        menu.show()
    }
}
