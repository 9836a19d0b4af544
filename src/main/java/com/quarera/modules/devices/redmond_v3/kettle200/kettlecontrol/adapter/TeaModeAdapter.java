/*
 * Shows preset tea heating modes in a RecyclerView and highlights one of them in the accent color.
 * The highlight is kept in mCurrentSelected and can change in two ways: the device state, through
 * setCurrentWarmTemperature, or a tap handled by the view holder. A tap repaints the old and new
 * rows, emits an analytics event with the row's displayed name, and passes the mode's temperature
 * to the OnWarmTemperatureSelected callback.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.libanalyticsevents.devices.kettle200.K200ProgramEvent;
import com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.TeaHeatingMode;

import java.util.List;

public class TeaModeAdapter extends RecyclerView.Adapter<TeaModeAdapter.MyViewHolder>
        implements AbstractTemperatureAdapter {

    /**
     * Sentinel for "no row highlighted"; it is never a valid adapter position.
     */
    private static final int ITEM_NOT_SELECTED = -1;
    private Context mContext;
    private int mFilterColor;
    private List<TeaHeatingMode> mTeaModeList;
    /**
     * Adapter position of the highlighted mode, shared by binding, setCurrentWarmTemperature and
     * the click listener.
     */
    private int mCurrentSelected = ITEM_NOT_SELECTED;
    private OnWarmTemperatureSelected mOnWarmTemperatureSelected;
    private int mNormalTextColor;
    private AnalyticsEventEmitter analytics;

    public TeaModeAdapter(Context context, List<TeaHeatingMode> teaModeList, OnWarmTemperatureSelected onWarmModeClickListener, AnalyticsEventEmitter analytics) {
        mContext = context;
        mTeaModeList = teaModeList;
        mOnWarmTemperatureSelected = onWarmModeClickListener;
        mFilterColor = ContextCompat.getColor(context, R.color.kettle200_colorAccent);
        mNormalTextColor = ContextCompat.getColor(context, R.color.textColorTertiary);
        this.analytics = analytics;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.kettle200_tea_warm_mode_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // Spaces become line breaks, so a two-word name is shown on two lines; the click listener
        // later reads back this changed text.
        holder.nameTv.setText(mTeaModeList.get(position).name.replace(" ", "\n"));
        holder.imageView.setImageResource(mTeaModeList.get(position).resId);
        holder.temperatureTv.setText(String.format(mContext.getString(R.string.temperature_with_degree_symbol), mTeaModeList.get(position).temperature));
        // Every bind must set the colors in both branches, because recycled holders keep the color
        // filter and text colors from their last use.
        if (mCurrentSelected == position) {
            holder.imageView.setColorFilter(mFilterColor, PorterDuff.Mode.SRC_IN);
            holder.temperatureTv.setTextColor(mFilterColor);
            holder.nameTv.setTextColor(mFilterColor);
        } else {
            holder.imageView.clearColorFilter();
            holder.temperatureTv.setTextColor(mNormalTextColor);
            holder.nameTv.setTextColor(mNormalTextColor);
        }
    }

    @Override
    public int setCurrentWarmTemperature(boolean startedHeating, int temperature) {
        if (startedHeating) {
            // Each non-matching mode resets the selection, and a match stops the loop, so a
            // temperature with no preset ends at ITEM_NOT_SELECTED. An empty list skips the loop
            // and leaves the previous selection unchanged.
            for (TeaHeatingMode teaHeatingMode : mTeaModeList) {
                if (teaHeatingMode.temperature == temperature) {
                    mCurrentSelected = mTeaModeList.indexOf(teaHeatingMode);
                    break;
                }
                mCurrentSelected = ITEM_NOT_SELECTED;
            }
        } else {
            mCurrentSelected = ITEM_NOT_SELECTED;
        }
        // A full refresh is used because the previously highlighted row is not tracked here.
        notifyDataSetChanged();
        // Returns the highlighted position, or -1, so the caller can, for example, scroll to it.
        return mCurrentSelected;
    }

    @Override
    public int getItemCount() {
        return mTeaModeList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView nameTv, temperatureTv;
        ImageView imageView;

        MyViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.iv);
            nameTv = view.findViewById(R.id.name_tv);
            temperatureTv = view.findViewById(R.id.temperature_tv);

            // Notifying the old position before the update and the new one after it redraws
            // exactly the row losing the highlight and the row gaining it.
            view.setOnClickListener(v -> {
                notifyItemChanged(mCurrentSelected);
                mCurrentSelected = getLayoutPosition();
                notifyItemChanged(mCurrentSelected);

                // The event carries the shown text, so a name like "Green tea" is sent with a line
                // break in place of the space.
                analytics.emit(new K200ProgramEvent(nameTv.getText().toString()));

                // getLayoutPosition can return -1 when the holder has no position; in that case
                // the callback receives 0 instead of indexing the list.
                mOnWarmTemperatureSelected.onTemperatureSelected(mCurrentSelected != ITEM_NOT_SELECTED ?
                        mTeaModeList.get(mCurrentSelected).temperature : 0);
            });
        }
    }
}
