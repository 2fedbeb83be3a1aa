package net.duohuo.core.net;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * The backend's answer: {"success":…, "msg":…, "data":{…}, "list":[…]}.
 */
public class Result {

    private final JSONObject json;

    private Result(JSONObject json) {
        this.json = json;
    }

    /**
     * A body that is not a JSON object gives a failed result instead of a throw.
     */
    static Result parse(String body) {
        try {
            Object json = JSON.parse(body);
            if (json instanceof JSONObject) {
                return new Result((JSONObject) json);
            }
        } catch (RuntimeException e) {
            // falls through to the failed result
        }
        return failure("数据格式错误");
    }

    static Result failure(String msg) {
        JSONObject json = new JSONObject();
        json.put("success", false);
        json.put("msg", msg);
        return new Result(json);
    }

    public boolean success() {
        return json.getBooleanValue("success");
    }

    public String msg() {
        return json.getString("msg");
    }

    public JSONObject getData() {
        return json.getJSONObject("data");
    }

    public JSONArray getList() {
        return json.getJSONArray("list");
    }
}
