/*
 * Runs the app's main screen under Robolectric against the local backend and prints its visible
 * view tree to standard output, one line per view, so a person can see what the screen shows for
 * given inputs. The launch extras come from system properties, and the sample comment info is used
 * when none is given.
 */
package net.duohuo.magappx;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): brings up MainActivity in Robolectric, the Android host here, against the
 * stand-in backend, and prints what the screen shows. The launching intent's extras come from
 * -Dstart.commentInfo and -Dstart.collect (JSON) and -Dstart.pics (comma-separated Uris).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * Bar state used when start.commentInfo is not set: share and like shown, not liked, 12 likes,
     * 3 comments, no page icon.
     */
    private static final String SAMPLE = "{\"showShare\":true,\"showApplaud\":true,"
            + "\"isApplaud\":false,\"applaudCount\":12,\"commentCount\":3,\"showPage\":false}";

    @Test
    public void start() throws Exception {
        TestSupport.startBackend();
        // An empty property maps to an empty array, because splitting "" would yield one empty
        // Uri.
        String pics = System.getProperty("start.pics", "");
        MainActivity activity = TestSupport.launch(System.getProperty("start.commentInfo", SAMPLE),
                System.getProperty("start.collect"), pics.isEmpty() ? new String[0] : pics.split(","));
        TestSupport.settle();
        print(activity.findViewById(android.R.id.content), "");
    }

    /**
     * Walks the tree depth-first, adding two spaces of indent per level; a view that is not
     * VISIBLE is skipped along with all its children, and a view without an id prints an empty
     * name.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        String shows = "";
        if (view instanceof TextView) {
            shows = " \"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            shows = " [image]";
        }
        System.out.println(indent + view.getClass().getSimpleName() + " " + name + shows);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
