/*
 * Holds the parsed detail of one task. EarnDeatile carries the task's summary and counters, and
 * WjMissionDeatile lists its steps. Both nested types are plain public-field holders with no
 * logic, and because they are static they can be created without an outer WzDetailBean.
 */
package com.wang.zhuan.jihua.bean;

import java.util.List;

public class WzDetailBean {

    public EarnDeatileBean EarnDeatile;
    /**
     * Steps of the task. The sque and steptype values on each entry describe its position and
     * kind; nothing here sorts the list.
     */
    public List<WjMissionDeatileBean> WjMissionDeatile;

    public static class EarnDeatileBean {

        public String mutiOnOff;
        public int egid;
        public String money;
        public String review;

        public int clicktimes;//点击数
        public int remaincount;//剩余量
        public double require;
        public int type;

        public String groupname;
        public String remaintime;
        public String msg;

        public int status;
        public String condition;

        public int id;
        public int uid;
        public String name;
        public String detail;
        public int ispartner;
        public String nickname;
        public String userpic;
        public int stop;
        public int cpltCount;//已完成数
        public boolean wenjuan;
        public int creditLv;
    }

    public static class WjMissionDeatileBean {

        public String btnname;//按钮名称
        public String detailImg;//任务详情图片
        public int id;//id
        public String imgurl;//任务图片
        public String jsonstr;//json数据
        public int subtype;//子任务类型
        public String detail;//任务详情
        public int steptype;//步骤类型
        public int sque;//序列号
        public boolean Required;//是否必须完成
    }
}
