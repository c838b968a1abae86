/*
 * Gson-mapped group record with an id, a value string and an int type.
 */
package com.prilara.im.kit.model;

import app.resources.BaseModel;
import com.google.gson.annotations.SerializedName;

public class SimpleGroupInfo extends BaseModel {

    /**
     * When reading JSON, Gson also accepts group_id; when writing, it always uses groupId.
     */
    @SerializedName(value = "groupId", alternate = {"group_id"})
    public String groupId;

    @SerializedName("value")
    public String value;

    @SerializedName("type")
    public int type;

}
