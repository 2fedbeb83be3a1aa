/*
 * Shared paging constant: ten items per page for list loading.
 */
package net.duohuo.core.util;

public class PageUtil
{
    public final static int STEP = 10;
}
