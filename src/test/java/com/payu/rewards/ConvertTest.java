/*
 * Drives the conversion screen through its real views under Robolectric. The pick helper opens a
 * spinner's popup and clicks a row by its text, so the unit is chosen the way a user chooses it.
 * The tests then type a value, press Convert and read the result field or the field's error. The
 * first test also checks that Close finishes the activity.
 */
package com.payu.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jaredrummler.materialspinner.MaterialSpinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConvertTest {

    @Before
    public void setUp() {
        // Called before each test, ahead of any activity being built.
        TestSupport.startServer();
    }

    // Job 11: units picked on the spinners, a typed value and Convert give the result; Close leaves.
    @Test
    public void convertsPickedUnits() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConvertActivity.class);
        // setup() takes the activity through create, start and resume, so its views exist and
        // respond to clicks.
        ConvertActivity activity = Robolectric.buildActivity(ConvertActivity.class, intent).setup().get();
        MaterialSpinner from = activity.findViewById(R.id.spinner_top);
        MaterialSpinner to = activity.findViewById(R.id.spinner_bottom);
        EditText value = activity.findViewById(R.id.joule_field);
        TextView result = activity.findViewById(R.id.calorie_field);

        // With the bottom spinner as it starts, 2 kilocalories must read 8368.0, which is 2 ×
        // 4184.
        pick(from, "Kilocalorie");
        value.setText("2");
        activity.findViewById(R.id.convert).performClick();
        assertEquals("8368.0", result.getText().toString());

        pick(from, "Joule");
        pick(to, "Kilojoule");
        value.setText("2500");
        activity.findViewById(R.id.convert).performClick();
        // 2500 joules into kilojoules is 2500 / 1000 = 2.5.
        assertEquals("2.5", result.getText().toString());

        activity.findViewById(R.id.close).performClick();
        assertTrue(activity.isFinishing());
    }

    // Job 11: Convert between two different units with no number typed shows an error on the field.
    @Test
    public void missingNumberShowsError() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConvertActivity.class);
        ConvertActivity activity = Robolectric.buildActivity(ConvertActivity.class, intent).setup().get();
        // Only the bottom unit changes, and the value field stays empty before Convert is pressed.
        pick(activity.findViewById(R.id.spinner_bottom), "Calorie");
        activity.findViewById(R.id.convert).performClick();
        assertNotNull(((EditText) activity.findViewById(R.id.joule_field)).getError());
    }

    /** Opens the spinner's popup and clicks the item's row, as a user's pick does. */
    private static void pick(MaterialSpinner spinner, String item) {
        // Expanding the spinner opens its popup, so its list of rows exists for the search below.
        spinner.expand();
        ListView rows = spinner.getListView();
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            if (item.equals(rows.getAdapter().getItem(i).toString())) {
                // A null view is passed; the click still reaches the spinner's item listener with
                // position and id i.
                rows.performItemClick(null, i, i);
                // Confirms that the spinner now shows the chosen unit, so a wrong row index would
                // fail here.
                assertEquals(item, spinner.getText().toString());
                return;
            }
        }
        // Reached only when no row's text equals the item.
        fail("no row " + item);
    }
}
