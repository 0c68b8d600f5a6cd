/*
 * Stand-in for com.youth.banner 1.x (Transformer), which no registry serves in this API.
 * Only the members that this app calls.
 */
package com.youth.banner;

import android.support.v4.view.ViewPager;
import android.view.View;

public class Transformer {

    /**
     * 默认切换：页面随 ViewPager 平移，不加其他效果
     */
    public static final Class<? extends ViewPager.PageTransformer> Default = DefaultTransformer.class;

    public static class DefaultTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {
        }
    }
}
