/*
 * Checks app rules that need no full screen: the NOVA icon and text mapping in BindingUtils, the
 * NutrimentsList grouping of a Nutriments parsed by Gson, and the Parcelable round trip of Product
 * and Nutriments. The NUTRIMENTS JSON feeds both the grouping test and the sparse parcel case. The
 * parcel test compares every instance field through reflection and steps into a nested Nutriments,
 * so a field that is written and read back differently fails with its own name.
 */
package com.payu.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.payu.rewards.models.BarcodeRespond;
import com.payu.rewards.models.NutrimentItem;
import com.payu.rewards.models.Nutriments;
import com.payu.rewards.models.Product;
import com.payu.rewards.utils.NutrimentsList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * Some values are JSON strings and some are bare numbers. The expected texts below show each
     * kept as written: "2" prints as 2, while 14.0 prints as 14.0. energy-kcal_100g has no unit
     * entry and appears in none of the expected lists.
     */
    private static final String NUTRIMENTS = "{\"maltose_100g\":\"1.5\",\"maltose_unit\":\"g\",\"glucose_100g\":\"2\",\"glucose_unit\":\"g\","
            + "\"sugars_100g\":\"4.8\",\"sugars_unit\":\"g\",\"cholesterol_100g\":14.0,\"cholesterol_unit\":\"mg\","
            + "\"trans-fat_100g\":\"0.1\",\"trans-fat_unit\":\"g\",\"saturated-fat_100g\":2.3,\"saturated-fat_unit\":\"g\","
            + "\"nucleotides_100g\":\"0.02\",\"nucleotides_unit\":\"g\",\"casein_100g\":\"2.7\",\"casein_unit\":\"g\","
            + "\"zinc_100g\":\"1.1\",\"zinc_unit\":\"mg\",\"calcium_100g\":\"120\",\"calcium_unit\":\"mg\","
            + "\"biotin_100g\":\"5\",\"biotin_unit\":\"ug\",\"vitamin-a_100g\":40.0,\"vitamin-a_unit\":\"ug\","
            + "\"fat_100g\":3.5,\"fat_unit\":\"g\",\"energy-kcal_100g\":64.0}";
    private final Gson gson = new Gson();

    @Before
    public void setUp() {
        // Sets food.api.url before any app class reads it.
        TestSupport.startServer();
    }

    // Rule (BindingUtils): NOVA groups 1-4 map to their icon and text, null to the unknown ones, others throw.
    @Test
    public void novaMapping() {
        Context context = RuntimeEnvironment.getApplication();
        ImageView icon = new ImageView(context);
        TextView text = new TextView(context);
        int[] icons = {R.drawable.ic_novanull, R.drawable.ic_novaone, R.drawable.ic_novatwo, R.drawable.ic_novathree, R.drawable.ic_novafour};
        String[] texts = {"Unknown", "Unprocessed or minimally processed foods", "Processed culinary ingredients",
                "Processed foods", "Ultra processed food and drink products"};
        // Index 0 stands for a null NOVA group, so icons[0] and texts[0] are the unknown icon and
        // text, and 1 to 4 line up with their groups.
        for (int group = 0; group <= 4; group++) {
            Long nova = group == 0 ? null : (long) group;
            BindingUtils.novaGroup(icon, nova);
            BindingUtils.novaDescription(text, nova);
            assertEquals(icons[group], shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertEquals(texts[group], text.getText().toString());
        }
        // Group 5 is outside 1 to 4, and both mappings throw IllegalStateException for it.
        assertThrows(IllegalStateException.class, () -> BindingUtils.novaGroup(icon, 5L));
        assertThrows(IllegalStateException.class, () -> BindingUtils.novaDescription(text, 5L));
    }

    private static String describe(List<NutrimentItem> items) {
        List<String> parts = new ArrayList<>();
        for (NutrimentItem item : items) {
            // Each item becomes "name value unit", and the items are joined with ", ", as in
            // "sugars 4.8 g, glucose 2 g".
            parts.add(item.getName() + " " + item.getValue() + " " + item.getUnit());
        }
        return String.join(", ", parts);
    }

    // Rule (NutrimentsList): each value lands in its group, in the group's order; the full list keeps maltose last.
    @Test
    public void nutrimentGroups() {
        Nutriments n = gson.fromJson(NUTRIMENTS, Nutriments.class);
        // Each group has its own fixed order, which differs from the JSON order: maltose comes
        // first in the JSON but last among carbs.
        assertEquals("sugars 4.8 g, glucose 2 g, maltose 1.5 g", describe(NutrimentsList.carbsList(n)));
        assertEquals("saturated-fat 2.3 g, trans-fat 0.1 g, cholesterol 14.0 mg", describe(NutrimentsList.fatsList(n)));
        assertEquals("casein 2.7 g, nucleotides 0.02 g", describe(NutrimentsList.proteinsList(n)));
        assertEquals("calcium 120 mg, zinc 1.1 mg", describe(NutrimentsList.mineralsList(n)));
        assertEquals("vitamin-a 40.0 ug, biotin 5 ug", describe(NutrimentsList.vitaminsList(n)));
        BarcodeRespond respond = gson.fromJson("{\"product\":{\"nutriments\":" + NUTRIMENTS + "}}", BarcodeRespond.class);
        // The full list is alphabetical by name apart from maltose, which comes last. fat appears
        // only here, in no group, and energy-kcal_100g gives no item.
        assertEquals("biotin 5 ug, calcium 120 mg, casein 2.7 g, cholesterol 14.0 mg, fat 3.5 g, glucose 2 g, nucleotides 0.02 g, "
                + "saturated-fat 2.3 g, sugars 4.8 g, trans-fat 0.1 g, vitamin-a 40.0 ug, zinc 1.1 mg, maltose 1.5 g",
                describe(NutrimentsList.nutrimentsList(respond)));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Parcelable> T roundTrip(T value) throws Exception {
        // Parcel.obtain takes a parcel from a pool, and recycle returns it once the copy is read.
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Writing leaves the position at the end. Resetting it to 0 makes the creator read from
        // the first written value.
        parcel.setDataPosition(0);
        // CREATOR is read reflectively as a public static field, so one helper serves both Product
        // and Nutriments. A class without it fails with NoSuchFieldException.
        T copy = ((Parcelable.Creator<T>) value.getClass().getField("CREATOR").get(null)).createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // Static fields such as CREATOR are left out. setAccessible lets private instance
            // fields be read and set.
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static void assertSameFields(Object expected, Object actual) throws Exception {
        for (Field field : fields(expected.getClass())) {
            // A non-null Nutriments is compared field by field instead of with equals. A null one
            // goes to assertEquals, which then requires the copy's to be null as well.
            if (field.getType() == Nutriments.class && field.get(expected) != null) {
                assertSameFields(field.get(expected), field.get(actual));
            } else {
                // The field name is the message, so a mismatch reports which field failed.
                assertEquals(field.getName(), field.get(expected), field.get(actual));
            }
        }
    }

    // Rule (Parcelable): Product and Nutriments come back from a Parcel field for field, nulls staying null.
    @Test
    public void parcelRoundTrip() throws Exception {
        // Starts from an empty Nutriments and gives every instance field a distinct value: Double
        // fields get i + 0.5 and all others the string "v" + i. The third field, for example, gets
        // 3.5 or "v3".
        Nutriments full = gson.fromJson("{}", Nutriments.class);
        int i = 0;
        for (Field field : fields(Nutriments.class)) {
            i++;
            field.set(full, field.getType() == Double.class ? (Object) (i + 0.5) : "v" + i);
        }
        // Sets every Product field besides nutriments, including a fractional completeness and a
        // numeric nova_group.
        Product product = gson.fromJson("{\"ingredients_text\":\"milk\",\"completeness\":0.8875,\"pnns_groups_1\":\"Dairy\","
                + "\"serving_size\":\"250 ml\",\"generic_name\":\"cow's milk\",\"image_thumb_url\":\"t.jpg\",\"quantity\":\"1 l\","
                + "\"brands\":\"Meadowfield\",\"code\":\"2000000000114\",\"product_name\":\"Whole Milk\",\"nova_group\":1,\"image_url\":\"i.jpg\"}", Product.class);
        product.setNutriments(full);
        assertSameFields(product, roundTrip(product));

        // The sparse product sets only a code, a name and nutriments. The parcel must return every
        // other field as null, not as zero or an empty string.
        Product sparse = gson.fromJson("{\"code\":\"2000000000664\",\"product_name\":\"Infant milk\",\"nutriments\":" + NUTRIMENTS + "}", Product.class);
        Product copy = roundTrip(sparse);
        assertSameFields(sparse, copy);
        assertNull(copy.getCompleteness());
        assertNull(copy.getNovaGroup());
        // energy-kj is missing from the JSON and stays null, while energy-kcal keeps its 64.0.
        assertNull(copy.getNutriments().getEnergyKj100g());
        assertEquals(Double.valueOf(64.0), copy.getNutriments().getEnergyKcal100g());
    }
}
