/*
 * Reads both service domains from string resources when built, through the Ioc application
 * context, so Ioc.initApplication must have run first.
 */
package net.duohuo.magappx;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

/**
 * Domains of the site's separate services, each ending in "/".
 */
public class SiteConfig {

    public String make_friends_domain;

    public String pay_column_domain;

    public SiteConfig() {
        Context context = Ioc.getApplicationContext();
        make_friends_domain = context.getString(R.string.make_friends_domain);
        pay_column_domain = context.getString(R.string.pay_column_domain);
    }
}
