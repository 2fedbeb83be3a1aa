/*
 * Wires a CommentApplaudView to its bar layout in ButterKnife's binding style: the constructor
 * finds each required child of source, casts it into the target's fields, and attaches
 * DebouncingOnClickListener instances to the clickable ones, which forward to the target's
 * handlers. Each clickable view is also kept in a private field so unbind can detach its listener,
 * null the target's view fields and drop the target. bindView dereferences these fields, so
 * binding must happen first, and unbind may be called only once.
 */
package net.duohuo.magappx.common.comp.comment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.magapp.R;

public class CommentApplaudView_ViewBinding implements Unbinder{

    private CommentApplaudView target;

    /**
     * Utils.findRequiredView throws if an id is missing from source, and the description string
     * names the field or method in that error, so the layout must contain every id used here.
     */
    public CommentApplaudView_ViewBinding(final CommentApplaudView target,  View source){
        this.target = target;
        target.commentV = Utils.findRequiredViewAsType(source,R.id.comment,"field 'commentV'",TextView.class);
        View  pageView = Utils.findRequiredView(source,R.id.page,"field 'pageV' and method 'onClick'");
        target.pageV = Utils.castView(pageView,R.id.page,"field 'pageV'",TextView.class);
        this.pageClick = pageView;
        // Page taps go to onClick, the same handler the share icon uses.
        pageView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });

        // The like icon and the count text both route to setApplaudIconVClick, so tapping either
        // one toggles the like.
        View applaudsIconView = Utils.findRequiredView(source,R.id.applauds_icon,"field 'applaudsIconV' and method 'setApplaudIconVClick'");
        target.applaudsIconV = Utils.castView(applaudsIconView,R.id.applauds_icon,"field 'applaudsIconV'",ImageView.class);
        this.applaudsIconClick = applaudsIconView;
        applaudsIconView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.setApplaudIconVClick(view);
            }
        });

        View iconShareView = Utils.findRequiredView(source,R.id.icon_share,"field 'iconShareV' and method 'onClick'");
        target.iconShareV = Utils.castView(iconShareView,R.id.icon_share,"field 'iconShareV'",ImageView.class);
        this.iconShareClick = iconShareView;
        iconShareView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });


        // Views without a handler are fetched and cast in one call.
        target.pageIcon = Utils.findRequiredViewAsType(source,R.id.page_icon,"field 'pageIcon'",ImageView.class);
        View applaudCountView = Utils.findRequiredView(source,R.id.zan_number,"field 'applaudCount' and method 'setApplaudIconVClick'");
        target.applaudCount = Utils.castView(applaudCountView,R.id.zan_number,"field 'applaudCount'",TextView.class);
        this.applaudCountClick = applaudCountView;
        applaudCountView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.setApplaudIconVClick(view);
            }
        });


        target.commentCount = Utils.findRequiredViewAsType(source,R.id.comment_number,"field 'commentCount'",TextView.class);
        target.shareIconRedV = Utils.findRequiredViewAsType(source,R.id.share_icon_red,"field 'shareIconRedV'",ImageView.class);
        target.replyIconRedV = Utils.findRequiredViewAsType(source,R.id.reply_icon_red,"field 'replyIconRedV'",ImageView.class);

        target.facecomment = Utils.findRequiredView(source,R.id.facecomment,"field 'facecomment'");


        // collect_view needs no cast because the target field is a plain View, and its taps go to
        // collectContent.
        View collectView = Utils.findRequiredView(source,R.id.collect_view,"field 'collect_view' and method 'collectContent'");
        target.collect_view = collectView;
        this.collectViewClick = collectView;
        collectView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.collectContent();
            }
        });


        target.collect_icon = Utils.findRequiredViewAsType(source,R.id.collect_icon,"field 'collect_icon'",ImageView.class);
        target.collect_number = Utils.findRequiredViewAsType(source,R.id.collect_number,"field 'collect_number'",TextView.class);


        // sharelayout gets no target field, only a listener that calls onShare.
        View shareLayoutView = Utils.findRequiredView(source,R.id.sharelayout,"method 'onShare'");
        this.shareLayoutClick =shareLayoutView;
        shareLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onShare();
            }
        });

        // The hint for the @BindString field is read from source's resources here, so its value is
        // fixed at bind time.
        target.contentHint = source.getContext().getResources().getString(R.string.content_bottom_comment);

    }

    @Override
    public void unbind(){
        // The local copy lets the null check and the clearing work on one reference, and a second
        // unbind finds target null and throws.
        CommentApplaudView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.commentV = null;
            target.pageV = null;
            target.applaudsIconV = null;
            target.iconShareV = null;
            target.pageIcon = null;
            target.applaudCount = null;
            target.commentCount = null;
            target.shareIconRedV = null;
            target.replyIconRedV = null;
            target.facecomment = null;
            target.collect_view = null;
            target.collect_icon = null;
            target.collect_number = null;
            // Listeners are removed from the stored views because each anonymous listener captures
            // the target and would otherwise keep it reachable.
            this.pageClick.setOnClickListener(null);
            this.pageClick = null;
            this.applaudsIconClick.setOnClickListener(null);
            this.applaudsIconClick = null;
            this.iconShareClick.setOnClickListener(null);
            this.iconShareClick = null;
            this.applaudCountClick.setOnClickListener(null);
            this.applaudCountClick = null;
            this.collectViewClick.setOnClickListener(null);
            this.collectViewClick = null;
            this.shareLayoutClick.setOnClickListener(null);
            this.shareLayoutClick = null;
        }
    }


    /**
     * Kept only so unbind can reach the views whose listeners it set.
     */
    private View pageClick;
    private View applaudsIconClick;
    private View iconShareClick;
    private View applaudCountClick;
    private View collectViewClick;
    private View shareLayoutClick;

}
