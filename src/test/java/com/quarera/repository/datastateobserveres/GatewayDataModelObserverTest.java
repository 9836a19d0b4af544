/*
 * Checks that GatewayDataModelObserver turns stored user devices into MQTT gateway token keys, and
 * drops a key when its device is removed. Real repositories run over an in-memory Room database.
 * The device catalog comes through ApolloEndpointImpl, whose OkHttp client is answered by an
 * interceptor from RESPONSES, so no request leaves the process. The test writes two user devices
 * and starts the observer. It polls the transport's token map until it holds only the gateway's
 * key, then deletes that device and polls until the map is empty.
 */
package com.quarera.repository.datastateobserveres;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.room.Room;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.repositories.BatteryInfoLocalStorage;
import com.quarera.dataSource.repositories.DeviceRepository;
import com.quarera.dataSource.repositories.UserDevicesRepository;
import com.quarera.dataSource.storages.LocalesHolder;
import com.quarera.dataSource.storages.device.DeviceRemoteStorageImpl;
import com.quarera.dataSource.storages.userDevice.UserDeviceLocalStorageImpl;
import com.quarera.dataSource.storages.userDevice.UserDevicePropertyStorageImpl;
import com.quarera.db.apollo.ApolloEndpointImpl;
import com.quarera.db.room.RoomDB;
import com.quarera.db.room.entity.UserDeviceLocal;
import com.quarera.mqtt.MqttConfig;
import com.quarera.mqtt.MqttTransport;
import com.quarera.util.DevEnv;
import com.quarera.util.PreferenceHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * While the app is open, the user's gateways (Room, with the device catalog from GraphQL) become the
 * MQTT transport's gateway tokens and leave it once deleted. The GraphQL server is an OkHttp interceptor; the
 * MQTT transport is the app's own, never connected.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GatewayDataModelObserverTest {

    /**
     * Shared device_group JSON fragment that device() splices into every catalog entry.
     */
    private static final String GROUP = "\"device_group\":{\"id\":1,\"state\":\"available\",\"translatable_fields\":[{\"name\":\"Group\"}],\"translatable_fields_default\":[]},";
    /**
     * Canned GraphQL answers keyed by operation name: getDevices returns catalog entries 27 and 5,
     * the deviceIds of the two user devices below, and getDevicesByIds returns an empty list.
     */
    private static final Map<String, String> RESPONSES = Map.of(
            "getDevices", "{\"data\":{\"device\":[" + device(27, "SkyCenter_12S") + "," + device(5, "RK-G200S") + "]}}",
            "getDevicesByIds", "{\"data\":{\"device\":[]}}");

    /**
     * Builds one catalog device object; only id and name vary, and name fills both the translated
     * name and broadcast_name.
     */
    private static String device(int id, String name) {
        return "{\"__typename\":\"device\",\"id\":" + id + ",\"state\":\"available\",\"is_hidden\":false,\"catalog\":true,"
                + "\"translatable_fields\":[{\"name\":\"" + name + "\",\"description\":\"\"}],\"translatable_fields_default\":[]," + GROUP
                + "\"broadcast_name\":\"" + name + "\",\"protocol_type\":1,\"image_id\":\"i\",\"pairing_image_id\":\"p\",\"parent_id\":null,\"vendor_id\":1,\"slug\":\"d\"}";
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Lives only until close() and is rebuilt for each test instance; main-thread queries are
     * allowed because the test thread itself runs the Room writes and deletes.
     */
    private final RoomDB db = Room.inMemoryDatabaseBuilder(app, RoomDB.class).allowMainThreadQueries().build();
    /**
     * Every request gets status 200; the body is read into a buffer only to choose which canned
     * answer to send.
     */
    private final OkHttpClient server = new OkHttpClient.Builder().addInterceptor(chain -> {
        Buffer body = new Buffer();
        chain.request().body().writeTo(body);
        // A request naming getDevicesByIds gets the empty list, and every other operation gets the
        // full catalog.
        String operation = body.readUtf8().contains("\"operationName\":\"getDevicesByIds\"") ? "getDevicesByIds" : "getDevices";
        return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(RESPONSES.get(operation), MediaType.get("application/json"))).build();
    }).build();

    @After
    public void close() {
        db.close();
    }

    /**
     * Polls every 20 ms for up to 10 s until the key set equals expected, then asserts once, so a
     * timeout fails with the last keys seen instead of looping forever.
     */
    private static void awaitTokens(MqttTransport mqtt, Set<String> expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!mqtt.getMqttGatewayTokenMap().keySet().equals(expected) && System.currentTimeMillis() < end) Thread.sleep(20);
        assertEquals(expected, mqtt.getMqttGatewayTokenMap().keySet());
    }

    @Test
    public void gatewaysOfTheUserFollowTheDeviceList() throws Exception {
        UserDevicesRepository userDevices = new UserDevicesRepository(new UserDeviceLocalStorageImpl(db.userDeviceLocalDao()),
                new UserDevicePropertyStorageImpl(db.userDevicePropertyDao()), new BatteryInfoLocalStorage(db.batteryInfoDao()));
        DeviceRepository catalog = new DeviceRepository(new DeviceRemoteStorageImpl(new ApolloEndpointImpl(app, new DevEnv(), server),
                new LocalesHolder(new PreferenceHelper(app))));
        MqttTransport mqtt = new MqttTransport(MqttConfig.builder().setMqttBrokerAddress("tcp://localhost:1883").setLogin("app")
                .setPassword("").setMqttClientId("test").build(), null);
        GatewayDataModelObserver observer = new GatewayDataModelObserver(mqtt, new UserDeviceInteractor(catalog, userDevices));
        // The expected key 0A1B is these two bytes written as upper-case hex.
        UserDeviceLocal gateway = new UserDeviceLocal("Hall", "AA:BB:CC:DD:EE:01", new byte[]{0x0a, 0x1b});
        gateway.setId(1);
        gateway.setIdServer(101);
        // Catalog device 27 is the first entry that getDevices returns.
        gateway.setDeviceId(27);
        // The kettle points at catalog device 5, and the assertion below expects no token key for
        // it.
        UserDeviceLocal kettle = new UserDeviceLocal("Kettle", "AA:BB:CC:DD:EE:02", new byte[]{0x01});
        kettle.setId(2);
        kettle.setIdServer(102);
        kettle.setDeviceId(5);
        // Both rows are written and awaited before start(), so the observer's first read already
        // sees them.
        userDevices.updateUserDeviceLocal(gateway).andThen(userDevices.updateUserDeviceLocal(kettle)).blockingAwait();

        observer.start();
        // Only the gateway's key is expected, so the kettle must not add one.
        awaitTokens(mqtt, Set.of("0A1B"));

        // Removes the row with local id 1, the gateway; the map must then drain to empty.
        userDevices.removeUserDeviceLocal(1, false).blockingAwait();
        awaitTokens(mqtt, Set.of());
        observer.stop();
    }
}
