/*
 * Gson-mapped user record holding a display name and a portrait string.
 */
package com.prilara.im.kit.model;

import app.resources.BaseModel;
import com.google.gson.annotations.SerializedName;

public class SimpleUserInfo extends BaseModel {

    @SerializedName("displayName")
    public String displayName;

    @SerializedName("portrait")
    public String portrait;

}
