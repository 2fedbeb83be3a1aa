/*
 * Plain data for the comment bar, filled by fastjson from the "commentInfo" JSON extra, with each
 * key matching a public field name. The red packet fields keep their raw JSONObjects. The getters
 * expose the flags and counts, and only applaudCount has a setter; since the fields are public,
 * any of them can also be set directly.
 */
package net.duohuo.magappx.common.comp.comment;

import com.alibaba.fastjson.JSONObject;

/**
 * What the comment bar shows of one content, filled from JSON with these field names as keys.
 */
public class CommentInfo {

    public JSONObject replyRedPacket;

    public JSONObject redPacket;

    public boolean showPage;

    public boolean showShare;

    public boolean showApplaud;

    public boolean isApplaud;

    public int applaudCount;

    public int commentCount;

    public String applaudAddUrl;

    public String applaudCancelUrl;

    public String applaudKey;

    public String applaudValue;

    public boolean isShowShare() {
        return showShare;
    }

    public boolean isShowApplaud() {
        return showApplaud;
    }

    public boolean isApplaud() {
        return isApplaud;
    }

    public int getApplaudCount() {
        return applaudCount;
    }

    public void setApplaudCount(int applaudCount) {
        this.applaudCount = applaudCount;
    }

    public int getCommentCount() {
        return commentCount;
    }
}
