/*
 * Collects the request addresses as constants. Interface fields are implicitly public static
 * final, so any class can use them without an instance. They point at two servers. HOST is the
 * base of one group, but those endpoints repeat the full address as literals instead of being
 * built from HOST, so changing HOST alone moves none of them.
 */
package com.wang.zhuan.jihua.config;

public interface ConfigUrl {

     String HOST = "https://www.01iv.com";
     String HISTORY_INFO = "https://mo.1394x.com/pk10/History?timestamp=0&version=3000";  //赛车开奖历史
     String HOME_INFO = "https://mo.1394x.com/pk10/BetGame?version=3000";          //赛车投注参考历史
     String TWO_INFO = "https://mo.1394x.com/pk10/TwoFaceAnalysisStat?version=3000";     //赛车两面分析
     String TODAY_INFO = "https://mo.1394x.com/pk10/TodayNumberStat?version=3000";       //赛车今日号码统计
     /**
      * TOTAL_INFO and TOTAL_INFO2 differ only in the type query value, 1 versus 2. The BIG_ and
      * SIN_ pairs below split the same way.
      */
     String TOTAL_INFO = "https://mo.1394x.com/pk10/GuanYaHeOmit?type=1&version=3000";         //冠亚和遗漏 type=1
     String TOTAL_INFO2 = "https://mo.1394x.com/pk10/GuanYaHeOmit?type=2&version=3000";         //冠亚和遗漏 type=2



     String NUM_COUNT = "https://www.01iv.com/cqsscweb/luck/THistoryLuck/cqsscquerynumslaw?count=30";  //号码规律
     String THIRD = "https://www.01iv.com/cqsscweb/luck/THistoryLuck/cqsscqueryhistorytwoline?count=30" ;   //历史开奖列表 list
     String SECOND = "https://www.01iv.com/cqsscweb/luck/THistoryLuck/cqsscqueryhistoryLuckyList?date=2018-05-22&start=0&count=1000";  //历史开奖列表
     String LOST_INFO = "https://mo.1394x.com/pk10/NumberPlaceOmit?version=3000";   //号码定位遗漏统计
     String BIG_HISTORY = "https://www.01iv.com/cqsscweb/luck/THistoryLuck/cqsscqueryblhistory?type=1";   //大小单双统计
     String SIN_HISTORY = "https://www.01iv.com/cqsscweb/luck/THistoryLuck/cqsscqueryblhistory?type=2";   //大小单双统计
     String MISS_COUNT = "https://www.01iv.com/cqsscweb/luck/THistoryLuck/cqsscqueryhistoryyilou?date=2018-05-22";  //遗漏统计
     String HOME = "https://www.01iv.com/cqsscweb/luck/THistoryLuck/cqsscquerybettingreference?dateType=1"; //投注参考
     String FOURTH = "https://www.01iv.com/cqsscweb/luck/THistoryLuck/cqsscqueryhotcoldhistory"; //冷热统计
     String BIG_MISS = "https://www.01iv.com/cqsscweb/luck/THistoryLuck/cqsscquerymissinghistory?type=1&count=1";    //大小单双遗漏
     String SIN_MISS = "https://www.01iv.com/cqsscweb/luck/THistoryLuck/cqsscquerymissinghistory?type=2&count=1";    //大小单双遗漏

     /**
      * Holds the same string as NUM_COUNT, so both constants request identical data.
      */
     String FOURTH_INFO = "https://www.01iv.com/cqsscweb/luck/THistoryLuck/cqsscquerynumslaw?count=30";   //号码规律
     String HOT_INFO = "https://mo.1394x.com/pk10/HotColdNumber";  //冷热号码统计
}
