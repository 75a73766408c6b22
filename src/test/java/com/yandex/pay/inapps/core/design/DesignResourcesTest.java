/*
 * Loads the design module's resources through a Robolectric application and checks that each kind
 * resolves to the expected value or structure. The kinds covered are colors, a drawable, an
 * integer, a typed array, view animations, animators, theme and style attributes, a
 * night-qualified theme and custom view attributes. Two helpers resolve a single style attribute
 * to its resource id and a color id to its luminance.
 */
package com.yandex.pay.inapps.core.design;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DesignResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void colorsResolveToTheirValues() {
        assertEquals(Color.WHITE, resources.getColor(R.color.ypay_static_white, null));
        assertEquals(Color.BLACK, resources.getColor(R.color.ypay_static_black, null));
        assertEquals(Color.TRANSPARENT, resources.getColor(R.color.ypay_transparent, null));
        assertEquals(Color.WHITE, resources.getColor(R.color.ypay_default_0, null));
        // Compares color brightness rather than exact values: the 100 shade must be lighter than
        // the 600 shade, and primary text darker than its inverted form.
        assertTrue(luminance(R.color.ypay_color_1_100) > luminance(R.color.ypay_color_1_600));
        assertTrue(luminance(R.color.ypay_text_primary) < luminance(R.color.ypay_text_primary_inverted));
    }

    @Test
    public void drawableIsBlankPlaceholder() {
        // The cast throws ClassCastException if the splash drawable stops being a plain color
        // drawable.
        ColorDrawable drawable = (ColorDrawable) resources.getDrawable(R.drawable.ypay_ic_splash_screen, null);
        assertEquals(Color.TRANSPARENT, drawable.getColor());
    }

    @Test
    public void regionIdIsInteger() {
        assertEquals(225, resources.getInteger(R.integer.yandexpay_diehard_region_id));
    }

    @Test
    public void plusGlyphGradientHoldsItsThreeColors() {
        TypedArray gradient = resources.obtainTypedArray(R.array.ypay_linear_gradient_plus_glyph);
        int[] expected = {R.color.ypay_text_plus_glyph_start, R.color.ypay_text_plus_glyph_middle,
                R.color.ypay_text_plus_glyph_end};
        assertEquals(expected.length, gradient.length());
        for (int i = 0; i < expected.length; i++) {
            // Checks both the referenced color id and the resolved color, so an inlined literal
            // with the same value would still fail.
            assertEquals(expected[i], gradient.getResourceId(i, 0));
            assertEquals(resources.getColor(expected[i], null), gradient.getColor(i, 0));
        }
        // Recycling returns the TypedArray to the framework's pool; each TypedArray in this class
        // is recycled after its last read.
        gradient.recycle();
    }

    @Test
    public void animationsAndAnimatorsLoad() {
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.ypay_fade_in) instanceof AlphaAnimation);
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.ypay_fade_out) instanceof AlphaAnimation);
        for (int id : new int[] {R.anim.ypay_activity_enter, R.anim.ypay_activity_exit,
                R.anim.ypay_activity_host_enter, R.anim.ypay_activity_host_exit,
                R.anim.ypay_anim_bottomsheet_slide_in, R.anim.ypay_anim_bottomsheet_slide_out}) {
            assertTrue(AnimationUtils.loadAnimation(context, id) instanceof TranslateAnimation);
        }
        // Each slide is cast to ObjectAnimator, so a set or another animator type fails the test
        // before the property check.
        for (int id : new int[] {R.animator.ypay_slide_in_to_left, R.animator.ypay_slide_in_to_right,
                R.animator.ypay_slide_out_to_left, R.animator.ypay_slide_out_to_right}) {
            ObjectAnimator slide = (ObjectAnimator) AnimatorInflater.loadAnimator(context, id);
            assertEquals("translationX", slide.getPropertyName());
        }
        Animator resize = AnimatorInflater.loadAnimator(context, R.animator.ypay_back_button_resize);
        // The resize animator must inflate as an AnimatorSet holding exactly two child animations.
        assertEquals(2, ((AnimatorSet) resize).getChildAnimations().size());
        List<StateListAnimator.Tuple> states =
                AnimatorInflater.loadStateListAnimator(context, R.animator.ypay_text_view_link_selector).getTuples();
        assertEquals(2, states.size());
        // The pressed state has to come first and the empty-spec default second, because a state
        // list animator uses the first tuple whose spec matches.
        assertArrayEquals(new int[] {android.R.attr.state_pressed}, states.get(0).getSpecs());
        assertArrayEquals(new int[0], states.get(1).getSpecs());
    }

    @Test
    public void themesCarryTheirAnimationStyles() {
        assertEquals(R.style.ypay_ActivityAnimationStyle,
                styleReference(R.style.ypay_Theme_YPay, android.R.attr.windowAnimationStyle));
        assertEquals(R.anim.ypay_activity_enter,
                styleReference(R.style.ypay_ActivityAnimationStyle, android.R.attr.activityOpenEnterAnimation));
        // Resolves the bottom-sheet theme's window animation style first, then reads the enter
        // animation from that style.
        assertEquals(R.anim.ypay_anim_bottomsheet_slide_in, styleReference(
                styleReference(R.style.ypay_BottomSheetDialogTheme, android.R.attr.windowAnimationStyle),
                android.R.attr.windowEnterAnimation));

        // Indices 0 and 1 in the reads below follow the order of the attribute array passed here.
        TypedArray link = context.obtainStyledAttributes(R.style.ypay_TextViewLinkStyle,
                new int[] {android.R.attr.textColor, android.R.attr.stateListAnimator});
        assertEquals(resources.getColor(R.color.ypay_text_link_normal, null), link.getColor(0, 0));
        assertEquals(R.animator.ypay_text_view_link_selector, link.getResourceId(1, 0));
        link.recycle();
    }

    /**
     * The night qualifier makes the dark variant of the theme resolve, so windowBackground must
     * point at the black color.
     */
    @Test
    @Config(qualifiers = "night")
    public void themeTakesItsDarkCounterpartAtNight() {
        assertEquals(R.color.ypay_static_black, styleReference(R.style.ypay_Theme_YPay, android.R.attr.windowBackground));
    }

    @Test
    public void viewAttributesReadThroughStyleables() {
        AttributeSet button = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ypay_main_button_is_inverse_colors, "true")
                .addAttribute(R.attr.ypay_main_button_size, "full")
                .addAttribute(R.attr.ypay_main_button_title, "Pay")
                .build();
        TypedArray values = context.obtainStyledAttributes(button, R.styleable.MainButton);
        assertTrue(values.getBoolean(R.styleable.MainButton_ypay_main_button_is_inverse_colors, false));
        // The value "full" is parsed through the attribute's declared enum and is expected to map
        // to 1.
        assertEquals(1, values.getInt(R.styleable.MainButton_ypay_main_button_size, -1));
        assertEquals("Pay", values.getString(R.styleable.MainButton_ypay_main_button_title));
        values.recycle();

        AttributeSet contact = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ypay_contact_edit_text_hint, "Phone number")
                .addAttribute(R.attr.ypay_contact_edit_text_input_type, "phone")
                .build();
        values = context.obtainStyledAttributes(contact, R.styleable.ContactEditText);
        assertEquals("Phone number", values.getString(R.styleable.ContactEditText_ypay_contact_edit_text_hint));
        // The value "phone" is resolved through the attribute's declared flags or enum and is
        // expected to yield 1.
        assertEquals(1, values.getInt(R.styleable.ContactEditText_ypay_contact_edit_text_input_type, -1));
        values.recycle();
    }

    /**
     * Returns 0 when the style does not set the attribute or sets it to something that is not a
     * reference.
     */
    private int styleReference(int style, int attr) {
        TypedArray values = context.obtainStyledAttributes(style, new int[] {attr});
        int reference = values.getResourceId(0, 0);
        values.recycle();
        return reference;
    }

    /**
     * Resolves the color id against the current configuration and returns its luminance from 0 to
     * 1.
     */
    private float luminance(int color) {
        return Color.luminance(resources.getColor(color, null));
    }
}
