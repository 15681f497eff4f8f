/*
 * Reads barcodes with the camera, looks each one up, and opens ProductDetailActivity with the
 * found product. Every onResume asks for camera permission through Dexter; when granted, the
 * camera starts with this activity as the result handler, and when denied the activity finishes
 * and a dialog explains why. handleResult shows the progress bar and starts a lookup. A found
 * product opens the detail screen, while a null response resumes the preview for another scan.
 * onPause stops the camera, and the next onResume starts it again.
 */
package com.payu.rewards;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.zxing.Result;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.CompositePermissionListener;
import com.karumi.dexter.listener.single.DialogOnDeniedPermissionListener;
import com.karumi.dexter.listener.single.PermissionListener;
import com.payu.rewards.databinding.ActivityScanBinding;
import com.payu.rewards.models.BarcodeRespond;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class ScanActivity extends AppCompatActivity implements ZXingScannerView.ResultHandler {

    private ActivityScanBinding mBinding;
    private ZXingScannerView scannerView;
    private FoodViewModel foodViewModel;
    /**
     * Holds the last scanned Result; it is read only right after being set.
     */
    private Result result;
    private ProgressBar progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_scan);
        scannerView = mBinding.myScanner;
        progress = mBinding.progress;
        foodViewModel = ViewModelProviders.of(this).get(FoodViewModel.class);
        scannerView.setAspectTolerance(0.5f);
        mBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close button goes through onBackPressed, the same path as the system back.
                onBackPressed();
            }
        });
    }

    @Override
    public void handleResult(Result rawResult) {
        // A failed lookup hides the progress bar again; after a product it stays visible.
        progress.setVisibility(View.VISIBLE);
        this.result = rawResult;
        // getText returns the decoded barcode contents, which are passed on as the lookup key.
        sendUserToProductDetailActivity(result.getText());
    }


    private void sendUserToProductDetailActivity(final String barcode){

        // Each scan adds another observer bound to this activity; earlier ones stay registered
        // until the activity is destroyed.
        foodViewModel.getProductByBarcode(barcode).observe(this, new Observer<BarcodeRespond>() {
            @Override
            public void onChanged(BarcodeRespond barcodeRespond) {
                // A null response opens nothing, and the scanner takes the next barcode.
                if(barcodeRespond != null) {
                    Intent detailActivity = new Intent(getApplicationContext(), ProductDetailActivity.class);
                    // Only the "product" extra is set, so ProductDetailActivity sees isFromList as
                    // false and records the scan in history.
                    detailActivity.putExtra("product", barcodeRespond.getProduct());
                    startActivity(detailActivity);
                    overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
                } else {
                    progress.setVisibility(View.GONE);
                    // ZXingScannerView stops delivering results after one, so the preview must be
                    // resumed with the handler for the next scan; after a found product it is
                    // restarted instead by onResume on return.
                    scannerView.resumeCameraPreview(getListener());
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, which is also what restarts the camera when the user comes back
        // from the detail screen.
        Dexter.withContext(this)
                .withPermission(Manifest.permission.CAMERA)
                .withListener(new CompositePermissionListener(
                        new PermissionListener() {
                            @Override
                            public void onPermissionGranted(PermissionGrantedResponse permissionGrantedResponse) {
                                scannerView.setResultHandler(getListener());
                                scannerView.startCamera();
                            }

                            @Override
                            public void onPermissionDenied(PermissionDeniedResponse permissionDeniedResponse) {
                                // Denial closes the scanner; the composite listener also runs the
                                // dialog listener built below, which shows the explanation.
                                finish();
                            }

                            @Override
                            public void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {
                                // Continues straight to the system prompt without showing a
                                // separate rationale.
                                permissionToken.continuePermissionRequest();
                            }
                        },
                        DialogOnDeniedPermissionListener.Builder.withContext(mBinding.getRoot().getContext())
                                .withTitle("Camera permission")
                                .withMessage("Camera permission is needed to scan products.")
                                .withButtonText(android.R.string.ok)
                                .build()
                        )
                ).check();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases the camera whenever the activity leaves the foreground; onResume starts it
        // again.
        scannerView.stopCamera();
    }

    private ZXingScannerView.ResultHandler getListener() {
        // Lets the anonymous listeners pass the activity as handler, where this would refer to the
        // anonymous instance.
        return this;
    }
}
