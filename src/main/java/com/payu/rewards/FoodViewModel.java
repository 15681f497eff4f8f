/*
 * Gives screens a lifecycle-scoped handle to the food data. Every method forwards unchanged to the
 * shared FoodRepository, and the class holds no state of its own.
 */
package com.payu.rewards;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;

import com.payu.rewards.database.HistoryEntity;
import com.payu.rewards.database.ProductEntity;
import com.payu.rewards.datasource.OnConnectionErrorListener;
import com.payu.rewards.datasource.OnConnectionSucceedListener;
import com.payu.rewards.models.BarcodeRespond;
import com.payu.rewards.models.ProductPreview;

import java.util.List;

public class FoodViewModel extends AndroidViewModel {
    private FoodRepository foodRepository;

    public FoodViewModel(Application application) {
        super(application);
        // getInstance makes every FoodViewModel share one repository, and so one API service and
        // one database.
        foodRepository = FoodRepository.getInstance(application);
    }

    /**
     * Typed as LiveData rather than the repository's MutableLiveData, so observers cannot post
     * values. A null value means the lookup failed or returned a non-2xx status.
     */
    public LiveData<BarcodeRespond> getProductByBarcode(String barcode) {
        return foodRepository.getProductByBarcode(barcode);
    }

    /**
     * Each call creates a fresh paged list and data source factory; calling it again does not
     * reuse pages loaded by an earlier result.
     */
    public LiveData<PagedList<ProductPreview>> getAllWorldProducts(OnConnectionErrorListener onConnectionErrorListener,OnConnectionSucceedListener onConnectionSucceedListener) {
        return foodRepository.getAllWorldProducts(onConnectionErrorListener,onConnectionSucceedListener);
    }

    public void saveProduct(ProductEntity productEntity) {
        foodRepository.saveProduct(productEntity);
    }

    /**
     * Deletes by product code, whereas deleteFromLiked deletes by entity.
     */
    public void deleteProduct(String productCode) {
        foodRepository.deleteProduct(productCode);
    }

    public void deleteFromLiked(ProductEntity productEntity) {
        foodRepository.deleteFromLiked(productEntity);
    }

    public void deleteFromHistory(HistoryEntity historyEntity) {
        foodRepository.deleteFromHistory(historyEntity);
    }

    public void saveHistoryProduct(HistoryEntity historyEntity) {
        foodRepository.saveHistoryProduct(historyEntity);
    }

    /**
     * Deletes history by product code, whereas deleteFromHistory deletes by entity.
     */
    public void deleteHistoryProduct(String productCode) {
        foodRepository.deleteHistoryProduct(productCode);
    }

    public LiveData<ProductEntity> getProductByCode(String productCode) {
        return foodRepository.getProductByCode(productCode);
    }

    public LiveData<List<ProductEntity>> getAllProducts() {
        return foodRepository.getAllProducts();
    }

    public LiveData<List<HistoryEntity>> getAllHistoryProducts() {
        return foodRepository.getAllHistoryProducts();
    }


}
