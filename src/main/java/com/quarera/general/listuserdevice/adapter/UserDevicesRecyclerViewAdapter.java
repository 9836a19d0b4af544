/*
 * Drives the user device list. It keeps the current WidgetItem list, creates and binds a view
 * holder for each item type, and forwards clicks and popup menu choices to the attached
 * ListUserDeviceFragmentPresenter. New lists arrive through addList, which diffs them against the
 * current list with ListUserDeviceDiffCallback, dispatches the changes, then replaces the stored
 * items. After a swap, remove or clear, the stub listener is told whether any device or gateway
 * rows remain. When an info item newly appears first, the scroll listener is asked to go to the
 * top. attachPresenter must run before any row is clicked.
 */
package com.quarera.general.listuserdevice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.general.listuserdevice.ListUserDeviceFragmentPresenter;
import com.quarera.general.listuserdevice.model.DeviceItem;
import com.quarera.general.listuserdevice.model.GatewayItem;
import com.quarera.general.listuserdevice.model.GwUpdateInfoItem;
import com.quarera.general.listuserdevice.model.InfoItem;
import com.quarera.general.listuserdevice.model.NotSmartUserDeviceItem;
import com.quarera.general.listuserdevice.model.UserDeviceItem;
import com.quarera.general.listuserdevice.model.WidgetItem;
import com.quarera.util.ServerURLUtil;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;
import com.quarera.util.mvp.adapter.MvpAdapter;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UserDevicesRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements MvpAdapter<WidgetItem> {
    /**
     * Owned by the adapter; swapItems copies incoming items into it instead of keeping the
     * caller's list.
     */
    private final List<WidgetItem> mListItems = new ArrayList<>();
    private StubViewListener mStubViewListener;
    private ScrollListener mScrollListener;
    private final ServerURLUtil mServerURLUtil;
    private final Picasso mPicasso;
    /**
     * Set by attachPresenter. Click and menu lambdas read it when they fire, not when they are
     * bound.
     */
    private ListUserDeviceFragmentPresenter mPresenter;

    public interface StubViewListener {
        void onStubNeeded(boolean visible);
    }

    public interface ScrollListener {
        void scrollTo(int position);
    }

    @Inject
    public UserDevicesRecyclerViewAdapter(ServerURLUtil serverURLUtil, Picasso picasso) {
        mServerURLUtil = serverURLUtil;
        mPicasso = picasso;
    }

    @Override
    public int getItemViewType(int position) {
        // Codes in use: 0 user device, 1 gateway, 4 not-smart device, 3 gateway update info.
        // onCreateViewHolder and both bind methods branch on these codes.
        return mListItems.get(position).getType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 0 and 4 share the list_item_devices layout but get different holders. Every code
        // other than 0, 1 and 4 gets a GwUpdateInfoViewHolder.
        if (viewType == 1)
            return new GatewayViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_gateway, parent, false), mServerURLUtil, mPicasso);
        else if (viewType == 0)
            return new UserDeviceViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_devices, parent, false), mServerURLUtil, mPicasso);
        else if (viewType == 4)
            return new NotSmartUserDeviceViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_devices, parent, false), mServerURLUtil, mPicasso);
        else
            return new GwUpdateInfoViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_gw_update_item_info, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The holder and the item are cast by the item's type code, so that code must match both
        // the item's class and the holder created for it.
        final WidgetItem item = mListItems.get(position);
        if (item.getType() == 1) {
            ((GatewayViewHolder) holder).updateAll((GatewayItem) item);
            // Listeners are set on every bind because holders are recycled between positions. Each
            // lambda captures this bind's item.
            holder.itemView.setOnClickListener((v) -> mPresenter.onGatewayClick((GatewayItem) item));
            holder.itemView.setOnLongClickListener(v -> {
                // Returning true consumes the long press, so no click follows it.
                setSmartPopupMenu(holder.itemView, (DeviceItem) item);
                return true;
            });
        } else if (item.getType() == 0) {
            ((UserDeviceViewHolder) holder).updateAll((UserDeviceItem) item);
            holder.itemView.setOnClickListener((v) -> mPresenter.onUserDeviceClick((UserDeviceItem) item));
            holder.itemView.setOnLongClickListener(v -> {
                setSmartPopupMenu(holder.itemView, (DeviceItem) item);
                return true;
            });
        } else if (item.getType() == 4) {
            ((NotSmartUserDeviceViewHolder) holder).updateAll((NotSmartUserDeviceItem) item);
            // Not-smart devices open recipes by device id, and their long-press menu offers only
            // removal.
            holder.itemView.setOnClickListener((v) -> mPresenter.openRecipesByDeviceId(((NotSmartUserDeviceItem) item).getDeviceId()));
            holder.itemView.setOnLongClickListener(v -> {
                setNotSmartPopupMenu(holder.itemView, (NotSmartUserDeviceItem) item);
                return true;
            });
        } else if (item.getType() == 3) {
            ((GwUpdateInfoViewHolder) holder).updateAll((GwUpdateInfoItem) item);
        }
    }

    /**
     * Settings goes straight to the presenter, while removal first asks for confirmation.
     */
    private void setSmartPopupMenu(View view, DeviceItem widgetItem) {
        Context context = view.getContext();
        PopupMenu popupMenu = new PopupMenu(context, view);
        popupMenu.inflate(R.menu.menu_popup_user_device);
        popupMenu.setOnMenuItemClickListener(menuItem -> {
            switch (menuItem.getItemId()) {
                case R.id.action_settings:
                    mPresenter.openUserDeviceSettings(widgetItem);
                    return true;
                case R.id.action_remove:
                    showRemoveUserDeviceDialog(view.getContext(), widgetItem);
                    return true;
            }
            // Unknown menu ids return false and are left unhandled.
            return false;
        });
        popupMenu.show();
    }

    private void setNotSmartPopupMenu(View view, NotSmartUserDeviceItem widgetItem) {
        Context context = view.getContext();
        PopupMenu popupMenu = new PopupMenu(context, view);
        popupMenu.inflate(R.menu.menu_popup_not_smart_user_device);
        popupMenu.setOnMenuItemClickListener(menuItem -> {
            switch (menuItem.getItemId()) {
                case R.id.action_remove:
                    showRemoveUserDeviceDialog(view.getContext(), widgetItem);
                    return true;
            }
            return false;
        });
        popupMenu.show();
    }

    /**
     * removeUserDevice runs only on OK. Cancel, back or an outside tap dismisses the dialog
     * without changes.
     */
    private void showRemoveUserDeviceDialog(Context context, DeviceItem userDeviceItem) {
        new AlertDialog.Builder(context)
                .setTitle(R.string.confirmation)
                .setMessage(context.getString(R.string.confirm_remove_device, userDeviceItem.getName()))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> mPresenter.removeUserDevice(userDeviceItem))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.cancel())
                .setCancelable(true)
                .create().show();
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // No payload means a full bind. Otherwise every payload is read, cast to the Integer
        // list built by ListUserDeviceDiffCallback, and their flags are combined.
        if (payloads == null || payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            final WidgetItem item = mListItems.get(position);
            List<Integer> listIntegers = new ArrayList<>();
            // Several diffs can queue payloads for one position before it rebinds, so the combined
            // list may repeat flags and run an update more than once.
            for (Object payload : payloads) listIntegers.addAll((List<Integer>) payload);
            if (item.getType() == 0) {
                for (Integer type : listIntegers) {
                    // ADDRESS_CHANGED triggers a full updateAll; the other flags refresh only
                    // their own part, and a priority change also redraws the signal icons.
                    if (type == WidgetItem.Payloads.ADDRESS_CHANGED) {
                        ((UserDeviceViewHolder) holder).updateAll((UserDeviceItem) item);
                    }
                    if (type == WidgetItem.Payloads.RSSI_CHANGED) {
                        ((UserDeviceViewHolder) holder).updateRssi((UserDeviceItem) item);
                    }
                    // Priority is applied first because updateRssi picks the icon slots from it.
                    if (type == WidgetItem.Payloads.CONNECTION_PRIORITY_CHANGED) {
                        ((UserDeviceViewHolder) holder).updateConnectionPriority((UserDeviceItem) item);
                        ((UserDeviceViewHolder) holder).updateRssi((UserDeviceItem) item);
                    }
                    if (type == WidgetItem.Payloads.NAME_CHANGED) {
                        ((UserDeviceViewHolder) holder).updateName((UserDeviceItem) item);
                    }
                }
            } else if (item.getType() == 1) {
                // Only user device and gateway rows are handled here; the diff callback builds
                // payload lists only for those two classes.
                for (Integer type : listIntegers) {
                    if (type == WidgetItem.Payloads.ADDRESS_CHANGED) {
                        ((GatewayViewHolder) holder).updateAll((GatewayItem) item);
                    }
                    if (type == WidgetItem.Payloads.NAME_CHANGED) {
                        ((GatewayViewHolder) holder).updateName((GatewayItem) item);
                    }
                    if (type == WidgetItem.Payloads.TRANSPORT_CHANGED) {
                        ((GatewayViewHolder) holder).updateTransport((GatewayItem) item);
                    }
                }
            }
        }
    }

    public void setStubViewListener(StubViewListener stubViewListener) {
        mStubViewListener = stubViewListener;
    }

    public void setScrollListener(ScrollListener scrollListener) {
        mScrollListener = scrollListener;
    }

    /**
     * The diff is computed against mListItems before it is replaced and dispatched first, so the
     * notifications describe the change from old to new.
     */
    private void swapItems(List<WidgetItem> userDeviceViewItemList) {
        DiffUtil.DiffResult diffResult = DiffUtil
                .calculateDiff(new ListUserDeviceDiffCallback(mListItems, userDeviceViewItemList, mScrollListener));
        diffResult.dispatchUpdatesTo(UserDevicesRecyclerViewAdapter.this);
        // Must run before clear, since it inspects the old list's first item.
        boolean needScrollTop = addedInfoItem(mListItems, userDeviceViewItemList);
        mListItems.clear();
        mListItems.addAll(userDeviceViewItemList);
        notifyStubViewListener();
        if (needScrollTop && mScrollListener != null) {
            // Runs after the list is replaced, so position 0 holds the new info item.
            mScrollListener.scrollTo(0);
        }
    }

    private boolean addedInfoItem(List<WidgetItem> oldListItems, List<WidgetItem> newItemList) {
        // True only when the new list starts with an InfoItem and the old list was empty or
        // started with something else. Example: old [gateway] and new [info, gateway] give true,
        // while old [info] and new [info, gateway] give false.
        return newItemList.size() >= 1
                && newItemList.get(0) instanceof InfoItem
                && (oldListItems.size() == 0 || !(oldListItems.get(0) instanceof InfoItem));
    }

    private void notifyStubViewListener() {
        if (mStubViewListener != null) {
            // The stub is requested when no device or gateway rows remain, even if info rows are
            // present.
            mStubViewListener.onStubNeeded(isEmpty());
        }
    }

    @Override
    public int getItemCount() {
        return mListItems.size();
    }

    private boolean isEmpty() {
        // Only types 0 and 1 count, so a list holding only not-smart devices (type 4) is still
        // treated as empty.
        for (WidgetItem item : mListItems) {
            if (item.getType() == 1 || item.getType() == 0) return false;
        }
        return true;
    }

    @Override
    public void add(WidgetItem item) {

    }

    @Override
    public <P extends MvpPresenter<? extends MvpView>> void attachPresenter(P presenter) {
        // The cast requires a ListUserDeviceFragmentPresenter; any other presenter throws
        // ClassCastException here.
        mPresenter = (ListUserDeviceFragmentPresenter) presenter;
    }

    @Override
    public void addList(List<WidgetItem> items) {
        swapItems(items);
    }

    @Override
    public WidgetItem get(int position) {
        return mListItems.get(position);
    }

    @Override
    public void remove(WidgetItem item) {
        // The item is found with equals, so the first equal item is removed. An item not in the
        // list changes nothing.
        int position = mListItems.indexOf(item);
        if (position != -1) {
            mListItems.remove(position);
            notifyItemRemoved(position);
            notifyStubViewListener();
        }
    }

    @Override
    public void clear() {
        mListItems.clear();
        // No diff runs here, so a full data set refresh follows the clear.
        notifyDataSetChanged();
        notifyStubViewListener();
    }
}
