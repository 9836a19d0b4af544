/*
 * Gives RxJava access to four local tables: favourite recipe descriptions, recently viewed
 * descriptions per device, notes, and temperature modes per device. Reads come back as Single and
 * writes as Completable, so no statement runs until a caller subscribes. Favourites are not
 * filtered by device, while recents are filtered by userDeviceId. Inserts replace rows with a
 * clashing key, and the @Delete methods match rows by primary key.
 */
package com.quarera.db.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quarera.db.room.entity.RecipeDescFavourite
import com.quarera.model.TemperatureMode
import com.quarera.model.recipes.Note
import com.quarera.model.recipes.RecipeDescRecent
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface RecipesDao {

    /**
     * With no favourite row for the id, the Single ends with an error rather than a value, since
     * RxJava cannot emit null.
     */
    @Query("SELECT * FROM RecipeDescFavourite WHERE recipe_desc_id = :recipe_desc_id")
    fun selectFavoriteForRecipe(recipe_desc_id: Int): Single<RecipeDescFavourite>

    @Query("SELECT recipe_desc_id FROM RecipeDescFavourite")
    fun selectAllFavouritesIDs(): Single<List<Int>>

    @Query("SELECT * FROM RecipeDescRecent WHERE recipe_desc_id = :recipe_desc_id AND userDeviceId = :deviceId")
    fun selectRecent(recipe_desc_id: Int, deviceId: Int): Single<RecipeDescRecent>

    /**
     * The largest lastTouched leads the list. An unknown device yields an empty list, not an
     * error.
     */
    @Query("SELECT * FROM RecipeDescRecent WHERE userDeviceId = :deviceId ORDER BY lastTouched DESC")
    fun selectRecentsForDevice(deviceId: Int): Single<List<RecipeDescRecent>>


    /**
     * When the new row's key matches a stored one, REPLACE overwrites it, so saving a recent again
     * with a fresh lastTouched moves it to the top of selectRecentsForDevice.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertRecent(recentRecipeDesc: RecipeDescRecent): Completable

    @Delete
    fun deleteRecent(recentRecipeDesc: RecipeDescRecent): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFavorite(recipeDescFavourite: RecipeDescFavourite): Completable

    @Delete
    fun deleteFavourite(recipeDescFavourite: RecipeDescFavourite): Completable


    @Query("SELECT * FROM Note WHERE recipe_desc_id = :recipe_desc_id")
    fun selectNoteByRecipeDesc(recipe_desc_id: Int): Single<List<Note>>

    @Query("SELECT * FROM Note WHERE id = :noteId")
    fun selectNoteById(noteId: Int): Single<Note>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNote(note: Note): Completable

    @Delete
    fun deleteNote(note: Note): Completable


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTempMode(tempMode: TemperatureMode) : Completable

    @Delete
    fun deleteTempMode(tempMode: TemperatureMode) : Completable

    /**
     * Ascending maxTemperature, so the mode with the lowest ceiling comes first.
     */
    @Query("SELECT * FROM TemperatureMode WHERE devId =:devId ORDER BY maxTemperature ASC")
    fun selectTempModeByDevId(devId: Int): Single<List<TemperatureMode>>



}
