/*
 * Checks CommentView's picture-upload area: a click dims it to half opacity and it returns to full
 * after about a second of main-looper time, while CommentView.init refuses an activity whose
 * layout has no such area.
 */
package net.duohuo.magappx.common.comp.comment;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import net.duohuo.magapp.R;
import net.duohuo.magappx.MainActivity;
import net.duohuo.magappx.TestSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommentViewTest {

    @Test
    public void thePictureUploadAreaDimsAndComesBack() {
        MainActivity activity = TestSupport.launch(null, null);
        View area = activity.findViewById(R.id.picuploadlayout);
        area.performClick();
        assertEquals(0.5f, area.getAlpha(), 0.01f);
        // idleFor moves the looper clock forward one second, which runs the delayed restore.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1f, area.getAlpha(), 0.01f);
    }

    @Test
    public void initNeedsThePictureUploadArea() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A bare Activity has no picuploadlayout, so init fails with a message naming
        // picUploadLayoutClick.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> CommentView.init(activity));
        assertTrue(e.getMessage(), e.getMessage().contains("picUploadLayoutClick"));
    }
}
