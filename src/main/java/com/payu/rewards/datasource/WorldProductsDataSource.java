/*
 * Feeds product previews page by page from the food database API into the Android Paging library,
 * asking for a page resource named by its numeric key plus ".json". The first load asks for page 1
 * and hands on next key 2, and each later load asks for its key's page and hands on that key plus
 * one. Requests run asynchronously through Retrofit. The success listener is told before products
 * are passed on, and HTTP errors and failures go to the error listener's first-load or later-load
 * methods.
 */
package com.payu.rewards.datasource;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.payu.rewards.models.FoodRespond;
import com.payu.rewards.models.ProductPreview;
import com.payu.rewards.network.FoodDatabaseApiService;
import com.payu.rewards.network.FoodDatabaseInstance;

import java.io.IOException;
import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keys are Long page numbers starting at 1, and loading runs forward only.
 */
public class WorldProductsDataSource extends PageKeyedDataSource<Long, ProductPreview> {

    public static final int NOT_FOUND = 404;
    public static final int SERVER_BROKEN = 500;

    private FoodDatabaseApiService foodDatabaseApiService;
    private OnConnectionErrorListener listener;
    private OnConnectionSucceedListener succeedListener;

    public WorldProductsDataSource(FoodDatabaseApiService foodDatabaseApiService,
                                   OnConnectionErrorListener listener,
                                   OnConnectionSucceedListener succeedListener) {
        this.foodDatabaseApiService = foodDatabaseApiService;
        this.listener = listener;
        this.succeedListener = succeedListener;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Long> params,
                            @NonNull LoadInitialCallback<Long, ProductPreview> callback) {

        // The request goes through the service returned by FoodDatabaseInstance.getInstance(),
        // which overwrites the field set in the constructor.
        foodDatabaseApiService =
                FoodDatabaseInstance.getInstance();

        // Page 1 becomes the path segment "1.json".
        foodDatabaseApiService.getAllWorldProducts(String.valueOf(1)
                .concat(".json")).enqueue(new Callback<FoodRespond>() {
            @Override
            public void onResponse(Call<FoodRespond> call, Response<FoodRespond> response) {

                if (response.isSuccessful()) {
                    succeedListener.onConnectionSucceed();
                    // A null previous key means there is no page before this one, so the library
                    // never calls loadBefore; 2L is the key loadAfter receives next.
                    callback.onResult(response.body().getProducts(),
                            null, 2L);

                } else {
                    // Every error status, 500 or another such as 404, is passed to the listener.
                    listener.onServerBrokenError(
                            response.message()
                    );

                }
            }

            @Override
            public void onFailure(Call<FoodRespond> call, Throwable t) {

                // SocketTimeoutException is a subclass of IOException, so it must be tested first
                // or it would fall into the broader branch.
                if (t instanceof SocketTimeoutException) {
                    listener.onInitialConnectionTimeOut(t);
                } else if (t instanceof IOException) {
                    listener.onInitialTimeOut(t);
                } else {
                    // Any other failure, such as a body that cannot be parsed, is the server's.
                    listener.onServerBrokenError(t.getMessage());
                }
            }
        });
    }

    @Override
    public void loadAfter(@NonNull LoadParams<Long> params,
                          @NonNull LoadCallback<Long, ProductPreview> callback) {

        foodDatabaseApiService = FoodDatabaseInstance.getInstance();

        // With params.key 3 the request asks for "3.json" and passes 4 on as the next key.
        foodDatabaseApiService.getAllWorldProducts(String.valueOf(params.key)
                .concat(".json")).enqueue(new Callback<FoodRespond>() {
            @Override
            public void onResponse(Call<FoodRespond> call, Response<FoodRespond> response) {
                if (response.isSuccessful()) {
                    succeedListener.onConnectionSucceed();
                    // The next key is never null here, so the library keeps asking for further
                    // pages as the list is scrolled.
                    callback.onResult(response.body().getProducts(),
                            params.key + 1);
                } else {
                    listener.onAfterServerBrokenError(
                            response.message()
                    );
                }
            }

            @Override
            public void onFailure(Call<FoodRespond> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    listener.onAfterConnectionTimeOut(t);
                } else if (t instanceof IOException) {
                    listener.onAfterTimeOut(t);
                } else {
                    listener.onAfterServerBrokenError(t.getMessage());
                }
            }
        });
    }

    /**
     * Left empty; with the null previous key from loadInitial the library has no key to call this
     * with.
     */
    @Override
    public void loadBefore(@NonNull LoadParams<Long> params,
                           @NonNull LoadCallback<Long, ProductPreview> callback) {

    }
}
