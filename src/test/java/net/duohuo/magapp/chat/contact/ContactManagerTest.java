/*
 * Checks ContactManager against its database and the backend. Contacts written with updateContact
 * must still be there for a fresh ContactManager, which can only find them in the Contact table,
 * and fetchContact must fill contacts from the local backend started once for the class. Each test
 * builds new managers between steps, so a read shows persistence rather than an in-memory hit. The
 * rows helper queries the table directly to catch duplicate inserts, and the fetch test counts
 * success callbacks to tell finished calls from failed ones.
 */
package net.duohuo.magapp.chat.contact;

import android.database.Cursor;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicInteger;

import net.duohuo.magapp.chat.MagappChatCore;
import net.duohuo.magapp.chat.contact.bean.Contact;
import net.duohuo.magapp.chat.database.DbUtil;
import net.duohuo.magappx.TestSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ContactManagerTest {

    @BeforeClass
    public static void backend() throws Exception {
        TestSupport.startBackend();
    }

    /**
     * Only onSuccess is counted, so a failed fetch leaves the count unchanged and the test has to
     * wait on something else, such as a toast, to know the call ended.
     */
    private static ContactManager.FetchContactCallback counting(final AtomicInteger calls) {
        return new ContactManager.FetchContactCallback() {
            @Override
            public void onSuccess() {
                calls.incrementAndGet();
            }

            @Override
            public void onFailure() {
            }
        };
    }

    /**
     * Counts rows for one contactId across every type, so o'neil saved as type 1 and as type 2
     * gives 2; count(*) always yields one row, so moveToFirst always finds data.
     */
    private static int rows(String contactId) {
        try (Cursor cursor = DbUtil.getInstance().getDb().getReadableDatabase()
                .rawQuery("select count(*) from Contact where contactId=?", new String[]{contactId})) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void updatedContactsAreKeptInTheDatabase() {
        ContactManager manager = new ContactManager();
        // Ids and names containing an apostrophe must be stored and read back unchanged.
        manager.updateContact("o'neil", 1, "Neil", "h1");
        manager.updateContact("o'neil", 2, "Neil's group", "g1");
        // An empty name, an empty head or an empty contactId is expected not to be saved:
        // getContact("empty", 1) is null afterwards.
        manager.updateContact("empty", 1, "", "h");
        manager.updateContact("empty", 1, "Name", "");
        manager.updateContact("", 1, "Name", "h");
        assertEquals("Neil", manager.getContact("o'neil", 1).showName);

        // A new manager starts with nothing in memory, so the reads below come from the database.
        manager = new ContactManager();
        assertEquals("Neil", manager.getContact("o'neil", 1).showName);
        assertEquals("Neil's group", manager.getContact("o'neil", 2).showName);
        assertEquals("g1", manager.getContact("o'neil", 2).head);
        assertNull(manager.getContact("empty", 1));

        // Same id and type as an earlier save, so the row is overwritten: one row for type 1 and
        // one for type 2 remain.
        manager.updateContact("o'neil", 1, "Neil B", "h2");
        assertEquals("h2", new ContactManager().getContact("o'neil", 1).head);
        assertEquals("a saved contact is updated, not added again", 2, rows("o'neil"));
    }

    @Test
    public void theFiveArgumentFormRefreshesAnExpiredContact() {
        ContactManager manager = new ContactManager();
        manager.updateContact("u3", 1, "Three", "h3");
        Contact saved = new ContactManager().getContact("u3", 1);
        // The four-argument form stores no time, so the saved contact counts as expired.
        assertTrue("saved without a time", saved.isExpire());

        new ContactManager().updateContact("u3", 1, "Three", "h3", null);
        Contact refreshed = new ContactManager().getContact("u3", 1);
        assertFalse(refreshed.isExpire());
        assertEquals(1, rows("u3"));
    }

    @Test
    public void fetchedContactsComeFromTheBackend() throws Exception {
        final ContactManager manager = new ContactManager();
        final AtomicInteger calls = new AtomicInteger();
        manager.fetchContact(MagappChatCore.user_prefix + "7", 1, counting(calls));
        TestSupport.await(() -> calls.get() == 1);
        Contact user = manager.getContact(MagappChatCore.user_prefix + "7", 1);
        assertEquals("老王", user.showName);
        assertEquals("http://img.forum.example/pendant/7.png", user.headPendant);

        // Type 2 ids are passed without the user prefix.
        manager.fetchContact("12", 2, counting(calls));
        TestSupport.await(() -> calls.get() == 2);
        assertEquals("摄影爱好者", new ContactManager().getContact("12", 2).showName);

        // This fetch fails, so onSuccess is never called and the test waits for the toast instead
        // of the counter.
        manager.fetchContact("404", 2, counting(calls));
        TestSupport.await(() -> "群组不存在".equals(ShadowToast.getTextOfLatestToast()));
        manager.fetchContact(MagappChatCore.user_prefix + "404", 1, counting(calls));
        // With nothing to wait for, the looper runs for a fixed time; the count must stay at 2 and
        // no contact may be cached for the failed user.
        TestSupport.settle();
        assertEquals(2, calls.get());
        assertNull(manager.getContact(MagappChatCore.user_prefix + "404", 1));
    }
}
