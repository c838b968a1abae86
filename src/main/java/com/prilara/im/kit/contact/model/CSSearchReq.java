package com.prilara.im.kit.contact.model;

/** Body of the app server's user search request (/user/search). */
public class CSSearchReq {
    public String keyword;
    public int page;
    public int pageSize;
}
