package com.calsalix.monitoringlib.fragment.two;

import com.calsalix.monitoringlib.fragment.one.TrafficMonitoringFragmentOne;

/**
 * The traffic tab as the main screen hosts it.
 */
public class TrafficMonitoringFragmentTwo extends TrafficMonitoringFragmentOne {
}
