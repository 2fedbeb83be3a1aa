/*
 * Shows short toasts; Net, the share popup and sign-in checks reach it through Ioc.get.
 */
package net.duohuo.core.dialog;

import android.content.Context;
import android.widget.Toast;

public class DialogImpl {

    public void showToastShort(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
