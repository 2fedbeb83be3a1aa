package net.duohuo.core.util;

import android.view.View;

public class IUtil {

    /**
     * Touch feedback: the view dims, then fades back to fully opaque.
     */
    public static void touchAlpha(View view) {
        view.setAlpha(0.5f);
        view.animate().alpha(1f).setDuration(300).start();
    }
}
