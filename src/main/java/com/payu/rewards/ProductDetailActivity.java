/*
 * Shows one product passed in the launching intent, lets the user save or unsave it and open its
 * web page, and routes leaving the screen through an interstitial ad. onCreate reads the "product"
 * extra through getProduct, fills the binding, the base-info list, the energy pager and five
 * nutrient lists, and records the product in history unless the "isFromList" extra is true.
 * Whether the product is saved is held in saveState: an observer on the stored row for the
 * product's code sets it, and saveToggle flips it directly; both also swap the save icon. The ad
 * is requested at the end of onCreate, and onBackPressed shows it when ready, with closing the ad
 * finishing the activity.
 */
package com.payu.rewards;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.payu.rewards.adapters.BaseInfoAdapter;
import com.payu.rewards.adapters.EnergyPagerAdapter;
import com.payu.rewards.adapters.NutrimentsAdapter;
import com.payu.rewards.callbacks.DetailCallback;
import com.payu.rewards.database.HistoryEntity;
import com.payu.rewards.database.ProductEntity;
import com.payu.rewards.databinding.ActivityProductDetailBinding;
import com.payu.rewards.models.Nutriments;
import com.payu.rewards.models.Product;
import com.payu.rewards.network.FoodDatabaseInstance;
import com.payu.rewards.utils.NonScrollableListView;
import com.payu.rewards.utils.NutrimentsList;
import com.payu.rewards.utils.Util;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public class ProductDetailActivity extends AppCompatActivity implements DetailCallback {


    private ActivityProductDetailBinding mBinding;
    private FoodViewModel foodViewModel;
    private ProductEntity productEntity;
    /**
     * Null until the observer first fires or the user toggles; a toggle while null takes the save
     * branch of saveToggle, because only SAVED leads to a delete.
     */
    public SaveState saveState;
    public enum SaveState {SAVED, UNSAVED}
    /**
     * Assigned in loadInterstitialAd at the end of onCreate; onBackPressed reads it, so it must be
     * set before any back press.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_product_detail);
        // Hands this activity to the binding as its DetailCallback, whose back, saveToggle and
        // webPage methods are implemented below.
        mBinding.setCallback(this);
        MobileAds.initialize(getApplicationContext());
        foodViewModel = ViewModelProviders.of(this).get(FoodViewModel.class);
        checkIfSaved(getProduct());
        mBinding.setProduct(getProduct());
        initBaseInfoListView(getProduct());
        initEnergyViewPager(getProduct());
        initNutriments(getProduct());
        // The extra defaults to false, so launches that only put "product" (as ScanActivity and
        // WorldProductActivity do) record the product in history.
        if(!isFromList()){
            // The history row is keyed by the product code and carries the whole product.
            foodViewModel.saveHistoryProduct(new HistoryEntity(getProduct().getCode(), getProduct()));
        }
        loadInterstitialAd();
    }

    private void checkIfSaved(final Product product) {
        // A product with no code registers no observer, so saveState stays null and the icon keeps
        // whatever the layout sets.
        if(product.getCode() != null) {
            // The observer is bound to this activity's lifecycle and runs on each emission of the
            // returned LiveData; a null entity is treated as not saved.
            foodViewModel.getProductByCode(product.getCode()).observe(this, new Observer<ProductEntity>() {
                @Override
                public void onChanged(ProductEntity productEntity) {
                    Log.d("TAG", "onChanged: " + productEntity);
                    ImageView saveIcon = mBinding.saveIcon;
                    if (productEntity != null) {
                        saveState = SaveState.SAVED;
                        saveIcon.setImageResource(R.drawable.ic_save_filled);
                    } else {
                        saveState = SaveState.UNSAVED;
                        saveIcon.setImageResource(R.drawable.ic_save);
                    }
                }
            });
        }
    }

    /**
     * All five lists are built from the same Nutriments object, and each also sets its own
     * is…Exist flag on the binding.
     */
    private void initNutriments(Product product) {
        initCarbsListView(product.getNutriments());
        initFatsListView(product.getNutriments());
        initProteinsListView(product.getNutriments());
        initMineralsListView(product.getNutriments());
        initVitaminsListView(product.getNutriments());
    }

    private void initCarbsListView(Nutriments nutriments){
        NonScrollableListView listView = mBinding.carbsListView;
        listView.setAdapter(new NutrimentsAdapter(getApplicationContext(), NutrimentsList.carbsList(nutriments)));
        listView.setDividerHeight(0);
        // carbsList is called a second time here only to count; for example, zero carb entries
        // sets the flag false while the list view keeps an empty adapter.
        mBinding.setIsCarbsExist(NutrimentsList.carbsList(nutriments).size() != 0);
    }

    private void initFatsListView(Nutriments nutriments){
        NonScrollableListView listView = mBinding.fatsListView;
        listView.setAdapter(new NutrimentsAdapter(getApplicationContext(), NutrimentsList.fatsList(nutriments)));
        listView.setDividerHeight(0);
        mBinding.setIsFatsExist(NutrimentsList.fatsList(nutriments).size() != 0);
    }

    private void initProteinsListView(Nutriments nutriments){
        NonScrollableListView listView = mBinding.proteinsListView;
        listView.setAdapter(new NutrimentsAdapter(getApplicationContext(), NutrimentsList.proteinsList(nutriments)));
        listView.setDividerHeight(0);
        mBinding.setIsProteinsExist(NutrimentsList.proteinsList(nutriments).size() != 0);
    }

    private void initMineralsListView(Nutriments nutriments){
        NonScrollableListView listView = mBinding.mineralsListView;
        listView.setAdapter(new NutrimentsAdapter(getApplicationContext(), NutrimentsList.mineralsList(nutriments)));
        listView.setDividerHeight(0);
        mBinding.setIsMineralsExist(NutrimentsList.mineralsList(nutriments).size() != 0);
    }

    private void initVitaminsListView(Nutriments nutriments){
        NonScrollableListView listView = mBinding.vitaminsListView;
        listView.setAdapter(new NutrimentsAdapter(getApplicationContext(), NutrimentsList.vitaminsList(nutriments)));
        listView.setDividerHeight(0);
        mBinding.setIsVitaminsExist(NutrimentsList.vitaminsList(nutriments).size() != 0);
    }

    private void initEnergyViewPager(Product product){
        ViewPager viewPager = mBinding.energyPager;
        WormDotsIndicator dotsIndicator = mBinding.energyWormDotsIndicator;
        // Each energy value from Util.getEnergies becomes a page; the dots indicator is attached
        // only after the adapter is set so it can read the page count.
        viewPager.setAdapter(new EnergyPagerAdapter(getApplicationContext(), Util.getEnergies(product)));
        dotsIndicator.setViewPager(viewPager);
    }

    private void initBaseInfoListView(Product product){
        NonScrollableListView listView = mBinding.baseInfoListView;
        listView.setAdapter(new BaseInfoAdapter(getApplicationContext(), Util.baseInfoItems(product)));
        listView.setDividerHeight(0);
    }

    /**
     * Reads the extra on every call; each caller uses getCode on the result, so the launching
     * intent must carry a "product" extra.
     */
    private Product getProduct(){
        return getIntent().getParcelableExtra("product");
    }

    private boolean isFromList(){
        return getIntent().getBooleanExtra("isFromList", false);
    }

    @Override
    public void back(View view) {
        // Goes through onBackPressed so the back button in the layout gets the same ad-then-finish
        // handling as the system back.
        onBackPressed();
    }

    @Override
    public void saveToggle(View view) {
        ImageView saveIcon = mBinding.saveIcon;
        // SAVED deletes the row by code; UNSAVED or null builds a new ProductEntity keyed by code
        // and stores it. State and icon change immediately rather than waiting for the observer.
        if(saveState == SaveState.SAVED){
            foodViewModel.deleteProduct(getProduct().getCode());
            saveState = SaveState.UNSAVED;
            saveIcon.setImageResource(R.drawable.ic_save);
        }else {
            productEntity = new ProductEntity(getProduct().getCode(), getProduct());
            foodViewModel.saveProduct(productEntity);
            saveState = SaveState.SAVED;
            saveIcon.setImageResource(R.drawable.ic_save_filled);
        }
    }

    @Override
    public void webPage(View view) {
            try {
                // The page address is BASE_URL followed by "product/" and the code, so code 123
                // gives BASE_URL + "product/123".
                Uri address = Uri.parse(FoodDatabaseInstance.BASE_URL+"product/"+getProduct().getCode());
                Intent browseIntent = new Intent(Intent.ACTION_VIEW, address);
                // If nothing can handle the view intent, startActivity throws
                // ActivityNotFoundException, which is turned into a toast below.
                startActivity(Intent.createChooser(browseIntent, "Browse with"));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), "No application can handle this request." +
                        " Please install a web browser.",  Toast.LENGTH_LONG).show();
                e.printStackTrace();
            }
    }

    private void loadInterstitialAd(){
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad));
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Finishing here completes the back press that showed the ad, since onBackPressed
                // does not finish when it shows one.
                finish();
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

    }

    @Override
    public void onBackPressed() {
        // If the ad has not loaded yet or failed to load, the activity finishes at once.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }else {
            finish();
        }
    }

}
