/*
 * Checks the insert and delete rules of the products DAO under Robolectric against the app's
 * database. setUp starts the test server and empties the database before taking the DAO, so every
 * test begins with empty liked and history tables. Writes run inside TestSupport.offMainThread.
 * Reads go through read, which subscribes to a LiveData query and waits for its first value. The
 * assertions rely on each write block having finished before the reads that follow it.
 */
package com.payu.rewards.database;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.payu.rewards.TestSupport;
import com.payu.rewards.models.Product;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The DAO rules the Liked and History jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class ProductsDaoTest {

    private ProductsDao dao;

    @Before
    public void setUp() {
        TestSupport.startServer();
        TestSupport.clearDatabase();
        dao = FoodDatabase.getInstance(RuntimeEnvironment.getApplication()).productsDao();
    }

    // Rule: inserting a code again replaces its row with the newer product; delete by code removes only that code (both tables).
    @Test
    public void insertReplacesAndDeleteByCodeRemovesOnlyThatCode() {
        TestSupport.offMainThread(() -> {
            // Code "1" is written twice in each table; if a second insert added a row instead of
            // replacing it, each table would hold three rows and the size checks of 2 would fail.
            dao.InsertProduct(new ProductEntity("1", product("1", "old")));
            dao.InsertProduct(new ProductEntity("1", product("1", "new")));
            dao.InsertProduct(new ProductEntity("2", product("2", "other")));
            dao.InsertHistoryProduct(new HistoryEntity("1", product("1", "old")));
            dao.InsertHistoryProduct(new HistoryEntity("1", product("1", "new")));
            dao.InsertHistoryProduct(new HistoryEntity("2", product("2", "other")));
        });
        List<ProductEntity> liked = read(dao.getAllProducts());
        List<HistoryEntity> history = read(dao.getAllHistoryProducts());
        assertEquals(2, liked.size());
        assertEquals("new", read(dao.getProductByCode("1")).getProduct().getProductName());
        assertEquals(2, history.size());
        // The order of the history list is not asserted, so the row for "1" is found by its code.
        for (HistoryEntity entity : history) {
            if (entity.getCode().equals("1")) {
                assertEquals("new", entity.getProduct().getProductName());
            }
        }

        TestSupport.offMainThread(() -> {
            dao.DeleteProduct("1");
            dao.DeleteHistoryProduct("1");
        });
        liked = read(dao.getAllProducts());
        history = read(dao.getAllHistoryProducts());
        assertEquals(1, liked.size());
        assertEquals("2", liked.get(0).getCode());
        assertEquals(1, history.size());
        assertEquals("2", history.get(0).getCode());
    }

    private static Product product(String code, String name) {
        Product product = new Product();
        product.setCode(code);
        product.setProductName(name);
        return product;
    }

    /** Returns the first value that the LiveData query emits. */
    private static <T> T read(LiveData<T> data) {
        // A one-element array, because a lambda cannot assign a local boolean.
        boolean[] emitted = new boolean[1];
        Observer<T> observer = value -> emitted[0] = true;
        data.observeForever(observer);
        // Until the query first emits, getValue would give null, so this waits for the observer to
        // fire.
        TestSupport.waitUntil(() -> emitted[0]);
        data.removeObserver(observer);
        return data.getValue();
    }
}
