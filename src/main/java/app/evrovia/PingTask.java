/*
 * Runs one system ping in the background and turns its text output into a PingResultBean.
 * doInBackground starts the process and reads its standard output line by line. It fills the
 * packet counts from the loss summary line and truncated round-trip times from the rtt line, then
 * closes the process streams. onPostExecute runs on the main thread, stamps the bean with the
 * current time and hands it to the listener, or calls error() when no usable result or Context is
 * left.
 */
package app.evrovia;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.ys.wzwfysjl.bean.PingResultBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;

import net.galtator.PingListener;

public class PingTask extends AsyncTask<String, Integer, PingResultBean> {
    /**
     * The Context is held weakly, and onPostExecute counts a collected Context as a failure.
     */
    public WeakReference<Context> contextRef;
    public PingListener listener;
    public PingTask(Context context,PingListener listener){
        contextRef=new WeakReference<>(context);
        this.listener=listener;
    }
    @Override
    public PingResultBean doInBackground(String... params) {
        // With no address given this returns null, which onPostExecute turns into
        // listener.error().
        if (params == null || params.length == 0) {
            return null;
        }
        Process p = null;
        String ipStr = params[0];
        String str = new String();
        PingResultBean bean=null;
        try {
            System.out.println("进来测试Task");
            // 地址作为单独参数传入，不会被拆分成额外的 ping 参数
            p = Runtime.getRuntime().exec(new String[]{"ping", "-c", "1", String.valueOf(ipStr)});

            BufferedReader buf = new BufferedReader(new InputStreamReader(p.getInputStream()));
            String receiveStr = new String();
            String delayStr = new String();
            String lossPackageRate = new String();
            // The first output line is consumed here without being parsed; it only decides whether
            // a bean is created, with its address set to the pinged string.
            if(TextUtils.isEmpty(buf.readLine())){
                System.out.println("获取为空");
            }else {
                bean=new PingResultBean();
                bean.address=ipStr;
            }
            while ((str = buf.readLine()) != null) {
                System.out.println("readLine:" + str);

                int index = str.indexOf("packet loss");
                // For a summary line such as "1 packets transmitted, 1 received, 0% packet loss",
                // the sent count is the text before "packets" ("1") and the received count is the
                // text between the first comma and "received" ("1").
                if (index != -1) {
                    int sendIndex = str.indexOf("packets");
                    int receiveIndex = str.indexOf("received");
                    int rateIndex = str.indexOf("%");
                    String sendStr = str.substring(0, sendIndex).trim();
                    receiveStr=str.substring(str.indexOf(",")+1,receiveIndex).trim();
                    System.out.println("sendStr:"+sendStr);
                    System.out.println("receiveStr:"+receiveStr);
                    bean.sendCount=Integer.parseInt(sendStr);
                    bean.receiveCount=Integer.parseInt(receiveStr);
                    // Skips the 10 characters of "received, " and keeps the text up to and
                    // including "%", giving "0%".
                    lossPackageRate=str.substring(receiveIndex+10,rateIndex+1);
                    System.out.println("丢包率:"+lossPackageRate);
                }

                int delayIndex = str.indexOf("avg");
                // For "rtt min/avg/max/mdev = 1.979/6.478/21.377/7.312 ms", the text between "="
                // and "ms" is split on "/", and the int casts truncate the values to 1, 6 and 21.
                if (delayIndex != -1) {
                    int startIndex=str.indexOf("=")+1;
                    int endMsIndex = str.indexOf("ms");
                    String numstr= str.substring(startIndex, endMsIndex).trim();
                    System.out.println("numstr:"+numstr);
                    //numstr:1.979/6.478/21.377/7.312
                    String[] split=numstr.split("/");
                    bean.minSpeed = (int) Double.parseDouble(split[0]);
                    bean.avgSpeed = (int) Double.parseDouble(split[1]);
                    bean.maxSpeed = (int) Double.parseDouble(split[2]);

                    // In that line the first "/" at or after index 20 sits at index 28, after the
                    // min value, so the text up to the next dot is the whole-number part of the
                    // average, "6".
                    int msTime=str.indexOf("/", 20);
                    int dotIndex = str.indexOf(".", msTime);
                    delayStr = str.substring(msTime + 1, dotIndex);
                    System.out.println("延迟:" + delayStr);
                }
            }
            buf.close();
        } catch (IOException e) {
            e.printStackTrace();
            System.out.println("NetworkPingTask 报错："+e.getMessage());
        } finally {
            // Runs whether parsing finished or threw, and closes each of the three process streams
            // in its own try so that one failure does not skip the others.
            if (p != null) {
                // 关闭运行channel
                try {
                    p.getOutputStream().close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // 关闭输入流
                try {
                    p.getInputStream().close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // 关闭错误流
                try {
                    p.getErrorStream().close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        return bean;
    }

    @Override
    public void onPostExecute(PingResultBean pingResultBean) {
        super.onPostExecute(pingResultBean);
        // Any one of the three being missing counts as failure, and error() is still called
        // whenever a listener exists.
        if(contextRef.get()==null || listener==null || pingResultBean==null){
            if (listener != null) {
                listener.error();
            }
            return;
        }
        // The timestamp records when the result is delivered on the main thread, not when the ping
        // process ran.
        pingResultBean.timestamp=System.currentTimeMillis();
        listener.onPingResult(pingResultBean);
    }
}
