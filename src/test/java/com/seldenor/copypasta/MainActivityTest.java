/*
 * Runs MainActivity under Robolectric and checks one tap from start to finish: the rows match the
 * array in order, and the adapter's interstitial is loaded first. Clicking the third row then uses
 * up the ad, copies that row's text and shows a toast.
 */
package com.seldenor.copypasta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapCopiesRowShowsAdAndToasts() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The RecyclerView went straight to setContentView, so it is the first child of the
        // content frame.
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(MainActivity.EMOJIS.length, list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals(MainActivity.EMOJIS[i], ((TextView) list.getChildAt(i)).getText().toString());
        }
        // The field is looked up by name, so renaming it in the adapter breaks this test.
        InterstitialAd ad = ReflectionHelpers.getField(list.getAdapter(), "mInterstitialAd");
        assertTrue(ad.isLoaded());

        list.getChildAt(2).performClick();

        // The stub's show() clears the loaded flag, which is how the tap is seen to show the ad.
        assertFalse(ad.isLoaded());
        assertEquals(MainActivity.EMOJIS[2], activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
        assertEquals("Copied to clipboard!", ShadowToast.getTextOfLatestToast());
    }
}
