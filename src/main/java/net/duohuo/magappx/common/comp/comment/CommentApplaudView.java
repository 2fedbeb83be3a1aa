/*
 * Drives a bottom comment bar for a content page: bindView paints the reply hint, like, comment
 * count, share and collect controls from a CommentInfo plus the collect flag held here, and the
 * click handlers change server state and then call notifyChange. Likes toggle through URLs carried
 * by the CommentInfo, and its isApplaud flag and count change only after a successful response.
 * Collect state lives in this view rather than in CommentInfo: setCollect fetches it and
 * collectContent adds or cancels it. Share taps and like results are passed out through listeners
 * the host sets.
 */
package net.duohuo.magappx.common.comp.comment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import net.duohuo.core.dataview.DataView;
import net.duohuo.core.dialog.DialogImpl;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.core.util.SafeJsonUtil;
import net.duohuo.magapp.R;
import net.duohuo.magappx.chat.util.OnClickUtil;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.comp.share.Collect;
import net.duohuo.magappx.common.util.TextFaceUtil;
import net.duohuo.magappx.main.login.UserApi;

public class CommentApplaudView extends DataView<CommentInfo> {
    @Override
    public void bindView(CommentInfo data) {
        // Null data draws nothing, so the views keep whatever the previous bind left.
        if(data==null){
            return;
        }

        // Comparing against the literal means a missing flag reads as false; when a reply red
        // packet exists, the server's prompt replaces the default hint.
        boolean hasReplyRedPacket = "1".equals(SafeJsonUtil.getString(data.replyRedPacket, "has_reply_red_packet"));
        if (hasReplyRedPacket) {
            replyIconRedV.setVisibility(View.VISIBLE);
            commentV.setText(SafeJsonUtil.getString(data.replyRedPacket, "comment_prompt"));
        } else {
            replyIconRedV.setVisibility(View.GONE);
            // Without a reply red packet, the hint is the content_bottom_comment string resource,
            // prefixed and run through TextFaceUtil.
            commentV.setText(TextFaceUtil.parseCommentHint("C " +contentHint ));
        }
        pageIcon.setVisibility(data.showPage ? View.VISIBLE : View.GONE);
        iconShareV.setVisibility(data.isShowShare() ? View.VISIBLE : View.GONE);
        isApplaudComment = data.isApplaud();
        applaudsIconV.setVisibility(data.isShowApplaud() ? View.VISIBLE : View.GONE);
        // The liked state picks both the icon and the highlight colour of the count.
        applaudsIconV.setImageResource(data.isApplaud() ? R.drawable.toolbar_icon_praise_f_v2 : R.drawable.toolbar_icon_praise_n_black_v2);
        applaudCount.setTextColor(Color.parseColor(data.isApplaud() ? "#F93434" : "#111111"));
        // A zero count shows a fixed label instead of 0, and any other count is printed as a
        // number.
        applaudCount.setText(data.getApplaudCount() == 0 ? "点赞" : "" + data.getApplaudCount());
        commentCount.setText(data.getCommentCount() == 0 ? "评论" : "" + data.getCommentCount());

        boolean hasRedPacket = SafeJsonUtil.getBoolean(data.redPacket,"has_red_packet");
        shareIconRedV.setVisibility(hasRedPacket ? View.VISIBLE : View.GONE);
        // isCollect is set by setCollect or collectContent, not by data, so it stays false until a
        // server reply says otherwise.
        collect_icon.setImageResource(isCollect?R.drawable.toolbar_icon_collect_f_v2:R.drawable.toolbar_icon_collect_n_v2);
        collect_number.setText(isCollect?"已收藏" : "收藏");
        collect_number.setTextColor(isCollect?  Color.parseColor("#F93434") : Color.parseColor("#111111"));
    }
    public CommentApplaudView(Context context) {
        super(context);
        // The single-argument form inflates its own bar layout, while the two-argument form reuses
        // a view the caller already has.
        setView(LayoutInflater.from(context).inflate(R.layout.include_comment_bar,null));
    }

    public CommentApplaudView(Context context, View v) {
        super(context, v);
    }

    public interface shareListenClick{
        public void shareClick();
    }


    @BindView(R.id.comment)
    TextView commentV;
    @BindView(R.id.page)
    TextView pageV;

    @BindView(R.id.applauds_icon)
    ImageView applaudsIconV;

    @BindView(R.id.icon_share)
    ImageView iconShareV;

    @BindView(R.id.page_icon)
    ImageView pageIcon;

    @BindView(R.id.zan_number)
    TextView applaudCount;
    @BindView(R.id.comment_number)
    TextView commentCount;

    @BindView(R.id.share_icon_red)
    ImageView shareIconRedV;

    @BindView(R.id.reply_icon_red)
    ImageView replyIconRedV;

    @BindView(R.id.facecomment)
    View facecomment;

    @BindView(R.id.collect_view)
    View collect_view;
    @BindView(R.id.collect_icon)
    ImageView collect_icon;
    @BindView(R.id.collect_number)
    TextView collect_number;

    @BindString(R.string.content_bottom_comment)
    String contentHint;

    private shareListenClick shareListenClick ;
    @OnClick({R.id.applauds_icon, R.id.zan_number})
    public void setApplaudIconVClick(View v) {
        // Rapid repeat taps are dropped so one like is not sent twice.
        if (OnClickUtil.isFastDoubleClick()) {
            return;
        }
        if (getData() != null) {
            // The context is cast to Activity, so this view must be built with an Activity
            // context, and the request runs only once UserApi.afterLogin calls onLogin.
            UserApi.afterLogin((Activity) context, new UserApi.LoginCallBack() {
                @Override
                public void onLogin() {
                    // The current flag picks the endpoint: an already liked item posts to
                    // applaudCancelUrl, otherwise to applaudAddUrl, with applaudKey and
                    // applaudValue as the single parameter.
                    Net net = Net.url(getData().isApplaud ? getData().applaudCancelUrl : getData().applaudAddUrl);
                    net.param(getData().applaudKey, getData().applaudValue);
                    net.post(new Task<Result>() {

                        @Override
                        public void onResult(Result result) {
                            if (result.success()) {
                                // The count is adjusted before isApplaud flips, because its
                                // direction depends on the old value: liked with 5 becomes 4 and
                                // unliked, unliked with 0 becomes 1 and liked.
                                getData().setApplaudCount(getData().isApplaud() ? getData().getApplaudCount() - 1 : getData().getApplaudCount() + 1);
                                getData().isApplaud = !getData().isApplaud;
                                notifyChange();
                                if(applaudCallback!=null){
                                    // The callback is reached only on success and always receives
                                    // true.
                                    applaudCallback.onApplaudCallBck(true);
                                }
                            }
                        }
                    });
                }
            });
        }
    }



    @OnClick({R.id.page, R.id.icon_share})
    public void onClick(View v) {
        switch (v.getId()) {
            default:
                break;
        }
    }

    ApplaudCallBck applaudCallback;
    /**
     * Called only after a successful like toggle; when none is set, nobody is told.
     */
    public void setApplaudCallback(ApplaudCallBck applaudCallback){
        this.applaudCallback = applaudCallback;
    }

    @OnClick(R.id.sharelayout)
    public void onShare(){
        if(shareListenClick!=null){
            shareListenClick.shareClick();
        }
    }

    public void setShareListen(shareListenClick click){
        this.shareListenClick = click;
    }
    public interface ApplaudCallBck{
        void   onApplaudCallBck(Boolean data);
    }

    private boolean isApplaudComment;

    CommentActivity.CommentCallBack commentCallBack;

    public void setCommentCallBack(CommentActivity.CommentCallBack commentCallBack){
        this.commentCallBack = commentCallBack;
    }

    /**
     * Makes the face-comment entry and the collect button visible; no code in this class hides
     * them again.
     */
    public void showFaceCommentAndCollect(){
        facecomment.setVisibility(View.VISIBLE);
        collect_view.setVisibility(View.VISIBLE);
    }



    boolean isCollect;
    Collect collect;
    /**
     * Stores the item and asks the server whether it is already collected; a null collect skips
     * the request and leaves isCollect as it was. The answer arrives asynchronously, so a tap
     * before it lands acts on the old flag.
     */
    public void setCollect(Collect collect){
        this.collect = collect;
        if(collect!=null){
            Net net = Net.url("http://api.service.example/mag/user/v1/User/isCollect");
            net.param("key",collect.getKey());
            net.get(new Task<Result>() {
                @Override
                public void onResult(Result result) {
                    if (result.success()) {
                        // The flag comes from the isCollect field of the response data, and a
                        // failed request changes and shows nothing.
                        isCollect=result.getData().getBoolean("isCollect");
                        notifyChange();
                    }
                }
            });
        }
    }

    @OnClick(R.id.collect_view)
    public void collectContent(){
        // Without a Collect from setCollect there is nothing to add or cancel.
        if(collect==null){
            return;
        }

        // The local flag decides the action: when not collected, the item's title, picture,
        // category, key, link and owner id are sent to add it; when collected, only the key is
        // sent to cancel it.
        if(!isCollect){
            UserApi.afterLogin((Activity) getContext(), new UserApi.LoginCallBack() {
                @Override
                public void onLogin() {
                    Net net = Net.url("http://api.service.example/mag/user/v1/User/userCollectAdd");
                    net.param("title",collect.getTitle());
                    net.param("pic",collect.getPic());
                    net.param("cat_name",collect.getCatName());
                    net.param("key",collect.getKey());
                    net.param("link",collect.getLink());
                    net.param("to_user_id",collect.getUserId());
                    net.get(new Task<Result>() {
                        @Override
                        public void onResult(Result result) {
                            if(result.success()){
                                isCollect =true;
                                notifyChange();
                            }else{
                                // A failed add shows the server's message and leaves isCollect
                                // unchanged.
                                Ioc.get(DialogImpl.class).showToastShort(getContext(),result.msg());
                            }
                        }
                    });
                }
            });

        }else{
            UserApi.afterLogin((Activity) getContext(), new UserApi.LoginCallBack() {
                @Override
                public void onLogin() {
                    Net net = Net.url("http://api.service.example/mag/user/v1/User/cancelCollect");
                    net.param("key",collect.getKey());
                    net.get(new Task<Result>() {
                        @Override
                        public void onResult(Result result) {
                            if(result.success()){
                                // A successful cancel clears the flag, and failures take the same
                                // toast path as adding.
                                isCollect =false;
                                notifyChange();
                            }else{
                                Ioc.get(DialogImpl.class).showToastShort(getContext(),result.msg());
                            }
                        }
                    });
                }
            });
        }
    }

}
