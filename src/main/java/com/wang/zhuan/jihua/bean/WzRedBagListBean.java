/*
 * A list of reward entries held as plain public fields. money is an int here while tmoney is a
 * String, so the two can't be compared without converting tmoney first.
 */
package com.wang.zhuan.jihua.bean;

import java.util.List;

public class WzRedBagListBean {

    public List<ItemsBean> items;

    public static class ItemsBean {

        public int count;
        public int days;
        public int earnid;
        public int id;
        public String imgurl;
        public int money;
        public String name;
        public String pid;
        public int status;
        public String tdesc;
        public String time;
        public String tmoney;
        public String tname;
        public int type;
        public String words;
    }
}
