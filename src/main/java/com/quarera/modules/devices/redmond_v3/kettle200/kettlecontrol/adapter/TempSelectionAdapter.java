/*
 * Lists every whole temperature from the 35 to 90 °C range, or its converted Fahrenheit
 * equivalent, as a RecyclerView strip with an empty spacer at each end. The array mTemperatures
 * holds both the temperatures and two negative sentinels, and getItemViewType uses those sentinels
 * to choose between text items and spacers. A selection comes either from
 * setCurrentWarmTemperature, which matches the device temperature, or from setSelected, which an
 * outside caller invokes with a position and which reports that temperature to the callback.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.kettle200.model.TemperatureUnit;
import com.quarera.util.ConvertUtils;

public class TempSelectionAdapter extends RecyclerView.Adapter<TempSelectionAdapter.MyViewHolder>
        implements AbstractTemperatureAdapter {

    /**
     * Sentinel view types double as array values; they are negative, so they cannot collide with
     * any temperature in the range.
     */
    private static final int VIEW_TYPE_ITEM = 1;
    private static final int VIEW_TYPE_START = -1;
    private static final int VIEW_TYPE_END = -2;
    private Context mContext;
    private int mFilterColor;
    /**
     * Adapter position of the highlighted item, with spacers counted; -1 means none.
     */
    private int mCurrentSelected = -1;
    private int[] mTemperatures;
    private OnWarmTemperatureSelected mOnWarmTemperatureSelected;
    private int mNormalTextColor;
    /**
     * Width in pixels given to each end spacer.
     */
    private int mPaddingWidth;


    public TempSelectionAdapter(Context context, TemperatureUnit temperatureUnit, int paddingWidth, OnWarmTemperatureSelected onWarmTemperatureSelected) {
        mContext = context;
        mPaddingWidth = paddingWidth;
        mOnWarmTemperatureSelected = onWarmTemperatureSelected;
        mFilterColor = ContextCompat.getColor(context, R.color.kettle200_colorAccent);
        mNormalTextColor = ContextCompat.getColor(context, R.color.textColorTertiary);

        // Selectable range is 35..90 °C, converted when Fahrenheit is used
        int startTemperature = temperatureUnit.equals(TemperatureUnit.CELSIUS) ? 35 : (int) ConvertUtils.celsiusToFahrenheit(35);
        int endTemperature = temperatureUnit.equals(TemperatureUnit.CELSIUS) ? 90 : (int) ConvertUtils.celsiusToFahrenheit(90);
        // Two extra slots hold the sentinels: in Celsius, 90 - 35 + 3 = 58 entries, with 56
        // temperatures at indices 1..56.
        mTemperatures = new int[endTemperature - startTemperature + 3];
        mTemperatures[0] = VIEW_TYPE_START;
        // Fills indices 1..length-2 in ascending order, so position p holds startTemperature + p -
        // 1.
        for (int i = 0; i < mTemperatures.length - 2; i++) {
            mTemperatures[i + 1] = startTemperature + i;
        }
                mTemperatures[mTemperatures.length - 1] = VIEW_TYPE_END;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ITEM) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.kettle200_temp_selection_item, parent, false);
            return new MyViewHolder(view);
        } else {
            // Spacers are bare Views that are mPaddingWidth wide and 2 px tall; no text view is
            // found in them, so temperatureTv stays null for these holders.
            View view = new View(mContext);
            view.setLayoutParams(new RecyclerView.LayoutParams(mPaddingWidth, 2));
            return new MyViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // Spacer holders have no text to bind, so they are skipped.
        if (getItemViewType(position) == VIEW_TYPE_ITEM) {
            holder.temperatureTv.setText(String.format(mContext.getString(R.string.temperature_with_degree_symbol), mTemperatures[position]));
            if (mCurrentSelected == position) {
                holder.temperatureTv.setTextColor(mFilterColor);
            } else {
                holder.temperatureTv.setTextColor(mNormalTextColor);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        int value = mTemperatures[position];
        if (value == VIEW_TYPE_START) {
            return VIEW_TYPE_START;
        } else if (value == VIEW_TYPE_END) {
            return VIEW_TYPE_END;
        } else {
            return VIEW_TYPE_ITEM;
        }
    }

    @Override
    public int getItemCount() {
        return mTemperatures.length;
    }

    @Override
    public int setCurrentWarmTemperature(boolean startedHeating, int temperature) {
        if (startedHeating) {
            // There is no break, so the last matching index wins. If nothing matches, the old
            // selection is kept. In Celsius, 40 maps to position 6 (1 + 40 - 35).
            for (int i = 0; i < mTemperatures.length; i++) {
                if (mTemperatures[i] == temperature) {
                    mCurrentSelected = i;
                }
            }
        } else {
            mCurrentSelected = -1;
        }
        notifyDataSetChanged();
        return mCurrentSelected;
    }

    /**
     * Expects an item position; a spacer position would report its sentinel, -1 or -2, as the
     * temperature.
     */
    public void setSelected(int position) {
        mCurrentSelected = position;
        notifyDataSetChanged();
        mOnWarmTemperatureSelected.onTemperatureSelected(mTemperatures[position]);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView temperatureTv;

        MyViewHolder(View itemView) {
            super(itemView);
            temperatureTv = itemView.findViewById(R.id.temperature_tv);
        }
    }
}
