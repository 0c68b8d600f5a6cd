/*
 * Hosts the four bottom tabs. A RadioGroup check change maps the checked button id to the fragment
 * at the same index and swaps that fragment into the content frame. The fragment instances are
 * created once per activity and reused on every switch. Activity results go to the personal tab's
 * fragment, which starts camera, gallery and crop requests on this activity. Permission results go
 * to XPermission, which holds the pending listener.
 */
package com.wang.zhuan.jihua.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.RadioGroup;

import com.wang.zhuan.jihua.R;
import com.wang.zhuan.jihua.fragment.FourthFragment;
import com.wang.zhuan.jihua.fragment.HomeFragment;
import com.wang.zhuan.jihua.fragment.PersonalFragment;
import com.wang.zhuan.jihua.fragment.SecondFragment;
import com.wang.zhuan.jihua.utils.XPermission;

/**
 * 主页：底部四个标签 首页 / 职场 / 理财 / 我的
 */
public class MainActivity extends FragmentActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Kept in its own field so onActivityResult can reach it directly; it is also the last entry
     * of mFragments.
     */
    private final PersonalFragment mPersonalFragment = new PersonalFragment();
    private final Fragment[] mFragments = {new HomeFragment(), new SecondFragment(), new FourthFragment(), mPersonalFragment};
    /**
     * Index-aligned with mFragments: mTabIds[i] selects mFragments[i], so both arrays must keep
     * the same order and length.
     */
    private final int[] mTabIds = {R.id.rb_home, R.id.rb_second, R.id.rb_fourth, R.id.rb_personal};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RadioGroup radioGroup = findViewById(R.id.rg_tab);
        radioGroup.setOnCheckedChangeListener(this);
        // check() fires onCheckedChanged, and that is what shows the home fragment on start. The
        // listener must be set first, or nothing is shown.
        radioGroup.check(R.id.rb_home);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        for (int i = 0; i < mTabIds.length; i++) {
            if (mTabIds[i] == checkedId) {
                // replace removes the fragment currently in the frame, so only one tab's view
                // exists at a time, and a reused instance builds its view again when it is
                // re-added.
                getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, mFragments[i]).commit();
            }
        }
    }

    /**
     * 相机、相册和裁剪都由 PersonalFragment 在本页面上启动，结果交回给它
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded for every request code, whichever tab is showing; the fragment decides which
        // codes it handles.
        mPersonalFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // XPermission ignores any request code other than the one it is waiting for.
        XPermission.onRequestPermissionsResult(requestCode, grantResults);
    }
}
