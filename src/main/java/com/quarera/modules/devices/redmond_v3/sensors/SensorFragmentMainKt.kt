/*
 * Extends an AdapterSetup with five sensor event-list item kinds, each tied to its own layout
 * resource. For each kind it creates an ItemDefinition keyed by the item class name, attaches a
 * view-holder factory and, for three of them, a bind step, then registers the definition in
 * itemGraph under its layout. Only the events header holder receives the caller's click callback.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import androidx.recyclerview.widget.RecyclerView

import com.quarera.R
import com.quarera.features.recyclerview.setup.AdapterSetup
import com.quarera.features.recyclerview.setup.ItemDefinition
import com.quarera.smartdevices.features.sensors.SensorItem

fun <IT, VH : RecyclerView.ViewHolder> AdapterSetup<IT, VH>.withSensorEvents(allEventsClick: () -> Unit) {
    // Каждое определение регистрируется по имени класса элемента
    val eventsHeaderDefinition = ItemDefinition<SensorItem.EventsHeader, EventsHeaderViewHolder>(
        this, SensorItem.EventsHeader::class.java.name
    )
    // The lambda handed to the header holder just forwards to allEventsClick, and the bind step
    // passes the whole header item.
    eventsHeaderDefinition.onBind(
        { EventsHeaderViewHolder(it) { allEventsClick() } },
        { bind(it) }
    )
    itemGraph.register(R.layout.item_sensor_events_header, eventsHeaderDefinition)

    val noEventsStubDefinition = ItemDefinition<SensorItem.NoEventsStub, NoEventsStubViewHolder>(
        this, SensorItem.NoEventsStub::class.java.name
    )
    // Only a factory is passed here; unlike the headers and events, no item data is bound.
    noEventsStubDefinition.onBind(
        { NoEventsStubViewHolder(it) }
    )
    itemGraph.register(R.layout.item_sensor_no_events_stub, noEventsStubDefinition)

    val eventsLoadingDefinition = ItemDefinition<SensorItem.EventsLoadingStub, EventsLoadingViewHolder>(
        this, SensorItem.EventsLoadingStub::class.java.name
    )
    eventsLoadingDefinition.onBind({ EventsLoadingViewHolder(it) })
    itemGraph.register(R.layout.item_sensor_loading_events_stub, eventsLoadingDefinition)

    val eventsByDateHeaderDefinition = ItemDefinition<SensorItem.EventsByDateHeader, EventsByDateHeaderViewHolder>(
        this, SensorItem.EventsByDateHeader::class.java.name
    )
    eventsByDateHeaderDefinition.onBind(
        { EventsByDateHeaderViewHolder(it) },
        { bind(it) }
    )
    itemGraph.register(R.layout.item_sensor_events_by_date_header, eventsByDateHeaderDefinition)

    val eventDefinition = ItemDefinition<SensorItem.Event, EventViewHolder>(
        this, SensorItem.Event::class.java.name
    )
    // The event holder takes the item's date, state and type as separate values rather than the
    // whole item.
    eventDefinition.onBind(
        { EventViewHolder(it) },
        { bind(it.date, it.state, it.type) }
    )
    itemGraph.register(R.layout.item_sensor_event, eventDefinition)
}
