/*
 * Base settings screen for one user device, shown as a vertical list. Once the view exists, a
 * DeviceSettingsItem for getLocalId() goes first, and the subclass appends its items before the
 * adapter takes the list. The device item calls back here for delete, rename and edit. The
 * fragment gathers the answer through dialogs and routes it back to that item.
 */
package com.quarera.general.settings.userDevice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.accountprovider.account.AccountRepository
import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.general.settings.item.DeviceSettingsItem
import com.quarera.general.settings.item.SettingsItem
import com.quarera.modules.dialogs.InputDialog
import com.quarera.network.SyncUtil
import com.quarera.util.DisplayMetricsConverter
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.firstOrNull

abstract class UserDeviceSettingsFragment : Fragment(), DeviceSettingsItem.DeviceSettingsItemListener {

    @Inject
    lateinit var mUserDeviceInteractor: UserDeviceInteractor

    @Inject
    lateinit var mSyncUtil: SyncUtil

    @Inject
    lateinit var mAccountClient: AccountRepository

    /**
     * Tied to the view: filled in onViewCreated, stopped and emptied in onDestroyView.
     */
    private var mSettingsItems: ArrayList<SettingsItem> = ArrayList()

    /**
     * Set only in onViewCreated. The dialog callbacks below read it, so they must not run before
     * then.
     */
    private lateinit var mDeviceSettingsItem: DeviceSettingsItem

    protected abstract fun getLocalId(): Int

    protected abstract fun setItems(settingsItems: MutableList<SettingsItem>)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_userdevice_settings, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val recyclerView: RecyclerView = view.findViewById(R.id.rvList)
        val itemDecoration = ShadowItemDecoration(requireContext())
        itemDecoration.space = DisplayMetricsConverter.convertDpToPixel(SPACE).toInt()
        val shadowTop = ContextCompat.getDrawable(requireContext(), R.drawable.item_shadow_top)
        val shadowBottom = ContextCompat.getDrawable(requireContext(), R.drawable.item_shadow_bottom)
        // setDrawables is called only when both drawables resolve.
        if (shadowTop != null && shadowBottom != null)
            itemDecoration.setDrawables(shadowTop, shadowBottom)
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.addItemDecoration(itemDecoration)
        mDeviceSettingsItem = DeviceSettingsItem(getLocalId(), mUserDeviceInteractor, this)
        // Added first, so it stays at the top whatever the subclass adds.
        mSettingsItems.add(mDeviceSettingsItem)
        // Must run before the adapter below takes the list.
        setItems(mSettingsItems)
        val adapter = UserDeviceSettingsAdapter(mSettingsItems)
        recyclerView.adapter = adapter
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing after stopping keeps the next onViewCreated from adding a second device item.
        mSettingsItems.forEach {
            it.stop()
        }
        mSettingsItems.clear()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.clear()
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onClickDelete(name: String) {
        val dialog: AlertDialog.Builder = AlertDialog.Builder(requireActivity())
        dialog.setTitle(R.string.confirmation)
        dialog.setMessage(getString(R.string.confirm_remove_device, name))
        dialog.setNegativeButton(android.R.string.cancel) { dialogInterface, _ ->
            dialogInterface.cancel()
        }
        dialog.setPositiveButton(android.R.string.ok) { _, _ ->
            mDeviceSettingsItem.removeUserDevice()
        }
        dialog.create().show()
    }

    override fun onClickRename(name: String) {
        val dialog = InputDialog(
            context
        )
        dialog.setTitle(R.string.change_device_name)
        dialog.setText(name)
        // The dialog's current text is read at OK time, so the user's edit is passed on rather
        // than the prefilled name.
        dialog.setPositiveButton(android.R.string.ok) { modeInput, _ ->
            mDeviceSettingsItem.setName(dialog.text.toString())
            modeInput.dismiss()
        }
        dialog.setNegativeButton(android.R.string.cancel) { dialogInterface, _ ->
            dialogInterface.cancel()
        }
        dialog.create().show()
    }

    override fun onUserDeviceRemoved() {}

    override fun syncOnEdit(newUserDeviceName: String) {
        // Sync runs only if the first value of currentAccount is non-null. An empty flow also
        // gives null, so nothing syncs.
        lifecycleScope.launch {
            if (mAccountClient.currentAccount.firstOrNull() != null) {
                mSyncUtil.syncUserDevice()
            }
        }
        // The host is told at once, without waiting for the sync. Hosts that are not
        // UserDeviceEditListener get nothing.
        val activity = activity
        var listener: UserDeviceEditListener? = null
        if (activity is UserDeviceEditListener) {
            listener = activity
        }
        listener?.onUserDeviceEdit(newUserDeviceName)
    }

    companion object {
        /**
         * Item spacing in dp, converted to pixels in onViewCreated.
         */
        private const val SPACE = 8f
    }
}
