/*
 * Gives the data layer one injected entry point to two Room DAOs, one for the user's schedule
 * templates and one for the events that belong to them, and passes each call straight to a DAO,
 * returning its Rx type unchanged. Events are tied to a template by the template's id, so the id
 * emitted by createOrUpdateUserScheduleTemplate is the key that the event read, count and
 * bulk-remove methods take. Removing a template and removing its events are separate calls;
 * nothing in this class chains them.
 */
package com.quarera.dataSource.storages.scheduletemplate.db;

import com.quarera.db.room.dao.UserEventTemplateDao;
import com.quarera.db.room.dao.UserScheduleTemplateDao;
import com.quarera.db.room.entity.UserEventTemplateEntity;
import com.quarera.db.room.entity.UserScheduleTemplateEntity;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Local store of the user's own schedule templates and their events. Writes replace rows with the
 * same id.
 */
public class UserScheduleSourceDb {
  /**
   * Template rows; the event DAO below holds the rows keyed by a template id.
   */
  private final UserScheduleTemplateDao mTemplateDao;
  private final UserEventTemplateDao mEventDao;

  @Inject
  public UserScheduleSourceDb(UserScheduleTemplateDao templateDao, UserEventTemplateDao eventDao) {
    mTemplateDao = templateDao;
    mEventDao = eventDao;
  }

  public Single<List<UserScheduleTemplateEntity>> getOverriddenDefaultTemplates() {
    return mTemplateDao.getOverriddenDefaultTemplates();
  }

  /**
   * Both ids filter together, so a template stored for another virtual device on the same user
   * device is not returned.
   */
  public Single<List<UserScheduleTemplateEntity>> getUserScheduleTemplates(int userDeviceId, int virtualDeviceId) {
    return mTemplateDao.getByUserDeviceAndVirtualDevice(userDeviceId, virtualDeviceId);
  }

  public Single<UserScheduleTemplateEntity> getUserScheduleTemplateById(int userScheduleTemplateId) {
    return mTemplateDao.getById(userScheduleTemplateId);
  }

  /**
   * Emits the row id of the stored template, which is the new id when the template had none.
   */
  public Single<Integer> createOrUpdateUserScheduleTemplate(UserScheduleTemplateEntity template) {
    // The DAO reports the row id as a long; intValue keeps only its low 32 bits, so ids above
    // Integer.MAX_VALUE would not come back intact.
    return mTemplateDao.insertOne(template).map(Long::intValue);
  }

  /**
   * Only the template row is deleted here; its events are removed through
   * removeUserEventTemplateBy with the same id.
   */
  public Completable removeUserScheduleTemplate(int userScheduleTemplateId) {
    return mTemplateDao.deleteOne(userScheduleTemplateId);
  }

  public Single<List<UserEventTemplateEntity>> getUserEventTemplatesBy(int userScheduleTemplateId) {
    return mEventDao.getAllByUserScheduleTemplate(userScheduleTemplateId);
  }

  public Completable createOrUpdateUserEventTemplate(UserEventTemplateEntity event) {
    return mEventDao.insertOne(event);
  }

  public Completable createOrUpdateUserEventTemplates(List<UserEventTemplateEntity> events) {
    return mEventDao.insertList(events);
  }

  public Single<Integer> getEventsCountOfUserScheduleTemplate(int userScheduleTemplateId) {
    return mEventDao.getEventsCountOfUserScheduleTemplate(userScheduleTemplateId);
  }

  public Completable removeUserEventTemplateBy(int userScheduleTemplateId) {
    return mEventDao.removeByUserScheduleTemplate(userScheduleTemplateId);
  }

  public Completable removeUserEventTemplate(int userEventTemplateId) {
    return mEventDao.remove(userEventTemplateId);
  }
}
