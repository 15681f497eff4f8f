/*
 * Pages through a world list of product previews, reports load failures, and opens the detail
 * screen for a tapped product. The view model returns a paged LiveData and reports connection
 * outcomes back to this activity through the error and success listener interfaces. A failure on
 * the first load (the on… callbacks) shows a full-screen error layout, while a failure on a later
 * page (the onAfter… callbacks) marks the adapter's last row as an error row. A successful load
 * hides the loading bar and clears that mark. The error layout's retry and the adapter's retry row
 * both request the list again, and a banner ad is loaded once on create.
 */
package com.payu.rewards;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.payu.rewards.adapters.ProductByCountryListener;
import com.payu.rewards.adapters.ProductsByCountryAdapter;
import com.payu.rewards.databinding.ActivityWorldProductBinding;
import com.payu.rewards.datasource.OnConnectionErrorListener;
import com.payu.rewards.datasource.OnConnectionSucceedListener;
import com.payu.rewards.models.BarcodeRespond;
import com.payu.rewards.models.ProductPreview;

public class WorldProductActivity extends AppCompatActivity implements OnConnectionErrorListener
      , OnConnectionSucceedListener, ProductByCountryListener {

    private ActivityWorldProductBinding mBinding;
    private RecyclerView recyclerView;
    private ProductsByCountryAdapter adapter;
    private FoodViewModel foodViewModel;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_world_product);
        MobileAds.initialize(getApplicationContext());
        recyclerView = mBinding.worldProductsRv;

        mBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The adapter gets the application context and this activity as its
        // ProductByCountryListener, which supplies onProductClicked and onRetryClicked.
        adapter = new ProductsByCountryAdapter();
        adapter.setContext(getApplicationContext());
        adapter.setListener(this);

        // Built straight from the factory instead of through ViewModelProvider.get, so this
        // instance is not stored in the activity's ViewModelStore.
        foodViewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())
                .create(FoodViewModel.class);

        // This activity is passed as both the error and the success listener. Each emission
        // submits the list and then sets the adapter and a new layout manager again.
        foodViewModel.getAllWorldProducts(this, this).observe(this, new Observer<PagedList<ProductPreview>>() {
            @Override
            public void onChanged(final PagedList<ProductPreview> productPreviews) {
                adapter.submitList(productPreviews);
                recyclerView.setAdapter(adapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            }
        });
        loadBannerAd();
    }

    @Override
    public void onInitialConnectionTimeOut(Throwable throwable) {
        // A first-load failure hides the loading bar, shows a fixed message in the error layout,
        // and toasts the throwable's own message.
        showErrorView("The server took too long to respond.");
        Toast.makeText(this, throwable.getMessage(),
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onInitialTimeOut(Throwable throwable) {
        showErrorView("There is no internet connection.");
        Toast.makeText(this, throwable.getMessage(),
                Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onServerBrokenError(String message) {
        showErrorView("We have an internal server error.");
        Toast.makeText(this, message,
                Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onAfterServerBrokenError(String message) {
        // After the first page, errors are shown in the adapter's last row instead of the error
        // layout; with 40 rows, position 39 is redrawn.
        adapter.isConnectionLost(true);
        adapter.setErrorMessage("We have an internal server error.");
        adapter.notifyItemChanged(adapter.getItemCount() - 1);
    }

    @Override
    public void onAfterConnectionTimeOut(Throwable throwable) {
        adapter.isConnectionLost(true);
        adapter.setErrorMessage("The server took too long to respond.");
        adapter.notifyItemChanged(adapter.getItemCount() - 1);
    }

    @Override
    public void onAfterTimeOut(Throwable throwable) {
        adapter.isConnectionLost(true);
        adapter.setErrorMessage("There is no internet connection.");
        adapter.notifyItemChanged(adapter.getItemCount() - 1);
    }

    @Override
    public void onConnectionSucceed() {
        // Hides the loading bar and clears the error flag, but issues no notify, so an error row
        // already drawn is redrawn only when it is next bound.
        hideProgress();
        adapter.isConnectionLost(false);
    }

    @Override
    public void onProductClicked(String code) {
        // Same lookup as in ScanActivity; the detail intent carries no "isFromList" extra, so the
        // product is recorded in history there.
        foodViewModel.getProductByBarcode(code).observe(this, new Observer<BarcodeRespond>() {
            @Override
            public void onChanged(BarcodeRespond barcodeRespond) {
                // A failed lookup (null) opens nothing, as on the scanner.
                if (barcodeRespond != null) {
                    Intent detailActivity = new Intent(getApplicationContext(), ProductDetailActivity.class);
                    detailActivity.putExtra("product", barcodeRespond.getProduct());
                    startActivity(detailActivity);
                }
            }
        });
    }


    private void showErrorView(String message){
        hideProgress();
        mBinding.setErrorMsg(message);
        // The error layout is an included binding, so its root view is shown here and hidden again
        // in retry.
        mBinding.errorLayout.getRoot().setVisibility(View.VISIBLE);
    }


    public void retry(View view) {
        // Hides the error layout before reloading; a new failure will show it again through
        // showErrorView.
        mBinding.errorLayout.getRoot().setVisibility(View.GONE);
        showProgress();
        // Observes a new LiveData on each retry, adding another observer bound to this activity.
        foodViewModel.getAllWorldProducts(this, this).observe(this, new Observer<PagedList<ProductPreview>>() {
            @Override
            public void onChanged(final PagedList<ProductPreview> productPreviews) {
                adapter.submitList(productPreviews);
                recyclerView.setAdapter(adapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            }
        });
    }

    private void hideProgress(){
        mBinding.loadingBar.setVisibility(View.GONE);
    }

    private void showProgress(){
        mBinding.loadingBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRetryClicked() {
        retryLoadingNextPage();
    }

    /**
     * Calls the same getAllWorldProducts as onCreate and retry, and the new list replaces the old
     * one in the adapter, but the error layout is left as it is.
     */
    private void retryLoadingNextPage(){
        showProgress();
        foodViewModel.getAllWorldProducts(this, this).observe(this, new Observer<PagedList<ProductPreview>>() {
            @Override
            public void onChanged(final PagedList<ProductPreview> productPreviews) {
                adapter.submitList(productPreviews);
                recyclerView.setAdapter(adapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            }
        });
    }

    private void loadBannerAd(){
        // The banner view is found by id rather than through the binding.
        AdView mAdView = findViewById(R.id.banner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

}
