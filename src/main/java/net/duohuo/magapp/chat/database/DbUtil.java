/*
 * One shared ChatDb per process, reached through Ioc, so Ioc.initApplication must run before
 * getInstance.
 */
package net.duohuo.magapp.chat.database;

import net.duohuo.core.ioc.Ioc;

public class DbUtil {

    private final ChatDb db = new ChatDb(Ioc.getApplicationContext());

    public static DbUtil getInstance() {
        return Ioc.get(DbUtil.class);
    }

    public ChatDb getDb() {
        return db;
    }
}
