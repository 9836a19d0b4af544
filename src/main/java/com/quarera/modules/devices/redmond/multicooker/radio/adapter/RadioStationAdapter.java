/*
 * Shows radio stations in a RecyclerView, one themed row each, and marks one selected row by its
 * background, text colour and activated frequency text; that row's animated GIF shows only while
 * the radio is on. A tap or long press goes from the view holder to notifyClick or
 * notifyLongClick, which find the station's index, report it to the registered listener and redraw
 * the list with that row selected. Every bind reads the selected index and the radio-on flag, so
 * these change only through setSelected, the click handlers and setIsRadioOn.
 */
package com.quarera.modules.devices.redmond.multicooker.radio.adapter;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.model.Station;

import java.util.ArrayList;
import java.util.List;

import pl.droidsonroids.gif.GifImageView;

public class RadioStationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnContentListener {
        void onItemClicked(Station station, int position);

        void onItemLongClicked(Station station, int position);
    }

    private List<Station> mItems;
    private Context mContext;
    private OnContentListener mListener;
    /**
     * Index of the highlighted row; it starts at 0, so the first row is highlighted until another
     * is chosen, and -1 (indexOf on a station not in the list) highlights no row.
     */
    private int mSelectedItem;
    /**
     * Decides only whether the selected row's GIF is visible; other rows always hide it.
     */
    private boolean isRadioOn;
    /**
     * Style resource wrapped around every inflated row through a ContextThemeWrapper.
     */
    private int mStyleId;

    public RadioStationAdapter(Context context, List<Station> items, int style) {
        this.mContext = context;
        mItems = items;
        mStyleId = style;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ContextThemeWrapper wrapper =
                new ContextThemeWrapper(parent.getContext(), mStyleId);

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Cloning the inflater into the themed context makes theme attributes in the row layout
        // resolve against mStyleId rather than the parent's own theme.
        layoutInflater = layoutInflater.cloneInContext(wrapper);

        View mView = layoutInflater.inflate(R.layout.list_item_radio_list_mini, parent, false);

        return new ViewHolderNormal(mView);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only ever creates ViewHolderNormal.
        ViewHolderNormal viewHolder = (ViewHolderNormal) holder;
        Station station = mItems.get(position);

        // Both branches set the GIF, background, text colour and activation, because a recycled
        // holder still carries the look of the row it showed before.
        if (position == mSelectedItem) {
            if (isRadioOn) {
                viewHolder.gif.setVisibility(View.VISIBLE);
            } else {
                viewHolder.gif.setVisibility(View.INVISIBLE);
            }
            viewHolder.bg.setSelected(true);
            viewHolder.name.setTextColor(ContextCompat.getColor(mContext, android.R.color.white));
            viewHolder.freq.setActivated(true);
        } else {
            viewHolder.gif.setVisibility(View.INVISIBLE);
            viewHolder.bg.setSelected(false);
            viewHolder.name.setTextColor(ContextCompat.getColor(mContext, R.color.radio_cooker_text_dark_gray));
            viewHolder.freq.setActivated(false);
        }
        // Station numbers are shown one-based: a station with number 0 displays as "1".
        viewHolder.position.setText(String.valueOf(station.getNumber() + 1));
        viewHolder.name.setText(station.getName());
        viewHolder.freq.setText(station.getFreqString());

        // The holder keeps the station, not its position, so the click handlers look the position
        // up with indexOf when the click happens.
        viewHolder.setItem(station);
    }

    class ViewHolderNormal
            extends RecyclerView.ViewHolder
            implements View.OnClickListener, View.OnLongClickListener {

        Station item;
        TextView position;
        TextView name;
        TextView freq;
        FrameLayout bg;
        GifImageView gif;

        ViewHolderNormal(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
            position = (TextView) itemView.findViewById(R.id.tv_position);
            name = (TextView) itemView.findViewById(R.id.tv_boil_duration_value);
            freq = (TextView) itemView.findViewById(R.id.tv_freq_value);
            bg = (FrameLayout) itemView.findViewById(R.id.fl_item_bg);
            gif = (GifImageView) itemView.findViewById(R.id.gif_radio_on);
        }

        void setItem(Station item) {
            this.item = item;
        }

        @Override
        public void onClick(View v) {
            notifyClick(item);
        }

        @Override
        public boolean onLongClick(View v) {
            notifyLongClick(item);
            // Returning true consumes the long press, so no ordinary click is delivered for the
            // same gesture.
            return true;
        }
    }

    public void setOnContentListener(OnContentListener listener) {
        mListener = listener;
    }

    /**
     * With no listener set nothing happens, not even a selection change. Otherwise indexOf gives
     * the first equal station's index (-1 if absent), the listener gets it, and setSelected
     * redraws every row.
     */
    private void notifyClick(Station item) {
        if (mListener != null) {
            int position = mItems.indexOf(item);
            mSelectedItem = position;
            mListener.onItemClicked(item, position);
            setSelected(position);
        }
    }

    private void notifyLongClick(Station item) {
        if (mListener != null) {
            int position = mItems.indexOf(item);
            mSelectedItem = position;
            mListener.onItemLongClicked(item, position);
            setSelected(position);
        }
    }

    public void setIsRadioOn(boolean radioOn) {
        if (this.isRadioOn != radioOn) {
            this.isRadioOn = radioOn;
            // Only the selected row is rebound because only its GIF depends on this flag; passing
            // the current value skips the redraw.
            notifyItemChanged(mSelectedItem);
        }
    }

    public void setSelected(int position) {
        mSelectedItem = position;
        // Rebinds all rows, since both the previously and the newly highlighted rows have to be
        // redrawn.
        notifyDataSetChanged();
    }

    /**
     * Replaces the station at position in the current list (List.set throws if position is out of
     * range) and redraws all rows.
     */
    public void set(int position, Station item) {
        mItems.set(position, item);
        notifyDataSetChanged();
    }

    public List<Station> getItems() {
        // Returns the adapter's own list object, so edits made through it appear only after one of
        // the notify calls.
        return mItems;
    }

    /**
     * Takes the new list as given and keeps the selected index, which may then point at a
     * different station or past the end.
     */
    public void setAll(ArrayList<Station> items) {
        mItems = items;
        notifyDataSetChanged();
    }

}
