/*
 * Gives the rest of the app one access point to a remote food API and a local FoodDatabase. Reads
 * return LiveData: a Retrofit callback fills barcode lookups later, world products come as a paged
 * list built from a data source factory, and saved products and history come straight from
 * productsDao. Each write runs on its own AsyncTask that holds only the database, so callers
 * return at once and get no completion signal. The API service and the database sit in static
 * fields that every constructor call reassigns and all instances share.
 */
package com.payu.rewards;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.payu.rewards.database.FoodDatabase;
import com.payu.rewards.database.HistoryEntity;
import com.payu.rewards.database.ProductEntity;
import com.payu.rewards.datasource.OnConnectionErrorListener;
import com.payu.rewards.datasource.OnConnectionSucceedListener;
import com.payu.rewards.datasource.factory.WorldProductsDataSourceFactory;
import com.payu.rewards.models.BarcodeRespond;
import com.payu.rewards.models.ProductPreview;
import com.payu.rewards.network.FoodDatabaseApiService;
import com.payu.rewards.network.FoodDatabaseInstance;
import com.payu.rewards.utils.Util;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FoodRepository {
    /**
     * Created lazily by getInstance; being static, one repository serves the whole process.
     */
    private static FoodRepository foodRepository;
    private static FoodDatabaseApiService foodDatabaseApiService;
    private static FoodDatabase foodDatabase;

    // Singleton
    public static FoodRepository getInstance(Application application) {
        // The application argument is used only on the first call; later calls return the existing
        // instance and ignore it.
        if (foodRepository == null) {
            foodRepository = new FoodRepository(application);
        }
        return foodRepository;
    }

    public FoodRepository(Application application) {
        foodDatabaseApiService = FoodDatabaseInstance.getInstance();
        foodDatabase = FoodDatabase.getInstance(application);
    }

    /**
     * Returns at once with an empty LiveData that the Retrofit callback fills later. Callbacks may
     * run off the main thread, hence postValue. A network failure or an error status posts null, so
     * observers must handle a null value.
     */
    public MutableLiveData<BarcodeRespond> getProductByBarcode(String barcode) {
        MutableLiveData<BarcodeRespond> data = new MutableLiveData<>();
        foodDatabaseApiService.getProductByBarcode(barcode).enqueue(new Callback<BarcodeRespond>() {
            @Override
            public void onResponse(Call<BarcodeRespond> call, Response<BarcodeRespond> response) {
                // isSuccessful is true only for 2xx statuses, so any other status, such as 404,
                // posts null just like a transport failure.
                if(response.isSuccessful())
                data.postValue(response.body());
                else
                data.postValue(null);
            }

            @Override
            public void onFailure(Call<BarcodeRespond> call, Throwable t) {
                data.postValue(null);
            }
        });

        return data;
    }

    /**
     * Each call makes a new data source factory and a new LiveData, so observers of an earlier
     * result never see this one. The two listeners are handed to the factory, page settings come
     * from Util.getPagedListConfig, and page loads run on the executor from
     * Util.getPagedListExecutors.
     */
    public LiveData<PagedList<ProductPreview>> getAllWorldProducts(OnConnectionErrorListener onConnectionErrorListener,OnConnectionSucceedListener onConnectionSucceedListener) {

        WorldProductsDataSourceFactory factory = new WorldProductsDataSourceFactory(foodDatabaseApiService,onConnectionErrorListener,onConnectionSucceedListener);

        return new LivePagedListBuilder<>(factory, Util.getPagedListConfig())
                .setFetchExecutor(Util.getPagedListExecutors())
                .build();

    }


    /**
     * Returns before the insert runs and reports neither success nor failure.
     */
    public void saveProduct(ProductEntity productEntity) {
        new InsertProductTask(foodDatabase).execute(productEntity);
    }

    /**
     * Deletes by entity through the DeleteProduct task, while deleteProduct below deletes by
     * product code through the String overload of the same dao method.
     */
    public void deleteFromLiked(ProductEntity productEntity) {
        new DeleteProduct(foodDatabase).execute(productEntity);
    }

    /**
     * Deletes by entity, while deleteHistoryProduct deletes by product code through the String
     * overload of DeleteHistoryProduct.
     */
    public void deleteFromHistory(HistoryEntity historyEntity) {
        new DeleteHistory(foodDatabase).execute(historyEntity);
    }

    public void deleteProduct(String productId) {
        new DeleteProductTask(foodDatabase).execute(productId);
    }

    public void saveHistoryProduct(HistoryEntity historyEntity) {
        new InsertHistoryProductTask(foodDatabase).execute(historyEntity);
    }

    public void deleteHistoryProduct(String productId) {
        new DeleteHistoryProductTask(foodDatabase).execute(productId);
    }

    /**
     * Passes the dao's LiveData through unchanged; it does not fall back to the network when the
     * code is not stored locally.
     */
    public LiveData<ProductEntity> getProductByCode(String productCode) {
        return foodDatabase.productsDao().getProductByCode(productCode);
    }

    public LiveData<List<ProductEntity>> getAllProducts() {
        return foodDatabase.productsDao().getAllProducts();
    }

    public LiveData<List<HistoryEntity>> getAllHistoryProducts() {
        return foodDatabase.productsDao().getAllHistoryProducts();
    }


    /**
     * Each task keeps only the database, not the repository. Only the first vararg is used, so
     * execute must get at least one argument or doInBackground throws
     * ArrayIndexOutOfBoundsException; extra arguments are ignored.
     */
    private static class InsertProductTask extends AsyncTask<ProductEntity, Void, Void> {
        private FoodDatabase foodDatabase;

        public InsertProductTask(FoodDatabase foodDatabase) {
            this.foodDatabase = foodDatabase;
        }

        @Override
        protected Void doInBackground(ProductEntity... productEntities) {
            foodDatabase.productsDao().InsertProduct(productEntities[0]);
            return null;
        }
    }

    /**
     * Follows the same single-argument rule as InsertProductTask, but its argument is a product
     * code string.
     */
    private static class DeleteProductTask extends AsyncTask<String, Void, Void> {
        private FoodDatabase foodDatabase;

        public DeleteProductTask(FoodDatabase foodDatabase) {
            this.foodDatabase = foodDatabase;
        }

        @Override
        protected Void doInBackground(String... productCodes) {
            foodDatabase.productsDao().DeleteProduct(productCodes[0]);
            return null;
        }
    }

    /**
     * Follows the same single-argument rule; the history entity is inserted through
     * InsertHistoryProduct.
     */
    private static class InsertHistoryProductTask extends AsyncTask<HistoryEntity, Void, Void> {
        private FoodDatabase foodDatabase;

        public InsertHistoryProductTask(FoodDatabase foodDatabase) {
            this.foodDatabase = foodDatabase;
        }

        @Override
        protected Void doInBackground(HistoryEntity... historyEntity) {
            foodDatabase.productsDao().InsertHistoryProduct(historyEntity[0]);
            return null;
        }
    }

    /**
     * Deletes history by code string, using the String overload of DeleteHistoryProduct.
     */
    private static class DeleteHistoryProductTask extends AsyncTask<String, Void, Void> {
        private FoodDatabase foodDatabase;

        public DeleteHistoryProductTask(FoodDatabase foodDatabase) {
            this.foodDatabase = foodDatabase;
        }

        @Override
        protected Void doInBackground(String... historyEntitycodes) {
            foodDatabase.productsDao().DeleteHistoryProduct(historyEntitycodes[0]);
            return null;
        }
    }

    /**
     * Uses the HistoryEntity overload of DeleteHistoryProduct, unlike DeleteHistoryProductTask,
     * which passes a code string.
     */
    private static class DeleteHistory extends AsyncTask<HistoryEntity, Void, Void> {
        private FoodDatabase foodDatabase;

        public DeleteHistory(FoodDatabase foodDatabase) {
            this.foodDatabase = foodDatabase;
        }

        @Override
        protected Void doInBackground(HistoryEntity... historyEntities) {
            foodDatabase.productsDao().DeleteHistoryProduct(historyEntities[0]);
            return null;
        }
    }


    /**
     * Uses the ProductEntity overload of DeleteProduct, unlike DeleteProductTask, which passes a
     * code string.
     */
    private static class DeleteProduct extends AsyncTask<ProductEntity, Void, Void> {
        private FoodDatabase foodDatabase;

        public DeleteProduct(FoodDatabase foodDatabase) {
            this.foodDatabase = foodDatabase;
        }
        @Override
        protected Void doInBackground(ProductEntity... productEntities) {
            foodDatabase.productsDao().DeleteProduct(productEntities[0]);
            return null;
        }
    }
}
