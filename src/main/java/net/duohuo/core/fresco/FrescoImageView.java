/*
 * An ImageView with no behavior of its own, built only from layout XML through the two-argument
 * constructor.
 */
package net.duohuo.core.fresco;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class FrescoImageView extends ImageView {

    public FrescoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
