/*
 * Gson-mapped payload pairing an int code with a target id.
 */
package com.prilara.im.kit.model;

import app.resources.BaseModel;
import com.google.gson.annotations.SerializedName;

public class SendFailPushInfo extends BaseModel {

    @SerializedName("code")
    public int code;

    @SerializedName("targetId")
    public String targetId;

    /**
     * Marked transient, so Gson leaves msgId out when writing JSON and skips it when reading.
     */
    public transient long msgId;

}
