/*
 * Feeds a RecyclerView with one header row followed by gateway device rows, all held in one list
 * whose indexes are the adapter positions. The constructor puts a HeaderItem at index 0, and
 * clear, setTitle and the header payloads all act on that index. Device rows arrive one at a time
 * through add, which replaces, removes or appends a row depending on the scan result's MQTT state,
 * or in bulk through addList, which replaces every entry including the header. Header visibility
 * and text change through partial binds on position 0, and a device row click goes to the
 * presenter set by attachPresenter.
 */
package com.quarera.general.listuserdevice.gateway.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.general.listuserdevice.gateway.control.GatewayControlContract;
import com.quarera.repository.remotecontrol.Transport;
import com.quarera.util.ImageUtils;
import com.quarera.util.Utils;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;
import com.quarera.util.mvp.adapter.MvpAdapter;
import com.quarera.widgets.RssiView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GatewayDevicesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements MvpAdapter<GatewayItem> {

    private static final int DEVICE_ITEM_TYPE = 1;
    private static final int HEADER_ITEM_TYPE = 0;
    /**
     * Payload codes sent with notifyItemChanged on position 0; the payload form of
     * onBindViewHolder compares each received payload against them.
     */
    private static final int HIDE_HEADER = 10;
    private static final int SHOW_HEADER = 11;
    private static final int UPDATE_HEADER = 12;
    private static final int HEADER_ITEM_POSITION = 0;

    /**
     * Index 0 holds the header and later indexes hold device models, so a position from
     * RecyclerView indexes straight into this list.
     */
    private List<GatewayItem> mRemoteDeviceModels;
    /**
     * Set only through attachPresenter; device row clicks call it, so it must be attached before
     * rows can be tapped.
     */
    private GatewayControlContract.Presenter mPresenter;

    @Inject
    public GatewayDevicesAdapter() {
        mRemoteDeviceModels = new ArrayList<>();
        mRemoteDeviceModels.add(HEADER_ITEM_POSITION, new HeaderItem());
    }

    @Override
    public int getItemViewType(final int position) {
        // The view type comes from the item's class, not its position, so a header placed anywhere
        // by addList still gets the header layout.
        if (mRemoteDeviceModels.get(position) instanceof HeaderItem) {
            return HEADER_ITEM_TYPE;
        }

        return DEVICE_ITEM_TYPE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        if (viewType == HEADER_ITEM_TYPE) {
            return new HeaderItemViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.header_list_item, parent, false));
        }

        return new DeviceItemViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_device_of_gateway, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int i) {
        // A full bind redraws device rows from their model and sets the header text from the
        // HeaderItem's stored resource id.
        if (viewHolder.getItemViewType() == DEVICE_ITEM_TYPE) {
            ((DeviceItemViewHolder)viewHolder).refreshState((GatewayDeviceModel)mRemoteDeviceModels.get(i));
        } else {
            ((HeaderItemViewHolder)viewHolder).setUpText(((HeaderItem)mRemoteDeviceModels.get(i)).getStringRes());
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position,
                                 final List<Object> payloads) {
        if (payloads.isEmpty()) {
            // With no payloads the base class falls back to the two-argument bind, giving a full
            // redraw.
            super.onBindViewHolder(viewHolder, position, payloads);
        } else {
            // Device rows ignore the payload content and always refresh their whole state.
            if (viewHolder.getItemViewType() == DEVICE_ITEM_TYPE) {
                ((DeviceItemViewHolder)viewHolder).refreshState((GatewayDeviceModel)mRemoteDeviceModels.get(position));
            } else {
                // Every payload is read in order. If several header notifications are merged into
                // one bind, each code takes effect.
                for (final Object payload : payloads) {
                    // The cast unboxes the Integer code; hideTitle, showTitle and setTitle each
                    // send one.
                    if ((int)payload == HIDE_HEADER) {
                        ((HeaderItemViewHolder)viewHolder).hide();
                    }

                    if ((int)payload == SHOW_HEADER) {
                        ((HeaderItemViewHolder)viewHolder).show();
                    }

                    if ((int)payload == UPDATE_HEADER) {
                        ((HeaderItemViewHolder)viewHolder)
                                .setUpText(((HeaderItem)mRemoteDeviceModels.get(position)).getStringRes());
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return mRemoteDeviceModels.size();
    }

    @Override
    public <P extends MvpPresenter<? extends MvpView>> void attachPresenter(final P presenter) {
        mPresenter = (GatewayControlContract.Presenter)presenter;
    }

    @Override
    public void add(final GatewayItem o) {
        // Anything that is not a device model, such as a HeaderItem, is ignored.
        if (o instanceof GatewayDeviceModel) {
            final GatewayDeviceModel gatewayDeviceModel = (GatewayDeviceModel)o;
            // indexOf relies on GatewayDeviceModel.equals, so the match is by user device alone.
            final int index = mRemoteDeviceModels.indexOf(o);

            if (index >= 0) {
                // An existing row with MQTT state 1 is swapped for the new model in place; any
                // other state drops the row.
                if (gatewayDeviceModel.getScanResult().getStateMqtt() == 1) {
                    mRemoteDeviceModels.set(index, o);
                    notifyItemChanged(index);
                } else {
                    mRemoteDeviceModels.remove(index);
                    notifyItemRemoved(index);
                }
            } else {
                // An unknown device is appended only when paired over MQTT. Example: with a header
                // and two devices, a paired device goes to index 3 and notifyItemInserted(3)
                // fires.
                if (gatewayDeviceModel.getScanResult().isPairedMqtt()) {
                    mRemoteDeviceModels.add(o);
                    notifyItemInserted(mRemoteDeviceModels.size() - 1);
                }
            }
        }
    }

    @Override
    public void addList(final List<GatewayItem> list) {
        mRemoteDeviceModels.clear();
        mRemoteDeviceModels.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public GatewayItem get(final int position) {
        return mRemoteDeviceModels.get(position);
    }

    @Override
    public void remove(final GatewayItem o) {
        // The index is read before removal because the item is gone from the list afterwards.
        final int index = mRemoteDeviceModels.indexOf(o);
        mRemoteDeviceModels.remove(o);
        notifyItemRemoved(index);
    }

    /**
     * Needs at least one item, since get(0) throws on an empty list; the list is emptied, then the
     * saved first item is put back as the only entry.
     */
    @Override
    public void clear() {
        // Keep the header item at the top after clearing the list
        final GatewayItem gatewayItem = mRemoteDeviceModels.get(0);
        mRemoteDeviceModels.clear();
        notifyDataSetChanged();
        mRemoteDeviceModels.add(0, gatewayItem);
    }

    /**
     * Hiding uses INVISIBLE, so the header row keeps its space in the layout.
     */
    public void hideTitle() {
        notifyItemChanged(0, HIDE_HEADER);
    }

    public void showTitle() {
        notifyItemChanged(0, SHOW_HEADER);
    }

    public void setTitle(final int id) {
        // The id is stored on the model first, so a later full bind of the header shows the same
        // text as this partial bind.
        final HeaderItem header = (HeaderItem)mRemoteDeviceModels.get(0);
        header.setStringRes(id);
        notifyItemChanged(0, UPDATE_HEADER);
    }

    class DeviceItemViewHolder extends RecyclerView.ViewHolder {

        /**
         * Number of signal levels the raw RSSI is scaled into for the RssiView.
         */
        static final int NUM_LEVELS = 5;

        AppCompatImageView icon;
        TextView name;
        TextView status;
        RssiView rssi;

        DeviceItemViewHolder(final View itemView) {
            super(itemView);
            itemView.setOnClickListener(view -> {
                // NO_POSITION is returned while the row is being removed or is not yet bound, so
                // the click is dropped rather than reading a stale index.
                final int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                mPresenter.onDeviceClick((GatewayDeviceModel)mRemoteDeviceModels.get(position));
            });
            icon = (AppCompatImageView)itemView.findViewById(R.id.iv_icon);
            name = (TextView)itemView.findViewById(R.id.tv_name);
            status = (TextView)itemView.findViewById(R.id.tv_status);
            rssi = (RssiView)itemView.findViewById(R.id.rssi_view);
        }


        /**
         * Availability over any transport picks the icon colour (device colour or the offline
         * colour), the online or offline label, and whether the signal view is shown; the signal
         * level uses the network transport's RSSI only.
         */
        void refreshState(final GatewayDeviceModel item) {
            icon.setImageDrawable(ImageUtils
                    .getDeviceIcon(icon.getContext(),
                            item.getCompatibility().getDeviceIcon(),
                            item.getScanResult().isAvailableByAnyTransport() ?
                                    item.getCompatibility().getDeviceColor() : R.color.device_color_offline,
                            true));
            name.setText(item.getUserDevice().getName());
            status.setText(item.getScanResult().isAvailableByAnyTransport() ?
                    R.string.online : R.string.offline);

            if (item.getScanResult().isAvailableByAnyTransport()) {
                rssi.setVisibility(View.VISIBLE);
                final int signal = Utils.calculateSignalLevel(
                        item.getScanResult().getRssi(Transport.NETWORK_TRANSPORT), NUM_LEVELS);
                rssi.setLevel(signal);

            } else {
                rssi.setVisibility(View.GONE);
            }
        }
    }

    class HeaderItemViewHolder extends RecyclerView.ViewHolder {

        TextView mTvHeader;

        HeaderItemViewHolder(final View itemView) {
            super(itemView);
            mTvHeader = (TextView)itemView.findViewById(R.id.tv_header);
        }

        void setUpText(final int resId) {
            // An id of 0, the HeaderItem default before setTitle, leaves the current text
            // unchanged.
            if (resId != 0) {
                mTvHeader.setText(resId);
            }
        }

        void show() {
            mTvHeader.setVisibility(View.VISIBLE);
        }

        void hide() {
            mTvHeader.setVisibility(View.INVISIBLE);
        }
    }
}
