/*
 * Plain record of one ping run: send and receive counts, speeds, address, timestamp.
 */
package com.ys.wzwfysjl.bean;

public class PingResultBean {
    public int sendCount;
    public int receiveCount;
    public int maxSpeed;
    public int minSpeed;
    public int avgSpeed;
    public String address;
    public long timestamp;
}
