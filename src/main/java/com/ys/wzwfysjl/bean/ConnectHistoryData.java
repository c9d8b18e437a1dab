package com.ys.wzwfysjl.bean;

import java.util.ArrayList;

/**
 * Stored list of networks connected before, with their passwords.
 */
public class ConnectHistoryData {
    public ArrayList<WifiBean> wifiBeans;
}
