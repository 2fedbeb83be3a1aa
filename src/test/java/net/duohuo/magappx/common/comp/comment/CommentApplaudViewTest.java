/*
 * Drives CommentApplaudView, the bottom bar for comments, likes, shares and collects, on
 * MainActivity's comment_bar against the local backend. The binding test feeds two CommentInfo
 * objects and reads each view's text, colour, icon resource and visibility. The like and collect
 * tests tap through TestSupport and then wait on the main looper until the backend's reply shows
 * in the views. The like tests sleep 500 ms before a tap that must count, because a tap within 500
 * ms is dropped. Signing in writes a user id to the user preferences before launch.
 */
package net.duohuo.magappx.common.comp.comment;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicInteger;

import com.alibaba.fastjson.JSON;

import net.duohuo.magapp.R;
import net.duohuo.magappx.API;
import net.duohuo.magappx.MainActivity;
import net.duohuo.magappx.TestSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommentApplaudViewTest {

    /**
     * Every flag on: reply and share red packets, page, share and like shown, already liked with 5
     * likes, no comments.
     */
    private static final String ITEM_WITH_RED_PACKETS = "{\"replyRedPacket\":{\"has_reply_red_packet\":\"1\",\"comment_prompt\":\"回复领红包\"},"
            + "\"redPacket\":{\"has_red_packet\":true},\"showPage\":true,\"showShare\":true,\"showApplaud\":true,"
            + "\"isApplaud\":true,\"applaudCount\":5,\"commentCount\":0}";

    /**
     * Every flag off, not liked, 0 likes, 3 comments.
     */
    private static final String PLAIN_ITEM = "{\"showPage\":false,\"showShare\":false,\"showApplaud\":false,"
            + "\"isApplaud\":false,\"applaudCount\":0,\"commentCount\":3}";

    @BeforeClass
    public static void backend() throws Exception {
        TestSupport.startBackend();
    }

    /**
     * A liked-or-not content; the like urls have the paths of API.Show on the stand-in's http host.
     */
    private static String likeable(String contentId, boolean applauded, int count) {
        // JSON is built by hand so each test can set its own content id and like state; the add
        // and cancel URLs switch from https to http, and the key/value pair names the content.
        return "{\"showApplaud\":true,\"isApplaud\":" + applauded + ",\"applaudCount\":" + count
                + ",\"applaudAddUrl\":\"" + API.Show.addApplaud.replace("https:", "http:")
                + "\",\"applaudCancelUrl\":\"" + API.Show.cancelApplaud.replace("https:", "http:")
                + "\",\"applaudKey\":\"content_id\",\"applaudValue\":\"" + contentId + "\"}";
    }

    private static int iconRes(MainActivity activity, int id) {
        // Robolectric's shadow records which resource the drawable was created from, so icons are
        // compared by resource id rather than by pixels.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int visibility(MainActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void bindingShowsEachItemsState() {
        MainActivity activity = TestSupport.launch(null, null);
        CommentApplaudView bar = new CommentApplaudView(activity, activity.findViewById(R.id.comment_bar));

        // With a reply red packet, its comment_prompt replaces the usual comment hint.
        bar.setData(JSON.parseObject(ITEM_WITH_RED_PACKETS, CommentInfo.class));
        assertEquals("回复领红包", text(activity, R.id.comment));
        assertEquals(View.VISIBLE, visibility(activity, R.id.reply_icon_red));
        assertEquals(View.VISIBLE, visibility(activity, R.id.share_icon_red));
        assertEquals(View.VISIBLE, visibility(activity, R.id.page_icon));
        assertEquals(View.VISIBLE, visibility(activity, R.id.icon_share));
        assertEquals(View.VISIBLE, visibility(activity, R.id.applauds_icon));
        assertEquals(R.drawable.toolbar_icon_praise_f_v2, iconRes(activity, R.id.applauds_icon));
        assertEquals("5", text(activity, R.id.zan_number));
        assertEquals(Color.parseColor("#F93434"), ((TextView) activity.findViewById(R.id.zan_number)).getCurrentTextColor());
        // With zero comments the counter shows its label instead of a number; the like counter at
        // zero does the same.
        assertEquals("评论", text(activity, R.id.comment_number));
        assertEquals(R.drawable.toolbar_icon_collect_n_v2, iconRes(activity, R.id.collect_icon));
        assertEquals("收藏", text(activity, R.id.collect_number));

        bar.setData(JSON.parseObject(PLAIN_ITEM, CommentInfo.class));
        CharSequence hint = ((TextView) activity.findViewById(R.id.comment)).getText();
        // Without a prompt, the hint is one placeholder character and a space followed by the
        // string resource, and an ImageSpan covers the placeholder so an icon is drawn in its
        // place.
        assertEquals("C " + activity.getString(R.string.content_bottom_comment), hint.toString());
        assertEquals(1, ((Spanned) hint).getSpans(0, 1, ImageSpan.class).length);
        assertEquals(View.GONE, visibility(activity, R.id.reply_icon_red));
        assertEquals(View.GONE, visibility(activity, R.id.share_icon_red));
        assertEquals(View.GONE, visibility(activity, R.id.page_icon));
        assertEquals(View.GONE, visibility(activity, R.id.icon_share));
        assertEquals(View.GONE, visibility(activity, R.id.applauds_icon));
        // Not liked: the icon is reset even though the view is hidden.
        assertEquals(R.drawable.toolbar_icon_praise_n_black_v2, iconRes(activity, R.id.applauds_icon));
        assertEquals("点赞", text(activity, R.id.zan_number));
        assertEquals(Color.parseColor("#111111"), ((TextView) activity.findViewById(R.id.zan_number)).getCurrentTextColor());
        // A count above zero is shown as a number.
        assertEquals("3", text(activity, R.id.comment_number));

        final AtomicInteger shares = new AtomicInteger();
        bar.setShareListen(new CommentApplaudView.shareListenClick() {
            @Override
            public void shareClick() {
                shares.incrementAndGet();
            }
        });
        // The share area passes its tap to the listener set just before.
        TestSupport.tap(activity.findViewById(R.id.sharelayout));
        assertEquals(1, shares.get());
    }

    @Test
    public void likeTapsToggleThroughTheBackend() throws Exception {
        // A like request needs a signed-in user; without one the bar refuses, as
        // nobodySignedInSendsNoLike shows.
        TestSupport.signIn("7");
        final MainActivity activity = TestSupport.launch(likeable("like-1", false, 5), null);
        CommentApplaudView bar = new CommentApplaudView(activity, activity.findViewById(R.id.comment_bar));
        bar.setData(JSON.parseObject(likeable("like-1", false, 5), CommentInfo.class));
        final AtomicInteger callbacks = new AtomicInteger();
        bar.setApplaudCallback(new CommentApplaudView.ApplaudCallBck() {
            @Override
            public void onApplaudCallBck(Boolean data) {
                // Both the add and the cancel report true, so the callback marks a completed
                // request, not the new like state.
                assertTrue(data);
                callbacks.incrementAndGet();
            }
        });
        // Lets 500 ms pass so the first tap is not dropped.
        Thread.sleep(500);

        TestSupport.tap(activity.findViewById(R.id.applauds_icon));
        // The count changes only once the backend's reply has been handled on the main looper.
        TestSupport.await(() -> "6".equals(text(activity, R.id.zan_number)));
        assertEquals(R.drawable.toolbar_icon_praise_f_v2, iconRes(activity, R.id.applauds_icon));
        assertEquals(1, callbacks.get());

        // The number beside the icon takes taps too; this one comes within 500 ms of the last, so
        // it is ignored.
        TestSupport.tap(activity.findViewById(R.id.zan_number));
        TestSupport.settle();
        assertEquals("a tap within 500 ms is dropped", "6", text(activity, R.id.zan_number));

        Thread.sleep(500);
        TestSupport.tap(activity.findViewById(R.id.zan_number));
        TestSupport.await(() -> "5".equals(text(activity, R.id.zan_number)));
        assertEquals(R.drawable.toolbar_icon_praise_n_black_v2, iconRes(activity, R.id.applauds_icon));
        assertEquals(2, callbacks.get());

        // The backend refuses to cancel a like it does not hold: state and count stay.
        bar.setData(JSON.parseObject(likeable("like-1", true, 5), CommentInfo.class));
        // Waits out the 500 ms again before the cancel tap.
        Thread.sleep(500);
        TestSupport.tap(activity.findViewById(R.id.applauds_icon));
        // The refusal arrives as a toast, and neither the count nor the callback counter moves.
        TestSupport.await(() -> "还没有赞过".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("5", text(activity, R.id.zan_number));
        assertEquals(2, callbacks.get());
    }

    @Test
    public void nobodySignedInSendsNoLike() throws Exception {
        // No signIn here; Robolectric gives each test a fresh application, so the preferences hold
        // no user.
        final MainActivity activity = TestSupport.launch(likeable("like-2", false, 1), null);
        CommentApplaudView bar = new CommentApplaudView(activity, activity.findViewById(R.id.comment_bar));
        bar.setData(JSON.parseObject(likeable("like-2", false, 1), CommentInfo.class));
        Thread.sleep(500);
        TestSupport.tap(activity.findViewById(R.id.applauds_icon));
        // The refusal comes without waiting on the backend.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        TestSupport.settle();
        assertEquals("1", text(activity, R.id.zan_number));
        // After settling there is still only one toast and the count is unchanged, so no reply
        // came back to change anything.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void collectTapsAddAndCancel() throws Exception {
        TestSupport.signIn("7");
        // Every screen gets the same collect key, so all of them act on one item on the backend.
        String collect = "{\"key\":\"thread-42\",\"title\":\"t\",\"pic\":\"p\",\"catName\":\"c\",\"link\":\"l\",\"userId\":\"8\"}";
        final MainActivity first = TestSupport.launch(PLAIN_ITEM, collect);
        final MainActivity second = TestSupport.launch(PLAIN_ITEM, collect);
        assertEquals(View.VISIBLE, visibility(first, R.id.collect_view));
        // Settling lets both screens finish reading the not-collected state before anything is
        // added.
        TestSupport.settle();

        // The first screen adds the item.
        TestSupport.tap(first.findViewById(R.id.collect_view));
        TestSupport.await(() -> "已收藏".equals(text(first, R.id.collect_number)));
        assertEquals(R.drawable.toolbar_icon_collect_f_v2, iconRes(first, R.id.collect_icon));
        assertEquals(Color.parseColor("#F93434"), ((TextView) first.findViewById(R.id.collect_number)).getCurrentTextColor());

        // The second screen read the state before the add, so its add is refused.
        TestSupport.tap(second.findViewById(R.id.collect_view));
        TestSupport.await(() -> "已经收藏过了".equals(ShadowToast.getTextOfLatestToast()));
        // The refused add leaves the second screen showing not collected.
        assertEquals("收藏", text(second, R.id.collect_number));
        TestSupport.launch(PLAIN_ITEM, collect);
        final MainActivity third = TestSupport.launch(PLAIN_ITEM, collect);
        // A screen launched after the add reads the collected state from the backend.
        TestSupport.await(() -> "已收藏".equals(text(third, R.id.collect_number)));

        // A tap on an item that is already collected cancels the collect.
        TestSupport.tap(first.findViewById(R.id.collect_view));
        TestSupport.await(() -> "收藏".equals(text(first, R.id.collect_number)));
        assertEquals(R.drawable.toolbar_icon_collect_n_v2, iconRes(first, R.id.collect_icon));
    }
}
