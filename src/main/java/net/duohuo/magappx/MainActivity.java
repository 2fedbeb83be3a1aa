/*
 * Builds the screen from the intent. The comment bar is bound to the parsed CommentInfo and gets
 * the collect control only when a "collect" extra is present. Its share click opens the share
 * popup at the bottom of the window.
 */
package net.duohuo.magappx;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import net.duohuo.magapp.R;
import net.duohuo.magappx.common.comp.comment.CommentApplaudView;
import net.duohuo.magappx.common.comp.comment.CommentInfo;
import net.duohuo.magappx.common.comp.comment.CommentView;
import net.duohuo.magappx.common.comp.share.Collect;
import net.duohuo.magappx.common.comp.share.InfoShareContentPopwindow;

/**
 * The start: the picture upload area and the comment bar of one content. The intent's extras give
 * "commentInfo" and "collect" as JSON and "pics", the picture Uris that the share popup shows.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold R.id.comment_bar, which the bar binds to below.
        setContentView(R.layout.activity_main);
        CommentView.init(this);
        CommentApplaudView commentApplaudView = new CommentApplaudView(this, findViewById(R.id.comment_bar));
        commentApplaudView.setData(JSON.parseObject(getIntent().getStringExtra("commentInfo"), CommentInfo.class));
        String collect = getIntent().getStringExtra("collect");
        // Without a "collect" extra the bar keeps its default layout and no Collect is set.
        if (collect != null) {
            commentApplaudView.showFaceCommentAndCollect();
            commentApplaudView.setCollect(JSON.parseObject(collect, Collect.class));
        }
        // Starts empty and stays empty when "pics" is missing; it is final because the share
        // listener captures it.
        final List<Uri> pics = new ArrayList<>();
        String[] picExtra = getIntent().getStringArrayExtra("pics");
        if (picExtra != null) {
            for (String pic : picExtra) {
                pics.add(Uri.parse(pic));
            }
        }
        commentApplaudView.setShareListen(new CommentApplaudView.shareListenClick() {
            @Override
            public void shareClick() {
                // A new popup on each click, each showing the same pics list.
                new InfoShareContentPopwindow(MainActivity.this, pics).showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
            }
        });
    }
}
