package net.duohuo.magappx.chat.util;

public class OnClickUtil {

    private static final long INTERVAL = 500;

    private static long lastClickTime = -INTERVAL;

    /**
     * True for a call within 500 ms of the last one that was let through.
     */
    public static synchronized boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long sinceLast = time - lastClickTime;
        if (sinceLast >= 0 && sinceLast < INTERVAL) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
