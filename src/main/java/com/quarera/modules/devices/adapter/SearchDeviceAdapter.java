/*
 * Shows devices found during a search in a RecyclerView, with a fixed header row at position 0 and
 * one row per found device after it. add filters out devices already listed or already in the
 * local list passed in, and onBindViewHolder shifts positions by one to skip the header. A click
 * on a device row is passed to the hosting DeviceSearchActivity through OnItemListener.
 */
package com.quarera.modules.devices.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quarera.R;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.DeviceSearchActivity;

import java.util.ArrayList;
import java.util.List;

public class SearchDeviceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private OnItemListener mListener;
    private ArrayList<UserDevice> mItems;
    private List<UserDevice> mLocalUserDevices;

    private static final int NORMAL = 0;
    private static final int HEADER = 1;

    /**
     * The context must be a DeviceSearchActivity, which implements OnItemListener; any other
     * context makes the cast throw ClassCastException. The local list is kept by reference, so
     * later changes to it affect which devices add accepts.
     */
    public SearchDeviceAdapter(Context context, List<UserDevice> mLocalUserDevices) {
        this.mItems = new ArrayList<>();
        this.mListener = (DeviceSearchActivity) context;
        this.mLocalUserDevices = mLocalUserDevices;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header; every other position is a device row.
        return position == 0 ? HEADER : NORMAL;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == NORMAL ?
                new ViewHolderNormal(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.list_item_devices_search, parent, false)) :
                new ViewHolderHeader(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.header_list_device_search, parent, false));
    }

    public void add(UserDevice e){
        // contains compares with equals, so a device equal to one already shown or saved locally
        // is ignored.
        if (!mItems.contains(e) && !mLocalUserDevices.contains(e)) {
            mItems.add(e);
            // Adapter positions run one ahead of list indexes because of the header: after the
            // first add, size 1 is the new row's position.
            notifyItemInserted(mItems.size());
        }
    }

    public void clear(){
        mItems.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The extra 1 is the header row, so an empty list still shows one item.
        return mItems.size() + 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (!(holder instanceof ViewHolderHeader)) {
            ViewHolderNormal normalHolder = (ViewHolderNormal) holder;
            // Position 1 maps to mItems index 0.
            final UserDevice e = mItems.get(position - 1);
            normalHolder.setItem(e);
        }
    }

    public class ViewHolderNormal extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        public TextView name;
        public TextView address;
        public UserDevice item;

        public ViewHolderNormal(View v) {
            super(v);
            v.setOnClickListener(this);
            name = (TextView) v.findViewById(R.id.device_name);
            address = (TextView) v.findViewById(R.id.device_address);
        }

        public void setItem(UserDevice e) {
            this.item = e;
            name.setText(e.deviceObject.getDisplayName());
            // The address is shown as a hint, not as the text.
            address.setHint(e.address);
        }

        @Override
        public void onClick(View v) {
            notifyClick(item);
        }
    }

    public class ViewHolderHeader extends RecyclerView.ViewHolder {
        public ViewHolderHeader(View v) {
            super(v);
        }
    }

    private void notifyClick(UserDevice userDevice) {
        // Clicks are dropped when no listener is set.
        if (mListener != null) mListener.onItemClicked(userDevice);
    }

    public interface OnItemListener {
        void onItemClicked(UserDevice userDevice);
    }
}
