/*
 * Checks under Robolectric that the strings module's texts and plurals resolve. It also checks
 * that format arguments fill their placeholders, and that plural quantities select the right
 * English form.
 */
package com.yandex.pay.inapps.core.strings;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void textsResolveAndTakeTheirValues() {
        assertEquals("Add card", resources.getString(R.string.ypay_add_card_title));
        // The extra argument fills the string's placeholder, so this checks the formatting as well
        // as the lookup.
        assertEquals("Card •• 1234", resources.getString(R.string.ypay_card_with_last4, "1234"));
        assertEquals("Up to 5%", resources.getString(R.string.ypay_up_to_to_n_percent, 5));
    }

    @Test
    public void pluralsPickTheItemForTheCount() {
        // The first number selects the plural form and the following arguments fill the
        // placeholders: 1 selects the singular item and 5 the plural one.
        assertEquals("1 point", resources.getQuantityString(R.plurals.ypay_plus_points, 1, 1));
        assertEquals("5 points", resources.getQuantityString(R.plurals.ypay_plus_points, 5, 5));
        // The quantity 3 selects the plural item, and 3 and "100" fill its two placeholders in
        // order.
        assertEquals("3 payments of 100", resources.getQuantityString(
                R.plurals.ypay_split_payment_announcement_common_format, 3, 3, "100"));
    }
}
