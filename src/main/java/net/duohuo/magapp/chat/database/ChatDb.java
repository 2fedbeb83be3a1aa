/*
 * A reflection-based SQLite store for plain beans with public fields. table creates a bean class's
 * table on first use in this instance, and columns lists the non-static public fields that become
 * its columns. queryFrist fills a new bean from a row, and save inserts or updates one. Both
 * public methods lock the instance, which guards the tables set and the rowIds map they share. A
 * bean that was read or saved before updates its own row instead of inserting a new one.
 */
package net.duohuo.magapp.chat.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The chat store: each bean class has a table of its simple name, with a column for each public
 * field (String, int or long).
 */
public class ChatDb extends SQLiteOpenHelper {

    /**
     * Simple names whose CREATE TABLE has already run through this instance, so the statement runs
     * once per class.
     */
    private final Set<String> tables = new HashSet<>();

    /**
     * Row of each bean that came from or went into a table, so saving it again updates that row.
     */
    private final Map<Object, Long> rowIds = new WeakHashMap<>();

    public ChatDb(Context context) {
        // Version 1 of the file magapp_chat.db; tables are made lazily by table, so onCreate and
        // onUpgrade have nothing to do.
        super(context, "magapp_chat.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The first row of the class's table that matches where, its "?" bound to args; null when none.
     */
    public synchronized <T> T queryFrist(Class<T> clazz, String where, Object... args) {
        // The query API binds only strings, so each arg goes in as its String.valueOf text, e.g. 2
        // as "2".
        String[] params = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            params[i] = String.valueOf(args[i]);
        }
        // A limit of "1" with all columns and no orderBy: at most one row, and which row comes
        // first is up to SQLite.
        try (Cursor cursor = table(clazz).query(clazz.getSimpleName(), null, where, params, null, null, null, "1")) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Needs a no-arg constructor; a missing one surfaces as the IllegalStateException
            // below.
            T bean = clazz.getDeclaredConstructor().newInstance();
            for (Field field : columns(clazz)) {
                // Throws if a public field has no column in the table.
                int index = cursor.getColumnIndexOrThrow(field.getName());
                // A NULL column leaves the field at its default, null or 0.
                if (cursor.isNull(index)) {
                    continue;
                }
                if (field.getType() == int.class) {
                    field.setInt(bean, cursor.getInt(index));
                } else if (field.getType() == long.class) {
                    field.setLong(bean, cursor.getLong(index));
                } else {
                    // Any other field type is read as text; only String fields can take it.
                    field.set(bean, cursor.getString(index));
                }
            }
            // Remembers the row so that saving this same bean updates it.
            rowIds.put(bean, cursor.getLong(cursor.getColumnIndexOrThrow("_id")));
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized void save(Object bean) {
        Class<?> clazz = bean.getClass();
        SQLiteDatabase db = table(clazz);
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(clazz)) {
                Object value = field.get(bean);
                // Values go in as text or NULL; the affinity of an INTEGER column stores numeric
                // text such as "2" as an integer.
                if (value == null) {
                    values.putNull(field.getName());
                } else {
                    values.put(field.getName(), value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // A bean known from queryFrist or an earlier save is updated by _id; any other is inserted
        // and its new id remembered.
        Long rowId = rowIds.get(bean);
        if (rowId == null) {
            rowIds.put(bean, db.insert(clazz.getSimpleName(), null, values));
        } else {
            db.update(clazz.getSimpleName(), values, "_id=?", new String[]{String.valueOf(rowId)});
        }
    }

    private SQLiteDatabase table(Class<?> clazz) {
        SQLiteDatabase db = getWritableDatabase();
        // add is true only the first time, so the DDL runs once per class per instance, and IF NOT
        // EXISTS keeps a table already in the file. For Contact this gives _id, with contactType
        // and create_time as INTEGER and the String fields as TEXT.
        if (tables.add(clazz.getSimpleName())) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(clazz.getSimpleName())
                    .append(" (_id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : columns(clazz)) {
                boolean number = field.getType() == int.class || field.getType() == long.class;
                sql.append(", ").append(field.getName()).append(number ? " INTEGER" : " TEXT");
            }
            db.execSQL(sql.append(")").toString());
        }
        return db;
    }

    private static List<Field> columns(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        // getFields returns public fields, inherited ones too; static ones such as constants are
        // dropped.
        for (Field field : clazz.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }
}
