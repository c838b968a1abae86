/*
 * Keeps one shared queue of dot packets, a sender built from the push service, and a time window
 * in which sending is allowed. init must run first, because createPacket, probe and collect read
 * dotConnection. Config events that carry a fixed value call setDotDuration to open or restart the
 * window. probe first lets expireDotIfNeeded close a lapsed window, then picks a size limit from
 * the network type. collect then moves packets from the tail of the queue into a DotResult until
 * the counted size passes that limit.
 */
package app.resources;

import com.xiaomi.push.service.XMPushService;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;

public class DotManager {

    public DotSender dotConnection;
    public String host;
    public TaskQueue taskQueue = TaskQueue.create();
    /**
     * dotEnabled, dotStartTime and dotDuration (in milliseconds) together describe the window;
     * setDotDuration sets them and expireDotIfNeeded clears them.
     */
    public boolean dotEnabled = false;
    public long dotStartTime;
    public int dotDuration;

    public static class InstanceHolder {
        public static final DotManager INSTANCE = new DotManager();
    }

    public  static DotManager getInstance(){
        return InstanceHolder.INSTANCE;
    }

    /**
     * Reads under the instance monitor, the same one the synchronized methods use, so it sees the
     * sender assigned in init.
     */
    public static  DotSender getDotConnection(){
        DotManager dotManager = DotManager.getInstance();
        synchronized (dotManager){
            return  dotManager.dotConnection;
        }
    }

    /**
     * 初始化dot上传队列
     */
    public synchronized void init(XMPushService service){
        this.dotConnection = new DotSender(service);
        this.host = "";
        EventManager.getInstance().addListener(new EventManager.Listener() {
            @Override
            public void onEvent(ConfigProto.Dimensions event) {
                // Events without a fixed value leave the window unchanged.
                if(event.hasFixedValue()) {
                    DotManager.getInstance().setDotDuration(event.fixedValue());
                }
            }
        });
    }

    /**
     * 增加dot到队列
     */
    public synchronized void addPacket(DotPacket item){
        this.taskQueue.push(item);
    }

    /**
     * 生成 dot头部
     */
    public  synchronized DotPacket createPacket(){
        DotPacket dot = new DotPacket();
        dot.setConfig(ConfigHelper.getConfig(dotConnection.service));
        dot.type = 0;
        dot.version = 1;
        // Stored as whole seconds, truncated to int.
        dot.setTime((int)(System.currentTimeMillis()/1000));
        return dot;
    }

    /**
     * 将队列中任务转为数据包格式
     */
    public final DotPacket toPacket(TaskQueue.TaskItem taskItem) {
        DotPacket dotPacket = null;
        // Type 0 items carry a finished packet in value, and a value of any other class yields
        // null. Other types become a channel stats packet whose channel is the item type.
        if (taskItem.type == 0) {
            Object value = taskItem.value;
            if (value instanceof DotPacket) {
                dotPacket = (DotPacket) value;
            }
        } else {
            DotPacket dotPacket2 = createPacket();
            dotPacket2.setCounter(StatsCounters.CHANNEL_STATS_COUNTER.getKey());
            dotPacket2.setChannel(taskItem.type);
            dotPacket2.setPayload(taskItem.data);
            dotPacket = dotPacket2;
        }
        return dotPacket;
    }

    /**
     * 探测队列里面有没有元素，如果可以发送就组装上传数据，否则返回空
     */
    public synchronized DotResult probe() {
        if (!isReady()) { return null; }
        // The limit is in units counted by CountingLimit, so the header written in collect counts
        // against it too.
        int limit = (ConfigHelper.isWifi(dotConnection.service) ? 750 : 375);
        return collect(limit);
    }

    /**
     * 把队列中要发送的数据组装成 dot 提交结果，总大小不超过 limit
     */
    public final DotResult collect(int limit) {
        List<DotPacket> dotPackets = new ArrayList<>();
        DotResult dotResult = new DotResult(this.host, dotPackets);
        // 如果网络不是 WI-FI 状态，附加错误信息
        if (!ConfigHelper.isWifi(dotConnection.service)) { dotResult.setError(ErrorCodes.errorFor(dotConnection.service)); }
        // limit 大小
        CountingLimit limit2 = new CountingLimit(limit);
        DotWriter countingLimitBuild = new DotRequest.Builder().withLimit(limit2);
        try {
            // 写入头部
            dotResult.attach(countingLimitBuild);
        } catch (DotException e) { }
        LinkedList<TaskQueue.TaskItem> judgeTask = taskQueue.getItems();
        try {
            // 只要任务队列中还有任务
            while (judgeTask.size() > 0) {
                // 取出任务
                TaskQueue.TaskItem getLastTask = judgeTask.getLast();
                // 把数据拼成 dot，之后要用来提交
                DotPacket dotPacket = toPacket(getLastTask);
                // The packet is written before the size check, so the one that crosses the limit
                // is counted but neither added nor removed, unless it alone crosses it and is dropped.
                if(dotPacket != null) {
                    // 写入数据以累计大小
                    dotPacket.attach(countingLimitBuild);
                }

                // 数据大小不能超过 流量的限制
                if (limit2.getCount() > limit) {
                    // Example with limit 375 and a 50-unit header: A of 200 makes 250 and is kept,
                    // then B of 200 makes 450, so B stays queued. If the first packet alone passes
                    // the limit, it is removed and dropped so it cannot block the queue forever.
                    if (dotPackets.isEmpty()) { judgeTask.removeLast(); }
                    break;
                }
                if(dotPacket !=null ){
                    //  保存 提交内容
                    dotPackets.add(dotPacket);
                }
                // 移除 任务
                judgeTask.removeLast();
            }
        } catch (NoSuchElementException | DotException e2) { }
        return dotResult;
    }

    /**
     * 判定是否可以发送数据
     */
    public boolean isReady() {
        expireDotIfNeeded();
        // Expiry is checked first, so a lapsed window reports not ready even when items are
        // queued.
        return(this.dotEnabled) && this.taskQueue.size() > 0;
    }

    /**
     * 有效期过后关闭 dot 发送
     */
    public final void expireDotIfNeeded() {
        if (dotEnabled) {
            long currentTime = System.currentTimeMillis();
            // Example: start 1000 with duration 60000; at 61001 the difference is 60001, so
            // sending turns off.
            if(currentTime - this.dotStartTime > this.dotDuration) {
                this.dotEnabled = false;
                this.dotStartTime =0L;
            }
        }
    }

    /**
     * 开启 dot 发送，duration 以秒为单位，最长 7 天
     */
    public void setDotDuration(int duration) {
        // Zero or negative durations are ignored.
        if(duration>0) {
            // The long multiply avoids int overflow; 1000000 s gives 1e9 ms, which is capped to
            // 604800 s (7 days).
            if ((long) duration * 1000 > 604800000L) {
                duration = 604800000/1000;
            }
            int durationMs= duration * 1000;
            // Resending the same duration while enabled does not restart the window.
            if(this.dotDuration != durationMs || !dotEnabled){
                this.dotEnabled = true;
                this.dotStartTime = System.currentTimeMillis();
                this.dotDuration = durationMs;
                DotLogger.log("enable dot duration = " + durationMs + " start = " + this.dotStartTime);
            }
        }
    }

    /**
     * Returns the raw flag, which can stay true after the window lapses until isReady runs.
     */
    public boolean isDotEnabled() {
        return dotEnabled;
    }
}
