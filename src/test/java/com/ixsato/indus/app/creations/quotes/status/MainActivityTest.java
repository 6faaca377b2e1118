/*
 * Robolectric tests that drive MainActivity through its language buttons and check which category
 * grid it ends up showing. Each test gets its own activity, already created, started and resumed
 * by the field initializer. assertGrid idles the main looper first, so pending fragment
 * transactions and layout have run before the RecyclerView is inspected.
 */
package com.ixsato.indus.app.creations.quotes.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Checks the shown grid's tile count, and the label and image of the tile at position. */
    private void assertGrid(int tiles, int position, String label) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = activity.findViewById(R.id.category_fragment_recycler_view);
        assertEquals(tiles, grid.getAdapter().getItemCount());
        // The fragment's progress bar must already be hidden when the grid is checked.
        assertEquals(View.GONE, activity.findViewById(R.id.category_fragment_progressbar).getVisibility());
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // the checked position must be on screen.
        View tile = grid.findViewHolderForAdapterPosition(position).itemView;
        assertEquals(label, ((TextView) tile.findViewById(R.id.category_description)).getText().toString());
        assertNotNull(((ImageView) tile.findViewById(R.id.category_thumbnail)).getDrawable());
    }

    @Test
    public void startsOnTheEnglishGrid() {
        assertGrid(7, 0, "Attitude Quotes");
    }

    @Test
    public void hindiButtonShowsTheHindiGrid() {
        activity.findViewById(R.id.hindi_button).performClick();
        assertGrid(9, 4, "God Quotes");
    }

    @Test
    public void englishButtonBringsTheEnglishGridBack() {
        activity.findViewById(R.id.hindi_button).performClick();
        // Idling between the clicks lets the Hindi transaction commit before the English one
        // replaces it.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.english_button).performClick();
        assertGrid(7, 6, "Family Quotes");
    }
}
