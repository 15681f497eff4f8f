/*
 * Drives ProductDetailActivity with products fetched from the local FoodApiServer and checks what
 * it shows and what it writes to the database. setUp starts the server, empties the Room tables
 * and builds a fresh FoodViewModel, so each test starts with no liked or history rows. Tests open
 * the screen through TestSupport.openDetail and read its views by id. Database writes happen off
 * the main thread, so the tests use latest or waitUntil to wait until the view model's LiveData
 * shows the rows.
 */
package com.payu.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.viewpager.widget.ViewPager;

import com.payu.rewards.database.HistoryEntity;
import com.payu.rewards.database.ProductEntity;
import com.payu.rewards.network.FoodDatabaseInstance;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.List;
import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailTest {
    /** The views that the five nutriment sections' flags show or hide. */
    private static final int[] SECTIONS = {R.id.carbs_list_view, R.id.fats_list_view, R.id.proteins_list_view, R.id.minerals_layout, R.id.vitamins_layout};
    /**
     * Used only to read back, through LiveData, the rows that the activity wrote.
     */
    private FoodViewModel viewModel;

    @Before
    public void setUp() {
        TestSupport.startServer();
        TestSupport.clearDatabase();
        viewModel = new FoodViewModel(RuntimeEnvironment.getApplication());
    }

    @SuppressWarnings("unchecked")
    private static <T> T latest(LiveData<T> data, Predicate<T> until) {
        // A one-element array, because the observer lambda cannot assign to a local variable.
        Object[] value = new Object[1];
        // observeForever needs no lifecycle owner and stays attached for the rest of the test, so
        // each call adds another observer.
        data.observeForever(v -> value[0] = v);
        // LiveData delivers on the main looper, which waitUntil runs. Without it value[0] would
        // never change. The value must be non-null and must also pass until, so a one-row history
        // list is skipped while the test waits for two rows.
        TestSupport.waitUntil(() -> value[0] != null && until.test((T) value[0]));
        return (T) value[0];
    }

    private static String text(ProductDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The carbs, fats or proteins figure: the second view in the section's label row. */
    private static String figure(ProductDetailActivity activity, int labelId) {
        // Throws ClassCastException if the row's second child is not a TextView, which fails the
        // test with that exception.
        return ((TextView) ((ViewGroup) activity.findViewById(labelId)).getChildAt(1)).getText().toString();
    }

    // Job 5: the detail shows the product's fields, pager, figures and sections, and records a history row.
    @Test
    public void showsProductAndWritesHistory() throws IOException {
        // Passing false leaves out the isFromList extra, which is the case that records a history
        // row.
        ProductDetailActivity milk = TestSupport.openDetail(TestSupport.fetchProduct("2000000000114"), false);
        assertEquals("Whole Milk 3.5%", text(milk, R.id.product_title));
        assertEquals("Pasteurised whole cow's milk", text(milk, R.id.generic_title));
        ImageView nova = milk.findViewById(R.id.nove_group);
        // getCreatedFromResId gives the resource the drawable was made from, so this checks for
        // group 1's own icon and not just for any image.
        assertEquals(R.drawable.ic_novaone, shadowOf(nova.getDrawable()).getCreatedFromResId());
        // The NOVA description is the view that comes right after the icon in the same parent.
        assertEquals("Unprocessed or minimally processed foods", ((TextView) ((ViewGroup) nova.getParent()).getChildAt(1)).getText().toString());
        assertEquals("Whole cow's milk", text(milk, R.id.ingrediants_text));
        assertEquals(View.VISIBLE, milk.findViewById(R.id.ingrediants_layout).getVisibility());
        // The energy pager holds four pages for this product.
        assertEquals(4, ((ViewPager) milk.findViewById(R.id.energy_pager)).getAdapter().getCount());
        assertEquals("4.8 g", figure(milk, R.id.carbs_label));
        assertEquals("3.5 g", figure(milk, R.id.fats_label));
        assertEquals("3.4 g", figure(milk, R.id.proteins_label));
        for (int section : SECTIONS) {
            assertEquals(View.VISIBLE, milk.findViewById(section).getVisibility());
        }
        // Waits until the history list is non-empty. Row 0 is then the milk that was just opened.
        List<HistoryEntity> history = latest(viewModel.getAllHistoryProducts(), list -> !list.isEmpty());
        assertEquals("2000000000114", history.get(0).getCode());
        assertEquals("Whole Milk 3.5%", history.get(0).getProduct().getProductName());

        // Opened from a list: no history row. The writes run in order, so once the next row is in, this one would be too.
        ProductDetailActivity spaghetti = TestSupport.openDetail(TestSupport.fetchProduct("2000000000336"), true);
        for (int section : SECTIONS) {
            // For this product every nutriment section is hidden, the opposite of the milk above.
            assertEquals(View.GONE, spaghetti.findViewById(section).getVisibility());
        }
        TestSupport.openDetail(TestSupport.fetchProduct("2000000000220"), false);
        // Waits for exactly two rows, the milk and the product ending 220. The loop then checks
        // that the spaghetti opened from the list is not among them.
        history = latest(viewModel.getAllHistoryProducts(), list -> list.size() == 2);
        for (HistoryEntity row : history) {
            assertNotEquals("2000000000336", row.getCode());
        }
    }

    // Job 6: the save icon adds the liked row (filled icon), a second click removes it (outline icon).
    @Test
    public void saveToggle() throws IOException {
        ProductDetailActivity milk = TestSupport.openDetail(TestSupport.fetchProduct("2000000000114"), true);
        ImageView save = milk.findViewById(R.id.save_icon);
        LiveData<ProductEntity> row = viewModel.getProductByCode("2000000000114");
        ProductEntity[] current = new ProductEntity[1];
        boolean[] seen = new boolean[1];
        // seen records that the LiveData has emitted at all. A missing row emits null, so
        // current[0] alone cannot tell 'not loaded yet' from 'not saved'.
        row.observeForever(entity -> { current[0] = entity; seen[0] = true; });
        // Also waits for saveState to be UNSAVED, so that the first click saves instead of
        // removing.
        TestSupport.waitUntil(() -> seen[0] && milk.saveState == ProductDetailActivity.SaveState.UNSAVED);
        save.performClick();
        // A non-null row means the insert reached Room. Only then is the icon expected to be
        // filled.
        TestSupport.waitUntil(() -> current[0] != null);
        assertEquals(R.drawable.ic_save_filled, shadowOf(save.getDrawable()).getCreatedFromResId());
        save.performClick();
        // The row returning to null shows that the second click deleted it.
        TestSupport.waitUntil(() -> current[0] == null);
        assertEquals(R.drawable.ic_save, shadowOf(save.getDrawable()).getCreatedFromResId());
    }

    // Job 7: the at view opens a chooser for the product's web page.
    @Test
    public void webPageOpensChooser() throws IOException {
        ProductDetailActivity milk = TestSupport.openDetail(TestSupport.fetchProduct("2000000000114"), true);
        milk.findViewById(R.id.at).performClick();
        // getNextStartedActivity takes the oldest started intent off the shadow's queue. The
        // chooser carries the real VIEW intent in EXTRA_INTENT.
        Intent chooser = shadowOf(milk).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The page address is BASE_URL followed by product/ and the barcode.
        assertEquals(FoodDatabaseInstance.BASE_URL + "product/2000000000114", view.getDataString());
    }

    // Job 8: with no ad loaded, back on the detail screen and on the converter (back and close) finishes.
    @Test
    public void backFinishes() throws IOException {
        ProductDetailActivity milk = TestSupport.openDetail(TestSupport.fetchProduct("2000000000114"), true);
        milk.findViewById(R.id.back).performClick();
        assertTrue(milk.isFinishing());
        // The converter is built with no intent extras, only to check how it finishes.
        ConvertActivity convert = Robolectric.buildActivity(ConvertActivity.class).setup().get();
        // With no ad loaded, back finishes the converter directly.
        convert.onBackPressed();
        assertTrue(convert.isFinishing());
        ConvertActivity closed = Robolectric.buildActivity(ConvertActivity.class).setup().get();
        closed.findViewById(R.id.close).performClick();
        assertTrue(closed.isFinishing());
    }
}
