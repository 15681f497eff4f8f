/*
 * Lazily builds a single Retrofit-backed FoodDatabaseApiService and hands the same instance to
 * every caller. Responses are decoded by Gson, and callbacks run through a handler on the main
 * looper.
 */
package com.payu.rewards.network;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the API service once. BASE_URL is read from the setting food.api.url and must end with a
 * slash.
 */
public class FoodDatabaseInstance {
    /**
     * The system property is read once, when the class loads, so setting it later has no effect on
     * the URL used.
     */
    public static final String BASE_URL = System.getProperty("food.api.url", "https://world.openfoodfacts.org/");

    private static FoodDatabaseApiService foodDatabaseApiService;

    /**
     * The method is synchronized, so two threads calling it at the same time cannot both build a
     * service.
     */
    public static synchronized FoodDatabaseApiService getInstance() {
        if (foodDatabaseApiService == null) {
            // Callbacks run on the main thread, as Retrofit runs them on Android.
            final Handler mainHandler = new Handler(Looper.getMainLooper());
            foodDatabaseApiService = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .callbackExecutor(mainHandler::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(FoodDatabaseApiService.class);
        }
        return foodDatabaseApiService;
    }
}
