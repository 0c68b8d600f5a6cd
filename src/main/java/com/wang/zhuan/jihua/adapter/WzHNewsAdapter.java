/*
 * Reuses the list adapter's binding and only swaps in the grid cell layout, so that layout must
 * carry the same four view ids.
 */
package com.wang.zhuan.jihua.adapter;

import android.content.Context;

import com.wang.zhuan.jihua.R;
import com.wang.zhuan.jihua.bean.WzNewsBean;

import java.util.List;

/**
 * 首页网格：封面在上，标题、作者、评论数在下
 */
public class WzHNewsAdapter extends WzNewsAdapter {

    public WzHNewsAdapter(Context context, List<WzNewsBean.DataBean> items) {
        super(context, items, R.layout.item_wz_hnews);
    }
}
