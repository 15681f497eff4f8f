/*
 * Checks WorldProductActivity's paged RecyclerView against the local FoodApiServer: rows in server
 * order, a footer row after the last product, a tap opening the detail, and the error and retry
 * paths for the first page and for a later one. The helpers read the list only through its adapter
 * and its bound view holders, since a row exists as a view only once bound. footer, isErrorRow and
 * shows tell a loading footer from an error footer by the retry button and the text. tearDown
 * restarts the server because several tests stop or replace it.
 */
package com.payu.rewards;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.payu.rewards.models.BarcodeRespond;
import com.payu.rewards.models.Product;
import com.payu.rewards.models.ProductPreview;
import com.payu.rewards.network.FoodDatabaseInstance;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import foodapi.FoodApiServer;

@RunWith(RobolectricTestRunner.class)
public class WorldProductTest {
    /**
     * Matched exactly against the text of the first-page error view.
     */
    private static final String NO_CONNECTION = "There is no internet connection.";

    @Before
    public void setUp() {
        TestSupport.startServer();
    }

    @After
    public void tearDown() {
        TestSupport.startServer();
    }

    // Job 9: every product that the server's pages hold is listed in order, then the footer, and
    // a tapped row opens its detail.
    @Test
    public void listsPagesAndOpensDetail() throws Exception {
        List<String> names = new ArrayList<>();
        // Pages are numbered from 1 and asked for as "N.json" until one comes back empty. The
        // names collected give the expected order of the whole list.
        for (int page = 1; ; page++) {
            List<ProductPreview> products = FoodDatabaseInstance.getInstance()
                    .getAllWorldProducts(page + ".json").execute().body().getProducts();
            if (products.isEmpty()) {
                break;
            }
            for (ProductPreview product : products) {
                names.add(product.getProductName());
            }
        }
        WorldProductActivity activity = start();
        RecyclerView list = activity.findViewById(R.id.world_products_rv);
        for (int i = 0; i < names.size(); i++) {
            int position = i;
            // A holder exists only once its position has been laid out, so each row is scrolled to
            // and then waited for. Scrolling near the end also makes the list ask for the next
            // page.
            list.scrollToPosition(position);
            TestSupport.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
            assertTrue(shows(list.findViewHolderForAdapterPosition(position).itemView, names.get(position)));
        }
        // Position names.size() is one past the last product, which is the footer.
        list.scrollToPosition(names.size());
        // The count equals products plus one only after every page has loaded.
        TestSupport.waitUntil(() -> count(list) == names.size() + 1 && footer(list) != null);
        // The footer must be neither an error row nor a copy of the last product row.
        assertTrue(!isErrorRow(footer(list)) && !shows(footer(list), names.get(names.size() - 1)));
        list.scrollToPosition(0);
        TestSupport.waitUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        row.performClick();
        // peek leaves the intent in the queue, so the getNextStartedActivity below still receives
        // it.
        TestSupport.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Row 0 is the first product on page 1.
        assertEquals("2000000000114", ((Product) detail.getParcelableExtra("product")).getCode());
    }

    // Job 9: a tapped product whose lookup fails opens nothing, and the list stays open.
    @Test
    public void failedLookupStartsNothing() {
        WorldProductActivity activity = start();
        RecyclerView list = activity.findViewById(R.id.world_products_rv);
        TestSupport.waitUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        // The server stops only after row 0 is bound, so the list has loaded but the row's lookup
        // fails.
        TestSupport.stopServer();
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // A second lookup, queued after the app's, tells when the failures have come back.
        LiveData<BarcodeRespond> later = new FoodViewModel(RuntimeEnvironment.getApplication()).getProductByBarcode("2000000000114");
        boolean[] failed = new boolean[1];
        // A null response is how the view model reports a failed lookup.
        later.observeForever(respond -> failed[0] = respond == null);
        TestSupport.waitUntil(() -> failed[0]);
        // Runs the main looper until it is empty once more, so the app's own failure callback,
        // queued earlier, has run before the checks.
        shadowOf(getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    // Job 10: a failed first page shows the error view; its Retry loads the list once the server is back.
    @Test
    public void firstPageErrorRetries() {
        TestSupport.stopServer();
        WorldProductActivity activity = start();
        View error = activity.findViewById(R.id.error_layout);
        // The view must be visible and must also show the no-connection text, not just any error.
        TestSupport.waitUntil(() -> error.getVisibility() == View.VISIBLE && shows(error, NO_CONNECTION));
        TestSupport.startServer();
        // button finds the first Button in the error view, which is its Retry.
        button(error).performClick();
        RecyclerView list = activity.findViewById(R.id.world_products_rv);
        // More than PAGE_SIZE rows means a full page plus its footer arrived.
        TestSupport.waitUntil(() -> count(list) > FoodApiServer.PAGE_SIZE);
        assertEquals(View.GONE, error.getVisibility());
    }

    // Job 10: a later page that fails after the loading footer is shown turns it into the error
    // footer; its retry button loads again.
    @Test
    public void laterPageErrorRetries() throws Exception {
        // Stops at resume without visible, so the window is not laid out yet.
        ActivityController<WorldProductActivity> controller = Robolectric.buildActivity(WorldProductActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WorldProductActivity.class)).create().start().resume();
        RecyclerView list = controller.get().findViewById(R.id.world_products_rv);
        // The window is not shown yet, so no row is bound and the next page is not asked for.
        TestSupport.waitUntil(() -> count(list) == FoodApiServer.PAGE_SIZE + 1);
        // In the stand-in's place, a server that answers the next page with 500 after a while.
        CountDownLatch answer = new CountDownLatch(1);
        HttpServer broken = TestSupport.serveInstead(exchange -> {
            try {
                // Holds the request until countDown, or for at most 20 s, so the loading footer
                // stays up while the test checks it.
                answer.await(20, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        try {
            // Making the window visible lays out and binds rows. That binding is what asks for the
            // next page.
            controller.visible();
            // The loading footer is bound while the next page is on its way.
            TestSupport.waitUntil(() -> footer(list) != null && !isErrorRow(footer(list)));
            // Releases the held request, which then answers 500.
            answer.countDown();
            TestSupport.waitUntil(() -> isErrorRow(footer(list))
                    && shows(footer(list), "We have an internal server error."));
        } finally {
            broken.stop(0);
        }
        // Retry must reach a working server on the same port.
        TestSupport.startServer();
        footer(list).findViewById(R.id.error_btn_retry).performClick();
        // More rows than a first page plus its footer shows that the second page loaded.
        TestSupport.waitUntil(() -> count(list) > FoodApiServer.PAGE_SIZE + 1);
    }

    private static WorldProductActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WorldProductActivity.class);
        return Robolectric.buildActivity(WorldProductActivity.class, intent).setup().get();
    }

    private static int count(RecyclerView list) {
        // 0 until the activity has set an adapter.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The last row, the footer, once it is bound; else null. */
    private static View footer(RecyclerView list) {
        // With a count of 0 the position is -1, which finds no holder, so the result is null.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(count(list) - 1);
        return holder == null ? null : holder.itemView;
    }

    private static boolean isErrorRow(View row) {
        // Only the error footer has the retry button, so it is what sets the error footer apart
        // from the loading one.
        return row != null && row.findViewById(R.id.error_btn_retry) != null;
    }

    /**
     * Depth-first search for an exact text match. Buttons count as TextViews too.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            return text.equals(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Button button(View view) {
        if (view instanceof Button) {
            return (Button) view;
        }
        // The instanceof test in the loop condition makes a leaf that is not a Button return null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Button found = button(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
