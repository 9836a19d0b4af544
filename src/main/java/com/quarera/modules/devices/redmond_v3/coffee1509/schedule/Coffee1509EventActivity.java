/*
 * Edits one scheduled on/off event (start date and time, action, repeat mode and a set of week
 * days) and hands it back to the calling screen as an activity result. onCreate either builds a
 * new event (current calendar time, action 3, delete hidden) or keeps the one already in the
 * inherited event field. It then fills the views from that event. Spinner and toggle listeners
 * write straight into the shared event, while date and time picks go through the inherited
 * calendar, which saveEvent copies into the start time. Saving and deleting both finish with
 * RESULT_OK, told apart by which extras the intent carries.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.schedule;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import com.quarera.R;
import com.quarera.modules.devices.redmond.cap.model.SpinnerItem;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.BaseEventActivity;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.SpinnerItemAdapter;
import com.quarera.util.BitMaskUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The base class supplies event, oldEvent, calendar, the date and time formats and picker
 * handling; this subclass binds them to its own layout and event fields.
 */
public class Coffee1509EventActivity extends BaseEventActivity<Coffee1509Event> {

    /* Адаптер списка действий (включить/выключить) */
    private SpinnerItemAdapter actionAdapter;

    /* Адаптер списка повторений */
    private SpinnerItemAdapter repeatAdapter;

    /* Дата, выбранная пользователем */
    private TextView startDateView;

    /* Время, выбранное пользователем */
    private TextView startTimeView;

    /* Кнопки выбора дней недели */
    private ToggleButton[] weekDayToggles = new ToggleButton[7];

    @Override
    protected int getLayoutResId() {
        // The layout must contain every id looked up in onCreate and the setup methods; a missing
        // one gives null and a crash on first use, except the week-day row, which is null-checked.
        return R.layout.activity_coffee1509_event;
    }

    @Override
    protected int getThemeResId() {
        return R.style.SkyCoffee1509Theme;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // корневой view
        rootView = findViewById(R.id.root);

        // окно выбора даты
        startDateView = (TextView)findViewById(R.id.tv_start_date);
        startDateView.setOnClickListener(this::openDatePicker);

        // окно выбора времени
        startTimeView = (TextView)findViewById(R.id.tv_start_time);
        startTimeView.setOnClickListener(this::openTimePicker);

        // кнопка удаления события
        final View llDeleteView = findViewById(R.id.fl_delete);
        final Button bDeleteButton = (Button) findViewById(R.id.button_delete);
        bDeleteButton.setOnClickListener(this::returnDeleteResult);

        // A null event means nothing was handed in for editing, so a fresh one is built; otherwise
        // the existing event is edited in place and can also be deleted.
        if (event == null) {
            // создается новое событие
            event = new Coffee1509Event();

            // время начала события
            event.setStartTime((int) (calendar.getTimeInMillis() / 1000));

            // действие по умолчанию — включить
            event.setAction(3);

            // скрыть кнопку удалить
            llDeleteView.setVisibility(View.GONE);
        } else {
            // показать кнопку удалить
            llDeleteView.setVisibility(View.VISIBLE);
        }

        // показывает дату и время
        updateDateTimeViews();

        // обновление списка действий и повторения
        setupActionSpinner();
        // Besides filling the list, the repeat spinner's listener decides whether the week-day row
        // is shown.
        setupRepeatSpinner();

        // инициализация кнопок дней недели
        weekDayToggles[0] = (ToggleButton) findViewById(R.id.tb_monday);
        // Array position is also the bit position in weekDays, from Monday 0 to Sunday 6, so
        // reordering these lines changes which day each bit means.
        weekDayToggles[1] = (ToggleButton) findViewById(R.id.tb_tuesday);
        weekDayToggles[2] = (ToggleButton) findViewById(R.id.tb_wednesday);
        weekDayToggles[3] = (ToggleButton) findViewById(R.id.tb_thursday);
        weekDayToggles[4] = (ToggleButton) findViewById(R.id.tb_friday);
        weekDayToggles[5] = (ToggleButton) findViewById(R.id.tb_saturday);
        weekDayToggles[6] = (ToggleButton) findViewById(R.id.tb_sunday);

        // подключает клики на кнопки дней недели
        for (int idx = 0; idx < weekDayToggles.length; idx++) {
            // A per-iteration copy gives each lambda its own fixed index, since the loop variable
            // itself cannot be captured.
            final int finalIdx = idx;

            weekDayToggles[idx].setOnClickListener(view -> toggleWeekDay(finalIdx, view));
        }

        // обновляет состояние кнопок дней недели
        updateWeekDayToggles();
    }

    /**
     * Обработка клика на выбор даты
     *
     * @param view Кнопка с датой
     */
    private void openDatePicker(View view) {
        showDatePicker();
    }

    /**
     * Обработки клика на выбор времени
     *
     * @param view Кнопка с временем
     */
    private void openTimePicker(View view) {
        showTimePicker();
    }

    /**
     * Вернуть результат удаления события
     *
     * @param view Кнопка удаления
     */
    private void returnDeleteResult(View view) {
        // The same event goes under both the event extra and the delete extra, so the caller can
        // tell deletion from saving by the delete extra's presence.
        Intent intent = new Intent();

        intent.putExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_EVENT", event);
        intent.putExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_DELETE_EVENT", event);
        // Deletion reports RESULT_OK just like saving does.
        setResult(RESULT_OK, intent);

        finish();
    }

    /**
     * Обработка кликов на кнопки выбора дней недели
     *
     * @param weekDayIdx Номер дня недели
     * @param view Кнопка с днем недели
     */
    private void toggleWeekDay(int weekDayIdx, View view) {
        // By the time onClick fires, ToggleButton has already flipped, so isChecked is the new
        // state. Bit weekDayIdx of weekDays is set or cleared to match, and the result is narrowed
        // back to byte, which holds all seven day bits.
        event.setWeekDays((byte)BitMaskUtils.setBit(event.getWeekDays(), weekDayIdx, weekDayToggles[weekDayIdx].isChecked()));
    }

    @Override
    protected void saveEvent() {
        // Saving always marks the event enabled, even if it was disabled before editing.
        event.setEnabled(true);
        // The start time comes from calendar, which the pickers change, as whole seconds narrowed
        // to int. For example, 1,500,000,000,500 ms gives 1,500,000,000.
        event.setStartTime((int) (calendar.getTimeInMillis() / 1000));

        Intent intent = new Intent();
        intent.putExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_EVENT", event);

        // The previous event is sent only when one exists, so the caller can replace it; a new
        // event has none.
        if (oldEvent != null) {
            intent.putExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_OLD_EVENT", oldEvent);
        }

        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Создание и обновление списка действий
     */
    private void setupActionSpinner() {
        // Value 3 means turn on and 4 means turn off, the same codes that setAction stores.
        actionAdapter = new SpinnerItemAdapter(this);

        final List<SpinnerItem> actionList = new ArrayList<SpinnerItem>();

        // добавление действий: "включить/выключить"
        actionList.add(
            new SpinnerItem(
                getString(R.string.turn_on),
                3
            )
        );
        actionList.add(
            new SpinnerItem(
                getString(R.string.turn_off),
                4
            )
        );

        actionAdapter.setItems(actionList);

        // текущая позиция
        int currentPosition = 0;

        // поиск текущей позиции
        for (int idx = 0; idx < actionAdapter.getCount(); idx++) {
            // Every item is scanned. If no value matches the event's action, position 0 (turn on)
            // stays selected; with duplicates, the last match wins.
            if (((SpinnerItem) actionAdapter.getItem(idx)).value == event.getAction()) {
                currentPosition = idx;
            }
        }

        AppCompatSpinner spinner = (AppCompatSpinner)findViewById(R.id.sp_action);
        spinner.setAdapter(actionAdapter);
        spinner.setSelection(currentPosition);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position,
                    long id) {
                // The position is mapped back to the item's value, so the event stores 3 or 4, not
                // the list position.
                int actionType = ((SpinnerItem) actionAdapter.getItem(position)).value;

                ((Coffee1509Event) event).setAction(actionType);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }

        });
    }

    /**
     * Создание и обновление списка повторений
     */
    private void setupRepeatSpinner() {
        // лайаут дней недели
        final View weekDaysLayout = findViewById(R.id.ll_week_days);

        repeatAdapter = new SpinnerItemAdapter(this);

        // The two resource arrays are read in parallel by index, title from the strings and value
        // from the ints. The loop runs to the strings array's length, so the ints array must be at
        // least that long.
        for (int index = 0; index < getResources().getStringArray(R.array.event_repeat_strings).length; index++) {
            String title = getResources().getStringArray(R.array.event_repeat_strings)[index];
            int value = getResources().getIntArray(R.array.event_repeat_values)[index];

            repeatAdapter.addItem(new SpinnerItem(title, value));
        }

        AppCompatSpinner spinner = (AppCompatSpinner)findViewById(R.id.sp_repeat);
        spinner.setAdapter(repeatAdapter);
        spinner.setSelection(event.getRepeat());
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position,
                    long id) {
                // The spinner also calls this once after layout for the initial selection, so the
                // week-day row's first visibility is set here rather than in onCreate.
                int repeatType = ((SpinnerItem) repeatAdapter.getItem(position)).value;

                // лейаут дней недели показывается только при повторении по дням недели
                if (weekDaysLayout != null) {
                    // Only repeat type 2 shows the day buttons; other types hide the row but leave
                    // the weekDays bits as they are.
                    weekDaysLayout.setVisibility(
                        repeatType == 2 ? View.VISIBLE : View.GONE
                    );
                }

                ((Coffee1509Event) event).setRepeat(repeatType);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }

        });
    }

    /**
     * Обновление представление даты и времени
     */
    private void updateDateTimeViews() {
        // Both labels are formatted from the same calendar instant, keeping date and time text in
        // step with what saveEvent will store.
        startDateView.setText(dateFormat.format(calendar.getTime()));
        startTimeView.setText(timeFormat.format(calendar.getTime()));
    }

    /**
     * Обновление кнопок для дней недели
     */
    private void updateWeekDayToggles() {
        for (int idx = 0; idx < weekDayToggles.length; idx++) {
            // This is the inverse of toggleWeekDay: each button's checked state is read from bit
            // idx of weekDays.
            weekDayToggles[idx].setChecked(BitMaskUtils.isBitSet(event.getWeekDays(), idx));
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The base handler runs first, then both labels are reformatted from calendar.
        super.onDateSet(view, year, month, dayOfMonth);

        // обновить отображение даты и времени
        updateDateTimeViews();
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // Same order as onDateSet, for a picked time.
        super.onTimeSet(view, hourOfDay, minute);

        // обновить отображение даты и времени
        updateDateTimeViews();
    }

}
