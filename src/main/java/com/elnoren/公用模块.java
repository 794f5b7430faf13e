/*
 * Holds process-wide settings and values passed between windows: 主窗口 overwrites 视频类型, the two 介绍链接
 * fields and q群 from the fetched configuration, 窗口_全球影视 reads 版本类型 and the management addresses to
 * choose its sources, and 全球影视地址 and 播放失败信息 carry data between 窗口_全球影视 and its player window.
 */
package com.elnoren;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * Every field is public static and mutable, so one value is shared by the whole process and any
 * caller can overwrite it.
 */
@SimpleObject
public class 公用模块
{
    // 全局配置信息存储类
    
    // 基本信息
    @SimpleDataElement public static String APP包名 = "com.elnoren";
    @SimpleDataElement public static String APP应用名称 = "七果影视";
    @SimpleDataElement public static String 资源类型 = "全球";
    /**
     * Has no initializer, so it holds 0 until assigned; the same holds for the next field.
     */
    @SimpleDataElement public static long 返回间隔;
    @SimpleDataElement public static long 返回间隔2;

    // 版本类型和更新控制
    @SimpleDataElement public static String 版本类型 = "网络";
    /**
     * Compared as a number with the server's <ver> value at startup; an update is offered whenever
     * that value is not lower than this one.
     */
    @SimpleDataElement public static String 下次版本 = "1.6";
    /**
     * "0" means no pending search; 窗口_全球影视 treats any other value as search text when it is
     * switched to, then resets it to "0".
     */
    @SimpleDataElement public static String 播放失败信息 = "0";

    // URL配置信息
    @SimpleDataElement public static String 网络管理地址 = "http://appserver.example/yyhj/config4.txt";
    @SimpleDataElement public static String 校园管理地址 = "http://appserver.example/yyhj/config2.txt";
    @SimpleDataElement public static String 校园下载地址 = "http://appserver.example/yyhj/download2";
    @SimpleDataElement public static String 网络下载地址 = "http://appserver.example/yyhj/download";
    @SimpleDataElement public static String 推广版介绍链接 = "";
    @SimpleDataElement public static String 代理版介绍链接 = "";

    // 视频播放相关
    @SimpleDataElement public static String 视频地址 = "";
    @SimpleDataElement public static String 线路一 = "";
    @SimpleDataElement public static String 线路二 = "";
    @SimpleDataElement public static String 线路三 = "";
    @SimpleDataElement public static String 线路四 = "";
    @SimpleDataElement public static String 线路五 = "";
    @SimpleDataElement public static String 站点 = "";

    // 其他配置
    @SimpleDataElement public static String q群 = "";

    // 全球影视配置
    @SimpleDataElement public static String 全球影视地址 = "";
    @SimpleDataElement public static String 全球影视来源 = "搜索";
    /**
     * Only "1" and "2" open a window from 标签6; startup replaces this default with the <lx> text.
     */
    @SimpleDataElement public static String 视频类型 = "1";

    /**
     * Starts as null until assigned, so check it before indexing.
     */
    @SimpleDataElement public static String[] 图片链接;

    /**
     * These three arrays also start as null.
     */
    @SimpleDataElement public static String[] 券后价;
    @SimpleDataElement public static String[] 原价;
    @SimpleDataElement public static String[] 销量;
}
