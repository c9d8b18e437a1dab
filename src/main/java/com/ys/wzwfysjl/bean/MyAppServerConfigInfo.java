package com.ys.wzwfysjl.bean;

/**
 * App config stored as JSON under "appConfigInfo".
 */
public class MyAppServerConfigInfo {
    private int value;

    public int getValue() {
        return value;
    }
}
