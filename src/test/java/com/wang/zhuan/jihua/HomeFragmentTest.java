/*
 * Robolectric tests of the home tab. They cover the title, an auto-turning four-image banner, and
 * the grid and list filled from bundled article data. They also check that grid cells, list rows
 * and the four fixed cards each open the matching article.
 */
package com.wang.zhuan.jihua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.wang.zhuan.jihua.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Test
    public void homeShowsTitleTurningBannerGridAndList() {
        MainActivity activity = Screens.start().get();
        assertEquals("网赚计划", Screens.text(activity, R.id.tv_title_desc));

        ViewGroup banner = activity.findViewById(R.id.banner);
        // Relies on the banner's child order: the pager comes first and the indicator row second.
        ViewPager pager = (ViewPager) banner.getChildAt(0);
        assertEquals(4, pager.getAdapter().getCount());
        // One indicator per image.
        assertEquals(4, ((ViewGroup) banner.getChildAt(1)).getChildCount());
        assertNotNull(((ImageView) pager.getChildAt(0)).getDrawable());
        for (int page = 1; page <= 4; page++) {
            // Each 3-second idle must advance one page and wrap after the last, giving pages 1, 2
            // and 3, then 0 on the fourth step.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals(page % 4, pager.getCurrentItem());
        }

        AbsListView grid = activity.findViewById(R.id.grid_view);
        AbsListView list = activity.findViewById(R.id.list_view);
        assertEquals(4, grid.getCount());
        assertEquals(3, list.getCount());
        assertEquals("副业从记账开始", ((TextView) grid.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertNotNull(((ImageView) grid.getChildAt(0).findViewById(R.id.iv_cover)).getDrawable());
        // The list row is built directly from the adapter rather than read from the drawn
        // children.
        assertEquals("在家也能做的五种兼职", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void gridCellAndListRowOpenTheirArticles() {
        MainActivity activity = Screens.start().get();
        AbsListView grid = activity.findViewById(R.id.grid_view);
        // Item clicks pass equal position and id; the second cell maps to the second grid article.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        Screens.assertArticle(activity, "阿青", "写作投稿赚稿费", "52", "很多平台长期征稿");

        AbsListView list = activity.findViewById(R.id.list_view);
        list.performItemClick(list.getChildAt(0), 0, 0);
        Screens.assertArticle(activity, "网友小米", "在家也能做的五种兼职", "128", "1. 文字校对");
    }

    @Test
    public void eachCardOpensItsOwnArticle() {
        MainActivity activity = Screens.start().get();
        // The four cards are fixed views with their own click handlers, and each is expected to
        // open a different article.
        activity.findViewById(R.id.ll_home_1).performClick();
        Screens.assertArticle(activity, "网友甲", "想结束月光族生活吗？快来看这份网赚资料你！", "134", "自媒体搬运");
        activity.findViewById(R.id.ll_home_2).performClick();
        Screens.assertArticle(activity, "网友乙", "正规网赚项目大推荐！简简单单月入5000！", "241", "人这一生最重要的是什么");
        activity.findViewById(R.id.ll_home_3).performClick();
        Screens.assertArticle(activity, "网友丙", "有骗人的网赚，有真正的网赚", "122", "网赚项目越来越多");
        activity.findViewById(R.id.ll_home_4).performClick();
        Screens.assertArticle(activity, "网友丁", "精心整理网赚资料大全，含金量极高！", "213", "互联网可以说是井喷式发展");
    }
}
