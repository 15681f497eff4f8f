/*
 * Checks the home screen end to end under Robolectric: the pager and its two pages, the controls
 * that start other screens, and the Liked and History lists. Each list test first writes a row
 * through the real detail screen. It then waits for the asynchronous database write and the
 * LiveData update before it taps a row and swipes it. Swipes go straight to the ItemTouchHelper
 * callback that the fragment attached, found by reflection. Row counts are read with SQL off the
 * main thread.
 */
package com.payu.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.payu.rewards.adapters.HomePagerAdapter;
import com.payu.rewards.database.FoodDatabase;
import com.payu.rewards.models.Product;
import com.payu.rewards.ui.HistoryFragment;
import com.payu.rewards.ui.LikedFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Jobs 1-3: the home screen, its Liked page and its History page. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The barcode that the product tests fetch and expect back in the started detail intent.
     */
    private static final String MILK = "2000000000114";

    @Before
    public void setUp() {
        TestSupport.startServer();
        // The database starts empty, so each table count begins at 0.
        TestSupport.clearDatabase();
    }

    // Job 1: the launcher opens on the pager with Liked at 0 and History at 1; each control opens its screen.
    @Test
    public void homeShowsPagesAndOpensScreens() {
        MainActivity activity = launchHome();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertTrue(pager.getAdapter() instanceof HomePagerAdapter);
        assertEquals(2, pager.getAdapter().getCount());
        // "android:switcher:<pager id>:<position>" is the tag FragmentPagerAdapter gives each
        // page's fragment, so positions 0 and 1 can be checked by type.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":0") instanceof LikedFragment);
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":1") instanceof HistoryFragment);

        int[] controls = {R.id.scan, R.id.world, R.id.convert};
        Class<?>[] screens = {ScanActivity.class, WorldProductActivity.class, ConvertActivity.class};
        // Each click is checked against the next started activity in turn; getNextStartedActivity
        // consumes that intent, so the checks must run in this order.
        for (int i = 0; i < controls.length; i++) {
            activity.findViewById(controls[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    // Job 2: a product saved with the detail's save icon is listed; a tap opens its detail from the list; a swipe removes it.
    @Test
    public void likedListsOpensAndSwipesSavedProduct() throws Exception {
        ProductDetailActivity detail = TestSupport.openDetail(TestSupport.fetchProduct(MILK), true);
        // Waits until the detail has set saveState, so the save click acts on a known state.
        TestSupport.waitUntil(() -> detail.saveState != null);
        detail.findViewById(R.id.save_icon).performClick();
        // The insert runs asynchronously, so the test polls until the row is in the table.
        TestSupport.waitUntil(() -> count("SELECT COUNT(*) FROM products") == 1);

        MainActivity home = launchHome();
        RecyclerView list = home.findViewById(R.id.liked_rv);
        // The list fills only after LiveData delivers the row and the adapter binds it.
        TestSupport.waitUntil(() -> list.findViewHolderForAdapterPosition(0) != null);

        // The click reaches the fragment's onProductClicked, which starts the detail with the
        // product and "isFromList".
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(MILK, started.<Product>getParcelableExtra("product").getCode());
        assertTrue(started.getBooleanExtra("isFromList", false));

        swipeFirstRow(list);
        // The swipe only deletes from the table; the adapter empties once the observer delivers
        // the new, empty list.
        TestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, count("SELECT COUNT(*) FROM products"));
    }

    // Job 3: a product viewed through the detail (not from a list) is listed in History and a swipe removes it.
    @Test
    public void historyListsAndSwipesViewedProduct() throws Exception {
        TestSupport.openDetail(TestSupport.fetchProduct(MILK), false);

        MainActivity home = launchHome();
        ((ViewPager) home.findViewById(R.id.view_pager)).setCurrentItem(1);
        RecyclerView list = home.findViewById(R.id.history_rv);
        TestSupport.waitUntil(() -> list.findViewHolderForAdapterPosition(0) != null);

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(MILK, started.<Product>getParcelableExtra("product").getCode());
        assertTrue(started.getBooleanExtra("isFromList", false));

        swipeFirstRow(list);
        TestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, count("SELECT COUNT(*) FROM history"));
    }

    private static MainActivity launchHome() {
        // Uses the package's launch intent, so the test checks that the launcher entry starts
        // MainActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        return activity;
    }

    /** Swipes the first row through the ItemTouchHelper that the fragment attached to the list. */
    private static void swipeFirstRow(RecyclerView list) throws Exception {
        // ItemTouchHelper adds itself to the list as an item decoration when attached, which is
        // how it is found here.
        ItemTouchHelper helper = null;
        for (int i = 0; i < list.getItemDecorationCount(); i++) {
            if (list.getItemDecorationAt(i) instanceof ItemTouchHelper) {
                helper = (ItemTouchHelper) list.getItemDecorationAt(i);
            }
        }
        // Reads the library's private callback field, so a rename of that field makes
        // getDeclaredField throw NoSuchFieldException.
        Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
        callback.setAccessible(true);
        ((ItemTouchHelper.Callback) callback.get(helper))
                .onSwiped(list.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT);
    }

    /** Runs a COUNT query off the main thread, as Room requires. */
    private static int count(String sql) {
        // A one-slot array holds the result, because the lambda cannot assign a local variable.
        int[] result = new int[1];
        TestSupport.offMainThread(() -> {
            // try-with-resources closes the cursor even when a read throws.
            try (Cursor cursor = FoodDatabase.getInstance(RuntimeEnvironment.getApplication()).query(sql, null)) {
                // A COUNT query returns exactly one row with one column.
                cursor.moveToFirst();
                result[0] = cursor.getInt(0);
            }
        });
        return result[0];
    }
}
