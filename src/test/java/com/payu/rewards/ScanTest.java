/*
 * Exercises ScanActivity's handling of a decoded barcode against the local FoodApiServer. setUp
 * grants the camera permission and builds the activity. The tests then call handleResult directly
 * with a zxing Result instead of using the camera, and check which activity is started and what
 * the progress view does. tearDown restarts the server because failedLookupResumesScanning leaves
 * it stopped, and TestSupport reuses the port so later tests still reach it.
 */
package com.payu.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.payu.rewards.models.Product;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    private ScanActivity scan;

    @Before
    public void setUp() {
        TestSupport.startServer();
        // Granted up front, Dexter answers at once and never starts its DexterActivity (not in the unmerged manifest).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // setup takes the activity through create, start, resume and visible before any test runs.
        scan = Robolectric.buildActivity(ScanActivity.class, new Intent(RuntimeEnvironment.getApplication(), ScanActivity.class)).setup().get();
    }

    @After
    public void tearDown() {
        TestSupport.startServer();
    }

    // Job 4: a decoded barcode is looked up through the API and opens the detail with that product.
    @Test
    public void decodedBarcodeOpensDetail() {
        scan.handleResult(new Result("2000000000114", null, null, BarcodeFormat.EAN_13));
        Intent[] started = new Intent[1];
        // The assignment keeps the intent, because getNextStartedActivity removes it from the
        // queue once it returns it.
        TestSupport.waitUntil(() -> (started[0] = shadowOf(scan).getNextStartedActivity()) != null);
        assertEquals(ProductDetailActivity.class.getName(), started[0].getComponent().getClassName());
        Product product = started[0].getParcelableExtra("product");
        assertEquals("Whole Milk 3.5%", product.getProductName());
    }

    // Job 4: when the lookup fails, with no connection or with an error status, nothing is started
    // and the scanner is ready again: the progress is hidden and the screen stays open.
    @Test
    public void failedLookupResumesScanning() throws IOException {
        View progress = scan.findViewById(R.id.progress);
        // With nothing listening on the port, the first lookup fails for lack of a connection.
        TestSupport.stopServer();
        scan.handleResult(new Result("2000000000114", null, null, BarcodeFormat.EAN_13));
        // The progress going back to GONE is the sign that the failure has been handled.
        TestSupport.waitUntil(() -> progress.getVisibility() == View.GONE);
        HttpServer notFound = TestSupport.serveInstead(exchange -> {
            // A body length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        try {
            scan.handleResult(new Result("2000000000114", null, null, BarcodeFormat.EAN_13));
            // Checked right after handleResult and before the looper runs, so the progress must be
            // shown as soon as a lookup starts.
            assertEquals(View.VISIBLE, progress.getVisibility());
            TestSupport.waitUntil(() -> progress.getVisibility() == View.GONE);
        } finally {
            // The returned server stays this test's to stop, even if an assertion fails. Stopping
            // with 0 does not wait for open exchanges.
            notFound.stop(0);
        }
        // Neither failed lookup started any activity.
        assertNull(shadowOf(scan).getNextStartedActivity());
        assertFalse(scan.isFinishing());
    }

    // Job 4: the close button leaves the scanner.
    @Test
    public void closeFinishes() {
        scan.findViewById(R.id.close).performClick();
        assertTrue(scan.isFinishing());
    }
}
