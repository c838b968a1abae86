/*
 * Gson-mapped response that extends StatusResult and carries a SimpleGroupInfo under the key
 * result.
 */
package com.prilara.im.kit.model;

import com.prilara.im.kit.net.base.StatusResult;

import com.google.gson.annotations.SerializedName;

public class CreateGroupRsp extends StatusResult {

    @SerializedName("result")
    public SimpleGroupInfo result;

}
