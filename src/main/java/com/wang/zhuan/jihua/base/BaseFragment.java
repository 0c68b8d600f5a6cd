/*
 * Base for screen fragments. onCreateView inflates the layout returned by getLayoutId, then runs
 * initView, initData and setViewData in that order before returning the root. findView searches
 * only that root, so it works from initView onward.
 */
package com.wang.zhuan.jihua.base;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 所有页面的基类：加载布局后依次调用 initView、initData、setViewData
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    protected Activity mActivity;
    private View mRootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Captured before the hooks run, so subclasses can use mActivity in all three.
        mActivity = getActivity();
        mRootView = inflater.inflate(getLayoutId(), container, false);
        initView();
        initData();
        setViewData();
        return mRootView;
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findView(int id) {
        // Unchecked cast: asking for the wrong view type throws ClassCastException at the call
        // site.
        return (T) mRootView.findViewById(id);
    }

    /**
     * Empty default, so subclasses that use this fragment as a click listener override it only
     * when they need to.
     */
    @Override
    public void onClick(View v) {
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void setViewData();
}
