/*
 * Keeps a device list split into two sections for a pinned-header list, with online devices first
 * and offline devices second, each held in its own linked list. setItems loads every device as
 * offline, setOnline then moves a device by address into the online section, and toOffline moves
 * them all back. addItem, removeItem and clear edit the lists directly. Every change except
 * setItems with null calls notifyDataSetChanged so the list redraws, and the section methods read
 * the two lists by section index.
 */
package com.quarera.modules.devices.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quarera.R;
import com.quarera.model.UserDevice;
import com.quarera.util.ViewHolder;

import java.util.LinkedList;
import java.util.List;

import za.co.immedia.pinnedheaderlistview.SectionedBaseAdapter;

/**
 * Class to display devices
 */
public class HeaderDeviceAdapter extends SectionedBaseAdapter {

    /** Position of online devices */
    public static final int SECTION_ONLINE = 0;
    /** Position of offline devices */
    public static final int SECTION_OFFLINE = 1;

    /**
     * Used only to get a LayoutInflater for row and header views.
     */
    private Context mContext;

    /**
     * Devices marked online, in the order setOnline or addItem added them.
     */
    private LinkedList<UserDevice> mOnline;
    private LinkedList<UserDevice> mOffline;

    public HeaderDeviceAdapter(Context context) {
        mContext = context;
        mOnline = new LinkedList<UserDevice>();
        mOffline = new LinkedList<UserDevice>();
    }

    @Override
    public Object getItem(int section, int position) {
        // Any section other than SECTION_ONLINE reads the offline list, so position must be below
        // that section's count.
        switch (section) {
            case SECTION_ONLINE : return mOnline.get(position);
            default: return mOffline.get(position);
        }
    }

    @Override
    public long getItemId(int section, int position) {
        return 0;
    }

    @Override
    public int getSectionCount() {
        return 2;
    }

    /**
     * Puts every device in the offline section, in input order, until setOnline moves it. A null
     * list empties both sections without calling notifyDataSetChanged.
     */
    public void setItems(List<UserDevice> items) {
        mOnline.clear();
        mOffline.clear();
        if (items != null) {
            for (int i = 0, size = items.size(); i < size; i++) {
                UserDevice userDevice = items.get(i);
                mOffline.add(userDevice);
            }
            notifyDataSetChanged();
        }
    }

    public void clear() {
        mOnline.clear();
        mOffline.clear();
        notifyDataSetChanged();
    }

    /**
     * Moves the first offline device whose address equals the given one to the end of the online
     * list. An address with no offline match, including one already online, leaves both lists
     * unchanged and sends no notification.
     */
    public void setOnline(String address) {
        int need = -1;
        int size = mOffline.size();
        for (int i = 0; i < size; i++) {
            if (mOffline.get(i).address.equals(address)) {
                need = i;
                break;
            }
        }
        // need stays -1 when the loop finds no match; for example offline [A, B, C] with B's
        // address gives need 1, and offline becomes [A, C].
        if(need != -1) {
            UserDevice userDevice = mOffline.remove(need);
            if(userDevice != null) {
                mOnline.add(userDevice);
                notifyDataSetChanged();
            }

        }
    }

    /**
     * Appends every online device after the existing offline ones, so the online section ends up
     * empty.
     */
    public void toOffline() {
        // For example offline [C] and online [A, B] give offline [C, A, B].
        for (int i = 0, size = mOnline.size(); i < size; i++) {
            UserDevice userDevice = mOnline.get(i);
            mOffline.add(userDevice);
        }
        mOnline.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCountForSection(int section) {
        switch (section) {
            case SECTION_ONLINE : return mOnline.size();
            default: return mOffline.size();
        }
    }

    @Override
    public View getItemView(int section, int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_item_devices, parent, false);
        }
        UserDevice userDevice = (UserDevice) getItem(section, position);

        TextView itemTextView = ViewHolder.get(convertView, R.id.device_name);
        View goTo = ViewHolder.get(convertView, R.id.iv_arrow);

        itemTextView.setText(userDevice.name);

        // Offline rows hide the arrow with INVISIBLE rather than GONE, so the row keeps its layout
        // width.
        switch (section) {
            case SECTION_ONLINE :
                goTo.setVisibility(View.VISIBLE);
                break;
            case SECTION_OFFLINE :
                goTo.setVisibility(View.INVISIBLE);
                break;
        }

        return convertView;
    }


    @Override
    public View getSectionHeaderView(int section, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.header_devices, parent, false);
        }
        TextView header = ViewHolder.get(convertView, R.id.header_device);
        // A section's header is set GONE while its list is empty, so an empty section shows no
        // title; a recycled header is made VISIBLE again once the section has items.
        switch (section) {
            case SECTION_ONLINE :
                header.setText(R.string.online);
                if (mOnline.isEmpty()) {
                    header.setVisibility(View.GONE);
                } else {
                    header.setVisibility(View.VISIBLE);
                }
                break;
            case SECTION_OFFLINE :
                header.setText(R.string.offline);
                if (mOffline.isEmpty()) {
                    header.setVisibility(View.GONE);
                } else {
                    header.setVisibility(View.VISIBLE);
                }
                break;

            }
        return convertView;
    }

    @Override
    public boolean isEmpty() {
        return mOnline.isEmpty() && mOffline.isEmpty();
    }

    /**
     * Removes the device from whichever list holds it; list removal matches by equals and drops
     * only the first match.
     */
    public void removeItem(UserDevice userDevice) {
        mOffline.remove(userDevice);
        mOnline.remove(userDevice);
        notifyDataSetChanged();
    }

    /**
     * New devices go straight into the online section.
     */
    public void addItem(UserDevice userDevice) {
        mOnline.add(userDevice);
        notifyDataSetChanged();
    }

}
