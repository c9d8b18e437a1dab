package com.ys.wzwfysjl.bean;

import java.io.Serializable;

/**
 * Battery snapshot: temperature in degrees Celsius, voltage in volts.
 */
public class EB_BatteryInfo implements Serializable {
    public int currentLevel;
    public int maxLevel;
    public float temperature;
    public float voltage;
    public boolean isConnection;
}
