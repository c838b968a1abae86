/*
 * Uploads cached client data items grouped by source package. Each item is first prepared, filling
 * in channel, id, timestamp, package name and source package; it is then bucketed by source
 * package, and each non-empty bucket goes to the uploader in one call. Nothing is uploaded for a
 * null or empty list.
 */
package app.resources;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TinyDataCacheUploader {

    /**
     * Separate cached events by source package.
     */
    public static HashMap<String, ArrayList<ClientUploadDataItem>> groupItems(Context ctx, List<ClientUploadDataItem> items) {
        // Null rather than an empty map is returned, which uploadTinyData treats as nothing to
        // send.
        if (items == null || items.size() == 0) {
            return null;
        }

        HashMap<String, ArrayList<ClientUploadDataItem>> packageToItemMap = new HashMap<String, ArrayList<ClientUploadDataItem>>();
        for (ClientUploadDataItem item : items) {
            // Items are prepared before grouping so an empty source package has already fallen
            // back to the package name before it is used as the key.
            prepareItem(ctx, item);
            ArrayList<ClientUploadDataItem> events = packageToItemMap.get(item.getSourcePackage());
            if (events == null) {
                events = new ArrayList<ClientUploadDataItem>();
                packageToItemMap.put(item.getSourcePackage(), events);
            }
            // Within a bucket, items keep their input order.
            events.add(item);
        }
        return packageToItemMap;
    }

    public static void uploadGroups(Context ctx, Uploader uploader, HashMap<String, ArrayList<ClientUploadDataItem>> itemsGroupBySource) {
        for (Map.Entry<String, ArrayList<ClientUploadDataItem>> entry : itemsGroupBySource.entrySet()) {
            try {
                ArrayList<ClientUploadDataItem> readyToUpload = entry.getValue();
                if (readyToUpload != null && readyToUpload.size() != 0) {
                    // The package name sent is the first item's; items grouped together share a
                    // source package but may have different package names.
                    uploader.upload(readyToUpload, readyToUpload.get(0).getPkgName(), entry.getKey());
                }
            } catch (Exception e) {
                // ignore
            }

        }
    }

    public static void uploadTinyData(Context ctx, Uploader uploader, List<ClientUploadDataItem> list) {
        HashMap<String, ArrayList<ClientUploadDataItem>> itemsGroupBySource = groupItems(ctx, list);
        if (itemsGroupBySource == null || itemsGroupBySource.size() == 0) {
            DotLogger.log("TinyData TinyDataCacheUploader.uploadTinyData itemsUploading == null || itemsUploading.size() == 0"
                    + "  ts:" + System.currentTimeMillis());
            return;
        }
        uploadGroups(ctx, uploader, itemsGroupBySource);
    }

    public static void prepareItem(Context ctx, ClientUploadDataItem item) {
        if (item.fromSdk) {
            // SDK-originated items always get this channel, replacing any existing one.
            item.setChannel("push_sdk_channel");
        }
        if (TextUtils.isEmpty(item.getId())) {
            // Only a missing id is generated; an existing id is kept.
            item.setId(IdGenerator.generate());
        }
        // The timestamp is overwritten on every call, so preparing an item again resets it to the
        // current time.
        item.setTimestamp(System.currentTimeMillis());
        // Order matters here. With no package name, the package name becomes this app's package;
        // then an empty source falls back to the package name.
        if (TextUtils.isEmpty(item.getPkgName())) {
            item.setPkgName(ctx.getPackageName());
        }
        if (TextUtils.isEmpty(item.getSourcePackage())) {
            item.setSourcePackage(item.getPkgName());
        }
    }
}
