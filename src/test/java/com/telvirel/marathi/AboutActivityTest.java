/*
 * Robolectric tests that drive AboutActivity through its lifecycle and check three behaviours: the
 * policy text is rendered from HTML, only the back button finishes the screen, and the ad
 * container keeps exactly one ad fragment across recreation.
 */
package com.telvirel.marathi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yojana.adsFragments.NativeAdSampleFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    /**
     * JUnit makes a new test instance per test method, so each test gets its own created, started
     * and resumed activity.
     */
    private final ActivityController<AboutActivity> controller = Robolectric.buildActivity(AboutActivity.class).setup();
    private final AboutActivity activity = controller.get();

    @Test
    public void showsPolicyFormattedFromHtml() {
        CharSequence text = ((TextView) activity.findViewById(R.id.tvDesc)).getText();
        String plain = text.toString();
        assertTrue(plain.contains("User Provided Information"));
        assertTrue(plain.contains("Automatic Data Collection and Advertising"));
        // Literal tags here would mean the markup was shown as text rather than parsed.
        assertFalse(plain.contains("<br>") || plain.contains("<b>"));
        boolean bold = false;
        // A bold StyleSpan is what the parsed <b> tags produce.
        for (StyleSpan span : ((Spanned) text).getSpans(0, text.length(), StyleSpan.class)) {
            bold |= span.getStyle() == Typeface.BOLD;
        }
        assertTrue(bold);
    }

    @Test
    public void backClosesAndOtherViewsDoNot() {
        // Calling onClick with a view other than the back button must leave the screen open.
        activity.onClick(activity.findViewById(R.id.tvDesc));
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.btnBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void containerHoldsOneAdFragmentAfterRecreate() {
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.myContainer_fbBanner) instanceof NativeAdSampleFragment);
        // Recreation restores saved fragments, so the counts of one show that no second ad
        // fragment was added on top of the restored one.
        AboutActivity recreated = controller.recreate().get();
        assertEquals(1, recreated.getSupportFragmentManager().getFragments().size());
        assertEquals(1, ((ViewGroup) recreated.findViewById(R.id.myContainer_fbBanner)).getChildCount());
        assertTrue(recreated.getSupportFragmentManager().findFragmentById(R.id.myContainer_fbBanner) instanceof NativeAdSampleFragment);
    }
}
