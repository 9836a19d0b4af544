/*
 * Reads and writes rows of the user_calendar_event table, where each row pairs a user device id
 * and a virtual device id with an optional byte blob. Every write returns a deferred Completable
 * and every read a Single, so no SQL runs until a caller subscribes, and it then runs on whatever
 * thread subscribes. Inserts and whole-entity deletes go through adapters that bind entity fields
 * to a cached statement. Deletes by id or by device go through shared statements that are
 * acquired, bound and released on each run. Each write runs in its own transaction on the one
 * database passed to the constructor.
 */
package com.quarera.db.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quarera.db.room.entity.UserCalendarEventEntity;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class UserCalendarEventDao_Impl implements UserCalendarEventDao {
    /**
     * Shared by every method: all statements below are compiled against it, and all transactions
     * begin and end on it.
     */
    private final RoomDatabase __db;

    /**
     * Writes a whole entity and is reused for both single and list inserts.
     */
    private final EntityInsertionAdapter<UserCalendarEventEntity> __insertionAdapterOfUserCalendarEventEntity;

    /**
     * Deletes by primary key only, so the other fields of a passed entity have no effect on which
     * row goes.
     */
    private final EntityDeletionOrUpdateAdapter<UserCalendarEventEntity> __deletionAdapterOfUserCalendarEventEntity;

    /**
     * Each shared statement is compiled once and handed out by acquire. Every run must release it
     * again so that later calls can reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteByUserDeviceAndVirtualDevice;

    private final SharedSQLiteStatement __preparedStmtOfDeleteByUserDevice;

    private final SharedSQLiteStatement __preparedStmtOfDeleteOne;

    public UserCalendarEventDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfUserCalendarEventEntity = new EntityInsertionAdapter<UserCalendarEventEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `user_calendar_event` (`id`,`user_device_id`,`virtual_device_id`,`event_bytes`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UserCalendarEventEntity value) {
                // The bind order must match the column order in the query: 1 is the id, 2 the user
                // device, 3 the virtual device and 4 the blob.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getUserDeviceId());
                stmt.bindLong(3, value.getVirtualDeviceId());
                // A null blob is bound as SQL NULL. Both reads below turn a NULL column back into
                // a null array.
                if (value.getEventBytes() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindBlob(4, value.getEventBytes());
                }
            }
        };
        this.__deletionAdapterOfUserCalendarEventEntity = new EntityDeletionOrUpdateAdapter<UserCalendarEventEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `user_calendar_event` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UserCalendarEventEntity value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__preparedStmtOfDeleteByUserDeviceAndVirtualDevice = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every event that matches both ids; zero matching rows is not an error.
                final String _query = "DELETE FROM user_calendar_event WHERE user_device_id = ? AND virtual_device_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteByUserDevice = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Unlike the statement above, this one ignores the virtual device and clears every
                // event of the user device.
                final String _query = "DELETE FROM user_calendar_event WHERE user_calendar_event.user_device_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteOne = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM user_calendar_event WHERE user_calendar_event.id = ? ";
                return _query;
            }
        };
    }

    @Override
    public Completable insertOne(final UserCalendarEventEntity userCalendarEvent) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The transaction makes the insert all-or-nothing. setTransactionSuccessful is
                // reached only when insert does not throw, so a failure is rolled back in
                // endTransaction and the exception reaches the subscriber.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfUserCalendarEventEntity.insert(userCalendarEvent);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Completable insertList(final List<UserCalendarEventEntity> userCalendarEventList) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    // The whole list is inserted inside one transaction, so if one row fails, none
                    // of the list is kept. An empty list commits without writing a row.
                    __insertionAdapterOfUserCalendarEventEntity.insert(userCalendarEventList);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Completable deleteList(final List<UserCalendarEventEntity> userCalendarEventList) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    // Runs the id-based delete once per entity in the list. An entity whose id has
                    // no row deletes nothing and raises no error.
                    __deletionAdapterOfUserCalendarEventEntity.handleMultiple(userCalendarEventList);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Completable deleteByUserDeviceAndVirtualDevice(final int userDeviceId, final int virtualDeviceId) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The statement is acquired and bound before the transaction starts. It is
                // released in finally after endTransaction, so it goes back for reuse even when
                // the delete throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserDeviceAndVirtualDevice.acquire();
                _stmt.bindLong(1, userDeviceId);
                _stmt.bindLong(2, virtualDeviceId);
                __db.beginTransaction();
                try {
                    // The count of deleted rows is dropped, so the Completable completes the same
                    // way whether zero or many rows were removed.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteByUserDeviceAndVirtualDevice.release(_stmt);
                }
            }
        });
    }

    @Override
    public Completable deleteByUserDevice(final int userDeviceId) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // Same acquire, bind, transaction and release order as the two-id delete, with a
                // single argument.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserDevice.acquire();
                _stmt.bindLong(1, userDeviceId);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteByUserDevice.release(_stmt);
                }
            }
        });
    }

    @Override
    public Completable deleteOne(final int userCalendarEventId) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The int id is widened to long for binding; for example, 7 binds as 7L and
                // removes at most the row whose id is 7.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOne.acquire();
                _stmt.bindLong(1, userCalendarEventId);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteOne.release(_stmt);
                }
            }
        });
    }

    @Override
    public Single<List<UserCalendarEventEntity>> getAll() {
        final String _sql = "SELECT * FROM user_calendar_event";
        // The query object is taken from a pool when this method is called, not on subscription.
        // It is returned only by finalize below, so every subscription to the same Single reuses
        // this query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return RxRoom.createSingle(new Callable<List<UserCalendarEventEntity>>() {
            @Override
            public List<UserCalendarEventEntity> call() throws Exception {
                // Passing false and null runs the query without copying the cursor and without a
                // cancellation signal.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up once before the loop, so a missing column
                    // throws here rather than partway through reading rows.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
                    final int _cursorIndexOfVirtualDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "virtual_device_id");
                    final int _cursorIndexOfEventBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "event_bytes");
                    // The list is sized to the row count. No rows gives an empty list and a
                    // successful Single, not an error.
                    final List<UserCalendarEventEntity> _result = new ArrayList<UserCalendarEventEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final UserCalendarEventEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpUserDeviceId;
                        _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
                        final int _tmpVirtualDeviceId;
                        _tmpVirtualDeviceId = _cursor.getInt(_cursorIndexOfVirtualDeviceId);
                        final byte[] _tmpEventBytes;
                        // A NULL blob column yields a null array instead of calling getBlob,
                        // matching how the insert binds a null blob.
                        if (_cursor.isNull(_cursorIndexOfEventBytes)) {
                            _tmpEventBytes = null;
                        } else {
                            _tmpEventBytes = _cursor.getBlob(_cursorIndexOfEventBytes);
                        }
                        _item = new UserCalendarEventEntity(_tmpId,_tmpUserDeviceId,_tmpVirtualDeviceId,_tmpEventBytes);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Returns the pooled query to the pool only when the callable is garbage collected,
            // because the Single may be subscribed more than once.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Single<List<UserCalendarEventEntity>> getListByUserDeviceAndVirtualDevice(
            final int userDeviceId, final int virtualDeviceId) {
        final String _sql = "SELECT * FROM user_calendar_event WHERE user_device_id = ? AND virtual_device_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // Arguments are bound now, when the method is called, so every subscription queries the
        // ids given here. For example, ids 3 and 5 match only rows with user_device_id 3 and
        // virtual_device_id 5.
        _statement.bindLong(_argIndex, userDeviceId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, virtualDeviceId);
        return RxRoom.createSingle(new Callable<List<UserCalendarEventEntity>>() {
            @Override
            public List<UserCalendarEventEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
                    final int _cursorIndexOfVirtualDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "virtual_device_id");
                    final int _cursorIndexOfEventBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "event_bytes");
                    final List<UserCalendarEventEntity> _result = new ArrayList<UserCalendarEventEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final UserCalendarEventEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpUserDeviceId;
                        _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
                        final int _tmpVirtualDeviceId;
                        _tmpVirtualDeviceId = _cursor.getInt(_cursorIndexOfVirtualDeviceId);
                        final byte[] _tmpEventBytes;
                        if (_cursor.isNull(_cursorIndexOfEventBytes)) {
                            _tmpEventBytes = null;
                        } else {
                            _tmpEventBytes = _cursor.getBlob(_cursorIndexOfEventBytes);
                        }
                        _item = new UserCalendarEventEntity(_tmpId,_tmpUserDeviceId,_tmpVirtualDeviceId,_tmpEventBytes);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * No type converters are needed because every column maps directly to int or byte[].
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
