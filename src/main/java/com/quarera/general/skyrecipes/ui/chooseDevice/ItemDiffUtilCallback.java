package com.quarera.general.skyrecipes.ui.chooseDevice;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * Tells DiffUtil which rows of two row lists match and which of those need a rebind.
 */
class ItemDiffUtilCallback extends DiffUtil.Callback {
    private List<Item> mOldList;
    private List<Item> mNextList;

    public ItemDiffUtilCallback(List<Item> oldList, List<Item> nextList) {
        this.mOldList = oldList;
        this.mNextList = nextList;
    }

    @Override
    public int getOldListSize() {
        return mOldList.size();
    }

    @Override
    public int getNewListSize() {
        return mNextList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        Item oldItem = mOldList.get(oldItemPosition);
        Item newItem = mNextList.get(newItemPosition);

        // An old item at position 0 matches a new item of the same kind at position 0, so the
        // first row is never removed or inserted. Only areContentsTheSame decides whether it is rebound.
        if (oldItemPosition == 0 && newItemPosition == 0 && oldItem.getClass() == newItem.getClass()) {
            return true;
        }

        // Headers match by title and devices by deviceId. A header never matches a device.
        if (oldItem instanceof HeaderItem && newItem instanceof HeaderItem)
            return ((HeaderItem) oldItem).title.equals(((HeaderItem) newItem).title);
        else if (oldItem instanceof DeviceItem && newItem instanceof DeviceItem)
            return ((DeviceItem) oldItem).deviceId == ((DeviceItem) newItem).deviceId;
        else
            return false;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        if (mOldList.get(oldItemPosition) instanceof DeviceItem
                && mNextList.get(newItemPosition) instanceof  DeviceItem) {
            DeviceItem oldDeviceItem = ((DeviceItem) mOldList.get(oldItemPosition));
            DeviceItem newDeviceItem = ((DeviceItem) mNextList.get(newItemPosition));
            // Only the selection flag is compared, so a changed name or image alone does not
            // rebind. Other row kinds than headers are reported unchanged.
            return oldDeviceItem.isSelected == newDeviceItem.isSelected;
        }
        // The first rows match by kind alone, so headers compare their titles here.
        if (mOldList.get(oldItemPosition) instanceof HeaderItem
                && mNextList.get(newItemPosition) instanceof HeaderItem) {
            return ((HeaderItem) mOldList.get(oldItemPosition)).title.equals(((HeaderItem) mNextList.get(newItemPosition)).title);
        }
        return true;
    }
}
