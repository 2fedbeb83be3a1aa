/*
 * Wires an InfoShareContentPopwindow to the views inside its inflated layout: the constructor
 * looks up each required view by id, stores most of them on the target's fields and attaches
 * debounced click listeners that call the target's share, download and layout handlers. The
 * binding keeps its own references to the clickable views, so that unbind can detach exactly those
 * listeners later. The constructor must run once per target after the layout exists, and unbind
 * may be called only once; after it, the target's view fields are null.
 */
package net.duohuo.magappx.common.comp.share;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;

public class InfoShareContentPopwindow_ViewBinding implements Unbinder {
  private InfoShareContentPopwindow target;

  /**
   * These eight fields hold the clickable views only so unbind can remove their listeners;
   * download, layout and cancel are kept here alone and have no matching field on the target.
   */
  private View circleFriendClick;

  private View qqClick;

  private View wxFriendClick;

  private View sinaClick;

  private View qqQzoneClick;

  private View layoutClick;

  private View cancelClick;

  private View downloadClick;

  public InfoShareContentPopwindow_ViewBinding(InfoShareContentPopwindow target, View source) {
    this.target = target;

    // findRequiredView and findRequiredViewAsType throw when the id is missing from source or the
    // view has the wrong type, so the layout must contain every id bound below.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPager'", ViewPager.class);
    target.bottomBoxV = Utils.findRequiredView(source, R.id.bottom_box, "field 'bottomBoxV'");
    View view;
    view = Utils.findRequiredView(source, R.id.circle_friend, "field 'circleFriendView' and method 'circleFriendClick'");
    target.circleFriendView = view;
    circleFriendClick = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous debounced click
    // has been reset on the main thread, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.circleFriendClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_friend, "field 'wxFriendView' and method 'wxFriendClick'");
    target.wxFriendView = view;
    wxFriendClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wxFriendClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.qq, "field 'qqView' and method 'qqClick'");
    target.qqView = view;
    qqClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.qqClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_qzone, "field 'qqZoneView' and method 'qqQzoneClick'");
    target.qqZoneView = view;
    qqQzoneClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.qqQzoneClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sina, "field 'sinaView' and method 'sinaClick'");
    target.sinaView = view;
    sinaClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sinaClick();
      }
    });
    target.wxCircleIcon = Utils.findRequiredViewAsType(source, R.id.wx_circle_icon, "field 'wxCircleIcon'", FrescoImageView.class);
    target.wxFriendIcon = Utils.findRequiredViewAsType(source, R.id.wx_friend_icon, "field 'wxFriendIcon'", FrescoImageView.class);
    target.qqIcon = Utils.findRequiredViewAsType(source, R.id.qq_icon, "field 'qqIcon'", FrescoImageView.class);
    target.qqQzoneIcon = Utils.findRequiredViewAsType(source, R.id.qq_qzone_icon, "field 'qqQzoneIcon'", FrescoImageView.class);
    target.sinaIcon = Utils.findRequiredViewAsType(source, R.id.sina_icon, "field 'sinaIcon'", FrescoImageView.class);
    // The download view is bound only for its click; the target gets no field for it.
    view = Utils.findRequiredView(source, R.id.download, "method 'downloadClick'");
    downloadClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.downloadClick();
      }
    });
    // This id is read from the R class of the com.haodanku.sdk package rather than the app's own
    // R.
    view = Utils.findRequiredView(source, com.haodanku.sdk.R.id.layout, "method 'layoutClick'");
    layoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layoutClick();
      }
    });
    // Cancel reuses the layoutClick handler, so tapping cancel and tapping the layout run the same
    // code on the target.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'layoutClick'");
    cancelClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layoutClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied locally and the field cleared before anything else, so a second unbind
    // finds null and throws instead of clearing twice.
    InfoShareContentPopwindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.bottomBoxV = null;
    target.circleFriendView = null;
    target.wxFriendView = null;
    target.qqView = null;
    target.qqZoneView = null;
    target.sinaView = null;
    target.wxCircleIcon = null;
    target.wxFriendIcon = null;
    target.qqIcon = null;
    target.qqQzoneIcon = null;
    target.sinaIcon = null;

    // Each listener is removed before its reference is dropped, so the views stop holding
    // callbacks that reach into the popup after unbind.
    circleFriendClick.setOnClickListener(null);
    circleFriendClick = null;
    wxFriendClick.setOnClickListener(null);
    wxFriendClick = null;
    qqClick.setOnClickListener(null);
    qqClick = null;
    qqQzoneClick.setOnClickListener(null);
    qqQzoneClick = null;
    sinaClick.setOnClickListener(null);
    sinaClick = null;
    downloadClick.setOnClickListener(null);
    downloadClick = null;
    layoutClick.setOnClickListener(null);
    layoutClick = null;
    cancelClick.setOnClickListener(null);
    cancelClick = null;
  }
}
