/*
 * A Room database with two tables, each storing a whole product as JSON through ProductConverter.
 * All reads and writes go through the single DAO. getInstance builds one shared instance lazily.
 */
package com.payu.rewards.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

/**
 * The liked products and the history, one instance for the app.
 */
@Database(entities = {ProductEntity.class, HistoryEntity.class}, version = 1, exportSchema = false)
@TypeConverters(ProductConverter.class)
public abstract class FoodDatabase extends RoomDatabase {
    private static FoodDatabase foodDatabase;

    public abstract ProductsDao productsDao();

    public static synchronized FoodDatabase getInstance(Context context) {
        if (foodDatabase == null) {
            // The application context is used so that the cached instance never holds on to an
            // activity.
            foodDatabase = Room.databaseBuilder(context.getApplicationContext(), FoodDatabase.class,
                    "food_database").build();
        }
        return foodDatabase;
    }
}
