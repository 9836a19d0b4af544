package com.quarera.db.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import com.quarera.db.room.dao.ShoppingListDao;
import com.quarera.db.room.dao.UserDeviceLocalDao;
import com.quarera.db.room.entity.UserDeviceLocal;
import com.quarera.model.Order;
import com.quarera.model.OrderIngredient;
import com.quarera.model.OrderRecipe;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RoomDBTest {

    private RoomDB db;

    @Before
    public void open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RoomDB.class)
                .allowMainThreadQueries()
                .build();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void shoppingListKeepsRecipesAndHiddenIngredientsPerOrder() {
        ShoppingListDao dao = db.shoppingListDao();
        dao.insertOrder(new Order(1)).blockingAwait();
        dao.insertOrderRecipe(new OrderRecipe(0, 1, 10, 100, false)).blockingAwait();
        OrderRecipe stored = dao.selectOrderRecipeByOrderAndRecipe(1, 10).blockingGet();
        assertEquals(100, stored.getRecipeDescId());

        dao.insertOrderIngredient(new OrderIngredient(stored.getId(), 5, "Flour", 200f, 1, 0, "g", 1, false)).blockingAwait();
        dao.insertOrderIngredient(new OrderIngredient(stored.getId(), 6, "Salt", 1f, 1, 0, "g", 1, false)).blockingAwait();
        List<OrderIngredient> ingredients = dao.selectOrderIngByOrderAndRecipeDesc(1, 100).blockingGet();
        assertEquals(2, ingredients.size());

        dao.updateOrderIngHidden(ingredients.get(0).getId(), true).blockingAwait();
        assertEquals(1, (int) dao.countSelectedIngredients().blockingGet());

        dao.updateAllOrderRecipeSelected(true).blockingAwait();
        assertTrue(dao.selectOrderRecipesByOrder(1).blockingGet().get(0).getSelected());

        dao.deleteOrderIngByRecipe(10).blockingAwait();
        assertTrue(dao.selectOrderIngByOrderRecipe(stored.getId()).blockingGet().isEmpty());
    }

    @Test
    public void deletedUserDevicesAreLeftOutOfTheUndeletedList() {
        UserDeviceLocalDao dao = db.userDeviceLocalDao();
        db.runInTransaction(() -> {
            db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO user_device_local (pair_token, address, state, id_server, extra_data, device_id, data, favorites_program, is_update_canceled, local_state, image, version, name, priority_transport, is_banned) VALUES (x'00', 'AA:BB', 0, 7, '', 3, '', '[1,2]', 0, 1, '', '', 'Kettle', 1, 0), (x'00', 'CC:DD', 0, 8, '', 4, '', '[]', 0, 1, '', '', 'Scales', 1, 0)");
        });
        UserDeviceLocal stored = dao.getByAddress("AA:BB").blockingGet();
        assertEquals(2, stored.getFavoritesProgram().length);

        dao.updateLocalStateById(8, UserDeviceLocal.LOCAL_STATE_DELETED).blockingAwait();
        List<UserDeviceLocal> undeleted = dao.getUndeleted().blockingGet();
        assertEquals(1, undeleted.size());
        assertEquals("Kettle", undeleted.get(0).getName());
    }
}
