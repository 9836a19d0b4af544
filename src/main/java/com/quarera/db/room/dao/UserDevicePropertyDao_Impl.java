/*
 * Reads and writes rows of the user_device_property table, where each row ties a user device id
 * and a virtual device id to an optional image URI string. Writes return deferred Completables
 * that run in their own transaction when subscribed. Reads return Singles built on a pooled query
 * that is acquired and bound when the method is called. Rows are rebuilt by constructing with the
 * id and then setting the other columns. The single-row lookup turns a missing row into an
 * EmptyResultSetException error instead of a null value.
 */
package com.quarera.db.room.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quarera.db.room.entity.UserDeviceProperty;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class UserDevicePropertyDao_Impl implements UserDevicePropertyDao {
    /**
     * All statements are compiled against this database, and all transactions begin and end on it.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<UserDeviceProperty> __insertionAdapterOfUserDeviceProperty;

    private final SharedSQLiteStatement __preparedStmtOfDeleteByUserDevice;

    public UserDevicePropertyDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfUserDeviceProperty = new EntityInsertionAdapter<UserDeviceProperty>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `user_device_property` (`id`,`user_device_id`,`virtual_device_id`,`image_uri`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UserDeviceProperty value) {
                // The bind order must follow the column list: 1 is the id, 2 the user device, 3
                // the virtual device and 4 the URI.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getUserDeviceId());
                stmt.bindLong(3, value.getVirtualDeviceId());
                // A null URI becomes SQL NULL, which both reads below turn back into a null
                // string.
                if (value.getImageUri() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getImageUri());
                }
            }
        };
        // Compiled once and reused: each delete acquires it and releases it in finally.
        this.__preparedStmtOfDeleteByUserDevice = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM user_device_property WHERE user_device_id = ?";
                return _query;
            }
        };
    }

    @Override
    public Completable insertOne(final UserDeviceProperty userDeviceProperty) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The single-row insert runs in its own transaction. On failure, endTransaction
                // rolls back and the exception goes to the subscriber.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfUserDeviceProperty.insert(userDeviceProperty);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Completable deleteByUserDevice(final int userDeviceId) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // Acquire and bind happen before the transaction begins. Release follows
                // endTransaction in finally, so the shared statement is returned even if the
                // delete throws. When no rows match, the Completable still completes normally.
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
    public Single<List<UserDeviceProperty>> getByUserDevice(final int userDeviceId) {
        final String _sql = "SELECT * FROM user_device_property WHERE user_device_id = ?";
        // The pooled query is taken at call time with its argument bound now. Every subscription
        // therefore reads the same user device, and finalize returns the query once the callable
        // is garbage collected.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userDeviceId);
        return RxRoom.createSingle(new Callable<List<UserDeviceProperty>>() {
            @Override
            public List<UserDeviceProperty> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
                    final int _cursorIndexOfVirtualDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "virtual_device_id");
                    final int _cursorIndexOfImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "image_uri");
                    // Capacity comes from the row count, so a user device with no properties gives
                    // an empty list rather than an error.
                    final List<UserDeviceProperty> _result = new ArrayList<UserDeviceProperty>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final UserDeviceProperty _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        // The id is passed to the constructor, and the remaining columns are
                        // assigned through setters afterwards.
                        _item = new UserDeviceProperty(_tmpId);
                        final int _tmpUserDeviceId;
                        _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
                        _item.setUserDeviceId(_tmpUserDeviceId);
                        final int _tmpVirtualDeviceId;
                        _tmpVirtualDeviceId = _cursor.getInt(_cursorIndexOfVirtualDeviceId);
                        _item.setVirtualDeviceId(_tmpVirtualDeviceId);
                        final String _tmpImageUri;
                        // A NULL URI column is read as a null string instead of calling getString.
                        if (_cursor.isNull(_cursorIndexOfImageUri)) {
                            _tmpImageUri = null;
                        } else {
                            _tmpImageUri = _cursor.getString(_cursorIndexOfImageUri);
                        }
                        _item.setImageUri(_tmpImageUri);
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

    @Override
    public Single<UserDeviceProperty> getByUserDeviceAndVirtualDevice(final int userDeviceId,
            final int virtualDeviceId) {
        // With LIMIT 1, if several rows share both ids, only the first row the database returns is
        // used.
        final String _sql = "SELECT * FROM user_device_property WHERE user_device_id = ? AND virtual_device_id = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userDeviceId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, virtualDeviceId);
        return RxRoom.createSingle(new Callable<UserDeviceProperty>() {
            @Override
            public UserDeviceProperty call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUserDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_id");
                    final int _cursorIndexOfVirtualDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "virtual_device_id");
                    final int _cursorIndexOfImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "image_uri");
                    final UserDeviceProperty _result;
                    // moveToFirst is false when no row matches, which leaves the result null for
                    // the check below.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _result = new UserDeviceProperty(_tmpId);
                        final int _tmpUserDeviceId;
                        _tmpUserDeviceId = _cursor.getInt(_cursorIndexOfUserDeviceId);
                        _result.setUserDeviceId(_tmpUserDeviceId);
                        final int _tmpVirtualDeviceId;
                        _tmpVirtualDeviceId = _cursor.getInt(_cursorIndexOfVirtualDeviceId);
                        _result.setVirtualDeviceId(_tmpVirtualDeviceId);
                        final String _tmpImageUri;
                        if (_cursor.isNull(_cursorIndexOfImageUri)) {
                            _tmpImageUri = null;
                        } else {
                            _tmpImageUri = _cursor.getString(_cursorIndexOfImageUri);
                        }
                        _result.setImageUri(_tmpImageUri);
                    } else {
                        _result = null;
                    }
                    // An empty match is never returned as a value. It fails the Single with
                    // EmptyResultSetException carrying the SQL text, so a missing property reaches
                    // subscribers on the error path.
                    if (_result == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Returns the pooled query only when the callable is garbage collected, since the
            // Single may be subscribed more than once.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * No type converters are needed because the columns map directly to int and String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
