/*
 * Robolectric test that the activity opens on the home fragment with its title and banner showing.
 * It then checks that each bottom tab puts the expected fragment in the content area.
 */
package com.wang.zhuan.jihua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.wang.zhuan.jihua.activity.MainActivity;
import com.wang.zhuan.jihua.fragment.FourthFragment;
import com.wang.zhuan.jihua.fragment.HomeFragment;
import com.wang.zhuan.jihua.fragment.PersonalFragment;
import com.wang.zhuan.jihua.fragment.SecondFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensOnHomeAndEachTabShowsItsFragment() {
        MainActivity activity = Screens.start().get();
        assertTrue(Screens.current(activity) instanceof HomeFragment);
        assertEquals("网赚计划", Screens.text(activity, R.id.tv_title_desc));
        assertTrue(activity.findViewById(R.id.banner).isShown());

        Screens.tab(activity, R.id.rb_second);
        assertTrue(Screens.current(activity) instanceof SecondFragment);
        Screens.tab(activity, R.id.rb_fourth);
        assertTrue(Screens.current(activity) instanceof FourthFragment);
        Screens.tab(activity, R.id.rb_personal);
        assertTrue(Screens.current(activity) instanceof PersonalFragment);
        // Switching back confirms that home can be shown again after being replaced.
        Screens.tab(activity, R.id.rb_home);
        assertTrue(Screens.current(activity) instanceof HomeFragment);
    }
}
