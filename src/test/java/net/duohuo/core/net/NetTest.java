/*
 * Robolectric tests of Net's failure path, Result's parsing and SafeJsonUtil's null-tolerant
 * reads. The network test sends real requests to a port with no listener and waits with
 * TestSupport.await until the Task has collected each Result, because Net delivers on the main
 * looper rather than on the caller's thread.
 */
package net.duohuo.core.net;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import net.duohuo.core.util.SafeJsonUtil;
import net.duohuo.magappx.TestSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NetTest {

    /**
     * Nothing listens on the discard port of this machine, so the request cannot connect.
     */
    private static final String UNREACHABLE = "http://127.0.0.1:9/mag/user/v1/User/isCollect";

    @Test
    public void aFailedRequestGivesAFailedResultAndAToastUnlessQuiet() throws Exception {
        final List<Result> results = new ArrayList<>();
        Task<Result> task = new Task<Result>() {
            @Override
            public void onResult(Result result) {
                results.add(result);
            }
        };
        // showToast(false) on a failing GET: the Result must fail with the network-error prefix
        // that request adds to an IOException, and no toast may appear.
        Net.url(UNREACHABLE).showToast(false).get(task);
        TestSupport.await(() -> results.size() == 1);
        assertFalse(results.get(0).success());
        // The message is passed as the assert text, so a failure shows what came back.
        assertTrue(results.get(0).msg(), results.get(0).msg().startsWith("网络错误"));
        assertEquals(0, ShadowToast.shownToastCount());

        // A POST with a param and the default showToast: the latest toast must carry exactly the
        // Result's msg.
        Net.url(UNREACHABLE).param("key", "k").post(task);
        TestSupport.await(() -> results.size() == 2);
        assertEquals(results.get(1).msg(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resultsReadTheBackendsJsonOnly() {
        // The full backend shape, checking that data and list are read from their own keys.
        Result result = Result.parse("{\"success\":true,\"msg\":\"\",\"data\":{\"isCollect\":true},\"list\":[{\"name\":\"a\"}]}");
        assertTrue(result.success());
        assertTrue(result.getData().getBoolean("isCollect"));
        assertEquals("a", result.getList().getJSONObject(0).getString("name"));

        // HTML, a JSON array rather than an object, and an empty body must each give the
        // format-error failure.
        for (String body : new String[]{"<html>502 Bad Gateway</html>", "[1,2]", ""}) {
            Result failed = Result.parse(body);
            assertFalse(body, failed.success());
            assertEquals("数据格式错误", failed.msg());
        }
    }

    @Test
    public void safeReadsNeverThrow() {
        JSONObject json = JSONObject.parseObject("{\"name\":\"n\",\"flag\":true,\"count\":3}");
        assertEquals("n", SafeJsonUtil.getString(json, "name"));
        // A number reads as its text, so 3 gives "3".
        assertEquals("3", SafeJsonUtil.getString(json, "count"));
        assertEquals("", SafeJsonUtil.getString(json, "missing"));
        assertEquals("", SafeJsonUtil.getString(null, "name"));
        assertTrue(SafeJsonUtil.getBoolean(json, "flag"));
        // A text value reads as false instead of throwing.
        assertFalse(SafeJsonUtil.getBoolean(json, "name"));
        assertFalse(SafeJsonUtil.getBoolean(null, "flag"));

        JSONArray array = JSONArray.parseArray("[{\"name\":\"n\"},\"text\"]");
        assertEquals("n", SafeJsonUtil.getJSONObjectFromArray(array, 0).getString("name"));
        // Index 1 holds a string, not an object, so it gives null; 2 and -1 are out of range.
        assertNull(SafeJsonUtil.getJSONObjectFromArray(array, 1));
        assertNull(SafeJsonUtil.getJSONObjectFromArray(array, 2));
        assertNull(SafeJsonUtil.getJSONObjectFromArray(array, -1));
        assertNull(SafeJsonUtil.getJSONObjectFromArray(null, 0));
    }
}
