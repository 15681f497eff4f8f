/*
 * Full-screen screen that converts an amount between joules, kilojoules, calories and
 * kilocalories. Two spinners set valuePosition and resultPosition, and the convert button reads
 * the top field, chooses a factor from that pair of indexes and writes the product or quotient to
 * the bottom field. The close button and the back key both go through onBackPressed. That method
 * shows the interstitial if it is ready and finishes the activity once it is closed, or finishes
 * at once. A banner ad and the interstitial are both requested at the end of onCreate.
 */
package com.payu.rewards;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.snackbar.Snackbar;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.payu.rewards.databinding.ActivityConvertBinding;

public class ConvertActivity extends AppCompatActivity {

    private ActivityConvertBinding mBinding;
    /**
     * Input field, taken from the binding's jouleField, though the top spinner can set it to any
     * of the four units.
     */
    private EditText value;
    private TextView result;
    /**
     * Index into the spinner item list, 0 to 3. It stays 0 until a selection callback fires, so an
     * untouched spinner counts as Joule.
     */
    private int valuePosition;
    private int resultPosition;
    /**
     * Assigned only in loadInterstitialAd, so onBackPressed relies on onCreate having run first.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for as long as this window is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout and returns the generated binding, whose fields give the views used
        // below.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_convert);

        // Starts the ads SDK before the ad requests made at the end of onCreate.
        MobileAds.initialize(getApplicationContext());

        value = mBinding.jouleField;
        result = mBinding.calorieField;
        MaterialSpinner spinnerTop = mBinding.spinnerTop;
        MaterialSpinner spinnerBottom = mBinding.spinnerBottom;

        mBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mBinding.convert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer switch is the source unit and the inner one the target. Case numbers
                // must follow the setItems order below. Every cross-unit case needs text that
                // parses as a double; other text, empty included, shows an error on the field.
                // Same-unit cases copy the text without parsing.
                double input = 0;
                // Parsing is skipped when both indexes match, because those cases copy the text as
                // typed, even text that is not a number.
                if (valuePosition != resultPosition) {
                    try {
                        input = Double.parseDouble(value.getText().toString());
                    } catch (NumberFormatException e) {
                        value.setError("Enter a number.");
                        return;
                    }
                }
                switch (valuePosition) {
                    case 0:
                        switch (resultPosition) {
                            case 0:
                                result.setText(value.getText().toString());
                                break;
                            case 1:
                                // For example, 2500 J divided by 1000 gives "2.5" kJ.
                                result.setText(String.valueOf(input / 1000));
                                break;
                            case 2:
                                // For example, 4184 J divided by 4.184 gives "1000.0" calories.
                                result.setText(String.valueOf(input / 4.184));
                                break;
                            case 3:
                                result.setText(String.valueOf(input / 4184));
                                break;
                        }
                        break;
                    case 1:
                        switch (resultPosition) {
                            case 0:
                                result.setText(String.valueOf(input * 1000));
                                break;
                            case 1:
                                result.setText(value.getText().toString());
                                break;
                            case 2:
                                // For example, 2 kJ times 239 gives "478.0" calories.
                                result.setText(String.valueOf(input * 239));
                                break;
                            case 3:
                                result.setText(String.valueOf(input / 4.184));
                                break;
                        }
                        break;
                    case 2:
                        switch (resultPosition) {
                            case 0:
                                result.setText(String.valueOf(input * 4.184));
                                break;
                            case 1:
                                // Undoes the kJ to calorie step, so 478 calories divided by 239
                                // gives "2.0" kJ.
                                result.setText(String.valueOf(input / 239));
                                break;
                            case 2:
                                result.setText(value.getText().toString());
                                break;
                            case 3:
                                result.setText(String.valueOf(input / 1000));
                                break;
                        }
                        break;
                    case 3:
                        switch (resultPosition) {
                            case 0:
                                // String.valueOf(double) switches to exponent form at 10 million
                                // and above, so 5000 kcal times 4184 shows as "2.092E7".
                                result.setText(String.valueOf(input * 4184));
                                break;
                            case 1:
                                result.setText(String.valueOf(input * 4.184));
                                break;
                            case 2:
                                result.setText(String.valueOf(input * 1000));
                                break;
                            case 3:
                                result.setText(value.getText().toString());
                                break;
                        }
                        break;
                }
            }
        });

        // The order of these items sets the positions that the convert switches depend on, so
        // reordering them changes which factor is used.
        spinnerTop.setItems("Joule", "Kilojoule", "Calorie", "Kilocalorie");
        spinnerTop.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, String item) {
                // Shows a Snackbar for every selection, as feedback only, before the index is
                // stored.
                Snackbar.make(view, "Clicked " + item, Snackbar.LENGTH_LONG).show();
                valuePosition = position;
            }
        });

        spinnerBottom.setItems("Joule", "Kilojoule", "Calorie", "Kilocalorie");
        spinnerBottom.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, String item) {
                Snackbar.make(view, "Clicked " + item, Snackbar.LENGTH_LONG).show();
                resultPosition = position;
            }
        });

        // The interstitial is requested here so that it has time to load before the user leaves
        // with back or close.
        loadInterstitialAd();
        loadBannerAd();
    }

    private void loadBannerAd() {
        AdView mAdView =  findViewById(R.id.banner);

        final AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
    }

    private void loadInterstitialAd() {
        // Uses the application context rather than this activity to build the ad.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                finish();
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is pending or after it failed, and in both cases the
        // activity finishes without an ad.
        if (interstitialAd.isLoaded())
            interstitialAd.show();
        else
            finish();
    }
}
