/*
 * Drives a list of 50 cells for picking a thermostat temperature: a spacer, a min icon cell, 46
 * temperature cells, a "max" cell and a closing spacer. Each cell's kind comes only from its
 * position, and its temperature is the position plus 3, so no data list is held. The selected
 * position lives in mCurrentSelected. setCurrentWarmTemperature, setSelected and clicks all
 * rewrite it and rebind every cell. setSelected also reports ITEM, MAX and MIN choices to the
 * listener.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.control.adaptertemperature;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.util.DisplayMetricsConverter;

public class ThermostatTempSelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View types are fixed by position (see getItemViewType): 0 is START, 1 is MIN, 48 is MAX, 49
     * is END, and every other position is ITEM.
     */
    private static final int VIEW_TYPE_START = 1;
    private static final int VIEW_TYPE_MIN = 2;
    private static final int VIEW_TYPE_ITEM = 3;
    private static final int VIEW_TYPE_MAX = 4;
    private static final int VIEW_TYPE_END = 5;

    private int mPaddingWidth;
    /**
     * -1 matches no position, so nothing is highlighted until a temperature or a selection is set.
     */
    private int mCurrentSelected = -1;
    /**
     * Chooses between the enabled and the disabled style for the selected cell only.
     */
    private boolean mActive = false;
    private Context mContext;
    private OnItemSelectedListener mOnItemSelectedListener;

    public ThermostatTempSelectionAdapter(Context context, int paddingWidth,
            OnItemSelectedListener listener) {
        mContext = context;
        mPaddingWidth = paddingWidth;
        mOnItemSelectedListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Text cells: MAX gets 80dp of width, ordinary temperatures get 66dp.
        if (viewType == VIEW_TYPE_ITEM || viewType == VIEW_TYPE_MAX) {
            TextView textView = new TextView(mContext);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    Math.round(
                            DisplayMetricsConverter.convertDpToPixel(viewType != VIEW_TYPE_ITEM ? 80 : 66)
                    ),
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            textView.setGravity(Gravity.CENTER);
            textView.setLayoutParams(params);
            return new ViewHolderPrimary(textView);
        } else if (viewType == VIEW_TYPE_MIN) {
            // The MIN cell is a fixed icon with no text, so it uses the holder that binds nothing.
            ImageView imageView = new ImageView(mContext);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(
                    Math.round(DisplayMetricsConverter.convertDpToPixel(66)),
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
            imageView.setScaleType(ImageView.ScaleType.CENTER);
            imageView.setImageResource(R.drawable.ic_closed);
            return new ViewHolderSecondary(imageView);
        } else {
            // START and END become empty spacers mPaddingWidth pixels wide and 2px tall, with
            // nothing to bind.
            View view = new View(mContext);
            view.setLayoutParams(new RecyclerView.LayoutParams(
                    mPaddingWidth,
                    2
            ));
            return new ViewHolderSecondary(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        // Only ITEM and MAX cells get a click listener. The lambda captures this bind's position,
        // which stays correct because every selection change rebinds all cells.
        holder.itemView.setOnClickListener((type == VIEW_TYPE_ITEM || type == VIEW_TYPE_MAX) ? (view) -> setSelected(position) : null);

        if (type == VIEW_TYPE_ITEM || type == VIEW_TYPE_MAX) {
            ViewHolderPrimary holderPrimary = (ViewHolderPrimary) holder;
            // MAX always shows its label, whether or not it is selected.
            if (type == VIEW_TYPE_MAX) {
                holderPrimary.temperatureTv.setText(R.string.max);
                holderPrimary.temperatureTv.setPadding(0, 0, 0, DisplayMetricsConverter.dpToPx(6, mContext));
            } else if (position == mCurrentSelected) {
                holderPrimary.temperatureTv.setText(String.format(
                        mContext.getString(R.string.temperature_with_degree_symbol),
                        getTemperature(position)
                ));
                holderPrimary.temperatureTv.setPadding(DisplayMetricsConverter.dpToPx(4, mContext), 0, 0, 0);
            } else {
                holderPrimary.temperatureTv.setText(String.valueOf(getTemperature(position)));
                holderPrimary.temperatureTv.setPadding(0, 0, 0, 0);
            }

            // Style rule: selected and active gives primary, selected but inactive gives disabled
            // primary, and anything else gives secondary. MAX follows the same rule.
            if (mCurrentSelected == position) {
                if (mActive) {
                    holderPrimary.temperatureTv.setTextAppearance(mContext, R.style.TextAppearance_R4s_Thermostat_Degree_Primary);
                } else {
                    holderPrimary.temperatureTv.setTextAppearance(mContext, R.style.TextAppearance_R4s_Thermostat_Degree_Primary_Disable);
                }
            } else {
                holderPrimary.temperatureTv.setTextAppearance(mContext, R.style.TextAppearance_R4s_Thermostat_Degree_Secondary);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) return VIEW_TYPE_START;
        if (position == 1) return VIEW_TYPE_MIN;
        // Derived from getItemCount, so with 50 items MAX is position 48 and END is 49.
        if (position == getItemCount() - 2) return VIEW_TYPE_MAX;
        if (position == getItemCount() - 1) return VIEW_TYPE_END;
        return VIEW_TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // Fixed count: 46 temperature cells (5 to 50 degrees) plus the four fixed cells.
        return 50;
    }

    /**
     * Maps the temperature to a position with no range check, marks that position selected and
     * rebinds everything. It returns the position, e.g. 20 degrees gives 17. The listener is not
     * called here.
     */
    public int setCurrentWarmTemperature(int temp) {
        mCurrentSelected = getPositionByTemp(temp);
        notifyDataSetChanged();
        return mCurrentSelected;
    }

    /**
     * Only stores the flag; there is no rebind, so the style change appears on the next bind.
     */
    public void setActive(boolean state) {
        mActive = state;
    }

    /**
     * Reached from clicks or called directly. START and END positions fire no callback. The
     * listener must be non-null for ITEM, MAX and MIN.
     */
    public void setSelected(int position) {
        mCurrentSelected = position;
        notifyDataSetChanged();
        int type = getItemViewType(position);
        if (type == VIEW_TYPE_ITEM) {
            mOnItemSelectedListener.onTemperatureSelected(getTemperature(position));
        } else if (type == VIEW_TYPE_MAX) {
            mOnItemSelectedListener.onMaxSelected();
        } else if (type == VIEW_TYPE_MIN) {
            mOnItemSelectedListener.onMinSelected();
        }
    }

    // Temperatures start at 5 degrees, after the two leading (start and min) items
    private int getPositionByTemp(int temp) {
        // Inverse of getTemperature: position = temp - 3, so 5 maps to 2 and 50 maps to 47.
        return (temp - 5) + 2;
    }

    /**
     * Position 2 gives 5 degrees, and position 47 gives 50 degrees.
     */
    private int getTemperature(int position) {
        return (position + 5) - 2;
    }

    class ViewHolderPrimary extends RecyclerView.ViewHolder {

        /**
         * The item view itself, cast once in the constructor.
         */
        TextView temperatureTv;

        ViewHolderPrimary(View itemView) {
            super(itemView);
            temperatureTv = (TextView) itemView;
        }
    }

    /**
     * Holder for cells with nothing to bind, namely the MIN icon and the two spacers.
     */
    class ViewHolderSecondary extends RecyclerView.ViewHolder {

        ViewHolderSecondary(View itemView) {
            super(itemView);
        }
    }

    /**
     * Callbacks fired from setSelected, one for each selectable kind of cell.
     */
    public interface OnItemSelectedListener {
        void onTemperatureSelected(int temp);

        void onMaxSelected();

        void onMinSelected();
    }
}
