/*
 * Builds a new WorldProductsDataSource each time the Paging library asks for one, giving every
 * instance the service and listeners passed to the constructor, and posts each new source to a
 * private LiveData holder.
 */
package com.payu.rewards.datasource.factory;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.payu.rewards.datasource.OnConnectionErrorListener;
import com.payu.rewards.datasource.OnConnectionSucceedListener;
import com.payu.rewards.datasource.WorldProductsDataSource;
import com.payu.rewards.network.FoodDatabaseApiService;

public class WorldProductsDataSourceFactory extends DataSource.Factory {

    private FoodDatabaseApiService foodDatabaseApiService;
    private OnConnectionErrorListener listener;
    private OnConnectionSucceedListener succeedListener;

    /**
     * Holds the most recently created source.
     */
    private MutableLiveData<WorldProductsDataSource> data;

    public WorldProductsDataSourceFactory(FoodDatabaseApiService foodDatabaseApiService,
                                          OnConnectionErrorListener listener,
                                          OnConnectionSucceedListener succeedListener){
        this.foodDatabaseApiService = foodDatabaseApiService;
        this.listener = listener;
        this.succeedListener = succeedListener;

        this.data = new MutableLiveData<>();
    }

    @NonNull
    @Override
    public DataSource create() {

        WorldProductsDataSource dataSource = new WorldProductsDataSource(foodDatabaseApiService,listener,
                succeedListener);

        // postValue delivers the value to the main thread later, so observers see the new source
        // only after create has returned.
        data.postValue(dataSource);

        return dataSource;
    }
}
