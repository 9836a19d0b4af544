/*
 * Shows a pending script action row: the device name, its group, the first available action and a
 * progress bar. Once bind has both the device's and the script's action lists, it opens a popup of
 * the device actions, enabling only those the script allows. A pick, or a dismiss without one,
 * hands saveScript a copy of the item holding that action or null, then switches the row to
 * progress.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.View
import android.widget.PopupMenu
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.smartdevices.features.scripts.ScriptAction
import com.quarera.smartdevices.features.scripts.actionName
import com.quarera.smartdevices.screens.PendingScriptItem
import com.quarera.utils.setTextOrHide

class PendingScriptItemViewHolder(
    itemView: View,
    val saveScript: (PendingScriptItem) -> Unit,
) : RecyclerView.ViewHolder(itemView) {

    private val actionDeviceName: TextView = itemView.findViewById(R.id.actionDeviceName)
    private val actionDeviceType: TextView = itemView.findViewById(R.id.actionDeviceType)
    private val actionValue: TextView = itemView.findViewById(R.id.actionDeviceAction)
    private val progress: ProgressBar = itemView.findViewById(R.id.actionDeviceProgress)

    init {
        itemView.findViewById<TextView>(R.id.removeDeviceActionTitle).isGone = true
    }

    fun bind(scriptItem: PendingScriptItem) {
        actionDeviceName.text = scriptItem.actionDevice.name
        actionDeviceType.setTextOrHide(scriptItem.actionDevice.groupName)
        actionValue.setTextOrHide(scriptItem.firstAvailableAction()?.let { it.actionName(itemView.resources) })
        // Invisible keeps the bar's layout space, so the row does not shift when the device
        // actions arrive and the bar hides.
        progress.isInvisible = scriptItem.deviceAvailableActions != null

        // With either list null, bind stops here and no popup opens.
        val scriptAvailableActions = scriptItem.scriptAvailableActions ?: return
        scriptItem.deviceAvailableActions?.let { deviceActions ->
            showActionPopup(scriptItem, deviceActions, scriptAvailableActions, saveScript)
        }
    }

    fun showActionPopup(
        scriptItem: PendingScriptItem,
        actions: List<ScriptAction>,
        availableActions: List<ScriptAction>,
        actionSelect: (PendingScriptItem) -> Unit,
    ) {
        val menu = PopupMenu(itemView.context, actionValue)
        // Item ids equal list positions, e.g. the third action gets id 2, so actions[item.itemId]
        // finds the clicked action.
        var index = 0
        actions.forEach { action ->
            menu.menu.add(0, index++, 0, action.actionName(itemView.resources))
                .apply {
                    isEnabled = action in availableActions
                }
        }
        // Dismiss also fires after a pick; this flag stops that from sending a second save with a
        // null action.
        var actionRequested = false
        menu.setOnMenuItemClickListener { item ->
            actionRequested = true
            requestSave(scriptItem, actions[item.itemId], actionSelect)
            true
        }
        menu.setOnDismissListener {
            if (!actionRequested) {
                requestSave(scriptItem, null, actionSelect)
            }
        }
        menu.show()
    }

    private fun requestSave(
        scriptItem: PendingScriptItem,
        action: ScriptAction?,
        actionSelect: (PendingScriptItem) -> Unit,
    ) {
        actionSelect(scriptItem.copy(action = action))

        actionValue.isGone = true
        progress.isVisible = true
    }
}
