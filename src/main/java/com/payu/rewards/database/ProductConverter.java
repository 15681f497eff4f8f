/*
 * Room converters built on one shared Gson instance. The two methods are inverses, so a stored
 * Product reads back with whatever fields Gson can rebuild.
 */
package com.payu.rewards.database;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.payu.rewards.models.Product;

/**
 * Stores a Product as its JSON text.
 */
public class ProductConverter {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public static String fromProduct(Product product) {
        // Given null, Gson writes the text null, and toProduct turns that text back into null.
        return GSON.toJson(product);
    }

    @TypeConverter
    public static Product toProduct(String json) {
        return GSON.fromJson(json, Product.class);
    }
}
