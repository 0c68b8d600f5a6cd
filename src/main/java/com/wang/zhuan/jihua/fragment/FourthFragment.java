/*
 * Shows a list of articles read from a bundled JSON file and opens a detail screen when a row is
 * tapped. initData loads the file through LocalJsonUtils, converts it to WzNewsBean and hands its
 * data list to WzNewsAdapter3. The click listener set in initView reads the same mItems list, so
 * rows and clicks stay aligned by position.
 */
package com.wang.zhuan.jihua.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.wang.zhuan.jihua.R;
import com.wang.zhuan.jihua.activity.WzNewsActivity;
import com.wang.zhuan.jihua.adapter.WzNewsAdapter3;
import com.wang.zhuan.jihua.base.BaseFragment;
import com.wang.zhuan.jihua.bean.WzNewsBean;
import com.wang.zhuan.jihua.utils.LocalJsonUtils;

import java.util.List;

public class FourthFragment extends BaseFragment {

    private ListView mListView;
    private TextView mTvTitleDesc;
    private TextView mTvTitleLeft;
    private List<WzNewsBean.DataBean> mItems;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fourth;
    }

    @Override
    protected void initView() {
        mTvTitleDesc = findView(R.id.tv_title_desc);
        mTvTitleLeft = findView(R.id.tv_title_left);
        mListView = findView(R.id.list_view);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                WzNewsBean.DataBean item = mItems.get(position);
                Intent intent = new Intent(mActivity,WzNewsActivity.class);
                intent.putExtra("name",item.posterScreenName);
                intent.putExtra("title",item.title);
                // commentCount becomes a String through concatenation, so the receiver reads the
                // "num" extra as text; for example, 12 arrives as "12".
                intent.putExtra("num",""+item.commentCount);
                intent.putExtra("content",item.content);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        String path = "WZ理财8.json";
        String json = LocalJsonUtils.getJson(mActivity, path);
        WzNewsBean bean = LocalJsonUtils.JsonToObject(json, WzNewsBean.class);
        mItems = bean.data;
        WzNewsAdapter3 adapter = new WzNewsAdapter3(mActivity,mItems);
        mListView.setAdapter(adapter);
    }

    @Override
    protected void setViewData() {
        // INVISIBLE hides the left title view but keeps its space, so the title text does not
        // shift.
        mTvTitleLeft.setVisibility(View.INVISIBLE);
        mTvTitleDesc.setText("理财钱生钱");
    }




    /**
     * Parses jsonStr with fastjson. The resulting object is neither stored nor returned, so the
     * only visible outcome is an exception on malformed text.
     */
    public void JSONStrToJSONObject(String jsonStr) {
        JSON.parseObject(jsonStr);
    }

}
