/*
 * Mirrors a paged response: success sits at the top, DataBean holds page, pageSize and totalItems,
 * and result holds the posts of the current page.
 */
package com.wang.zhuan.jihua.bean;

import java.util.List;

public class YuLuListBean {


    public int success;
    public DataBean data;


    public static class DataBean {


        public int page;
        public int pageSize;
        public int totalItems;
        public List<ResultBean> result;


        public static class ResultBean {


            /**
             * isZam and isCollect are ints rather than booleans, so a reader must compare them
             * against numbers.
             */
            public int zamNum;
            public int commentNum;
            public int stateType;
            public int uid;
            public int isZam;
            public int isCollect;
            public String picSrc;
            public String nickname;
            public String headImg;
            public int themeType;
            public int themeId;
            public String createTime;
            public String content;
        }
    }
}
