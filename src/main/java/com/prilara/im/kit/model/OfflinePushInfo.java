/*
 * Gson-mapped push registration data: a device token, an int push type and an int platform code.
 */
package com.prilara.im.kit.model;

import app.resources.BaseModel;
import com.google.gson.annotations.SerializedName;

public class OfflinePushInfo extends BaseModel {

    @SerializedName("deviceToken")
    public String deviceToken;

    /**
     * Defaults to 2 for objects built in code unless the caller sets it.
     */
    @SerializedName("platform")
    public int platform = 2;

    @SerializedName("pushType")
    public int pushType;

}
