/*
 * Keeps the device's event list and its event capacity, and calls notifyObservers on the injected
 * Ba300Model after every list change so the model's observers see schedule updates. setEvents must
 * run before the count, add or remove methods, because they use the list directly.
 */
package com.quarera.modules.devices.redmond_v3.ba300.model;

import java.util.List;

import javax.inject.Inject;

public class Ba300Schedule {

    private int mMaxEventsCount;

    private List<Ba300CalendarEvent> mEvents;

    private Ba300Model mBa300Model;

    @Inject
    public Ba300Schedule(Ba300Model model) {
        mBa300Model = model;
    }

    public int getMaxEventsCount() {
        return mMaxEventsCount;
    }

    public void setMaxEventsCount(int maxEventsCount) {
        this.mMaxEventsCount = maxEventsCount;
    }

    public int getCurrentEventsCount() {
        return mEvents.size();
    }

    public List<Ba300CalendarEvent> getEvents() {
        return mEvents;
    }

    public void setEvents(List<Ba300CalendarEvent> events) {
        this.mEvents = events;
        mBa300Model.notifyObservers();
    }

    public void addOrUpdateEvent(Ba300CalendarEvent ba300CalendarEvent) {
        // indexOf matches through the event's equals, so an equal event is replaced in place at
        // its old position; otherwise the event is appended.
        int eventIndex = mEvents.indexOf(ba300CalendarEvent);
        if (eventIndex > -1) {
            mEvents.set(eventIndex, ba300CalendarEvent);
        } else {
            mEvents.add(ba300CalendarEvent);
        }

        mBa300Model.notifyObservers();
    }

    public void removeEvent(int eventUid) {
        // A blank event carrying only the uid is used as the search key for indexOf.
        Ba300CalendarEvent ba300CalendarEvent = new Ba300CalendarEvent();
        ba300CalendarEvent.setUid(eventUid);
        int index = mEvents.indexOf(ba300CalendarEvent);
        if (index > -1) {
            mEvents.remove(index);
        }

        // Observers are notified even when no event matched the uid.
        mBa300Model.notifyObservers();
    }
}
