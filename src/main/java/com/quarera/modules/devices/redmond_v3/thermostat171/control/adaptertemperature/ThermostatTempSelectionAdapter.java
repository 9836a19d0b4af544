/*
 * Adapter for a list of selectable temperatures from 5 to 45, with a blank spacer at each end.
 * mTemperatures holds the sentinels -1 and -2 at its two ends, and getItemViewType maps them to
 * the spacer view types. Spacers are plain Views as wide as the parent width passed in, and
 * temperatures are 60dp TextViews. One position can be selected and is drawn with a degree sign,
 * styled by the heating flag. Clicks report the temperature to the callback, and
 * setCurrentWarmTemperature and setSelected move the selection.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.control.adaptertemperature;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.adapter.OnWarmTemperatureSelected;
import com.quarera.util.DisplayMetricsConverter;

public class ThermostatTempSelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The view-type constants for the ends equal the sentinel values stored in mTemperatures.
     */
    private static final int VIEW_TYPE_START = -1;
    private static final int VIEW_TYPE_ITEM = 1;
    private static final int VIEW_TYPE_END = -2;
    private Context mContext;
    /**
     * Width in pixels of each end spacer, taken from the constructor's parentWidth.
     */
    private int mPaddingWidth;
    private int[] mTemperatures;
    /**
     * -1 means nothing is selected, because no position equals it.
     */
    private int mCurrentSelected = -1;
    private OnWarmTemperatureSelected mOnWarmTemperatureSelected;

    private boolean mIsCurrentHeating = false;

    public ThermostatTempSelectionAdapter(Context context, int parentWidth, OnWarmTemperatureSelected onWarmTemperatureSelected) {
        mContext = context;
        mPaddingWidth = parentWidth;
        mOnWarmTemperatureSelected = onWarmTemperatureSelected;
        int startValue = 5;

        // 43 slots: two sentinels plus 41 temperatures.
        mTemperatures = new int[44 + 1 - 2];

        mTemperatures[0] = -1;
        // Index i holds i + 4, so indices 1 to 41 carry 5 to 45; for example, index 16 holds 20.
        for (int i = 1; i < mTemperatures.length - 1; i++) {
            mTemperatures[i] = startValue++;
        }
        mTemperatures[mTemperatures.length - 1] = -2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ITEM) {
            TextView temperature = new TextView(mContext);
            // A fixed 60dp width, converted to pixels, with the height matching the parent.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Math.round(DisplayMetricsConverter.convertDpToPixel(60)), ViewGroup.LayoutParams.MATCH_PARENT);
            temperature.setGravity(Gravity.CENTER);
            temperature.setLayoutParams(params);
            return new ViewHolderPrimary(temperature);
        } else {
            View view = new View(mContext);
            // The spacer is as wide as the parent and 2 pixels high.
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(mPaddingWidth, 2);
            view.setLayoutParams(params);
            return new ViewHolderSecondary(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The listener is reset on every bind because holders are recycled; spacers get null. The
        // lambda captures the position at bind time.
        holder.itemView.setOnClickListener(getItemViewType(position) == VIEW_TYPE_ITEM
                ? view -> {
                    mOnWarmTemperatureSelected.onTemperatureSelected(mTemperatures[position]);
                }
                : null);

        if (getItemViewType(position) == VIEW_TYPE_ITEM) {
            ViewHolderPrimary primaryHolder = (ViewHolderPrimary) holder;
            // The selected item uses the primary style, or its disabled variant when not heating,
            // and shows the degree format.
            if (mCurrentSelected == position) {

                primaryHolder.temperatureTv.setTextAppearance(mContext,
                        mIsCurrentHeating
                                ? R.style.TextAppearance_R4s_Thermostat_Degree_Primary
                                : R.style.TextAppearance_R4s_Thermostat_Degree_Primary_Disable
                );

                primaryHolder.temperatureTv.setText(String.format(mContext.getString(R.string.temperature_with_degree_symbol), mTemperatures[position]));
                primaryHolder.temperatureTv.setPadding(DisplayMetricsConverter.dpToPx(4, mContext), 0, 0, 0);
            } else {
                //set secondary
                primaryHolder.temperatureTv.setTextAppearance(mContext, R.style.TextAppearance_R4s_Thermostat_Degree_Secondary);
                primaryHolder.temperatureTv.setText(String.valueOf(mTemperatures[position]));
                // The padding is reset because a recycled holder may last have shown the selected
                // item with its 4dp left padding.
                primaryHolder.temperatureTv.setPadding(0, 0, 0, 0);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mTemperatures.length;
    }

    @Override
    public int getItemViewType(int position) {
        return mTemperatures[position] == -1 ? VIEW_TYPE_START :
                mTemperatures[position] == -2 ? VIEW_TYPE_END : VIEW_TYPE_ITEM;
    }

    public int setCurrentWarmTemperature(boolean isCurrentHeating, int targetTemperature) {
        mIsCurrentHeating = isCurrentHeating;

        // Without a break, the last match wins, but each temperature appears once. If nothing
        // matches, for example a target of 50, mCurrentSelected keeps its previous value and that
        // value is returned.
        for (int i = 0; i < mTemperatures.length; i++) {
            if (mTemperatures[i] == targetTemperature) {
                mCurrentSelected = i;
            }
        }
        notifyDataSetChanged();
        return mCurrentSelected;
    }

    /**
     * There is no bounds check; the stored value is returned, so position 16 gives 20.
     */
    public int setSelected(int position) {
        mCurrentSelected = position;
        notifyDataSetChanged();
        return mTemperatures[position];
    }


    /**
     * The item view is itself the TextView, so no child lookup is needed.
     */
    class ViewHolderPrimary extends RecyclerView.ViewHolder {
        TextView temperatureTv;

        ViewHolderPrimary(View itemView) {
            super(itemView);
            temperatureTv = (TextView) itemView;

        }
    }

    /**
     * The spacer holder keeps no references; the adapter only needs its size.
     */
    class ViewHolderSecondary extends RecyclerView.ViewHolder {

        ViewHolderSecondary(View itemView) {
            super(itemView);
        }
    }
}
