/*
 * Gson-mapped exception entry with a long timestamp, a message and a level string.
 */
package com.prilara.im.kit.model;

import app.resources.BaseModel;
import com.google.gson.annotations.SerializedName;

public class SimpleAppExceptionInfo extends BaseModel {

    @SerializedName("timestamp")
    public long timestamp;

    /**
     * Starts as error unless the caller changes it.
     */
    @SerializedName("level")
    public String level = "error";

    @SerializedName("message")
    public String message;

}
