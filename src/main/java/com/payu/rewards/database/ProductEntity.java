/*
 * A row of the products table, with the same shape as HistoryEntity: the code is the primary key
 * and the Product is one JSON column. Deleting by code and deleting by entity both match on that
 * key.
 */
package com.payu.rewards.database;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.payu.rewards.models.Product;

/**
 * A liked product, keyed on its code.
 */
@Entity(tableName = "products")
public class ProductEntity {

    @PrimaryKey
    @NonNull
    private String code;

    private Product product;

    public ProductEntity(@NonNull String code, Product product) {
        this.code = code;
        this.product = product;
    }

    @NonNull
    public String getCode() {
        return code;
    }

    public Product getProduct() {
        return product;
    }
}
