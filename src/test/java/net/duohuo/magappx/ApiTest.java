/*
 * Checks API's URL helpers and its user-agent builder. fixUrl completes relative paths with the
 * site base and leaves full URLs alone. getUserAgent joins pipe-separated fields, where the last
 * two are MD5 signatures over a fixed prefix, the device id in field 4 and a salt, and API.name1
 * and API.name2 are derived from those signatures. The endpoint tables join domains taken from
 * string resources with fixed paths.
 */
package net.duohuo.magappx;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    @Test
    public void fixUrlCompletesOnlyRelativeUrls() {
        assertEquals("https://app.site.example/mag/index/v1/index", API.fixUrl("/mag/index/v1/index"));
        assertEquals("http://other.example/a", API.fixUrl("http://other.example/a"));
        // Null and empty input both give an empty string rather than the bare base.
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
    }

    @Test
    public void userAgentCarriesSignaturesOfTheDevice() {
        Context context = RuntimeEnvironment.getApplication();
        // Ioc must hold the same application instance that Robolectric created from the manifest.
        assertTrue(context instanceof MagApplication);
        assertSame(context, Ioc.getApplicationContext());

        String[] parts = API.getUserAgent(null).split("\\|");
        assertEquals(7, parts.length);
        // The string "null" is treated like a null extra: still seven fields, no eighth.
        assertEquals(7, API.getUserAgent("null").split("\\|").length);
        assertEquals("MAGAPPX", parts[0]);
        assertEquals("7.0-6.3.1-1234267", parts[1]);
        assertEquals("magapp", parts[3]);
        // Field 5 is the MD5 of a fixed prefix, the device id from field 4 and a salt; field 6 is
        // built the same way with another salt.
        assertEquals(StrUtil.md5("magappmagapp" + parts[4] + "magapp-sign-secret"), parts[5]);
        assertEquals(StrUtil.md5("magappmagapp" + parts[4] + "SIGN_SALT_PLACEHOLDER"), parts[6]);
        // name1 and name2 are the MD5 of the two signatures, so they follow any change in the
        // device id.
        assertEquals(StrUtil.md5(parts[5]), API.name1);
        assertEquals(StrUtil.md5(parts[6]), API.name2);

        // A non-null extra is appended as an eighth field, and the first seven, device id
        // included, stay as they were.
        String[] withExtra = API.getUserAgent("web").split("\\|");
        assertEquals(8, withExtra.length);
        assertEquals("web", withExtra[7]);
        assertEquals("the device id is kept", parts[4], withExtra[4]);
        // A known MD5 test vector, showing that StrUtil.md5 returns lowercase hex.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", StrUtil.md5("abc"));
    }

    @Test
    public void endpointTablesLoadFromSiteConfigAndResources() {
        Context context = RuntimeEnvironment.getApplication();
        String meet = context.getString(R.string.make_friends_domain);
        String column = context.getString(R.string.pay_column_domain);
        assertEquals(meet, API.METT);
        // Each endpoint is the resource domain with the path appended directly; no separator is
        // added between them.
        assertEquals(meet + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals(column + "api/v2/column/getColumnInfo", API.SpecialColumn.getColumnInfo);
        assertTrue(API.Common.geocoder.endsWith("&tk=" + context.getString(R.string.skymapkey)));
        assertEquals("http://magapp.chat.site.example/msg/sendMsg", API.Chat.sendMsg);
        assertEquals(API.basePre + "mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
    }
}
