package net.duohuo.magappx.common.comp.share;

/**
 * A content that can be collected, filled from JSON with these field names as keys.
 */
public class Collect {

    public String key;

    public String title;

    public String pic;

    public String catName;

    public String link;

    public String userId;

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public String getPic() {
        return pic;
    }

    public String getCatName() {
        return catName;
    }

    public String getLink() {
        return link;
    }

    public String getUserId() {
        return userId;
    }
}
