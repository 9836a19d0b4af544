/*
 * Compares the adapter's current and incoming widget lists for DiffUtil. Device and gateway rows
 * are matched by address, ignoring case and surrounding whitespace, so a renamed device keeps its
 * row. Other rows are matched by equals. When matched rows differ, getChangePayload returns a list
 * of WidgetItem.Payloads flags naming the changed fields, which the adapter's payload bind uses
 * for a partial refresh.
 */
package com.quarera.general.listuserdevice.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.quarera.general.listuserdevice.model.GatewayItem;
import com.quarera.general.listuserdevice.model.UserDeviceItem;
import com.quarera.general.listuserdevice.model.WidgetItem;
import com.quarera.repository.remotecontrol.Transport;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

class ListUserDeviceDiffCallback extends DiffUtil.Callback {
    private final List<WidgetItem> mOldList;
    private final List<WidgetItem> mNewList;
    /**
     * Supplied by the adapter and used only for type-2 rows in areItemsTheSame.
     */
    private final UserDevicesRecyclerViewAdapter.ScrollListener mScrollListener;

    public ListUserDeviceDiffCallback(List<WidgetItem> oldList,
                                      List<WidgetItem> newList,
                                      UserDevicesRecyclerViewAdapter.ScrollListener scrollListener) {
        mOldList = oldList;
        mNewList = newList;
        mScrollListener = scrollListener;
    }

    @Override
    public int getOldListSize() {
        return mOldList.size();
    }

    @Override
    public int getNewListSize() {
        return mNewList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        WidgetItem oldItem = mOldList.get(oldItemPosition);
        WidgetItem newItem = mNewList.get(newItemPosition);

        // Same-class pairs compare upper-cased, trimmed addresses, so " aa:bb " and "AA:BB" are
        // the same row. Pairs of different classes fall through to the else branch.
        if (oldItem instanceof UserDeviceItem && newItem instanceof UserDeviceItem) {
            return ((UserDeviceItem) oldItem).getAddress().toUpperCase().trim()
                    .equals(((UserDeviceItem) newItem).getAddress().toUpperCase().trim());
        } else if (oldItem instanceof GatewayItem && newItem instanceof GatewayItem) {
            return ((GatewayItem) oldItem).getAddress().toUpperCase().trim()
                    .equals(((GatewayItem) newItem).getAddress().toUpperCase().trim());
        } else {
            // When both items have type 2 and are unequal, the listener scrolls to position 0 as a
            // side effect. DiffUtil may call this several times in one diff, so the scroll can
            // repeat. The result is still plain equals.
            if (oldItem.getType() == 2 && newItem.getType() == 2) {
                boolean result = oldItem.equals(newItem);
                if (!result) {
                    mScrollListener.scrollTo(0);
                }
                return result;
            }
            return oldItem.equals(newItem);
        }
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        WidgetItem oldItem = mOldList.get(oldItemPosition);
        WidgetItem newItem = mNewList.get(newItemPosition);
        // Contents are compared with equals for every type. A false result makes DiffUtil ask
        // getChangePayload for this pair.
        return oldItem.equals(newItem);
    }

    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        WidgetItem oldItem = mOldList.get(oldItemPosition);
        WidgetItem newItem = mNewList.get(newItemPosition);

        if (oldItem instanceof  UserDeviceItem && newItem instanceof  UserDeviceItem) {
            return getPayloadChangesUd((UserDeviceItem)oldItem, (UserDeviceItem)newItem);
        } else if (oldItem instanceof  GatewayItem && newItem instanceof  GatewayItem) {
            return getPayloadChangesGw((GatewayItem)oldItem, (GatewayItem)newItem);
        }
        // Other types get the base callback's null payload, which leads to a full bind.
        return super.getChangePayload(oldItemPosition, newItemPosition);
    }

    private Object getPayloadChangesGw(GatewayItem oldItem, GatewayItem newItem) {
        List<Integer> changes = new ArrayList<>();

        // Objects.equals lets a gateway name be null here. getPayloadChangesUd calls
        // getName().equals, so it needs a non-null old name.
        if (!Objects.equals(oldItem.getName(), newItem.getName())) changes.add(WidgetItem.Payloads.NAME_CHANGED);
        // The address check ignores case but does not trim. An address that differs only in
        // whitespace is still the same row in areItemsTheSame, yet here it yields ADDRESS_CHANGED.
        if (!oldItem.getAddress().equalsIgnoreCase(newItem.getAddress())) changes.add(WidgetItem.Payloads.ADDRESS_CHANGED);
        if (oldItem.isOnline() != newItem.isOnline()) changes.add(WidgetItem.Payloads.TRANSPORT_CHANGED);

        // An empty list becomes null, so unchanged gateway contents send no partial payload.
        return changes.isEmpty() ? null : changes;
    }

    private List<Integer> getPayloadChangesUd(UserDeviceItem oldItem, UserDeviceItem newItem) {
        List<Integer> changes = new ArrayList<>();

        // A change on either transport sets one RSSI_CHANGED flag. Example: Bluetooth going from
        // -60 to -70 while network stays the same gives [RSSI_CHANGED].
        if (oldItem.getRssi(Transport.BLUETOOTH_TRANSPORT) != newItem.getRssi(Transport.BLUETOOTH_TRANSPORT)
                || oldItem.getRssi(Transport.NETWORK_TRANSPORT) != newItem.getRssi(Transport.NETWORK_TRANSPORT)) {
            changes.add(WidgetItem.Payloads.RSSI_CHANGED);
        }
        if (!oldItem.getName().equals(newItem.getName())) changes.add(WidgetItem.Payloads.NAME_CHANGED);
        if (!oldItem.getAddress().equalsIgnoreCase(newItem.getAddress())) changes.add(WidgetItem.Payloads.ADDRESS_CHANGED);
        if (oldItem.isMqttPriority() != newItem.isMqttPriority()) {
            changes.add(WidgetItem.Payloads.CONNECTION_PRIORITY_CHANGED);
        }

        return changes.isEmpty() ? null : changes;
    }
}
