/*
 * Backs a horizontal humidity picker with 43 positions: blank padding views at the first and last,
 * and the values 40 to 80 at positions 1 to 41. One position is the selection, drawn as a large
 * number with a percent sign in a colour set by the active flag, while the rest show a small
 * number. setCurrentWarmTemperature places the selection from a humidity value without telling
 * anyone, while setSelected places it from a position and reports the humidity to the listener.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.control;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;

class HumidityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final static int VIEW_TYPE_START = 1;
    private final static int VIEW_TYPE_ITEM = 2;
    private final static int VIEW_TYPE_END = 3;

    private Context mContext;
    private int mPaddingWidth;
    /**
     * Adapter position of the selected value; it is -1 until first set, so no row is drawn as
     * selected before then.
     */
    private int mCurrentSelected = -1;
    /**
     * Affects only the selected row: accent colour when true, inactive colour when false.
     */
    private boolean mActive = false;
    private OnItemSelectedListener mOnItemSelectedListener;

    HumidityAdapter(Context context, int paddingWidth, OnItemSelectedListener onItemSelectedListener) {
        mContext = context;
        mPaddingWidth = paddingWidth;
        mOnItemSelectedListener = onItemSelectedListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ITEM) {
            View v1 = LayoutInflater.from(mContext).inflate(R.layout.item_humidifier_selected_humidity, parent, false);
            return new ViewHolderSelected(v1);
        } else {
            View v = new View(mContext);
            // Padding rows are 2 px high and paddingWidth wide, so with half the list's width the
            // first and last values can scroll to the centre.
            v.setLayoutParams(new RecyclerView.LayoutParams(mPaddingWidth, 2));
            return new ViewHolderSecondary(v);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == VIEW_TYPE_ITEM) {
            ViewHolderSelected viewHolderSelected = ((ViewHolderSelected) holder);

            if (position == mCurrentSelected) {
                viewHolderSelected.setHumiditySelected(getHumidity(position), mActive);
            } else {
                viewHolderSelected.setHumidity(getHumidity(position));
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return VIEW_TYPE_START;
        } else if (position == getItemCount() - 1) {
            return VIEW_TYPE_END;
        }

        return VIEW_TYPE_ITEM;
    }

    /**
     * Takes a humidity value and returns its position, e.g. 55 gives 55 - 40 + 1 = 16. No range
     * check is made, so only 40 to 80 lead to an item position, and the listener is not called.
     */
    public int setCurrentWarmTemperature(int temp) {
        mCurrentSelected = getPositionByHumidity(temp);
        // Rebinds every row so the previous selection is redrawn as unselected.
        notifyDataSetChanged();

        return mCurrentSelected;
    }

    public void setActive(boolean active) {
        mActive = active;
        // Only the selected row's look depends on mActive, so only it is rebound.
        notifyItemChanged(mCurrentSelected);
    }

    public void setSelected(int position) {
        int previousSelected = mCurrentSelected;
        // A repeat of the current position returns here, so a settled scroll that lands on the
        // same value does not notify the listener twice.
        if (position == previousSelected) {
            return;
        }
        mCurrentSelected = position;

        notifyItemChanged(previousSelected);
        notifyItemChanged(position);

        // Reports the humidity of the new position, e.g. position 16 reports 55.
        mOnItemSelectedListener.onTemperatureSelected(getHumidity(position));
    }

    // Position 0 is the leading padding item
    private int getHumidity(int position) {
        return 40 + position - 1;
    }

    private int getPositionByHumidity(int temp) {
        // Inverse of getHumidity: 40 gives 1, 80 gives 41.
        return temp - 40 + 1;
    }

    @Override
    public int getItemCount() {
        // Two padding rows plus the 41 values 40 to 80.
        return 43;
    }

    /**
     * One layout holds both looks, and the setters switch which views are visible, so a recycled
     * holder can show either.
     */
    class ViewHolderSelected extends RecyclerView.ViewHolder {
        TextView humidityTv;
        TextView percentTv;
        TextView humiditySmall;

        ViewHolderSelected(View itemView) {
            super(itemView);
            humidityTv = itemView.findViewById(R.id.tv_humidity);
            percentTv = itemView.findViewById(R.id.tv_percent);
            humiditySmall = itemView.findViewById(R.id.tv_humidity_small);
        }

        void setHumiditySelected(int humidity, boolean active) {
            humidityTv.setText(String.valueOf(humidity));
            humiditySmall.setText(String.valueOf(humidity));
            humidityTv.setTextColor(mContext.getResources().getColor(active ? R.color.humidifier3317_colorAccent : R.color.humidifier3317_colorInactive));
            percentTv.setTextColor(mContext.getResources().getColor(active ? R.color.humidifier3317_colorAccent : R.color.humidifier3317_colorInactive));
            humiditySmall.setVisibility(View.GONE);
            humidityTv.setVisibility(View.VISIBLE);
            percentTv.setVisibility(View.VISIBLE);
        }

        void setHumidity(int humidity) {
            humidityTv.setText(String.valueOf(humidity));
            humiditySmall.setText(String.valueOf(humidity));
            humiditySmall.setVisibility(View.VISIBLE);
            humidityTv.setVisibility(View.GONE);
            percentTv.setVisibility(View.GONE);
        }
    }

    class ViewHolderSecondary extends RecyclerView.ViewHolder {
        ViewHolderSecondary(View itemView) {
            super(itemView);}
    }

    public interface OnItemSelectedListener {
        /**
         * Called with the humidity value (40 to 80) of the row chosen by setSelected.
         */
        void onTemperatureSelected(int humidity);
    }
}
