/*
 * Gson-mapped event record: an event name plus a nested SimplePropertyInfo under properties.
 */
package com.prilara.im.kit.model;

import app.resources.BaseModel;
import com.google.gson.annotations.SerializedName;

public class SimpleAppEventInfo extends BaseModel {

    @SerializedName("event")
    public String event;

    @SerializedName("properties")
    public SimplePropertyInfo properties;

}
