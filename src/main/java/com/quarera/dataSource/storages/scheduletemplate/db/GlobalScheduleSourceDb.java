/*
 * Thin layer over two DAOs: template reads and writes go to GlobalScheduleTemplateDao, and event
 * reads and writes go to GlobalScheduleEventDao. Every method returns the DAO's Rx Single or
 * Completable unchanged, so subscribing, threading and error handling are left to the caller.
 */
package com.quarera.dataSource.storages.scheduletemplate.db;

import com.quarera.db.room.dao.GlobalScheduleEventDao;
import com.quarera.db.room.dao.GlobalScheduleTemplateDao;
import com.quarera.db.room.entity.GlobalScheduleEventEntity;
import com.quarera.db.room.entity.GlobalScheduleTemplateEntity;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Local store of the global schedule templates and their events. Writes replace rows with the
 * same id, so a network sync can store the same templates again.
 */
public class GlobalScheduleSourceDb {
  private final GlobalScheduleTemplateDao mTemplateDao;
  private final GlobalScheduleEventDao mEventDao;

  @Inject
  public GlobalScheduleSourceDb(GlobalScheduleTemplateDao templateDao, GlobalScheduleEventDao eventDao) {
    mTemplateDao = templateDao;
    mEventDao = eventDao;
  }

  public Single<List<GlobalScheduleTemplateEntity>> getGlobalScheduleTemplatesByVirtualDeviceId(int virtualDeviceId) {
    return mTemplateDao.getByVirtualDevice(virtualDeviceId);
  }

  public Single<List<GlobalScheduleTemplateEntity>> getGlobalScheduleTemplatesByDeviceId(int deviceId) {
    return mTemplateDao.getByDevice(deviceId);
  }

  public Single<GlobalScheduleTemplateEntity> getGlobalScheduleTemplateById(int globalScheduleTemplateId) {
    return mTemplateDao.getById(globalScheduleTemplateId);
  }

  public Completable createOrUpdateGlobalScheduleTemplate(GlobalScheduleTemplateEntity template) {
    return mTemplateDao.insertOne(template);
  }

  /**
   * Templates and events are stored by separate calls, this one and
   * createOrUpdateGlobalScheduleEvents. Storing both takes two Completables, and one can succeed
   * while the other fails.
   */
  public Completable createOrUpdateGlobalScheduleTemplates(List<GlobalScheduleTemplateEntity> templates) {
    return mTemplateDao.insertList(templates);
  }

  /**
   * Loads the events of one template by its id. Loading a template with its events takes this and
   * getGlobalScheduleTemplateById as two separate Singles.
   */
  public Single<List<GlobalScheduleEventEntity>> getGlobalScheduleEvents(int globalScheduleTemplateId) {
    return mEventDao.getByGlobalScheduleTemplate(globalScheduleTemplateId);
  }

  public Completable createOrUpdateGlobalScheduleEvents(List<GlobalScheduleEventEntity> events) {
    return mEventDao.insertList(events);
  }

  public Single<Integer> getEventsCountOfGlobalScheduleTemplate(int globalScheduleTemplateId) {
    return mEventDao.getEventsCountOfUserScheduleTemplate(globalScheduleTemplateId);
  }
}
