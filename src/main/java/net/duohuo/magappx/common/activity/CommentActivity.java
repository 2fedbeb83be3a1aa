/*
 * Holds only CommentCallBack, an interface with no methods.
 */
package net.duohuo.magappx.common.activity;

public class CommentActivity {

    public interface CommentCallBack {
    }
}
