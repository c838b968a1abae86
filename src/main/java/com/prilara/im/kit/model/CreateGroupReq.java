/*
 * Gson-mapped request body with a group name and a list of member strings.
 */
package com.prilara.im.kit.model;

import java.util.List;

import app.resources.BaseModel;
import com.google.gson.annotations.SerializedName;

public class CreateGroupReq extends BaseModel {

    @SerializedName("groupName")
    public String groupName;

    @SerializedName("members")
    public List<String> members;

}
