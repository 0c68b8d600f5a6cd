/*
 * Stand-in for com.youth.banner 1.x (loader.ImageLoader), which no registry serves in this API.
 * Only the members that this app calls.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * 轮播图每一项的图片由它加载
 */
public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
