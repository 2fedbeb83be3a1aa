/*
 * A full-screen, focusable popup that pages through the given picture Uris and acts on whichever
 * page is showing. In the constructor, ButterKnife binds the views and clicks to the inflated
 * content view before the adapter is set on the ViewPager. Each platform click calls share with a
 * package and, optionally, an activity class. Download copies the current picture's bytes through
 * the content resolver into the app's external pictures folder, and the cancel and layout ids
 * dismiss the popup.
 */
package net.duohuo.magappx.common.comp.share;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import net.duohuo.core.dialog.DialogImpl;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

/**
 * Share popup for a content's pictures: one page per picture, shared to a platform's app or saved
 * to the app's pictures folder. Fields are filled by InfoShareContentPopwindow_ViewBinding.
 */
public class InfoShareContentPopwindow extends PopupWindow {

    @BindView(R.id.viewPage)
    ViewPager viewPager;
    @BindView(R.id.bottom_box)
    View bottomBoxV;
    @BindView(R.id.circle_friend)
    View circleFriendView;
    @BindView(R.id.wx_friend)
    View wxFriendView;
    @BindView(R.id.qq)
    View qqView;
    @BindView(R.id.qq_qzone)
    View qqZoneView;
    @BindView(R.id.sina)
    View sinaView;
    @BindView(R.id.wx_circle_icon)
    FrescoImageView wxCircleIcon;
    @BindView(R.id.wx_friend_icon)
    FrescoImageView wxFriendIcon;
    @BindView(R.id.qq_icon)
    FrescoImageView qqIcon;
    @BindView(R.id.qq_qzone_icon)
    FrescoImageView qqQzoneIcon;
    @BindView(R.id.sina_icon)
    FrescoImageView sinaIcon;

    private final Activity activity;

    private final List<Uri> pics;

    public InfoShareContentPopwindow(Activity activity, final List<Uri> pics) {
        // MATCH_PARENT both ways with focusable true, so the popup covers the screen and takes key
        // input.
        super(LayoutInflater.from(activity).inflate(R.layout.popwindow_info_share_content, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        this.activity = activity;
        this.pics = pics;
        // Must come before the adapter is set, since viewPager is null until bound.
        ButterKnife.bind(this, getContentView());
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // One page per Uri; the list is read live, so the page count follows its current
                // size.
                return pics.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page's key object is the ImageView itself, as instantiateItem returns it.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A new ImageView per page, removed again in destroyItem, so pages that leave the
                // pager's range are dropped.
                ImageView imageView = new ImageView(container.getContext());
                imageView.setImageURI(pics.get(position));
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }

    private Uri currentPic() {
        // The index of the page on screen picks the Uri, so sharing and saving follow the user's
        // paging.
        return pics.get(viewPager.getCurrentItem());
    }

    /**
     * Sends the current picture to the platform's app; a toast says so where it isn't installed.
     */
    private void share(String packageName, String className) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, currentPic());
        // Lets the receiving app open a content Uri it has no permission of its own to read.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // With no class, any activity of that package that handles SEND may be picked; with one,
        // exactly that activity is started.
        if (className == null) {
            intent.setPackage(packageName);
        } else {
            intent.setClassName(packageName, className);
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Ioc.get(DialogImpl.class).showToastShort(activity, "未安装该应用");
        }
    }

    @OnClick(R.id.circle_friend)
    public void circleFriendClick() {
        // Same package as wxFriendClick but a different activity class, so each opens a different
        // screen of that app.
        share("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
    }

    @OnClick(R.id.wx_friend)
    public void wxFriendClick() {
        share("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
    }

    @OnClick(R.id.qq)
    public void qqClick() {
        share("com.tencent.mobileqq", null);
    }

    @OnClick(R.id.qq_qzone)
    public void qqQzoneClick() {
        share("com.qzone", null);
    }

    @OnClick(R.id.sina)
    public void sinaClick() {
        share("com.sina.weibo", null);
    }

    /**
     * Copies the current picture into the app's pictures folder.
     */
    @OnClick(R.id.download)
    public void downloadClick() {
        Uri pic = currentPic();
        // Named after the Uri's last path segment, in the app-specific pictures folder; a file of
        // the same name is overwritten.
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), pic.getLastPathSegment());
        try (InputStream in = activity.getContentResolver().openInputStream(pic);
             OutputStream out = new FileOutputStream(file)) {
            // Copies in 8 KB chunks until read returns -1; both streams close on leaving the try.
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            Ioc.get(DialogImpl.class).showToastShort(activity, "图片已保存到 " + file.getPath());
        } catch (IOException e) {
            // Any read or write failure shows a failure toast instead of propagating.
            Ioc.get(DialogImpl.class).showToastShort(activity, "保存失败");
        }
    }

    /**
     * Both the layout id and the cancel button close the popup.
     */
    @OnClick({com.haodanku.sdk.R.id.layout, R.id.cancel})
    public void layoutClick() {
        dismiss();
    }
}
