/*
 * Checks that ManageComp's admin helpers open their management pages as ACTION_VIEW intents with
 * the expected query strings, and that the new-task flag is set only when the caller is not an
 * activity.
 */
package net.duohuo.magappx;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import net.duohuo.magappx.common.comp.share.ManageComp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ManageCompTest {

    /**
     * The page that every helper tested here except manageThreadComment opens; each helper appends
     * its own query to it.
     */
    private static final String WAP = "http://host.example//mag/circle/v1/adminCircle/wapManage";

    @Test
    public void adminPagesOpenTheirUrls() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        ManageComp.manageUser(activity, "7");
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(WAP + "?type=user&user_id=7", intent.getDataString());
        // Started from an activity, the intent does not ask for a new task.
        assertEquals(0, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        // Null and empty parameter objects both give the bare page with no question mark.
        ManageComp.manageWap(activity, null);
        assertEquals(WAP, shadow.getNextStartedActivity().getDataString());
        ManageComp.manageWap(activity, new JSONObject());
        assertEquals(WAP, shadow.getNextStartedActivity().getDataString());
        // An ordered JSONObject keeps insertion order, so the query comes out as type and then
        // user_id; each pair is followed by an ampersand, the last one included.
        JSONObject params = new JSONObject(true);
        params.put("type", "user");
        params.put("user_id", 9);
        ManageComp.manageWap(activity, params);
        assertEquals(WAP + "?type=user&user_id=9&", shadow.getNextStartedActivity().getDataString());

        ManageComp.manageThreadComment(activity, "5");
        assertEquals("http://host.example/mag/circle/v1/show/userCommentPrivacy?type=thread&content_id=5",
                shadow.getNextStartedActivity().getDataString());
    }

    @Test
    public void outsideAnActivityTheViewerStartsInANewTask() {
        // An application context is not an activity, and Android needs FLAG_ACTIVITY_NEW_TASK to
        // start an activity from one, so the helper has to add it.
        ManageComp.manageShow(RuntimeEnvironment.getApplication(), "3");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WAP + "?type=show&content_id=3", intent.getDataString());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
