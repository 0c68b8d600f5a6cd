/*
 * Robolectric tests for the workplace and money tabs. Each test switches tab, checks the title
 * bar, the hidden left button and the list size, then clicks one row and passes the expected
 * article values to Screens.assertArticle.
 */
package com.wang.zhuan.jihua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.widget.AbsListView;

import com.wang.zhuan.jihua.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArticleTabsTest {

    @Test
    public void workplaceTabShowsItsListAndOpensAnItem() {
        MainActivity activity = showTab(R.id.rb_second, "职场潜规则", 3);
        AbsListView list = activity.findViewById(R.id.list_view);
        // Clicks the third row, at position 2; the expected article comes from the tab's bundled
        // data.
        list.performItemClick(list.getChildAt(2), 2, 2);
        Screens.assertArticle(activity, "职场阿芳", "加薪之前先做好这些", "65", "了解同岗位的市场行情");
    }

    @Test
    public void moneyTabShowsItsListAndOpensAnItem() {
        MainActivity activity = showTab(R.id.rb_fourth, "理财钱生钱", 3);
        AbsListView list = activity.findViewById(R.id.list_view);
        list.performItemClick(list.getChildAt(1), 1, 1);
        Screens.assertArticle(activity, "理财达人", "应急资金留多少", "77", "三到六个月的生活费");
    }

    private static MainActivity showTab(int tabId, String title, int count) {
        MainActivity activity = Screens.start().get();
        Screens.tab(activity, tabId);
        assertEquals(title, Screens.text(activity, R.id.tv_title_desc));
        // The left title button is expected to be hidden on these tabs, so any state other than
        // VISIBLE passes.
        assertNotEquals(View.VISIBLE, activity.findViewById(R.id.tv_title_left).getVisibility());
        assertEquals(count, ((AbsListView) activity.findViewById(R.id.list_view)).getCount());
        return activity;
    }
}
