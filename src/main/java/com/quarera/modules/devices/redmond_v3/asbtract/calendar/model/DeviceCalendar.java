package com.quarera.modules.devices.redmond_v3.asbtract.calendar.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Calendar model
 *
 * @param <C> - just need for know what type of calendar and parsing events from
 */
public class DeviceCalendar<C extends CalendarEvent> {

    /**
     * Null until setEvents is called, and again after refreshCalendar. While it is null, the
     * count, hasSpace, findEvent, add and remove methods throw NullPointerException.
     */
    private List<C> mEvents;
    private int mMaxEventsCount;

    private CalendarRefreshListener mCalendarRefreshListener;

    private final ArrayList<CalendarObserver> observers = new ArrayList<CalendarObserver>();

    /**
     * Return max events of device calendar
     *
     * @return int - countOfEvent
     */
    public int getMaxEventsCount() {
        return mMaxEventsCount;
    }

    /**
     * Put max count of events of calendar
     *
     * @param maxEventsCount - max events
     */
    public void setMaxEventsCount(int maxEventsCount) {
        mMaxEventsCount = maxEventsCount;
    }

    /**
     * Return current count of event of calendar
     *
     * @return int countOfEvents
     */
    public int getCurrentEventsCount() {
        return mEvents.size();
    }

    /**
     * Check that calendar has a space for adding new event
     */
    public boolean hasSpace() {
        return getCurrentEventsCount() < getMaxEventsCount();
    }

    /**
     * Return list of C-parse type events from calendar
     *
     * @return List<C> events
     */
    public List<C> getEvents() {
        return mEvents;
    }

    public List<CalendarEvent> getAsCalendarEvents() {
        if(mEvents == null) return null;
        // A new list is returned, so adding to it or removing from it leaves the calendar
        // unchanged. The events themselves are shared.
        return new ArrayList<>(mEvents);
    }

    public void setEvents(List<C> events) {
        // The list is kept as given, not copied. Later adds and removes change the caller's list,
        // so it must be modifiable.
        mEvents = events;
        notifyObservers();
    }

    /**
     * Return calendar event which uid passed in params
     *
     * @param id - uid in calander
     * @return C - calendar event
     */
    public C findEvent(int id) {
        for (C event : mEvents) {
            if (event.getUid() == id) {
                return event;
            }
        }
        return null;
    }

    /**
     * Add new event or update old in calendar
     *
     * @param newEvent - event which will update old or added
     */
    public void addOrUpdateEvent(C newEvent) {
        // indexOf uses CalendarEvent.equals, which compares uid only. An event with a uid already
        // present replaces the old one in place.
        int oldIndex = mEvents.indexOf(newEvent);
        if (oldIndex > -1) {
            mEvents.set(oldIndex, newEvent);
        } else {
            // The size limit is not checked here; callers should check hasSpace first.
            mEvents.add(newEvent);
        }

        notifyObservers();
    }

    /**
     * Delete event from calendar by uid
     *
     * @param uid - event uid
     */
    public void removeEvent(int uid) {
        C delEvent = findEvent(uid);

        if (delEvent != null) {
            int index = mEvents.indexOf(delEvent);
            if (index > -1) {
                mEvents.remove(index);
            }
            // Observers are notified only when an event with that uid existed.
            notifyObservers();
        }
    }

    // Drops the cached events and asks the listener to load the calendar again
    public void refreshCalendar() {
        // Without a listener the cached events are kept.
        if (mCalendarRefreshListener != null) {
            mEvents = null;
            mCalendarRefreshListener.refreshCalendar();
        }
    }

    /**
     * Listener that is asked to receive the calendar again
     */
    public interface CalendarRefreshListener {

        void refreshCalendar();
    }

    public interface CalendarObserver {
        void calendarEventsChanged();
    }

    public synchronized void addCalendarObserver(CalendarObserver observer) {
        if (observer == null) {
            return;
        }
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public synchronized void deleteCalendarObserver(CalendarObserver observer) {
        observers.remove(observer);
    }

    private void notifyObservers() {
        final CalendarObserver[] observers;
        synchronized (this) {
            // Observers are copied under the lock, so a callback may add or remove observers. The
            // most recently added is notified first.
            observers = this.observers.toArray(new CalendarObserver[this.observers.size()]);
        }
        for (int i = observers.length - 1; i >= 0; i--) {
            observers[i].calendarEventsChanged();
        }
    }

    public void setCalendarRefreshListener(CalendarRefreshListener listener) {
        mCalendarRefreshListener = listener;
    }
}
