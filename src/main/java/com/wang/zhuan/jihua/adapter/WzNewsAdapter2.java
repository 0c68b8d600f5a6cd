/*
 * Article list adapter for the workplace tab with no behaviour of its own; it uses the base
 * class's default row layout.
 */
package com.wang.zhuan.jihua.adapter;

import android.content.Context;

import com.wang.zhuan.jihua.bean.WzNewsBean;

import java.util.List;

/**
 * 职场文章列表
 */
public class WzNewsAdapter2 extends WzNewsAdapter {

    public WzNewsAdapter2(Context context, List<WzNewsBean.DataBean> items) {
        super(context, items);
    }
}
