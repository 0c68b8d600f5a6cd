/*
 * Deserialization target for the article JSON that SecondFragment and FourthFragment read. They
 * bind data to list adapters and pass the title, posterScreenName, commentCount and content of a
 * tapped row to WzNewsActivity.
 */
package com.wang.zhuan.jihua.bean;

import java.util.List;

public class WzNewsBean {

    public String appCode;
    public String dataType;
    public boolean hasNext;
    public String pageToken;
    /**
     * Row positions in those fragments index directly into this list.
     */
    public List<DataBean> data;

    public static class DataBean {

        public int commentCount;
        public String content;
        public String coverUrl;
        public String id;
        public int likeCount;
        public int dislikeCount;
        public String posterId;
        public String posterScreenName;
        public int publishDate;
        public String publishDateStr;
        public String title;
        public String url;
        public List<String> tags;
        public List<String> imageUrls;
        public int viewCount;

    }
}
