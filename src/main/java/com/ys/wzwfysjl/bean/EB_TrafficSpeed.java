package com.ys.wzwfysjl.bean;

/**
 * Bytes received and sent during one sampling period.
 */
public class EB_TrafficSpeed {
    public long downloadSpeed;
    public long uploadSpeed;
}
