/*
 * Article list adapter for the money tab that adds nothing to the base class and uses its default
 * row layout.
 */
package com.wang.zhuan.jihua.adapter;

import android.content.Context;

import com.wang.zhuan.jihua.bean.WzNewsBean;

import java.util.List;

/**
 * 理财文章列表
 */
public class WzNewsAdapter3 extends WzNewsAdapter {

    public WzNewsAdapter3(Context context, List<WzNewsBean.DataBean> items) {
        super(context, items);
    }
}
