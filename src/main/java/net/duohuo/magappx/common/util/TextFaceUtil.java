package net.duohuo.magappx.common.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

public class TextFaceUtil {

    /**
     * The leading "C" marker shows as the comment-pen icon; the rest of the text stays as given.
     */
    public static CharSequence parseCommentHint(String hint) {
        SpannableString text = new SpannableString(hint);
        if (hint.startsWith("C")) {
            text.setSpan(new ImageSpan(Ioc.getApplicationContext(), R.drawable.icon_comment_pen), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}
