package com.quarera.modules.devices.redmond_v3.asbtract.temperatureModes;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.util.DisplayMetricsConverter;

/**
 * Horizontal list of whole-degree temperatures between two spacer views. One int array holds both
 * the temperatures and the two marker values, and getItemViewType reads the row kind from the
 * stored value. A selected position is kept in mCurrentSelected: setSelected and
 * getCurrentWarmTemperature change it and redraw every row, and the selected row is drawn in a
 * black style.
 */
class TemperatureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * Markers share the array with the temperatures, so a temperature equal to -1 or -2 would be
   * taken for a spacer.
   */
  private static final int VIEW_TYPE_START = -1;
  private static final int VIEW_TYPE_END = -2;
  private static final int VIEW_TYPE_ITEM = 1;

  private Context mContext;
  /**
   * Width of both spacer views, in pixels.
   */
  private int mPaddingWidth;
  private int[] mTemperatures;
  private OnSelectedListener mListener;
  /**
   * -1 means nothing is selected; call getSelectedTemperature only after a selection has been
   * made.
   */
  private int mCurrentSelected = -1;

  TemperatureAdapter(Context context, int paddingWidth, int maxTemp, int minTemp, @Nullable OnSelectedListener listener) {
    mListener = listener;
    mContext = context;
    mPaddingWidth = paddingWidth;
    // Range plus two spacers: min 5 and max 35 give 31 temperatures + 2 = 33 entries, with 5 at
    // index 1, 35 at index 31 and END at index 32.
    mTemperatures = new int[maxTemp - minTemp + 3];
    mTemperatures[0] = VIEW_TYPE_START;
    for (int i = 1, temp = minTemp; i < mTemperatures.length - 1; i++, temp++) {
        mTemperatures[i] = temp;
    }
    mTemperatures[mTemperatures.length - 1] = VIEW_TYPE_END;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Temperature rows are a fixed 70 dp wide and take the full height.
    if (viewType == VIEW_TYPE_ITEM) {
      TextView temperatureTv = new TextView(mContext);
      RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(DisplayMetricsConverter.dpToPx(70, mContext),
          ViewGroup.LayoutParams.MATCH_PARENT);
      temperatureTv.setGravity(Gravity.CENTER);
      temperatureTv.setLayoutParams(params);
      return new ViewHolderPrimary(temperatureTv);
    } else {
      View view = new View(mContext);
      // Spacers take their width from the constructor and a fixed height of 30 px.
      view.setLayoutParams(new RecyclerView.LayoutParams(mPaddingWidth, 30));
      return new ViewHolderSecondary(view);
    }
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // Spacer rows have nothing to bind.
    if (getItemViewType(position) == VIEW_TYPE_ITEM) {
      ViewHolderPrimary mHolder = (ViewHolderPrimary) holder;

      // Both branches set the same text; only the text style marks the selected row.
      if (mCurrentSelected == position) {
        mHolder.temperatureTv.setTextAppearance(mContext, R.style.TextAppearance_R4s_Thermostat_Degree_Black);
        mHolder.temperatureTv.setText(String.format(mContext.getString(R.string.temperature_with_degree_symbol), mTemperatures[position]));
      } else {
        mHolder.temperatureTv.setTextAppearance(mContext, R.style.TextAppearance_R4s_Thermostat_Degree_Secondary);
        mHolder.temperatureTv.setText(String.format(mContext.getString(R.string.temperature_with_degree_symbol), mTemperatures[position]));
      }
    }
  }

  @Override
  public int getItemCount() {
    return mTemperatures.length;
  }

  @Override
  public int getItemViewType(int position) {
    int temperature = mTemperatures[position];
    if (temperature == VIEW_TYPE_START) {
      return VIEW_TYPE_START;
    } else if (temperature == VIEW_TYPE_END) {
      return VIEW_TYPE_END;
    } else {
      return VIEW_TYPE_ITEM;
    }
  }

  public int getSelectedTemperature() {
    return mTemperatures[mCurrentSelected];
  }

  public int getSelectedTempPosition() {
    return mCurrentSelected;
  }

  /**
   * Linear scan: if several entries match, the last one wins, and if none matches, the old
   * selection is kept. Unlike setSelected, this does not call the listener.
   */
  public int getCurrentWarmTemperature(int currentTemp) {
    for (int i = 0; i < mTemperatures.length; i++) {
      if (mTemperatures[i] == currentTemp) {
        mCurrentSelected = i;
      }
    }

    notifyDataSetChanged();
    return mCurrentSelected;
  }

  /**
   * Index 0 is a spacer, so the first temperature is at 1 and the last at length - 2; with 33
   * entries, position 31 reports isLast.
   */
  public void setSelected(int position) {
    mCurrentSelected = position;
    notifyDataSetChanged();
    if (mListener != null) {
      mListener.onSelected(position, mCurrentSelected == 1, mCurrentSelected == mTemperatures.length - 2);
    }
  }

  /**
   * Holds the TextView that is itself the row.
   */
  class ViewHolderPrimary extends RecyclerView.ViewHolder {
    TextView temperatureTv;

    ViewHolderPrimary(@NonNull View itemView) {
      super(itemView);
      temperatureTv = (TextView) itemView;
    }
  }

  /**
   * Spacer rows need no extra views.
   */
  class ViewHolderSecondary extends RecyclerView.ViewHolder {
    ViewHolderSecondary(@NonNull View itemView) {
      super(itemView);
    }
  }

  /**
   * Receives the new position and whether it is the first or last temperature, ignoring the
   * spacers.
   */
  interface OnSelectedListener {
    void onSelected(int position, boolean isFirst, boolean isLast);
  }
}
