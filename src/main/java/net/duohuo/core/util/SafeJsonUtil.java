package net.duohuo.core.util;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Reads that never throw: a null object or array, a missing key or an index out of range gives
 * "", false or null.
 */
public class SafeJsonUtil {

    public static String getString(JSONObject json, String key) {
        Object value = json == null ? null : json.get(key);
        return value == null ? "" : value.toString();
    }

    public static boolean getBoolean(JSONObject json, String key) {
        try {
            return json != null && json.getBooleanValue(key);
        } catch (RuntimeException e) {
            return false;
        }
    }

    public static JSONObject getJSONObjectFromArray(JSONArray array, int index) {
        if (array == null || index < 0 || index >= array.size()) {
            return null;
        }
        try {
            return array.getJSONObject(index);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
