package net.duohuo.magappx.main.login;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import net.duohuo.core.dialog.DialogImpl;
import net.duohuo.core.ioc.Ioc;

/**
 * Stand-in for the sign-in service, which is not rebuilt here: a user counts as signed in when a
 * user id is saved under "user_id" in the SharedPreferences file "user".
 */
public class UserApi {

    public interface LoginCallBack {
        void onLogin();
    }

    /**
     * Runs onLogin when a user is signed in; otherwise asks the user to sign in and runs nothing.
     */
    public static void afterLogin(Activity activity, LoginCallBack callBack) {
        String userId = activity.getSharedPreferences("user", Context.MODE_PRIVATE).getString("user_id", null);
        if (TextUtils.isEmpty(userId)) {
            Ioc.get(DialogImpl.class).showToastShort(activity, "请先登录");
            return;
        }
        callBack.onLogin();
    }
}
