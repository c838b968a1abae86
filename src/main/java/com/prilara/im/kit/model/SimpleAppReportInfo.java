/*
 * Gson-mapped report that nests a SimplePropertyInfo as header and a SimpleAppExceptionInfo as
 * body.
 */
package com.prilara.im.kit.model;

import app.resources.BaseModel;
import com.google.gson.annotations.SerializedName;

public class SimpleAppReportInfo extends BaseModel {

    @SerializedName("header")
    public SimplePropertyInfo header;

    @SerializedName("body")
    public SimpleAppExceptionInfo body;

}
