/*
 * RecyclerView adapter that shows VirtualDeviceItem entries, each as a name label with a tinted
 * icon above it, and sends a tap on a row to the selection presenter. The list is filled through
 * the MvpAdapter methods. Only addList calls notifyDataSetChanged: it replaces the whole contents
 * and redraws, while add, remove and clear change the list silently. Binding needs the Context set
 * by setCompatContext, and row clicks need the presenter set by attachPresenter, so both must be
 * set before rows are shown or tapped.
 */
package com.quarera.modules.devices.redmond_v3.virtualdeviceselection.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.VirtualDeviceSelectionContract;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.model.VirtualDeviceItem;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;
import com.quarera.util.mvp.adapter.MvpAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class VirtualDeviceAdapter extends RecyclerView.Adapter<VirtualDeviceAdapter.ViewHolder>
        implements MvpAdapter<VirtualDeviceItem> {

    /**
     * Backing list shared by binding, getItemCount and the click handler in ViewHolder. addList
     * changes it in place and never reassigns it.
     */
    private List<VirtualDeviceItem> mVirtualDeviceItems = new ArrayList<>();

    private VirtualDeviceSelectionContract.Presenter mPresenter;

    /**
     * Set only by setCompatContext. onBindViewHolder resolves drawables and colors through it, so
     * binding cannot work while it is still null.
     */
    private Context mContext;

    @Inject
    public VirtualDeviceAdapter() {
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.virtual_device_type_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // getIconId and getColorId throw IllegalArgumentException for a serverId they do not map,
        // so binding an unmapped item fails here.
        Drawable topDrawable = ContextCompat.getDrawable(mContext, mVirtualDeviceItems.get(position).getIconId());
        if (topDrawable != null) {
            // mutate gives this row its own drawable state, so the color filter does not tint
            // other users of the same cached icon resource.
            topDrawable = topDrawable.mutate();
            topDrawable.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(mContext,
                    mVirtualDeviceItems.get(position).getColorId()), PorterDuff.Mode.SRC_IN));
        }
        // If getDrawable returned null, the top drawable is cleared and only the name shows.
        holder.textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, topDrawable, null, null);
        holder.textView.setText(mVirtualDeviceItems.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return mVirtualDeviceItems.size();
    }

    public void setCompatContext(FragmentActivity compatContext) {
        mContext = compatContext;
    }

    @Override
    public <P extends MvpPresenter<? extends MvpView>> void attachPresenter(P presenter) {
        // Unchecked cast: a presenter of any other type throws ClassCastException here.
        mPresenter = (VirtualDeviceSelectionContract.Presenter) presenter;
    }

    @Override
    public void add(VirtualDeviceItem dataModelItem) {
        mVirtualDeviceItems.add(dataModelItem);
    }

    @Override
    public void addList(List<VirtualDeviceItem> item) {
        // Replaces instead of appending. For example, addList with two items on a list of five
        // leaves two.
        mVirtualDeviceItems.clear();
        mVirtualDeviceItems.addAll(item);
        notifyDataSetChanged();
    }

    @Override
    public VirtualDeviceItem get(int position) {
        return mVirtualDeviceItems.get(position);
    }

    @Override
    public void remove(VirtualDeviceItem item) {
        mVirtualDeviceItems.remove(item);
    }

    @Override
    public void clear() {
        mVirtualDeviceItems.clear();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView textView;

        ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.name_tv);

            // The item is looked up when the row is clicked, through getAdapterPosition, so the
            // row reports whatever it is bound to at that time. mPresenter must already be
            // attached.
            itemView.setOnClickListener(view -> mPresenter.selectVirtualDevice(mVirtualDeviceItems.get(getAdapterPosition())));
        }
    }
}
