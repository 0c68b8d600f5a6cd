/*
 * Binds a list of article records to rows. Each row shows the title, the author, the comment count
 * and a cover image loaded by Glide. The row layout id is chosen by the constructor, so subclasses
 * can reuse the binding with a different layout that has the same view ids.
 */
package com.wang.zhuan.jihua.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.wang.zhuan.jihua.R;
import com.wang.zhuan.jihua.bean.WzNewsBean;

import java.util.List;

/**
 * 文章列表：标题、作者、评论数和封面
 */
public class WzNewsAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<WzNewsBean.DataBean> mItems;
    private final int mLayoutId;

    public WzNewsAdapter(Context context, List<WzNewsBean.DataBean> items) {
        this(context, items, R.layout.item_wz_news);
    }

    /**
     * Protected so subclasses can pass their own layout. That layout must contain tv_title,
     * tv_name, tv_num and iv_cover, or binding a row throws.
     */
    protected WzNewsAdapter(Context context, List<WzNewsBean.DataBean> items, int layoutId) {
        mContext = context;
        mItems = items;
        mLayoutId = layoutId;
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public WzNewsBean.DataBean getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids stay stable only while the list order stays the
        // same.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused as they are, and every field is overwritten below, so no old
        // values carry over between items.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        }
        WzNewsBean.DataBean item = mItems.get(position);
        ((TextView) convertView.findViewById(R.id.tv_title)).setText(item.title);
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(item.posterScreenName);
        ((TextView) convertView.findViewById(R.id.tv_num)).setText(item.commentCount + "评论");
        // Glide is bound to the adapter's context. Loading into a recycled view replaces any
        // earlier request for that view.
        Glide.with(mContext).load(item.coverUrl).into((ImageView) convertView.findViewById(R.id.iv_cover));
        return convertView;
    }
}
