package net.duohuo.magapp.chat;

public class MagappChatCore {

    /**
     * Prefix of a user's chat id; the rest is the user id.
     */
    public static final String user_prefix = "mag_user_";
}
