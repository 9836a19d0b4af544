/*
 * A list row of type TYPE_GW_UPDATE_INFO with an empty name, carrying only a listener whose onMore
 * callback serves the row's more button.
 */
package com.quarera.general.listuserdevice.model;

public class GwUpdateInfoItem implements WidgetItem {

    // Callback interface for recycler view on-more click
    public interface InfoItemListener {
        void onMore();
    }

    // on-more button listener variable
    private InfoItemListener mOnClickListener;

    public GwUpdateInfoItem(InfoItemListener listener) {
        super();
        mOnClickListener = listener;
    }

    public InfoItemListener getOnClickListener() {
        return mOnClickListener;
    }

    @Override
    public String toString() {
        return "GwUpdateInfoItem";
    }

    //
    // Technical block
    //

    @Override
    public int getType() {
        return TYPE_GW_UPDATE_INFO;
    }

    @Override
    public String getName() {
        return "";
    }

    /**
     * Equality ignores the listener: any two instances of this exact class are equal and share
     * hash code 0, so any two such rows compare as the same item.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ((o == null) || (getClass() != o.getClass())) return false;

        return true;
    }


}
