/*
 * Drives the paged loader of world products against the local test server and records which of its
 * callbacks fire. Each test builds a loader through source(), whose error listener and success
 * callback append a name to the shared calls list. It then calls loadInitial and loadAfter and
 * waits for stored pages or for two recorded calls. Error cases replace the server's handler with
 * TestSupport.serveInstead or stop the server. tearDown frees any blocked handler, stops the
 * test's own server and starts the shared one again, so the next test finds it running.
 */
package com.payu.rewards.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.paging.PageKeyedDataSource;

import com.payu.rewards.TestSupport;
import com.payu.rewards.models.ProductPreview;
import com.payu.rewards.network.FoodDatabaseInstance;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class WorldProductsDataSourceTest {
    /**
     * Names of the fired callbacks in arrival order. successHandsOnKeys compares it as a list;
     * assertLoadsCall compares it as a set, because the two loads may report in either order.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Holds the read-timeout handler open; tearDown counts it down so that handler returns instead
     * of waiting out its 30 seconds.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    private HttpServer own;

    @Before
    public void setUp() {
        TestSupport.startServer();
    }

    @After
    public void tearDown() {
        // Released before the stop, so a handler still blocked in release.await can finish.
        release.countDown();
        if (own != null) {
            own.stop(0);
        }
        // Needed because refusedConnectionCallsTimeOut stops the shared server.
        TestSupport.startServer();
    }

    // Rule: page 1 hands its products on with keys (null, 2); key 2 requests "2.json" and hands on 3.
    @Test
    public void successHandsOnKeys() {
        FirstPage first = new FirstPage();
        NextPage second = new NextPage();
        WorldProductsDataSource source = source();
        // Initial load with a requested size of 20 and no placeholders; loadAfter asks for the
        // page after key 2.
        source.loadInitial(new PageKeyedDataSource.LoadInitialParams<>(20, false), first);
        source.loadAfter(new PageKeyedDataSource.LoadParams<>(2L, 20), second);
        // Each callback stores its page when its load completes, so the assertions wait until both
        // are set.
        TestSupport.waitUntil(() -> first.data != null && second.data != null);
        assertEquals(Arrays.asList("2000000000114", "2000000000220", "2000000000336"), codes(first.data));
        assertNull(first.previous);
        assertEquals(Long.valueOf(2), first.next);
        assertEquals(Arrays.asList("2000000000442", "2000000000558", "2000000000664"), codes(second.data));
        assertEquals(Long.valueOf(3), second.next);
        assertEquals(Arrays.asList("succeed", "succeed"), calls);
    }

    // Rule: an error status, 500 or another such as 404, goes to onServerBrokenError / onAfterServerBrokenError.
    @Test
    public void errorStatusCallsBrokenCallbacks() throws IOException {
        // Both 500 and 404 must reach the broken-server callbacks, so a status check that singled
        // out 500 would fail on the second pass.
        for (int status : new int[] {500, 404}) {
            own = TestSupport.serveInstead(exchange -> {
                exchange.sendResponseHeaders(status, -1);
                exchange.close();
            });
            assertLoadsCall("serverBroken", "afterServerBroken");
            // Stopped and cleared inside the loop, so the 404 pass starts with a fresh server and
            // an empty record.
            own.stop(0);
            calls.clear();
        }
    }

    // Rule: a read timeout (SocketTimeoutException) goes to the ...ConnectionTimeOut callbacks.
    @Test
    public void readTimeoutCallsConnectionTimeOut() throws IOException {
        own = TestSupport.serveInstead(exchange -> {
            try {
                // Never answers, so the client's read times out; release lets the handler end at
                // tearDown.
                release.await(30, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.close();
        });
        assertLoadsCall("initialConnectionTimeOut", "afterConnectionTimeOut");
    }

    // Rule: a refused connection (IOException) goes to the ...TimeOut callbacks.
    @Test
    public void refusedConnectionCallsTimeOut() {
        TestSupport.stopServer();
        assertLoadsCall("initialTimeOut", "afterTimeOut");
    }

    private void assertLoadsCall(String initial, String after) {
        WorldProductsDataSource source = source();
        source.loadInitial(new PageKeyedDataSource.LoadInitialParams<>(20, false), new FirstPage());
        source.loadAfter(new PageKeyedDataSource.LoadParams<>(2L, 20), new NextPage());
        // Waits for one report from each load; a load that never reports stalls here.
        TestSupport.waitUntil(() -> calls.size() == 2);
        assertEquals(new HashSet<>(Arrays.asList(initial, after)), new HashSet<>(calls));
    }

    private WorldProductsDataSource source() {
        OnConnectionErrorListener errors = new OnConnectionErrorListener() {
            @Override
            public void onInitialTimeOut(Throwable t) {
                calls.add("initialTimeOut");
            }

            @Override
            public void onInitialConnectionTimeOut(Throwable t) {
                calls.add("initialConnectionTimeOut");
            }

            @Override
            public void onAfterTimeOut(Throwable t) {
                calls.add("afterTimeOut");
            }

            @Override
            public void onAfterConnectionTimeOut(Throwable t) {
                calls.add("afterConnectionTimeOut");
            }

            @Override
            public void onServerBrokenError(String message) {
                calls.add("serverBroken");
            }

            @Override
            public void onAfterServerBrokenError(String message) {
                calls.add("afterServerBroken");
            }
        };
        return new WorldProductsDataSource(FoodDatabaseInstance.getInstance(), errors, () -> calls.add("succeed"));
    }

    private static List<String> codes(List<ProductPreview> products) {
        return products.stream().map(ProductPreview::getCode).collect(Collectors.toList());
    }

    /**
     * Records what the initial load hands on. The positioned onResult overload forwards to the
     * plain one, so either call the loader makes is captured.
     */
    private static class FirstPage extends PageKeyedDataSource.LoadInitialCallback<Long, ProductPreview> {
        List<ProductPreview> data;
        Long previous;
        Long next;

        @Override
        public void onResult(List<ProductPreview> data, int position, int totalCount, Long previous, Long next) {
            onResult(data, previous, next);
        }

        @Override
        public void onResult(List<ProductPreview> data, Long previous, Long next) {
            this.data = data;
            this.previous = previous;
            this.next = next;
        }
    }

    private static class NextPage extends PageKeyedDataSource.LoadCallback<Long, ProductPreview> {
        List<ProductPreview> data;
        Long next;

        @Override
        public void onResult(List<ProductPreview> data, Long next) {
            this.data = data;
            this.next = next;
        }
    }
}
