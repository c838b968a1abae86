/*
 * Builds the complaint page from an intent carrying a target id, type and name, lays out its image
 * grid by hand, and checks that the grid holds only the add-image tile.
 */
package com.ixviria.qxda;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.ixviria.im.R;
import com.ixviria.qxda.im.ui.common.FeedbackAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** The complaint page, as a conversation's or group's settings open it. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void complaintPageOpensWithTheAddImageTileInItsGrid() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeedbackAct.class)
                .putExtra("complaint_id_key", "g1").putExtra("complaint_type_key", "1")
                .putExtra("complaint_name_key", "Group one");
        FeedbackAct page = Robolectric.buildActivity(FeedbackAct.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = page.findViewById(R.id.image_recycler);
        // The grid is measured and laid out in a 1080 by 1920 area so that its view holders are
        // created and getChildCount reflects what the adapter holds.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        assertEquals(1, grid.getChildCount());
        // The single item is identified as the add tile by its add_img_default path, not by any
        // picked image.
        assertEquals("add_img_default", page.imageAdapter.getItem(0).media.getPath());
    }
}
