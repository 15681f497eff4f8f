/*
 * Retrofit interface whose two GET calls resolve against the base URL set in FoodDatabaseInstance.
 * One looks up a product by barcode; the other fetches a page of world products by relative path.
 */
package com.payu.rewards.network;

import com.payu.rewards.models.BarcodeRespond;
import com.payu.rewards.models.FoodRespond;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * The food-facts web API. getAllWorldProducts takes the page's path, such as "1.json".
 */
public interface FoodDatabaseApiService {

    @GET("api/v0/product/{barcode}.json")
    Call<BarcodeRespond> getProductByBarcode(@Path("barcode") String barcode);

    @GET("{page}")
    Call<FoodRespond> getAllWorldProducts(@Path("page") String page);
}
