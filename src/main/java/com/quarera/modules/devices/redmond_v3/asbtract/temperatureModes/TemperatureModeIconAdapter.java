/*
 * Shows a horizontal strip of mode icons with blank spacer items at both ends, where at most one
 * position is drawn as selected and the others are dimmed. The icon resource ids sit in a fixed
 * array framed by two sentinel values. getItemViewType derives each row's type from that array and
 * the current selection, so every selection change goes through notifyDataSetChanged to rebuild
 * rows with the right holder. setSelected and getCurrentMode move the selection, and setSelected
 * also tells the listener whether the first or last real icon is now chosen.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.temperatureModes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.util.DisplayMetricsConverter;

class TemperatureModeIconAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Item view types. The two negative values also serve as sentinel entries, stored in the first
     * and last slots of mModes.
     */
    private static final int VIEW_TYPE_ITEM = 1;
    private static final int VIEW_TYPE_ITEM_DISABLED = 2;
    private static final int VIEW_TYPE_START = -1;
    private static final int VIEW_TYPE_END = -2;
    /**
     * Adapter position of the selected icon. It starts at -1, which matches no position, so every
     * icon is dimmed until a selection is made.
     */
    private int mCurrentSelected = VIEW_TYPE_START;
    private int[] mModes;
    private int mPaddingWidth;
    private Context mContext;

    private OnSelectedListener mListener;

    TemperatureModeIconAdapter(Context ctx,
                               int paddingWidth,
                               @NonNull int[] modes,
                               @Nullable OnSelectedListener listener) {
        mListener = listener;
        mContext = ctx;
        mPaddingWidth = paddingWidth;
        // Always 28 slots: a spacer at 0, a spacer at 27 and icons from 1 upward. modes may hold
        // at most 26 ids or arraycopy throws, and with fewer, the slots after the last icon keep
        // 0.
        mModes = new int[28];
        mModes[0] = VIEW_TYPE_START;
        System.arraycopy(modes, 0, mModes, 1, modes.length);
        mModes[mModes.length - 1] = VIEW_TYPE_END;
    }

    class ViewHolderPrimary extends RecyclerView.ViewHolder {

        ImageView modeIcon;

        ViewHolderPrimary(View itemView) {
            super(itemView);
            modeIcon = itemView.findViewById(R.id.iv_mode_temp);
        }
    }

    class ViewHolderModeDisable extends RecyclerView.ViewHolder {

        ImageView modeIcon;

        ViewHolderModeDisable(View itemView) {
            super(itemView);
            // The item view is itself the ImageView built in onCreateViewHolder, so no child
            // lookup is needed.
            modeIcon = (ImageView) itemView;
        }
    }

    class ViewHolderSecondary extends RecyclerView.ViewHolder {
        ViewHolderSecondary(View itemView) {
            super(itemView);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ITEM) {
            View itemView = LayoutInflater.from(mContext).inflate(R.layout.mode_temp_card, parent, false);
            return new ViewHolderPrimary(itemView);
        } else if (viewType == VIEW_TYPE_ITEM_DISABLED) {
            ImageView imageView = new ImageView(mContext);
            // A 70dp square with 24dp padding on every side, which leaves a 22dp area for the
            // dimmed icon.
            int iconSize = Math.round(DisplayMetricsConverter.convertDpToPixel(70));
            imageView.setLayoutParams(new LinearLayout.LayoutParams(iconSize, iconSize));
            int padding = Math.round(DisplayMetricsConverter.convertDpToPixel(24));
            imageView.setPadding(padding, padding, padding, padding);
            return new ViewHolderModeDisable(imageView);
        } else {
            View view = new View(mContext);
            // A blank spacer of the given width and 2 px high, which lets the first and last icons
            // scroll away from the list edges.
            view.setLayoutParams(new RecyclerView.LayoutParams(mPaddingWidth, 2));
            return new ViewHolderSecondary(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == VIEW_TYPE_ITEM) {
            ViewHolderPrimary view = (ViewHolderPrimary) holder;
            view.modeIcon.setImageDrawable(ContextCompat.getDrawable(mContext, mModes[position]));
            view.modeIcon.setAlpha(1.0f);
        } else if (getItemViewType(position) == VIEW_TYPE_ITEM_DISABLED) {
            ViewHolderModeDisable view = (ViewHolderModeDisable) holder;
            view.modeIcon.setImageDrawable(ContextCompat.getDrawable(mContext, mModes[position]));
            // Unselected icons are drawn at 54% opacity. Spacer rows are left unbound.
            view.modeIcon.setAlpha(0.54f);
        }
    }

    @Override
    public int getItemCount() {
        return mModes.length;
    }

    @Override
    public int getItemViewType(int position) {
        if (mModes[position] == VIEW_TYPE_START) {
            return VIEW_TYPE_START;
        } else if (mModes[position] == VIEW_TYPE_END) {
            return VIEW_TYPE_END;
        } else if (position == mCurrentSelected) {
            return VIEW_TYPE_ITEM;
        } else {
            return VIEW_TYPE_ITEM_DISABLED;
        }
    }

    public int getSelectedMode() {
        return mCurrentSelected;
    }

    /**
     * Sets the selection to mode only when mode is a valid index from 0 to 27, and otherwise
     * leaves it unchanged. It then rebinds and returns the resulting selection; for example,
     * getCurrentMode(3) selects position 3, the third icon.
     */
    public int getCurrentMode(int mode) {
        for (int i = 0; i < mModes.length; i++) {
            if (i == mode) mCurrentSelected = i;
        }
        notifyDataSetChanged();
        return mCurrentSelected;
    }

    public void setSelected(int position) {
        mCurrentSelected = position;
        notifyDataSetChanged();
        if (mListener != null) {
            mListener.onSelected(
                    position,
                    mCurrentSelected == 1, mCurrentSelected == mModes.length - 2);
        }
    }

    interface OnSelectedListener {
        void onSelected(int position, boolean isStart, boolean isEnd);
    }
}
