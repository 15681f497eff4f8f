/*
 * The Room DAO for both tables. Inserts replace any row with the same code, deletes work either by
 * code or by entity, and reads come back as LiveData that Room refreshes whenever the table
 * changes.
 */
package com.payu.rewards.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface ProductsDao {

    /**
     * REPLACE makes an insert idempotent per code, so inserting the same product twice leaves a
     * single row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertProduct(ProductEntity productEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertHistoryProduct(HistoryEntity historyEntity);

    @Query("DELETE FROM products WHERE code = :code")
    void DeleteProduct(String code);

    @Delete
    void DeleteProduct(ProductEntity productEntity);

    @Query("DELETE FROM history WHERE code = :code")
    void DeleteHistoryProduct(String code);

    @Delete
    void DeleteHistoryProduct(HistoryEntity historyEntity);

    /**
     * Emits null while no row has this code.
     */
    @Query("SELECT * FROM products WHERE code = :code")
    LiveData<ProductEntity> getProductByCode(String code);

    @Query("SELECT * FROM products")
    LiveData<List<ProductEntity>> getAllProducts();

    @Query("SELECT * FROM history")
    LiveData<List<HistoryEntity>> getAllHistoryProducts();
}
