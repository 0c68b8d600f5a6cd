/*
 * Reads a JSON text file from the app's assets and parses JSON text into a given class with
 * fastjson.
 */
package com.wang.zhuan.jihua.utils;

import android.content.Context;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 读取 assets 中的 json 文件
 */
public class LocalJsonUtils {

    public static String getJson(Context context, String fileName) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = context.getAssets().open(fileName)) {
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            // The whole file is buffered before decoding, so a multi-byte UTF-8 character split
            // across two 4096-byte reads still decodes correctly.
            return out.toString("UTF-8");
        } catch (IOException e) {
            // A missing or unreadable asset surfaces as an unchecked exception that names the
            // file, instead of returning partial text.
            throw new IllegalStateException("无法读取 " + fileName, e);
        }
    }

    public static <T> T JsonToObject(String json, Class<T> clazz) {
        return JSON.parseObject(json, clazz);
    }
}
