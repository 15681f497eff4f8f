/*
 * A row of the history table. The code is the primary key, and the Product is stored as one JSON
 * column through the database converter. Inserting the same code again with the DAO's replace
 * strategy overwrites that row.
 */
package com.payu.rewards.database;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.payu.rewards.models.Product;

/**
 * A viewed product, keyed on its code.
 */
@Entity(tableName = "history")
public class HistoryEntity {

    @PrimaryKey
    @NonNull
    private String code;

    private Product product;

    public HistoryEntity(@NonNull String code, Product product) {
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
