/*
 * Checks InfoShareContentPopwindow, the popup that shares or saves the picture shown in its pager.
 * Pictures are written as real PNG files and passed in the launch intent's pics extra. Each
 * platform button must start an ACTION_SEND intent that carries the current picture's Uri with
 * read permission granted and is addressed to a package or to one explicit activity. The download
 * button copies the file into the app's external Pictures directory, and the cancel button or a
 * tap on the outer layout closes the popup.
 */
package net.duohuo.magappx.common.comp.share;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import net.duohuo.magapp.R;
import net.duohuo.magappx.MainActivity;
import net.duohuo.magappx.TestSupport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InfoShareContentPopwindowTest {

    /**
     * Writes an 8x8 PNG to the cache directory with a different top-left pixel per call, so the
     * files differ in content and a byte comparison can tell them apart.
     */
    private static Uri picture(String name, int rgb) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, rgb);
        ImageIO.write(image, "png", file);
        return Uri.fromFile(file);
    }

    /**
     * When className is null only the target package is checked; otherwise the intent must name
     * that exact activity.
     */
    private static void assertShared(ShadowActivity shadow, Uri picture, String packageName, String className) {
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals(picture, intent.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        if (className == null) {
            assertEquals(packageName, intent.getPackage());
        } else {
            assertEquals(packageName, intent.getComponent().getPackageName());
            assertEquals(className, intent.getComponent().getClassName());
        }
    }

    @Test
    public void theSharePopupSharesAndSavesTheCurrentPicture() throws Exception {
        Uri first = picture("first.png", 0xFF0000);
        Uri second = picture("second.png", 0x00FF00);
        MainActivity activity = TestSupport.launch(null, null, first.toString(), second.toString());
        // The popup is opened by a touch event rather than a click call, the same path a finger
        // takes.
        TestSupport.touch(activity.findViewById(R.id.share_text));
        InfoShareContentPopwindow popup = (InfoShareContentPopwindow) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // One page per picture from the launch intent.
        assertEquals(2, popup.viewPager.getAdapter().getCount());
        // The second page is current, so every share below must carry the second Uri.
        popup.viewPager.setCurrentItem(1);

        View content = popup.getContentView();
        ShadowActivity shadow = shadowOf(activity);
        TestSupport.tap(content.findViewById(R.id.circle_friend));
        assertShared(shadow, second, "com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
        TestSupport.tap(content.findViewById(R.id.wx_friend));
        assertShared(shadow, second, "com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
        TestSupport.tap(content.findViewById(R.id.qq));
        assertShared(shadow, second, "com.tencent.mobileqq", null);
        TestSupport.tap(content.findViewById(R.id.qq_qzone));
        assertShared(shadow, second, "com.qzone", null);
        TestSupport.tap(content.findViewById(R.id.sina));
        assertShared(shadow, second, "com.sina.weibo", null);

        TestSupport.tap(content.findViewById(R.id.download));
        // The copy keeps the source file's name.
        File saved = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "second.png");
        // The saved file must be byte-for-byte equal to the source.
        assertArrayEquals(Files.readAllBytes(new File(second.getPath()).toPath()), Files.readAllBytes(saved.toPath()));
        assertEquals("图片已保存到 " + saved.getPath(), ShadowToast.getTextOfLatestToast());

        // Cancel dismisses the popup.
        TestSupport.tap(content.findViewById(R.id.cancel));
        assertFalse(popup.isShowing());
    }

    @Test
    public void aPlatformThatIsNotInstalledIsToldNotCrashed() throws Exception {
        MainActivity activity = TestSupport.launch(null, null, picture("only.png", 0x0000FF).toString());
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no installed activity resolves, as a device does when the target app is missing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        TestSupport.tap(activity.findViewById(R.id.sharelayout));
        InfoShareContentPopwindow popup = (InfoShareContentPopwindow) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TestSupport.tap(popup.getContentView().findViewById(R.id.sina));
        // The popup catches that failure and shows a toast instead of crashing.
        assertEquals("未安装该应用", ShadowToast.getTextOfLatestToast());
        // The popup's outer layout uses an id from a library's R class, and a tap on it closes the
        // popup.
        TestSupport.tap(popup.getContentView().findViewById(com.haodanku.sdk.R.id.layout));
        assertFalse(popup.isShowing());
    }
}
