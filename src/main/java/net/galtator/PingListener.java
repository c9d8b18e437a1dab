/*
 * Callback pair: receives a ping result bean, or an error signal.
 */
package net.galtator;

import com.ys.wzwfysjl.bean.PingResultBean;

public interface PingListener {

    void onPingResult(PingResultBean pingResultBean);

    void error();
}
