package app.resources;

import java.util.ArrayList;

/** Sends one group of cached tiny-data items that share a source package. */
public interface Uploader {
    void upload(ArrayList<ClientUploadDataItem> items, String pkgName, String sourcePackage);
}
