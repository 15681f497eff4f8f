package com.payu.rewards;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import com.payu.rewards.database.FoodDatabase;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import foodapi.FoodApiServer;

/**
 * Shared by the tests: the stand-in API server, which food.api.url points at, the database reset,
 * and a wait that runs the main looper while background work (network, Room, AsyncTask, paging)
 * finishes.
 */
public final class TestSupport {
    private static int port;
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
        return server.getBaseUrl();
    }

    public static synchronized void stopServer() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /** Empties the liked and history tables, which outlive a test as the app's singletons do. */
    public static void clearDatabase() {
        Thread clear = new Thread(() -> FoodDatabase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables());
        clear.start();
        try {
            clear.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper, advancing its clock, until the condition holds; fails after 20 s. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in time");
            }
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
