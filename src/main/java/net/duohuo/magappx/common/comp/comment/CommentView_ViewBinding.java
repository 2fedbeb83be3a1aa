/*
 * Binds a CommentView by finding the required picuploadlayout view in source and giving it a
 * debouncing listener that calls picUploadLayoutClick; unbind removes that listener and drops the
 * target, and it throws if called twice.
 */
package net.duohuo.magappx.common.comp.comment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.magapp.R;

public class CommentView_ViewBinding implements Unbinder{

    private CommentView target;

    public CommentView_ViewBinding(final CommentView target,  View source){
        this.target = target;
        // If picuploadlayout is missing, this lookup throws, and the method name appears in the
        // message.
        View picuploadLayout = Utils.findRequiredView(source,R.id.picuploadlayout,"method 'picUploadLayoutClick'");
        this.picuploadLayoutClick = picuploadLayout;
        picuploadLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.picUploadLayoutClick(view);
            }
        });

    }

    @Override
    public void unbind(){
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            this.picuploadLayoutClick.setOnClickListener(null);
            this.picuploadLayoutClick = null;
        }
    }




    /**
     * Stored only so unbind can clear the listener it set.
     */
    private View picuploadLayoutClick;
}
