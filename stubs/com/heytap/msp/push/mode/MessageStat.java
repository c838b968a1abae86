// Stand-in for the vendor push SDK's MessageStat: one message statistic to report.
package com.heytap.msp.push.mode;

public class MessageStat {

    private int messageType;
    private final String appPackage;
    private String globalId;
    private String taskID;
    private final String messageId;
    private String property;
    private String statisticsExtra;
    private String dataExtra;

    public MessageStat(String appPackage, String messageId) {
        this.appPackage = appPackage;
        this.messageId = messageId;
    }

    public MessageStat(int messageType, String appPackage, String globalId, String taskID, String messageId,
                       String property, String statisticsExtra, String dataExtra) {
        this(appPackage, messageId);
        this.messageType = messageType;
        this.globalId = globalId;
        this.taskID = taskID;
        this.property = property;
        this.statisticsExtra = statisticsExtra;
        this.dataExtra = dataExtra;
    }

    public int getMessageType() {
        return messageType;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public String getGlobalId() {
        return globalId;
    }

    public String getTaskID() {
        return taskID;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getProperty() {
        return property;
    }

    public String getStatisticsExtra() {
        return statisticsExtra;
    }

    public String getDataExtra() {
        return dataExtra;
    }
}
