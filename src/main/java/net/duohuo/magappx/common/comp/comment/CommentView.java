/*
 * Holds the click handler for the image-upload area of an activity's window: init binds a fresh
 * instance against the decor view, so the layout must already contain picuploadlayout, and a tap
 * only runs IUtil.touchAlpha on the tapped view.
 */
package net.duohuo.magappx.common.comp.comment;

import android.app.Activity;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import net.duohuo.core.util.IUtil;
import net.duohuo.magapp.R;

public class CommentView {

    @OnClick(R.id.picuploadlayout)
    public void picUploadLayoutClick(View view){
        IUtil.touchAlpha(view);
    }

    public static CommentView init(Activity activity) {
        CommentView commentView = new CommentView();
        ButterKnife.bind(commentView, activity.getWindow().getDecorView());
        return commentView;
    }

}
