package net.duohuo.magapp.chat.contact.bean;

/**
 * A chat contact: a user, or a group (contactType 2). Stored by DbUtil in the table Contact.
 */
public class Contact {

    private static final long EXPIRE_MILLIS = 24 * 60 * 60 * 1000L;

    public String contactId;

    public int contactType;

    public String showName;

    public String head;

    public String headPendant;

    /**
     * When the contact was saved, in ms; 0 when saved without a time.
     */
    public long create_time;

    public boolean isExpire() {
        return System.currentTimeMillis() - create_time > EXPIRE_MILLIS;
    }
}
