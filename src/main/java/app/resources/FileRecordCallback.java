package app.resources;

import java.util.List;

import cn.wildfirechat.model.FileRecord;

/** Result of a file-record query: the records, or an error code. */
public interface FileRecordCallback {
    void onSuccess(List<FileRecord> records);

    void onFail(int errorCode);
}
