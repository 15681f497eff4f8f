/*
 * Holds static state shared by every test in the JVM: the running FoodApiServer and the port it
 * got. startServer, stopServer and serveInstead are synchronized on the class over that state. The
 * port is kept after a stop, so a restarted or replacing server listens where the app's URL
 * already points. waitUntil is how tests let main-looper callbacks from background work arrive,
 * and offMainThread runs blocking database work away from the main thread.
 */
package com.payu.rewards;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.payu.rewards.database.FoodDatabase;
import com.payu.rewards.models.Product;
import com.payu.rewards.network.FoodDatabaseInstance;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import foodapi.FoodApiServer;

/**
 * Shared by the tests: the stand-in API server, which food.api.url points at, a server of a
 * test's own in its place, the database reset, the detail screen for a product, and a wait that
 * runs the main looper while background work (network, Room, AsyncTask, paging) finishes.
 */
public final class TestSupport {
    /**
     * Zero before the first start, which the javadoc says gets a free port. After that it holds
     * the port the first server bound, and every later server is given that port.
     */
    private static int port;
    /**
     * Null while stopped. stopServer sets it back to null, so the next startServer makes a new
     * server.
     */
    private static FoodApiServer server;

    private TestSupport() {
    }

    /**
     * Starts the server, on a free port the first time and on that same port after stopServer.
     * Call it before any app class reads food.api.url.
     */
    public static synchronized String startServer() {
        if (server == null) {
            server = new FoodApiServer(port);
            server.start();
            port = server.getPort();
            System.setProperty("food.api.url", server.getBaseUrl());
        }
        // When a server is already running, the call only returns its URL, so tests may call it
        // freely in setUp and tearDown.
        return server.getBaseUrl();
    }

    public static synchronized void stopServer() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /**
     * Stops the stand-in and serves the handler on its port instead, on a pool of threads so that
     * held requests don't block others. The caller stops the returned server.
     */
    public static synchronized HttpServer serveInstead(HttpHandler handler) throws IOException {
        // Frees the port first, since only one server can bind to it.
        stopServer();
        // Listens on loopback only. A backlog of 0 lets the system choose its default.
        HttpServer own = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        own.createContext("/", handler);
        // With a cached pool, a handler that blocks, as in WorldProductTest's held request, does
        // not hold up other requests.
        own.setExecutor(Executors.newCachedThreadPool());
        own.start();
        return own;
    }

    /** Looks the product up on the stand-in, through the app's API service. */
    public static Product fetchProduct(String code) throws IOException {
        // Runs the Retrofit call synchronously on the calling thread and returns the product from
        // the response body.
        return FoodDatabaseInstance.getInstance().getProductByBarcode(code).execute().body().getProduct();
    }

    /** Starts the detail screen for the product, as a list ("isFromList") or another screen does. */
    public static ProductDetailActivity openDetail(Product product, boolean fromList) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity.class)
                .putExtra("product", product);
        if (fromList) {
            // The extra is absent when fromList is false, instead of being set to false.
            intent.putExtra("isFromList", true);
        }
        // setup takes the activity through create, start, resume and visible, so its views are
        // laid out when it is returned.
        return Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
    }

    /** Empties the liked and history tables, which outlive a test as the app's singletons do. */
    public static void clearDatabase() {
        // clearAllTables must not run on the main thread, so it runs through offMainThread.
        offMainThread(() -> FoodDatabase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables());
    }

    /** Runs the work on another thread and waits for it, as Room requires of direct queries. */
    public static void offMainThread(Runnable work) {
        Thread thread = new Thread(work);
        thread.start();
        try {
            thread.join();
        } catch (InterruptedException e) {
            // An interrupt while waiting becomes an AssertionError, which fails the test.
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper, advancing its clock, until the condition holds; fails after 20 s. */
    public static void waitUntil(BooleanSupplier condition) {
        // The 20-second deadline uses wall-clock time, not Robolectric's paused clock, so it holds
        // however far idleFor advances.
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in time");
            }
            // idleFor moves the looper's clock forward 10 ms and runs what is due, so delayed
            // posts fire as well. The 5 ms real sleep gives network and Room threads time to
            // finish.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
