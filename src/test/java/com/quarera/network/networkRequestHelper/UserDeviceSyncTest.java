/*
 * Runs the app's user-device and preset sync against an in-memory Room database and the canned
 * GraphQL answers in RESPONSES. An ApolloEndpoint wraps the answering client and sends queries and
 * mutations as RxJava 2 Singles or as a Flow. The interactor, the device repository and the
 * storages all sit over the same database. sync() and syncPresets() build fresh helpers around the
 * shared endpoint and database on each call, so a test can run them repeatedly and read Room in
 * between. Rows a test needs beyond what the first sync stores are written with raw SQL.
 */
package com.quarera.network.networkRequestHelper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.room.Room;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.rx2.Rx2Apollo;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.repositories.BatteryInfoLocalStorage;
import com.quarera.dataSource.repositories.DeviceRepository;
import com.quarera.dataSource.repositories.UserDevicesRepository;
import com.quarera.dataSource.repositories.synchronization.LocalSyncRepositoryImpl;
import com.quarera.dataSource.repositories.synchronization.RemoteSyncRepositoryImpl;
import com.quarera.dataSource.storages.LocalesHolder;
import com.quarera.dataSource.storages.device.DeviceRemoteStorageImpl;
import com.quarera.dataSource.storages.presets.PresetsLocalStorage;
import com.quarera.dataSource.storages.presets.PresetsRemoteStorageImpl;
import com.quarera.dataSource.storages.userDevice.UserDeviceLocalStorageImpl;
import com.quarera.dataSource.storages.userDevice.UserDevicePropertyStorageImpl;
import com.quarera.dataSource.storages.userDevice.UserDeviceRemoteStorageImpl;
import com.quarera.db.apollo.ApolloEndpoint;
import com.quarera.db.room.RoomDB;
import com.quarera.db.room.entity.UserDeviceLocal;
import com.quarera.injection.appModules.UserDeviceSyncModule;
import com.quarera.model.adapters.DateScalarAdapter;
import com.quarera.model.adapters.StateScalarAdapter;
import com.quarera.network.networkModel.NetworkUserDevice;
import com.quarera.repository.apiApollo.AnsweringApolloClientKt;
import com.quarera.util.PreferenceHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Completable;
import io.reactivex.Single;
import kotlin.coroutines.Continuation;

/**
 * The user-device part of the first sync: the server's user devices go through the GraphQL
 * storages, the catalog check and the sync machine into Room. The server is the shared answering
 * client's engine, which answers each operation by its name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserDeviceSyncTest {

    /**
     * User device 78 names device 9, which getDevices does not list, and getPresets gives 301 as
     * available at temperature 80 and 302 as hidden; updatePreset answers only with an error.
     */
    private static final Map<String, String> RESPONSES = Map.of(
            "getUserDevices", "{\"data\":{\"UserDevices\":["
                    + "{\"__typename\":\"UserDevice\",\"address\":\"AA:BB:CC:DD:EE:FF\",\"banned\":false,\"device_id\":5,\"id\":77,\"name\":\"My kettle\",\"pair_token\":\"0a0b\",\"state\":\"available\"},"
                    + "{\"__typename\":\"UserDevice\",\"address\":\"11:22:33:44:55:66\",\"banned\":false,\"device_id\":9,\"id\":78,\"name\":\"Unknown\",\"pair_token\":\"01\",\"state\":\"available\"}]}}",
            "getDevices", "{\"data\":{\"device\":[{\"__typename\":\"device\",\"id\":5,\"state\":\"available\",\"is_hidden\":false,\"catalog\":true,"
                    + "\"translatable_fields\":[{\"name\":\"Kettle\",\"description\":\"A kettle\"}],\"translatable_fields_default\":[],"
                    + "\"device_group\":{\"id\":1,\"state\":\"available\",\"translatable_fields\":[{\"name\":\"Kettles\"}],\"translatable_fields_default\":[]},"
                    + "\"broadcast_name\":\"RK-G200S\",\"protocol_type\":1,\"image_id\":\"i5\",\"pairing_image_id\":\"p5\",\"parent_id\":null,\"vendor_id\":1,\"slug\":\"kettle\"}]}}",
            "getDevicesByIds", "{\"data\":{\"device\":[]}}",
            "deleteUserDevice", "{\"data\":{\"update_private_UserDevice_by_pk\":{\"id\":77,\"state\":\"deleted\",\"modified_at\":\"2026-01-01T00:00:00.000000+00:00\"}}}",
            "getPresets", "{\"data\":{\"UserDeviceQuickStart\":[{\"id\":301,\"priority\":1,\"program_id\":0,\"name\":\"Green tea\",\"state\":\"available\",\"temperature\":80,\"time\":0},"
                    + "{\"id\":302,\"priority\":2,\"program_id\":0,\"name\":\"Black tea\",\"state\":\"hidden\",\"temperature\":95,\"time\":0}]}}",
            "updatePreset", "{\"errors\":[{\"message\":\"quick start is locked\"}],\"data\":null}");

    /**
     * allowMainThreadQueries is needed because the tests and blockingGet read and write on the
     * test thread.
     */
    private final RoomDB db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RoomDB.class)
            .allowMainThreadQueries()
            .build();

    /**
     * The State and Timestamptz adapters let the canned state strings and modified_at value parse
     * into the app's types.
     */
    private final ApolloClient client = AnsweringApolloClientKt.answeringApolloClient(new ArrayList<>(), RESPONSES).newBuilder()
            .addCustomScalarAdapter(com.quarera.graphql.type.State.Companion.getType(), new StateScalarAdapter())
            .addCustomScalarAdapter(com.quarera.graphql.type.Timestamptz.Companion.getType(), new DateScalarAdapter())
            .build();

    // Requests go to the client the way the app's endpoint sends them.
    private final ApolloEndpoint endpoint = new ApolloEndpoint() {
        // Any call throws, so a sync path that used this suspend resolve would fail here instead
        // of being served.
        @Override
        public <DATA extends Query.Data, QUERY extends Query<DATA>> Object resolve(QUERY query, boolean skipCache, Continuation<? super ApolloResponse<DATA>> continuation) {
            throw new UnsupportedOperationException();
        }

        @Override
        public <DATA extends Query.Data, QUERY extends Query<DATA>> Object resolveFlow(QUERY query, boolean skipCache, Continuation<? super kotlinx.coroutines.flow.Flow<ApolloResponse<DATA>>> continuation) {
            // The Flow is returned at once: a suspend function that returns a value other than
            // COROUTINE_SUSPENDED completes with that value.
            return client.query(query).toFlow();
        }

        @Override
        public <DATA extends Query.Data, QUERY extends Query<DATA>> Single<ApolloResponse<DATA>> resolveQuery(QUERY query, boolean skipCache) {
            // skipCache is ignored, and every query goes to the answering client.
            return Rx2Apollo.single(client.query(query));
        }

        @Override
        public <DATA extends Mutation.Data, MUTATION extends Mutation<DATA>> Single<ApolloResponse<DATA>> resolveMutation(MUTATION mutation) {
            return Rx2Apollo.single(client.mutation(mutation));
        }
    };

    /**
     * The tests and sync() share this interactor, so removeUserDevice and the sync act on one
     * database.
     */
    private final UserDeviceInteractor interactor = new UserDeviceInteractor(
            new DeviceRepository(new DeviceRemoteStorageImpl(endpoint, new LocalesHolder(new PreferenceHelper(RuntimeEnvironment.getApplication())))),
            new UserDevicesRepository(
                    new UserDeviceLocalStorageImpl(db.userDeviceLocalDao()),
                    new UserDevicePropertyStorageImpl(db.userDevicePropertyDao()),
                    new BatteryInfoLocalStorage(db.batteryInfoDao())));

    @After
    public void close() {
        // JUnit builds a fresh test instance, and so a fresh in-memory database, for each test;
        // this closes the one used.
        db.close();
    }

    /**
     * Each call builds a new remote repository, a new local repository, and a sync machine from
     * the app's own module over those same two; the tests read Room as soon as syncUserDevices
     * returns.
     */
    private void sync() {
        RemoteSyncRepositoryImpl remote = new RemoteSyncRepositoryImpl(new UserDeviceRemoteStorageImpl(endpoint));
        LocalSyncRepositoryImpl local = new LocalSyncRepositoryImpl(interactor);

        new UserDeviceNetHelper(remote, local, new UserDeviceSyncModule().provideUserDeviceSyncMachine(remote, local))
                .syncUserDevices();
    }

    @Test
    public void firstSyncStoresTheUsersDevicesThatTheCatalogKnows() {
        sync();

        List<UserDeviceLocal> stored = db.userDeviceLocalDao().getAll().blockingGet();
        // Only one row: 78 is left out because its device 9 is absent from the catalog answer.
        assertEquals(1, stored.size());
        UserDeviceLocal kettle = stored.get(0);
        assertEquals(77, kettle.getIdServer());
        assertEquals(5, kettle.getDeviceId());
        assertEquals("My kettle", kettle.getName());
        assertEquals("AA:BB:CC:DD:EE:FF", kettle.getAddress());
        // The hex string "0a0b" is stored as the two bytes 0x0a and 0x0b.
        assertArrayEquals(new byte[]{0x0a, 0x0b}, kettle.getPairToken());
        assertEquals(UserDeviceLocal.LOCAL_STATE_NOMINAL, kettle.getLocalState());
    }

    // The settings' delete marks the device removed (3), the sync deletes it on the server and marks it 4.
    @Test
    public void aDeviceDeletedInTheSettingsStaysOutOfTheListAfterTheSync() {
        sync();
        // removeUserDevice takes the local Room id, not the server id 77.
        interactor.removeUserDevice(db.userDeviceLocalDao().getAll().blockingGet().get(0).getId()).blockingAwait();

        sync();

        assertEquals(4, db.userDeviceLocalDao().getAll().blockingGet().get(0).getLocalState());
        // The deleted row is still stored but is left out of getUndeleted.
        assertEquals(0, db.userDeviceLocalDao().getUndeleted().blockingGet().size());
    }

    // A fetch of the server's devices that fails (the phone goes offline) fails the sync: the devices stored by
    // the first sync are not posted to the server again as new ones.
    @Test
    public void aFailedFetchOfTheServersDevicesPostsNoDeviceAgain() {
        sync();
        // offline forwards every call except getDevices to the real remote and records each post
        // on the way.
        RemoteSyncRepository server = new RemoteSyncRepositoryImpl(new UserDeviceRemoteStorageImpl(endpoint));
        List<NetworkUserDevice> posted = new ArrayList<>();
        RemoteSyncRepository offline = new RemoteSyncRepository() {
            @Override public Single<List<NetworkUserDevice>> getDevices() { return Single.error(new IOException("offline")); }
            @Override public Single<Integer> postDevice(NetworkUserDevice device) { posted.add(device); return server.postDevice(device); }
            @Override public Single<Integer> putDevice(NetworkUserDevice device) { return server.putDevice(device); }
            @Override public Completable deleteDevice(int id) { return server.deleteDevice(id); }
        };
        LocalSyncRepositoryImpl local = new LocalSyncRepositoryImpl(interactor);

        // Accepting any RuntimeException keeps the test independent of how the checked IOException
        // is wrapped on its way out.
        assertThrows(RuntimeException.class, () -> new UserDeviceNetHelper(offline, local,
                new UserDeviceSyncModule().provideUserDeviceSyncMachine(offline, local)).syncUserDevices());
        // An empty list shows that the failing sync posted nothing, so the stored device was not
        // sent as new.
        assertTrue(posted.isEmpty());
    }

    // The presets part of the sync (op 120, also run as the oven opens): a preset edited on the phone that the server
    // answers with an error stays edited (state 1), so the next sync pushes it again, and the sync goes on.
    @Test
    public void aPresetEditTheServerRefusesStaysToBePushedAgain() {
        sync();
        // The stored kettle's local id, used as the preset's user_device_id.
        int kettle = db.userDeviceLocalDao().getAll().blockingGet().get(0).getId();
        // Preset 301 as edited on the phone, with temp 85 against the server's 80 and state 1;
        // order is quoted because it is an SQL keyword.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO presets (server_id, user_device_id, program_id, name, `order`, time, temp, state)"
                + " VALUES (301, ?, 0, 'Green tea', 1, 0, 85, 1)", new Object[]{kettle});

        // The push of 301 gets updatePreset's error answer.
        syncPresets();

        try (Cursor preset = db.query("SELECT temp, state FROM presets", null)) {
            preset.moveToFirst();
            // 85 and state 1 show that the local row was not overwritten with the server's 80 and
            // its edit mark was not cleared.
            assertEquals(85, preset.getInt(0));
            assertEquals(1, preset.getInt(1));
        }
    }

    // A preset hidden on the server (302) leaves the phone's list, and the next sync still brings the server's
    // changes (301's temperature).
    @Test
    public void aPresetHiddenOnTheServerLeavesThePhoneAndLaterSyncsGoOn() {
        sync();
        int kettle = db.userDeviceLocalDao().getAll().blockingGet().get(0).getId();
        // Preset 302 is stored locally in state 0 while the server lists it as hidden.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO presets (server_id, user_device_id, program_id, name, `order`, time, temp, state)"
                + " VALUES (302, ?, 0, 'Black tea', 2, 0, 95, 0)", new Object[]{kettle});
        syncPresets();
        // With no WHERE, every row left after the first sync gets temp 70, and because state is
        // untouched this change is not marked as an edit to push.
        db.getOpenHelper().getWritableDatabase().execSQL("UPDATE presets SET temp = 70");

        syncPresets();

        try (Cursor preset = db.query("SELECT server_id, temp FROM presets", null)) {
            // One row remains: 302 is gone.
            assertEquals(1, preset.getCount());
            preset.moveToFirst();
            assertEquals(301, preset.getInt(0));
            // The server's 80 replaced the local 70, so the later sync still applied the server's
            // values.
            assertEquals(80, preset.getInt(1));
        }
    }

    /**
     * Each call builds new preset storages over the shared database and endpoint, so every call
     * sees what earlier calls wrote.
     */
    private void syncPresets() {
        new PresetsNetHelper(new PresetsLocalStorage(db.presetsDao()),
                new PresetsRemoteStorageImpl(endpoint, new LocalesHolder(new PreferenceHelper(RuntimeEnvironment.getApplication()))),
                new UserDeviceLocalStorageImpl(db.userDeviceLocalDao()), new PreferenceHelper(RuntimeEnvironment.getApplication()))
                .syncPresetsWithRemote();
    }
}
