/*
 * Loads the bundled schedule templates and calendar events from two raw JSON resources and offers
 * each list as a lazy RxJava Single. Each public Single method defers to a private reader. The
 * reader opens its resource through the injected Context, reads it whole into a byte array and
 * maps the JSON array onto model objects with Gson. Gson uses upper-camel-case naming, so a JSON
 * key "StartTime" fills a Java field named startTime. Nothing is cached, so every subscription
 * reads and parses the resource again.
 */
package com.quarera.dataSource.storages.scheduletemplate.net;

import android.content.Context;
import android.content.res.Resources;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.quarera.R;
import com.quarera.model.calendar.GlobalScheduleEvent;
import com.quarera.model.calendar.GlobalScheduleTemplate;

import io.reactivex.Single;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class GlobalScheduleSourceNet {
  /**
   * Used only to reach the app's resources; both readers call getResources() again on each read.
   */
  private final Context mContext;

  @Inject
  public GlobalScheduleSourceNet(Context context) {
    mContext = context;
  }

  private List<GlobalScheduleTemplate> getGlobalScheduleTemplates() throws IOException {
    final Resources resources = mContext.getResources();
    InputStream inputStream = resources.openRawResource(R.raw.schedule_templates);
    // The whole resource is read into memory before parsing; an IOException here reaches
    // subscribers as onError through fromCallable.
    byte[] buffer = new byte[inputStream.available()];
    inputStream.read(buffer);
    inputStream.close();

    Gson gson = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE)
            .create();

    // Gson produces an array, and Arrays.asList wraps it as a fixed-size list, so callers cannot
    // add or remove items.
    return Arrays.asList(gson.fromJson(new String(buffer), GlobalScheduleTemplate[].class));
  }

  private List<GlobalScheduleEvent> getGlobalScheduleEvents() throws IOException {
    final Resources resources = mContext.getResources();
    InputStream inputStream = resources.openRawResource(R.raw.calendar_events);
    byte[] buffer = new byte[inputStream.available()];
    inputStream.read(buffer);
    inputStream.close();

    Gson gson = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE)
            .create();

    return Arrays.asList(gson.fromJson(new String(buffer), GlobalScheduleEvent[].class));
  }

  public Single<List<GlobalScheduleTemplate>> getGlobalScheduleTemplatesSingle() {
    // Nothing is read until subscription, and the read runs on whichever scheduler the subscriber
    // chooses.
    return Single.fromCallable(this::getGlobalScheduleTemplates);
  }

  public Single<List<GlobalScheduleEvent>> getGlobalScheduleEventsSingle() {
    return Single.fromCallable(this::getGlobalScheduleEvents);
  }
}
