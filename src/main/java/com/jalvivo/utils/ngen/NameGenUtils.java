/*
 * Generates random personal names and nicknames from static character pools, mostly Chinese, plus
 * Korean and Italian mixes. The core path picks a surname with getFirstName, then genName or
 * genNameK appends one or two random given-name characters, with sex 0 selecting the female pool
 * and any other value the male pool. The nickname builders wrap that output with English names
 * from EngNameGenUtils, pinyin via Pinyin4jHelper, traditional characters via ZHConverter, emoji
 * from DynamicText and the decorative alphabets applied by toRandomFont. Every method is static
 * and makes fresh Random instances per call. The public arrays are shared state, and
 * getKoreaLastName reorders the Korean given-name arrays in place.
 */
package com.jalvivo.utils.ngen;

import com.jalvivo.utils.Pinyin4jHelper;
import com.jalvivo.utils.RandomUtils;
import com.spreada.utils.chinese.ZHConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NameGenUtils {

    /**
     * Surname pool read by getFirstName, whose draw favours entries near the front of the array,
     * so reordering it changes how often each surname comes up; most entries are one character,
     * but a two-character entry is returned whole.
     */
    public static String firstNames[] = { "李", "王", "张", "刘", "陈", "杨", "赵", "黄", "周", "吴", "徐", "孙", "胡",
            "朱", "高", "林", "何", "郭", "马", "罗", "梁", "宋", "郑", "谢", "韩", "唐", "冯", "于", "董",
            "萧", "程", "曹", "袁", "邓", "许", "傅", "沈", "曾", "彭", "吕", "苏", "卢", "蒋", "蔡", "贾",
            "丁", "魏", "薛", "叶", "阎", "余", "潘", "杜", "戴", "夏", "钟", "汪", "田", "任", "姜", "范",
            "方", "石", "姚", "谭", "廖", "邹", "熊", "金", "陆", "郝", "孔", "白", "崔", "康", "毛", "邱",
            "秦", "江", "史", "顾", "侯", "邵", "孟", "龙", "万", "段", "漕", "钱", "汤", "尹", "黎", "易",
            "常", "武", "乔", "贺", "赖", "龚", "文", "庞", "樊", "兰", "殷", "施", "陶", "洪", "翟", "安",
            "颜", "倪", "严", "牛", "温", "芦", "季", "俞", "章", "鲁", "葛", "伍", "韦", "申", "尤", "毕",
            "聂", "丛", "焦", "向", "柳", "邢", "路", "岳", "齐", "沿", "梅", "莫", "庄", "辛", "管", "祝",
            "左", "涂", "谷", "祁", "时", "舒", "耿", "牟", "卜", "路", "詹", "关", "苗", "凌", "费", "纪",
            "靳", "盛", "童", "欧", "甄", "项", "曲", "成", "游", "阳", "裴", "席", "卫", "查", "屈", "鲍",
            "位", "覃", "霍", "翁", "隋", "植", "甘", "景", "薄", "单", "包", "司", "柏", "宁", "柯", "阮",
            "桂", "闵", "欧阳", "解", "强", "柴", "华", "车", "冉", "房", "边" };

    /**
     * Given-name characters used for any sex value other than 0; genName, genNameK and
     * genNamePinYin(int) draw from it uniformly with nextInt(length), once per given-name
     * character.
     */
    public static String maleSecondNames[] = { "\u6668", "\u8f69", "\u6e05", "\u777f", "\u5b9d", "\u6d9b", "\u534e",
            "\u56fd", "\u4eae", "\u65b0", "\u51ef", "\u5fd7", "\u660e", "\u4f1f", "\u5609", "\u4e1c", "\u6d2a",
            "\u5efa", "\u6587", "\u5b50", "\u4e91", "\u6770", "\u5174", "\u53cb", "\u624d", "\u632f", "\u8fb0",
            "\u822a", "\u8fbe", "\u9e4f", "\u5b87", "\u8861", "\u4f73", "\u5f3a", "\u5b81", "\u4e30", "\u6ce2",
            "\u68ee", "\u5b66", "\u6c11", "\u6c38", "\u7fd4", "\u9e3f", "\u6d77", "\u98de", "\u4e49", "\u751f",
            "\u51e1", "\u8fde", "\u826f", "\u4e50", "\u52c7", "\u8f89", "\u9f99", "\u5ddd", "\u5b8f", "\u8c26",
            "\u950b", "\u53cc", "\u9706", "\u7389", "\u667a", "\u589e", "\u540d", "\u8fdb", "\u5fb7", "\u805a",
            "\u519b", "\u5175", "\u5fe0", "\u5ef7", "\u5148", "\u6c5f", "\u660c", "\u653f", "\u541b", "\u6cfd",
            "\u8d85", "\u4fe1", "\u817e", "\u6052", "\u793c", "\u5143", "\u78ca", "\u9633", "\u6708", "\u58eb",
            "\u6d0b", "\u6b23", "\u5347", "\u6069", "\u8fc5", "\u79d1", "\u5bcc", "\u51fd", "\u4e1a", "\u80dc",
            "\u9707", "\u798f", "\u701a", "\u745e", "\u6714", "\u6d25", "\u97f5", "\u8363", "\u4e3a", "\u8bda",
            "\u658c", "\u5e7f", "\u5e86", "\u6210", "\u5cf0", "\u53ef", "\u5065", "\u82f1", "\u529f", "\u51ac",
            "\u9526", "\u7acb", "\u6b63", "\u79be", "\u5e73", "\u65ed", "\u540c", "\u5168", "\u8c6a", "\u6e90",
            "\u5b89", "\u987a", "\u5e06", "\u5411", "\u96c4", "\u6750", "\u5229", "\u5e0c", "\u98ce", "\u6797",
            "\u5947", "\u6613", "\u6765", "\u548f", "\u5ca9", "\u542f", "\u5764", "\u660a", "\u670b", "\u548c",
            "\u7eaa", "\u827a", "\u662d", "\u6620", "\u5a01", "\u594e", "\u5e05", "\u661f", "\u6625", "\u8425",
            "\u7ae0", "\u9ad8", "\u4f26", "\u5ead", "\u851a", "\u76ca", "\u57ce", "\u7267", "\u948a", "\u521a",
            "\u6d32", "\u5bb6", "\u6657", "\u8fce", "\u7f61", "\u6d69", "\u666f", "\u73c2", "\u7b56", "\u7693",
            "\u680b", "\u8d77", "\u68e0", "\u767b", "\u8d8a", "\u76db", "\u8bed", "\u94a7", "\u4ebf", "\u57fa",
            "\u7406", "\u91c7", "\u5907", "\u7eb6", "\u732e", "\u7ef4", "\u745c", "\u9f50", "\u51e4", "\u6bc5",
            "\u8c0a", "\u8d24", "\u9038", "\u536b", "\u4e07", "\u81fb", "\u5112", "\u94a2", "\u6d01", "\u9716",
            "\u9686", "\u8fdc", "\u806a", "\u8000", "\u8a89", "\u7ee7", "\u73d1", "\u54f2", "\u5c9a", "\u821c",
            "\u94a6", "\u741b", "\u91d1", "\u5f70", "\u4ead", "\u6cd3", "\u8499", "\u7965", "\u610f", "\u946b",
            "\u6717", "\u665f", "\u6653", "\u6654", "\u878d", "\u8c0b", "\u5baa", "\u52b1", "\u749f", "\u9a8f",
            "\u989c", "\u7118", "\u5792", "\u5c1a", "\u9547", "\u6d4e", "\u96e8", "\u857e", "\u97ec", "\u9009",
            "\u8bae", "\u66e6", "\u5955", "\u5f66", "\u8679", "\u5ba3", "\u84dd", "\u51a0", "\u8c31", "\u6cf0",
            "\u6cca", "\u8dc3", "\u97e6", "\u6021", "\u9a81", "\u4fca", "\u6ca3", "\u9a85", "\u6b4c", "\u7545",
            "\u4e0e", "\u5723", "\u94ed", "\u6e93", "\u6ed4", "\u6eaa", "\u5de9", "\u5f71", "\u9510", "\u5c55",
            "\u7b11", "\u7956", "\u65f6", "\u7565", "\u6556", "\u5802", "\u5d0a", "\u7ecd", "\u5d07", "\u60a6",
            "\u90a6", "\u671b", "\u5c27", "\u73fa", "\u7136", "\u6db5", "\u535a", "\u6dfc", "\u742a", "\u7fa4",
            "\u9a70", "\u7167", "\u4f20", "\u8bd7", "\u9756", "\u4f1a", "\u529b", "\u5927", "\u5c71", "\u4e4b",
            "\u4e2d", "\u65b9", "\u4ec1", "\u4e16", "\u6893", "\u7af9", "\u81f3", "\u5145", "\u4ea6", "\u4e1e",
            "\u5dde", "\u8a00", "\u4f5a", "\u5e8f", "\u5b9c", "\u5de5" };

    /**
     * Given-name characters used when sex is 0, drawn uniformly in the same way as the male pool.
     */
    public static String femaleSecondNames[] = { "\u7b60", "\u67d4", "\u7af9", "\u972d", "\u51dd", "\u6653", "\u6b22",
            "\u9704", "\u67ab", "\u82b8", "\u83f2", "\u5bd2", "\u4f0a", "\u4e9a", "\u5b9c", "\u53ef", "\u59ec",
            "\u8212", "\u5f71", "\u8354", "\u679d", "\u601d", "\u4e3d", "\u79c0", "\u5a1f", "\u82f1", "\u534e",
            "\u6167", "\u5de7", "\u7f8e", "\u5a1c", "\u9759", "\u6dd1", "\u60e0", "\u73e0", "\u7fe0", "\u96c5",
            "\u829d", "\u7389", "\u840d", "\u7ea2", "\u5a25", "\u73b2", "\u82ac", "\u82b3", "\u71d5", "\u5f69",
            "\u6625", "\u83ca", "\u52e4", "\u73cd", "\u8d1e", "\u8389", "\u5170", "\u51e4", "\u6d01", "\u6885",
            "\u7433", "\u7d20", "\u4e91", "\u83b2", "\u771f", "\u73af", "\u96ea", "\u8363", "\u7231", "\u59b9",
            "\u971e", "\u9999", "\u6708", "\u83ba", "\u5a9b", "\u8273", "\u745e", "\u51e1", "\u4f73", "\u5609",
            "\u743c", "\u6842", "\u5a23", "\u53f6", "\u74a7", "\u7490", "\u5a05", "\u7426", "\u6676", "\u598d",
            "\u831c", "\u79cb", "\u73ca", "\u838e", "\u9526", "\u9edb", "\u9752", "\u5029", "\u5a77", "\u59e3",
            "\u5a49", "\u5a34", "\u747e", "\u9896", "\u9732", "\u7476", "\u6021", "\u5a75", "\u96c1", "\u84d3",
            "\u7ea8", "\u4eea", "\u8377", "\u4e39", "\u84c9", "\u7709", "\u541b", "\u7434", "\u854a", "\u8587",
            "\u83c1", "\u68a6", "\u5c9a", "\u82d1", "\u5a55", "\u99a8", "\u7457", "\u7430", "\u97f5", "\u878d",
            "\u56ed", "\u827a", "\u548f", "\u537f", "\u806a", "\u6f9c", "\u7eaf", "\u6bd3", "\u60a6", "\u662d",
            "\u51b0", "\u723d", "\u742c", "\u8317", "\u7fbd", "\u5e0c", "\u5b81", "\u6b23", "\u98d8", "\u80b2",
            "\u6ee2", "\u99a5", "\u8bd7", "\u742a" };

    public static String[] koreaMainName = { "김", "이", "박", "최", "정", "강", "조", "윤", "장", "명", "임" };


    /**
     * Each entry here is added exactly once to the getkoreaFirstName draw list, so each weighs 1
     * against the repeated surnames added before them.
     */
    public static String[] koreaName = { "\uac04", "\uac10", "\uacac", "\uace0", "\uacf5", "\uad8c", "\ub0a8", "\ubb38",
            "\ubbfc", "\ubc30", "\ubc31", "\ubc94", "\uc11c", "\uc12d", "\uc131", "\uc18c", "\uc190", "\uc1a1",
            "\uc2e0", "\uc2ec", "\uc548", "\uc591", "\uc5c4", "\uc5fc", "\uc624", "\uc625", "\uc6b0", "\uc6b4",
            "\uc720", "\uc804", "\uc9c0", "\ucc28", "\ucc44", "\ucd94", "\ud558", "\ud55c", "\ud64d", "\ud654",
            "\ud669" };


    /**
     * Pool for getKoreaLastName when sex is not 0; entries are one or two syllables, and
     * getKoreaLastName shuffles this array in place.
     */
    public static String[] koreaManLastName = { "\ube48", "\ud601", "\uac00\uc218", "\uac74\uc6b0", "\uac74\ud615",
            "\uacbd\ubbfc", "\uacbd\uc12d", "\uacbd\ud638", "\uad11\ud604", "\uad6c\ucca0", "\uad6d\uc9c4",
            "\uaddc\ud0dc", "\uaddc\ud55c", "\uaddc\ud604", "\uae30\ubc94", "\uae30\uc120", "\uae30\uc219",
            "\uae30\uc601", "\uae30\uc6b0", "\uae30\uc784", "\ub0a8\uc9c4", "\ub2e4\ud604", "\ub300\uad00",
            "\ub300\uc911", "\ub300\ud559", "\ub3d9\uac74", "\ub3d9\uaddc", "\ub3d9\uadfc", "\ub3d9\uc644",
            "\ub3d9\uc6b1", "\ub3d9\uc6d0", "\ub3d9\uc77c", "\ub3d9\ud574", "\ub3d9\ud604", "\ub3d9\ud76c",
            "\ub798\uc6d0", "\ub798\ud658", "\ub824\uc6b1", "\ub9cc\uc11d", "\uba85\ubbfc", "\ubb38\uc6b0",
            "\ubb38\uc911", "\ubb38\uc9c0", "\ubbfc\uaddc", "\ubbfc\uae30", "\ubbfc\uc11d", "\ubbfc\uc120",
            "\ubbfc\uc218", "\ubbfc\uc6b0", "\ubbfc\uc900", "\ubbfc\ud601", "\ubbfc\ud638", "\ubc94\uc218",
            "\ubcd1\uad6d", "\ubcd1\uae30", "\ubcd1\uc11c", "\ubcd1\uc6b1", "\ubcd1\uc804", "\ubcf4\uc11d", "\ube48",
            "\uc0c1\uacbd", "\uc0c1\ubbfc", "\uc0c1\uc6b0", "\uc0c1\uc6d0", "\uc0c1\uc911", "\uc0c1\ud601",
            "\uc0c1\ud6c8", "\uc11c\uc9c4", "\uc11d\uaddc", "\uc11d\ud6c8", "\uc120\uad70", "\uc120\uc6b0",
            "\uc120\ud638", "\uc131\ubaa8", "\uc131\ubbfc", "\uc131\uc218", "\uc131\uc6b0", "\uc131\uc6d0",
            "\uc131\uc7ac", "\uc131\uc9c4", "\uc131\ud0dd", "\uc131\ud638", "\uc131\ud6c8", "\uc138\ube48",
            "\uc138\uc724", "\uc138\ucc3d", "\uc218\ub178", "\uc218\ub9cc", "\uc218\uc6b0", "\uc21c\uc6d0",
            "\uc21c\uc7ac", "\uc2b9\uae30", "\uc2b9\ubc94", "\uc2b9\uc120", "\uc2b9\uc218", "\uc2b9\uc6b0",
            "\uc2b9\ucca0", "\uc2b9\ud5cc", "\uc2b9\ud604", "\uc2b9\ud638", "\uc2b9\ud658", "\uc2b9\ud6c8",
            "\uc2dc\uacbd", "\uc2dc\uc644", "\uc2dc\uc6d0", "\uc2dc\ud6c4", "\uc2e0\uc591", "\uc591\uc6b0", "\uc5b8",
            "\uc5f0\uc11d", "\uc601\uad11", "\uc601\uaddc", "\uc601\uc6b4", "\uc601\ud638", "\uc608\uc900",
            "\uc624\uc911", "\uc644\uaddc", "\uc6a9\uac74", "\uc6a9\uc218", "\uc6a9\uc6b0", "\uc6a9\uc900",
            "\uc6a9\ud558", "\uc6a9\ud654", "\uc6b0", "\uc6b0\ube48", "\uc6b0\uc131", "\uc6b0\uc9c4", "\uc6b0\ucca0",
            "\uc6b0\ud601", "\uc6d0\uc885", "\uc720\uc11d", "\uc720\ucc9c", "\uc724\ud638", "\uc740\ud601",
            "\uc778\uc131", "\uc778\uc900", "\uc778\ud45c", "\uc778\ud601", "\uc77c\uad6d", "\uc7ac\ub8e1",
            "\uc7ac\ubaa8", "\uc7ac\ubc94", "\uc7ac\uc0c1", "\uc7ac\uc11d", "\uc7ac\uc6a9", "\uc7ac\uc6b0",
            "\uc7ac\uc6b1", "\uc7ac\uc6d0", "\uc7ac\uc911", "\uc7ac\uc9c4", "\uc7ac\ud604", "\uc7ac\ud669",
            "\uc7ac\ud6a8", "\uc800\ud76c", "\uc815", "\uc815\ubbfc", "\uc815\uc2e0", "\uc815\uc544", "\uc815\uc740",
            "\uc815\uc7ac", "\uc815\uc9c4", "\uc815\ucca0", "\uc815\ud0dc", "\uc815\ud601", "\uc815\ud604",
            "\uc815\ud658", "\uc815\ud6c8", "\uc885\uc6b4", "\uc885\uc6d0", "\uc885\ud604", "\uc8fc\ud601",
            "\uc8fc\ud604", "\uc900\uaddc", "\uc900\uae30", "\uc900\ub798", "\uc900\uc218", "\uc900\uc219",
            "\uc900\uc601", "\uc900\uc6b0", "\uc900\ud638", "\uc911\uad6d", "\uc911\ubb38", "\uc911\uc11d",
            "\uc911\ud601", "\uc911\ud6c8", "\uc9c0\ube48", "\uc9c0\uc11d", "\uc9c0\uc12d", "\uc9c0\uc6a9",
            "\uc9c0\ucc3d", "\uc9c0\ud0dc", "\uc9c0\ud6c8", "\uc9c4\uc131", "\uc9c4\uc601", "\uc9c4\uc6b0",
            "\uc9c4\uc6b1", "\uc9c4\ud45c", "\uc9c4\ud638", "\ucc3d\ubbfc", "\ucc3d\uc120", "\ucc3d\uc218",
            "\ucc3d\uc815", "\ucc3d\uc900", "\ucc3d\ud6c8", "\ucca0\ubbfc", "\ucca0\uc218", "\ucca0\uc601",
            "\ud0dc\uc131", "\ud0dc\uc6b0", "\ud0dc\uc784", "\ud0dc\ud604", "\ud0dc\ud615", "\ud558\ub298",
            "\ud558\uc900", "\ud559\uc6b0", "\ud559\uc900", "\ud574\uc77c", "\ud601", "\ud601\uc7ac", "\ud604\uade0",
            "\ud604\uc6b0", "\ud604\uc6b1", "\ud604\uc7ac", "\ud604\uc815", "\ud604\uc900", "\ud615\uc7ac",
            "\ud615\uc911", "\ud61c\uacbd", "\ud61c\uc131", "\ud61c\uc6d0", "\ud638\uacbd", "\ud638\uc601",
            "\ud638\uc9c4", "\ud6a8\ub9b0", "\ud6a8\uc2e0", "\ud6a8\uc815", "\ud6a8\uc9c4", "\ud6c8\uc6b0",
            "\ud765\uc218", "\ud76c\ub3c4", "\ud76c\uc11d", "\ud76c\uc900", "\ud76c\ucca0", "\ud76c\ud604" };


    /**
     * Pool for getKoreaLastName when sex is 0; like the men's pool it is reordered in place by
     * each call that selects it.
     */
    public static String[] koreaWomanLastName = { "\uc218", "\uc9c0", "\uc9c4", "\uac00\uc778", "\uac00\ud76c",
            "\uace0\uc740", "\uaddc\ub9ac", "\uadfc\uc601", "\ub098\ub77c", "\ub098\uc601", "\ub0a8\uc8fc",
            "\ub0a8\uc9c0", "\ub2e4\ud574", "\ub3c4\uc5f0", "\ub450\ub098", "\ub450\uc2ec", "\ub824\uc6d0",
            "\ub824\ud604", "\ub9ac\ub098", "\ub9ac\uc218", "\ub9ac\ud754", "\uba85\uae38", "\ubbf8\uacbd",
            "\ubbf8\ub2c8", "\ubbf8\ub9ac", "\ubbf8\uc120", "\ubbf8\uc219", "\ubbf8\uc5f0", "\ubbfc\uc120",
            "\ubbfc\uc219", "\ubbfc\uc544", "\ubbfc\uc601", "\ubbfc\uc6d0", "\ubbfc\uc815", "\ubbfc\uc9c0",
            "\ubbfc\ud76c", "\ubcf4\uacbd", "\ubcf4\ub77c", "\ubcf4\ubbf8", "\ubcf4\uc601", "\ube48\uc784",
            "\uc0ac\ub791", "\uc0c1\ubbf8", "\uc0c1\ucc44", "\uc11c\uc5f0", "\uc11c\uc9c4", "\uc11c\ud76c",
            "\uc120\ubbf8", "\uc120\uc544", "\uc120\uc601", "\uc120\uc790", "\uc124\ube48", "\uc124\uc6d0",
            "\uc131\uc5f0", "\uc131\uc625", "\uc138\ube48", "\uc18c\ub9ac", "\uc18c\ubbf8", "\uc18c\uc5f0",
            "\uc18c\uc601", "\uc218", "\uc218\uacbd", "\uc218\ub77c", "\uc218\ub780", "\uc218\ubbf8", "\uc218\ubbfc",
            "\uc218\ube48", "\uc218\uc544", "\uc218\uc5f0", "\uc218\uc601", "\uc218\uc6d0", "\uc218\uc815",
            "\uc218\uc9c4", "\uc218\ud604", "\uc218\ud61c", "\uc219\uc6a9", "\uc2ac\uae30", "\uc2b9\ubbf8",
            "\uc2dc\uc740", "\uc2e0\uc560", "\uc2e0\uc8fc", "\uc2e0\ud61c", "\uc544\ub77c", "\uc544\uc11c",
            "\uc544\uc911", "\uc560", "\uc560\ub77c", "\uc560\uc815", "\uc5ec\uc9c4", "\uc5f0\uc218", "\uc5f0\uc6d0",
            "\uc5f0\ud76c", "\uc601\uc544", "\uc601\uc560", "\uc608\uc120", "\uc608\uc2ac", "\uc608\uc6d0",
            "\uc608\uc778", "\uc608\uc9c4", "\uc625\ub9ac", "\uc625\uc9c4", "\uc625\ud76c", "\uc694\uc6d0",
            "\uc6b0\uc784", "\uc6b0\uc815", "\uc720\ub9ac", "\uc720\ubbf8", "\uc720\uc9c4", "\uc724\uc544",
            "\uc724\uc9c4", "\uc724\ud61c", "\uc724\ud76c", "\uc740\uacbd", "\uc740\ubbf8", "\uc740\ube44",
            "\uc740\uc131", "\uc740\uc544", "\uc740\uc625", "\uc740\uc815", "\uc740\uc8fc", "\uc740\uc9c4",
            "\uc740\ud558", "\uc740\ud61c", "\uc740\ud76c", "\uc778\uc601", "\uc778\ud654", "\uc784\ud604",
            "\uc790\ud604", "\uc790\ud754", "\uc7ac\uc601", "\uc815\ub298", "\uc815\uc544", "\uc815\uc5f0",
            "\uc815\uc6d0", "\uc815\uc724", "\uc815\uc740", "\uc815\uc74c", "\uc815\uc784", "\uc815\ud604",
            "\uc815\ud654", "\uc8fc\ud604", "\uc9c0", "\uc9c0\ubbfc", "\uc9c0\uc218", "\uc9c0\uc544", "\uc9c0\uc5f0",
            "\uc9c0\uc601", "\uc9c0\uc6b0", "\uc9c0\uc6b4", "\uc9c0\uc6d0", "\uc9c0\uc724", "\uc9c0\ud558",
            "\uc9c0\ud604", "\uc9c0\ud61c", "\uc9c0\ud6a8", "\uc9c0\ud76c", "\uc9c4", "\uc9c4\uc2e4", "\uc9c4\uc544",
            "\uc9c4\uc601", "\uc9c4\uc740", "\uc9c4\ud76c", "\ucc44\ub9bc", "\ucc44\ube48", "\ucc44\uc601",
            "\ucc44\uc740", "\ucc9c\uc124", "\uccad\uc544", "\ud0dc\ub780", "\ud0dc\uc5f0", "\ud0dc\uc601",
            "\ud0dc\ud76c", "\ud558\ub298", "\ud558\ub77c", "\ud558\uc6d0", "\ud574\uc601", "\ud5a5\uae30", "\ud604",
            "\ud604\ub298", "\ud604\uc544", "\ud604\uc601", "\ud604\uc608", "\ud604\uc815", "\ud604\uc8fc",
            "\ud604\uc9c0", "\ud604\uc9c4", "\ud61c\uad50", "\ud61c\ub298", "\ud61c\ub828", "\ud61c\ub9ac",
            "\ud61c\ube48", "\ud61c\uc120", "\ud61c\uc131", "\ud61c\uc218", "\ud61c\uc219", "\ud61c\uc601",
            "\ud61c\uc6d0", "\ud61c\uc815", "\ud61c\uc9c4", "\ud61c\ud604", "\ud6a8\ub9ac", "\ud6a8\ub9bc",
            "\ud6a8\ubbfc", "\ud6a8\uc5f0", "\ud6a8\uc8fc", "\ud6a8\uc9c4", "\ud76c\ubcf8", "\ud76c\uc120",
            "\ud76c\uc560", "\ud76c\uc601", "\ud76c\uc9c4" };

    /**
     * Picks a surname with a bias toward low indices by nesting random bounds: ind starts in [0,
     * 8*len), is replaced up to two times by nextInt(ind), is capped at len, and a final
     * nextInt(ind) gives the index. Example: a first draw of 900 may shrink to 410 and then 95; 95
     * is under the cap, so the index is drawn from 0 to 94. A draw of 0 at any point ends the
     * narrowing and returns the first entry.
     */
    public static String getFirstName() {
        int len = firstNames.length;

        Random random = new Random();
        // The bound 8*len lets the first draw exceed the array size; the cap below pulls such
        // values back into range.
        int ind = random.nextInt(8 * len);
        int i = 0;
        // The loop stops early on 0 because nextInt(0) would throw IllegalArgumentException.
        while (i < 2 && ind != 0) {
            ind = random.nextInt(ind);
            i++;
        }
        // Capping at len rather than len - 1 is enough, because the next step draws strictly below
        // ind.
        if (ind > len) {
            ind = len;
        }
        // Skipping 0 again avoids nextInt(0); index 0 is then used directly.
        if (ind != 0) {
            ind = random.nextInt(ind);
        }

        return firstNames[ind];
    }

    /**
     * Appends nameLen given-name characters to firstname, with sex 0 drawing from
     * femaleSecondNames and every other value from maleSecondNames. A nameLen of 0 or less returns
     * firstname unchanged, and a null firstname becomes the text "null" through string
     * concatenation. Each character is drawn independently, so the same one can repeat.
     */
    public static String genName(int sex, int nameLen, String firstname) {
        Random random = new Random();
        String name = firstname;
        if (sex == 0) {
            int nlen = femaleSecondNames.length;
            for (int i = 1; i <= nameLen; i++) {
                name = name + (femaleSecondNames[random.nextInt(nlen)]);
            }
        } else {
            int nlen = maleSecondNames.length;
            for (int i = 1; i <= nameLen; i++) {
                name = name + (maleSecondNames[random.nextInt(nlen)]);
            }
        }
        return name;
    }

    /**
     * Same draw as genName(int, int, String), but one space is placed between firstname and the
     * given name, so a surname X with two drawn characters gives "X ab" instead of "Xab".
     */
    public static String genNameK(int sex, int nameLen, String firstname) {
        Random random = new Random();
        String name = firstname + " ";
        if (sex == 0) {
            int nlen = femaleSecondNames.length;
            for (int i = 1; i <= nameLen; i++) {
                name = name + (femaleSecondNames[random.nextInt(nlen)]);
            }
        } else {
            int nlen = maleSecondNames.length;
            for (int i = 1; i <= nameLen; i++) {
                name = name + (maleSecondNames[random.nextInt(nlen)]);
            }
        }
        return name;
    }

    /**
     * Fully random Chinese name: sex is 0 or 1 with equal odds, the given name has 1 or 2
     * characters, and the surname comes from the biased getFirstName draw.
     */
    public static String genName() {
        Random random = new Random();
        int sex = random.nextInt(2);
        int nameLen = random.nextInt(2) + 1;
        String firstName = getFirstName();
        return genName(sex, nameLen, firstName);
    }

    /**
     * Same as genName() but with the caller's sex; any value other than 0 selects the male pool.
     */
    public static String genName(int sex) {
        Random random = new Random();
        int nameLen = random.nextInt(2) + 1;
        String firstName = getFirstName();
        return genName(sex, nameLen, firstName);
    }

    /**
     * 生成带空格
     * @param sex
     * @return
     */
    public static String genNameSpace(int sex) {
        Random random = new Random();
        // nextInt(2) + 1 gives a given name of 1 or 2 characters, and genNameK puts the space
        // after the surname.
        int nameLen = random.nextInt(2) + 1;
        String firstName = getFirstName();
        return genNameK(sex, nameLen, firstName);
    }
    /**
     * 生成拼音
     * @param sex
     * @return
     */
    public static String genNamePinYin(int sex) {
        // Converts the surname and the given name to pinyin in two separate calls and joins them
        // with one space, so the result is the surname pinyin, a space, then the given-name
        // pinyin.
        Random random = new Random();
        int nameLen = random.nextInt(2) + 1;
        String firstName = getFirstName();
        String firstNamePinyin = genNamePinYin(firstName);
        String endName = "";
        String endNamePinyin = "";
        // The given name is built here without a surname, rather than through genName, so it can
        // be converted apart from the surname.
        if (sex == 0) {
            int nlen = femaleSecondNames.length;
            for (int i = 1; i <= nameLen; i++) {
                endName = endName + (femaleSecondNames[random.nextInt(nlen)]);
            }
        } else {
            int nlen = maleSecondNames.length;
            for (int i = 1; i <= nameLen; i++) {
                endName = endName + (maleSecondNames[random.nextInt(nlen)]);
            }
        }
        endNamePinyin = genNamePinYin(endName);
        firstNamePinyin  = firstNamePinyin +" "+ endNamePinyin;
        return  firstNamePinyin;
    }



    /**
     * 拼音 去标点符号
     * @param str
     * @return
     */
    public static String genNamePinYin(String str) {
        // The class covers ASCII punctuation and full-width punctuation. Of the comma-separated
        // spellings that the conversion gives, only the first is kept.
        String regEx = "[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]";
        str = Pinyin4jHelper.converterToSpell(str).split(",")[0];
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        // Punctuation is removed before trimming, so whitespace left at either end once it is gone
        // is dropped too; spaces are not in the character class, so inner spaces stay.
        return m.replaceAll("").trim();
    }


    /**
     * 生成带|符号
     * @param sex
     * @return
     */
    public static String genNamesplit(int sex) {
        Random random = new Random();
        int nameLen = random.nextInt(2) + 1;
        // The bar is put on the surname before genName appends the given name, giving surname,
        // "|", then the given-name characters.
        String firstName = getFirstName()+"|";
        return genName(sex, nameLen, firstName);
    }


    /**
     * Builds a nickname from one draw r in 0–99: below 15 gives a 1–2 character given name with no
     * surname, 15–29 a Chinese name then an English first name, 30–44 the reverse, 45–54 an
     * English first name plus a pinyin surname, 55–69 a surname then an English name, 70–84 an
     * English name then a surname, and 85–99 a plain Chinese name. Only the 45–54, 55–69 and 70–84
     * branches set needAge.
     */
    public static String getTwInsNickname(int sex){
        String nicename = "";
        Random rand = new Random();
        int r = rand.nextInt(100);
        boolean needAge = false;
        if(r<15){
            // An empty firstname makes genName return only the drawn given-name characters.
            nicename = genName(sex, new Random().nextInt(2) + 1, "");
        }
        else if(r<30){
            nicename = genName(sex) + " " + EngNameGenUtils.genFirstName(sex);
        }
        else if(r<45){
            nicename = EngNameGenUtils.genFirstName(sex) + " " + genName(sex);
        }
        else if(r<55){
            nicename = EngNameGenUtils.genFirstName(sex) + " " + genNamePinYin(getFirstName());
            needAge = true;
        }
        else if(r<70){
            nicename = getFirstName() + " " + EngNameGenUtils.genFirstName(sex);
            needAge = true;
        }
        else if(r<85){
            nicename = EngNameGenUtils.genFirstName(sex) + " " + getFirstName();
            needAge = true;
        }
        else{
            nicename = genName(sex);
        }

        //年份,15%
        if(needAge){
            // num stays empty unless the 15% draw below succeeds; then it holds a year from 1985
            // to 1999, because nextInt(15) adds 0 to 14.
            String num = "";
            int n = new Random().nextInt(100);
            if(n < 15){
                n = new Random().nextInt(100);
                if(n < 100){
                    num = (1985 + new Random().nextInt(15)) + "";
                }
            }
            // An empty num adds nothing, so names without a year get no trailing space.
            nicename += num.isEmpty() ? "" : " " + num;
        }
        //繁体
        nicename = ZHConverter.convert(nicename, ZHConverter.TRADITIONAL);
        //emoji,30%
        if(new Random().nextInt(100) < 30){
            // The emoji is appended after the traditional conversion, so the converter never sees
            // it.
            nicename+=DynamicText.getRandEmoji();
        }
        // 艺术字体，10%
        if(new Random().nextInt(100) < 10){
            // This step runs last and restyles only ASCII letters, from English names or pinyin;
            // Chinese characters, digits, spaces and the emoji pass through toRandomFont
            // unchanged.
            nicename = toRandomFont(nicename);
        }
        return nicename;
    }


    /**
     * Nickname
     * @param sex
     * @return nickname (1繁)
     */
    public static String getTwFbNickname(int sex){
        // fantiRandom picks the form: 1 gives a traditional-character name with a space and a
        // two-character given name, 2 gives a pinyin surname followed by a name from
        // EngNameGenUtils.genName, and any other value gives the pinyin of genName(), which draws
        // its own sex at random rather than using the argument.
        int i = RandomUtils.fantiRandom();
        if(i==1){
            String nickname = genNameK(sex, 2, getFirstName());
            // Only this branch converts to traditional characters; the other two return
            // pinyin-based text without conversion.
            return ZHConverter.convert(nickname, ZHConverter.TRADITIONAL);
        }
        if(i==2){
            String firstname = genNamePinYin(NameGenUtils.getFirstName());
            String lastname = EngNameGenUtils.genName(sex,"");
            return firstname+" "+lastname;
        }
        // The whole name is converted in one call, so unlike genNamePinYin(int) this code inserts
        // no space between surname and given name.
        return genNamePinYin(genName());
    }
    /**
     * unicode转字符串
     * @param unicode
     * @return
     */
    public static String unicodeToString(String unicode) {
        // Expects text made of backslash-u escapes: splitting on the literal backslash followed by
        // u leaves an empty or prefix piece at index 0, which is skipped, and each later piece is
        // parsed as hex and cast to one char. For example, the input with escapes 0041 and 0042
        // splits into "", "0041", "0042" and gives "AB". A piece holding any non-hex character
        // makes Integer.parseInt throw NumberFormatException, and values above 0xFFFF keep only
        // their low 16 bits after the char cast.
        StringBuffer string = new StringBuffer();
        String[] hex = unicode.split("\\\\u");
        for (int i = 1; i < hex.length; i++) {
            // 转换出每一个代码点
            int data = Integer.parseInt(hex[i], 16);
            // 追加成string
            string.append((char) data);
        }
        return string.toString();
    }

    /**
     * The seven alphabets below share one layout: 26 lowercase forms for a–z, then 26 uppercase
     * forms for A–Z, matching the positions toRandomFont computes with d.indexOf. Many entries lie
     * outside the Basic Multilingual Plane, so each of those takes two chars in a Java string.
     */
    static String[] font_script = {"𝒶", "𝒷", "𝒸", "𝒹", "ℯ", "𝒻", "ℊ", "𝒽", "𝒾", "𝒿", "𝓀", "𝓁", "𝓂", "𝓃",
            "ℴ", "𝓅", "𝓆", "𝓇", "𝓈", "𝓉", "𝓊", "𝓋", "𝓌", "𝓍", "𝓎", "𝓏", "𝒜", "ℬ", "𝒞", "𝒟", "ℰ",
            "ℱ", "𝒢", "ℋ", "ℐ", "𝒥", "𝒦", "ℒ", "ℳ", "𝒩", "𝒪", "𝒫", "𝒬", "ℛ", "𝒮", "𝒯", "𝒰", "𝒱", "𝒲",
            "𝒳", "𝒴", "𝒵"};

    static String[] font_script_bold = {"𝓪", "𝓫", "𝓬", "𝓭", "𝓮", "𝓯", "𝓰", "𝓱", "𝓲", "𝓳", "𝓴", "𝓵", "𝓶",
                "𝓷", "𝓸", "𝓹", "𝓺", "𝓻", "𝓼", "𝓽", "𝓾", "𝓿", "𝔀", "𝔁", "𝔂", "𝔃", "𝓐", "𝓑", "𝓒", "𝓓",
                "𝓔", "𝓕", "𝓖", "𝓗", "𝓘", "𝓙", "𝓚", "𝓛", "𝓜", "𝓝", "𝓞", "𝓟", "𝓠", "𝓡", "𝓢", "𝓣", "𝓤",
                "𝓥", "𝓦", "𝓧", "𝓨", "𝓩"};
    static String[] font_gothic = {"𝔞", "𝔟", "𝔠", "𝔡", "𝔢", "𝔣", "𝔤", "𝔥", "𝔦", "𝔧", "𝔨", "𝔩", "𝔪", "𝔫",
                "𝔬", "𝔭", "𝔮", "𝔯", "𝔰", "𝔱", "𝔲", "𝔳", "𝔴", "𝔵", "𝔶", "𝔷", "𝔄", "𝔅", "ℭ", "𝔇", "𝔈",
                "𝔉", "𝔊", "ℌ", "ℑ", "𝔍", "𝔎", "𝔏", "𝔐", "𝔑", "𝔒", "𝔓", "𝔔", "ℜ", "𝔖", "𝔗", "𝔘", "𝔙",
                "𝔚", "𝔛", "𝔜", "ℨ"};
    static String[] font_gothic_bold = {"𝖆", "𝖇", "𝖈", "𝖉", "𝖊", "𝖋", "𝖌", "𝖍", "𝖎", "𝖏", "𝖐", "𝖑", "𝖒",
            "𝖓", "𝖔", "𝖕", "𝖖", "𝖗", "𝖘", "𝖙", "𝖚", "𝖛", "𝖜", "𝖝", "𝖞", "𝖟", "𝕬", "𝕭", "𝕮", "𝕯", "𝕰",
            "𝕱", "𝕲", "𝕳", "𝕴", "𝕵", "𝕶", "𝕷", "𝕸", "𝕹", "𝕺", "𝕻", "𝕼", "𝕽", "𝕾", "𝕿", "𝖀", "𝖁",
            "𝖂", "𝖃", "𝖄", "𝖅"};
    static String[] font_doublestruck = {"𝕒", "𝕓", "𝕔", "𝕕", "𝕖", "𝕗", "𝕘", "𝕙", "𝕚", "𝕛", "𝕜", "𝕝", "𝕞",
            "𝕟", "𝕠", "𝕡", "𝕢", "𝕣", "𝕤", "𝕥", "𝕦", "𝕧", "𝕨", "𝕩", "𝕪", "𝕫", "𝔸", "𝔹", "ℂ", "𝔻",
            "𝔼", "𝔽", "𝔾", "ℍ", "𝕀", "𝕁", "𝕂", "𝕃", "𝕄", "ℕ", "𝕆", "ℙ", "ℚ", "ℝ", "𝕊", "𝕋", "𝕌", "𝕍",
            "𝕎", "𝕏", "𝕐", "ℤ"};
    static String[] font_serif_italic = {"𝒂", "𝒃", "𝒄", "𝒅", "𝒆", "𝒇", "𝒈", "𝒉", "𝒊", "𝒋", "𝒌", "𝒍",
            "𝒎", "𝒏", "𝒐", "𝒑", "𝒒", "𝒓", "𝒔", "𝒕", "𝒖", "𝒗", "𝒘", "𝒙", "𝒚", "𝒛", "𝑨", "𝑩", "𝑪", "𝑫",
            "𝑬", "𝑭", "𝑮", "𝑯", "𝑰", "𝑱", "𝑲", "𝑳", "𝑴", "𝑵", "𝑶", "𝑷", "𝑸", "𝑹", "𝑺", "𝑻", "𝑼", "𝑽",
            "𝑾", "𝑿", "𝒀", "𝒁"};
    static String[] font_serif = {"𝐚", "𝐛", "𝐜", "𝐝", "𝐞", "𝐟", "𝐠", "𝐡", "𝐢", "𝐣", "𝐤", "𝐥", "𝐦", "𝐧",
            "𝐨", "𝐩", "𝐪", "𝐫", "𝐬", "𝐭", "𝐮", "𝐯", "𝐰", "𝐱", "𝐲", "𝐳", "𝐀", "𝐁", "𝐂", "𝐃", "𝐄",
            "𝐅", "𝐆", "𝐇", "𝐈", "𝐉", "𝐊", "𝐋", "𝐌", "𝐍", "𝐎", "𝐏", "𝐐", "𝐑", "𝐒", "𝐓", "𝐔", "𝐕",
            "𝐖", "𝐗", "𝐘", "𝐙"};

    /**
     * Chooses one of the seven alphabets with equal odds and replaces each ASCII letter with the
     * entry at its position in d: 'a' maps to 0, 'z' to 25, 'A' to 26, 'Z' to 51. For example,
     * "Li" under font_serif becomes 𝐋𝐢. Every other char, including digits, spaces, CJK and
     * Hangul, is copied as is, and an empty id gives an empty string.
     */
    public static String toRandomFont(String id) {

        // nextInt(7) yields 0 to 6, and each value matches exactly one of the if blocks below, so
        // font is never left null.
        int randfont = new Random().nextInt(7);
        String[] font = null;
        if(randfont==0){
            font = font_script;
        }
        if(randfont==1){
            font = font_script_bold;
        }
        if(randfont==2){
            font = font_gothic;
        }
        if(randfont==3){
            font = font_gothic_bold;
        }
        if(randfont==4){
            font = font_doublestruck;
        }
        if(randfont==5){
            font = font_serif_italic;
        }
        if(randfont==6){
            font = font_serif;
        }
        String d="abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
        StringBuffer name= new StringBuffer();
        // Iterates UTF-16 chars, so a surrogate pair in the input falls outside both letter ranges
        // and is copied through as two unchanged halves.
        for (char c : id.toCharArray()) {
            // Both letter branches use the same lookup because d lists lowercase then uppercase,
            // which keeps each letter's case in the styled alphabet.
            if (c >= 'a' && c <= 'z') {
                name.append(font[d.indexOf(c)]);
            }
            else if (c >= 'A' && c <= 'Z') {
                name.append(font[d.indexOf(c)]);
            }
            else {
                name.append(c);
            }
        }

        return name.toString();
    }

    /**
     * Weighted surname draw: the list gets 22 김, 15 이, 9 박, 5 최, 5 정, 3 강 and 2 each of 조, 윤, 장
     * and 임, plus one copy of each of the 39 koreaName entries, 106 items in all. A string present
     * k times is returned with probability k/106, for example 22/106, about 21%, for the 22 copies
     * added first. The list is rebuilt on every call, so no shared array is touched.
     */
    public static String getkoreaFirstName() {
        List<String> list = new ArrayList<>();
        for(int i=0;i<22;i++){
            list.add("김");
        }
        for(int i=0;i<15;i++){
            list.add("이");
        }
        for(int i=0;i<9;i++){
            list.add("박");
        }
        for(int i=0;i<5;i++){
            list.add("최");
        }
        for(int i=0;i<5;i++){
            list.add("정");
        }
        for(int i=0;i<3;i++){
            list.add("강");
        }
        for(int i=0;i<2;i++) {
            list.add("조");
            list.add("윤");
            list.add("장");
            list.add("임");
        }
        for(String str:koreaName){
            list.add(str);
        }

        //洗牌
        Collections.shuffle(list);
        return list.get(0);
    }

    /**
     * sex  1 男
     * @param sex
     * @return
     */
    public static String getKoreaLastName(int sex) {
        // Sex 0 selects the women's pool and any other value the men's. Arrays.asList gives a
        // fixed-size view backed by the static array, so Collections.shuffle permutes that public
        // array in place and later callers see the new order; the first element after the shuffle
        // is the uniform pick.
        List<String> list = sex == 0? Arrays.asList(koreaWomanLastName): Arrays.asList(koreaManLastName);
        //洗牌
        Collections.shuffle(list);
        return list.get(0);
    }

    /**
     * Family and given names come from KRNameGenUtils, and RandomUtils.getRandomInt(1,5) picks the
     * form: 1 gives the full name, 2 the given name only, 3 the full name plus an emoji, and 4 a
     * second draw where 1 gives the given name plus an emoji and any other value the full name.
     * Any other value returns an emoji alone, with no name.
     */
    public static String getKoreaName(int sex) {
        String firstName = KRNameGenUtils.genFamilyName();
        String lastname = KRNameGenUtils.genName(sex);
        int i = RandomUtils.getRandomInt(1,5);
        if(i==1){
            return firstName+lastname;
        }
        if(i==2){
            return lastname;
        }
        if(i==3){
            return  firstName+lastname+ DynamicText.getRandEmoji();
        }
        if(i==4){
            int x = RandomUtils.getRandomInt(1,5);
            if(x==1){
                return lastname+DynamicText.getRandEmoji();
            }
            return firstName+lastname;
        }
        return DynamicText.getRandEmoji();
    }

    /**
     * Builds one of thirteen layouts chosen by RandomUtils.getKoreType, falling back to
     * getKoreaName for any other value. res from getRandomWeight(20,80) is compared with "1" to
     * decide whether cases 1, 3, 6, 8, 9 and 10 pass through toRandomFont, which restyles only
     * ASCII letters and leaves Hangul and other characters as they are. Both KRNameGenUtils names
     * are drawn up front, even for layouts that use neither.
     */
    public static String getKoreaNameCustom(int sex){
        String firstName = KRNameGenUtils.genFamilyName();
        String lastname = KRNameGenUtils.genName(sex);
        String res = RandomUtils.getRandomWeight(20,80);
        String type = RandomUtils.getKoreType();
        String name = "";
        switch (type){
            case "1": name = firstName+EngNameGenUtils.genFirstName(sex);
                name =res.equals("1")? toRandomFont(name):name; break;
            case "2": name= firstName+"."+lastname;break;
            case "3": name=EngNameGenUtils.genFirstName(sex);
                name =res.equals("1")?toRandomFont(name):name;break;
            case "4": name=lastname+ DynamicText.getRandEmoji();break;
            case "5": name=firstName+lastname; break;
            case "6": name=EngNameGenUtils.genFirstName(sex)+ RandomUtils.getKoreNumber();
                name =res.equals("1")?toRandomFont(name):name;break;
            case "7": name=firstName+"_"+lastname;break;
            case "8": name=lastname+RandomUtils.getKoreNumber();
                name =res.equals("1")?toRandomFont(name):name;break;
            case "9": name=EngNameGenUtils.genFirstName(sex)+" "+ firstName;
                name =res.equals("1")?toRandomFont(name):name;break;
            case "10": name=firstName+" "+EngNameGenUtils.genFirstName(sex);
                name =res.equals("1")?toRandomFont(name):name;break;
            case "11":name=firstName+" "+lastname;break;
            case "12":name=firstName+"."+lastname+DynamicText.getRandEmoji();break;
            case "13":
                // This case calls getRandomInt from com.xuan.xutils.utils.RandomUtils, not the
                // imported RandomUtils; i of 1 puts the symbol first, 2 puts it between family and
                // given name, and any other value puts it last.
                int i = com.xuan.xutils.utils.RandomUtils.getRandomInt(1,3);
               if(i==1){name= DynamicText.getRandomBq(1)+firstName+lastname;}
                else if(i==2){name=firstName+DynamicText.getRandomBq(1) +lastname;}
                else{name=firstName+lastname+DynamicText.getRandomBq(1);}
                break;
            default:name=getKoreaName(sex);break;
        }
        return name;
    }



    /**
     * In every layout the ITANameGenUtils.genName result comes before the genFirstName result:
     * type 1 joins them with no separator, 2 uses the genName result alone, 3 uses an underscore,
     * 4 a dot, and any other type a space. itaRandomWeight then decides: 1 restyles ASCII letters
     * with toRandomFont, 2 appends an emoji, and anything else returns the name plain, so font and
     * emoji never combine here.
     */
    public static String getItaNameCustom(int sex){
        String firstName = ITANameGenUtils.genFirstName();
        String lastname = ITANameGenUtils.genName(sex);
        String type = RandomUtils.getItaType();
        String name = "";
        switch (type){
            case "1":name=lastname+firstName;break;
            case "2":name=lastname;break;
            case "3":name=lastname+"_"+firstName;break;
            case "4":name=lastname+"."+firstName;break;
            default:name=lastname+" "+firstName;break;
        }
        int i = RandomUtils.itaRandomWeight();
        if(i==1){return toRandomFont(name);}
        if(i==2){return  name+DynamicText.getRandEmoji();}
        return name;
    }

    /**
     * Prints 100 sample lines, each an English first name for a random sex of 0 or 1, a space, and
     * the first pinyin spelling of a surname converted to traditional characters.
     */
    public static void main(String[] args){
        for(int i=0; i<100;i++){
            String name = ZHConverter.convert(getFirstName(),ZHConverter.TRADITIONAL);
            String pingname = Pinyin4jHelper.converterToSpell(name).split(",")[0];
            // Upper-cases only the first letter of the pinyin; substring(0, 1) throws
            // StringIndexOutOfBoundsException if the pinyin comes back empty.
            pingname=pingname.substring(0,1).toUpperCase() +pingname.substring(1);
            System.out.println(EngNameGenUtils.genFirstName(new Random().nextInt(2))+" "+pingname);
        }


    }

}
