/*
 * A list of task entries, each a flat set of public fields with no logic. lng and lat are doubles,
 * while money is kept as a String, so callers must parse it before doing any arithmetic.
 */
package com.wang.zhuan.jihua.bean;

import java.util.List;

public class WzListBean {

    public List<ItemsBean> items;

    public static class ItemsBean {
        public int id;
        public int uid;
        public int egid;
        public int earnid;
        public int shenhe;
        public String name;
        public String title;
        public String detail;
        public String groupname;
        public String money;
        public double lng;
        public double lat;
        public int smtcount;
        public int count;
        public int days;
        public int viplv;
    }
}
