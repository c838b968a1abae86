/*
 * Gson-mapped set of device and platform strings, each written under its field name as the JSON
 * key. The same type serves as the header of SimpleAppReportInfo and as the properties of
 * SimpleAppEventInfo, so a change to these fields affects both payloads.
 */
package com.prilara.im.kit.model;

import app.resources.BaseModel;
import com.google.gson.annotations.SerializedName;

public class SimplePropertyInfo extends BaseModel {

    @SerializedName("os")
    public String os;

    @SerializedName("version")
    public String version;

    @SerializedName("manufacturers")
    public String manufacturers;

    @SerializedName("model")
    public String model;

    @SerializedName("rom")
    public String rom;

    @SerializedName("imei")
    public String imei;

    @SerializedName("mac")
    public String mac;

    @SerializedName("androidId")
    public String androidId;

    @SerializedName("meid")
    public String meid;

    @SerializedName("cid")
    public String cid;

    @SerializedName("idfa")
    public String idfa;

}
