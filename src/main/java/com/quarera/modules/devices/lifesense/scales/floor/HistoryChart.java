/*
 * Draws one body metric of stored scale readings as a single line series. Each setter changes one
 * selection and calls refresh at once. refresh asks DataBaseHelper for the readings of the chosen
 * period, sorts them and turns each date into days since the start of the window. It takes each y
 * value through valueOf for the chosen metric.
 */
package com.quarera.modules.devices.lifesense.scales.floor;

import android.content.Context;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.quarera.db.DataBaseHelper;
import com.quarera.model.FitnessHistory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The scale's history on a line chart: one metric of the stored readings over the last week, month
 * or year, one point per reading at its day.
 */
class HistoryChart {

    enum GRAPHIC_TYPE_CONTENT {MASS, INDEX_MASS, FAT_MASS, MUSCLE_MASS, BONE_MASS, WATER_MASS}

    enum GRAPHIC_TYPE_PERIOD {
        /**
         * days sets both the query window and the x-axis origin in refresh. MONTH and YEAR are
         * fixed 30 and 365 days, not calendar lengths.
         */
        WEEK(7), MONTH(30), YEAR(365);

        final int days;

        GRAPHIC_TYPE_PERIOD(int days) {
            this.days = days;
        }
    }

    private final Context mContext;
    private final LineChart mLineChart;
    private GRAPHIC_TYPE_CONTENT mContent = GRAPHIC_TYPE_CONTENT.MASS;
    private GRAPHIC_TYPE_PERIOD mPeriod = GRAPHIC_TYPE_PERIOD.WEEK;

    HistoryChart(Context context, LineChart lineChart) {
        mContext = context;
        mLineChart = lineChart;
    }

    void setGraphicTypeContent(GRAPHIC_TYPE_CONTENT content) {
        mContent = content;
        refresh();
    }

    void setGraphicTypePeriod(GRAPHIC_TYPE_PERIOD period) {
        mPeriod = period;
        refresh();
    }

    void refresh() {
        List<FitnessHistory> history = DataBaseHelper.getInstance(mContext).getHistoryFromLastPeriod(mPeriod.days);
        // When there are no readings, clear removes the old series, so the chart does not keep
        // showing the previous metric or period.
        if (history == null || history.isEmpty()) {
            mLineChart.clear();
            return;
        }
        Collections.sort(history, FitnessHistory.DATE_REVERSE_COMPARATOR);
        // Start of the window in epoch milliseconds: now minus days × 86 400 000. The L suffix
        // makes the product long; for YEAR it is 31 536 000 000, which would overflow an int.
        long from = System.currentTimeMillis() - mPeriod.days * 86400000L;
        List<Entry> entries = new ArrayList<>();
        for (FitnessHistory item : history) {
            // x is the number of days since from, as a float. With WEEK, a reading 2.5 days after
            // the window start gets x = 2.5, and one taken now gets about 7.0. y is the selected
            // metric cast to float.
            entries.add(new Entry((item.date.getTime() - from) / 86400000f, (float) valueOf(item)));
        }
        // The series label is the enum constant's name, for example FAT_MASS. invalidate redraws
        // with the new data.
        mLineChart.setData(new LineData(new LineDataSet(entries, mContent.name())));
        mLineChart.invalidate();
    }

    /**
     * MASS falls through to default and reads the weight field directly. The other constants use
     * FitnessHistory getters.
     */
    private double valueOf(FitnessHistory item) {
        switch (mContent) {
            case INDEX_MASS:
                return item.getIndexPercent();
            case FAT_MASS:
                return item.getFatPercent();
            case MUSCLE_MASS:
                return item.getMuscleMass();
            case BONE_MASS:
                return item.getBoneMass();
            case WATER_MASS:
                return item.getWaterInBodyPercent();
            default:
                return item.weight;
        }
    }
}
