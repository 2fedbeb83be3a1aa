/*
 * Opens admin pages for circle content by building a wapManage or userCommentPrivacy URL on one
 * host and passing it to UrlScheme.toUrl with the given context. Each helper fixes the type
 * parameter and appends the id unchanged, while manageWap builds the query from arbitrary key and
 * value pairs.
 */
package net.duohuo.magappx.common.comp.share;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

import net.duohuo.magappx.UrlScheme;

public class ManageComp {

    /**
     * The id is concatenated as given, with no URL encoding; for user id 12 the URL ends in
     * "wapManage?type=user&user_id=12".
     */
    public static void manageUser(Context context, String userId) {
        UrlScheme.toUrl(context, "http://host.example//mag/circle/v1/adminCircle/wapManage?type=user&user_id=" + userId);
    }

    public static void manageShow(Context context, String id) {
        UrlScheme.toUrl(context, "http://host.example//mag/circle/v1/adminCircle/wapManage?type=show&content_id=" + id);
    }

    public static void managePunchCard(Context context, String id) {
        UrlScheme.toUrl(context, "http://host.example//mag/circle/v1/adminCircle/wapManage?type=punchCard&content_id=" + id);
    }

    public static void manageThread(Context context, String id) {
        UrlScheme.toUrl(context, "http://host.example//mag/circle/v1/adminCircle/wapManage?type=thread&tid=" + id);
    }

    public static void manageInfo(Context context, String id) {

        UrlScheme.toUrl(context, "http://host.example//mag/circle/v1/adminCircle/wapManage?type=info&info_id=" + id);

    }

    /**
     * Null or empty params give the bare wapManage URL; params {type: "user", user_id: 12} give
     * "wapManage?type=user&user_id=12&", in keySet order, with a trailing "&", and a null value is
     * appended as "null".
     */
    public static void manageWap(Context context, JSONObject params) {
        StringBuilder sb = new StringBuilder("http://host.example//mag/circle/v1/adminCircle/wapManage");
        if (params != null && params.size() > 0) {
            sb.append("?");
            for (String key : params.keySet()) {
                sb.append(key).append("=").append(params.get(key)).append("&");
            }
        }
        UrlScheme.toUrl(context, sb.toString());

    }

    public static void manageComment(Context context, String id, String cid) {

        UrlScheme.toUrl(context, "http://host.example//mag/circle/v1/adminCircle/wapManage?type=comment&content_id=" + id + "&comment_id=" + cid);

    }
    /**
     * These two comment helpers go to the userCommentPrivacy endpoint, with a single slash after
     * the host instead of the double slash used by the wapManage URLs.
     */
    public static void manageShowComment(Context context, String id) {
        UrlScheme.toUrl(context, "http://host.example/mag/circle/v1/show/userCommentPrivacy?type=show&content_id=" + id);
    }


    public static void manageThreadComment(Context context, String id) {

        UrlScheme.toUrl(context, "http://host.example/mag/circle/v1/show/userCommentPrivacy?type=thread&content_id=" + id);
    }

}
