/*
 * Wraps a list of PingResultBean entries in one object.
 */
package com.ys.wzwfysjl.bean;

import java.util.ArrayList;

public class PingResultHistoryData {
    public ArrayList<PingResultBean> beans;
}
