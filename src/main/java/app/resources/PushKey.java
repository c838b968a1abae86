package app.resources;

/** Keys of the push extras kept in mipush_extra: which vendor token upload is pending. */
public enum PushKey {
    UPLOAD_HUAWEI_TOKEN,
    UPLOAD_FCM_TOKEN,
    UPLOAD_COS_TOKEN,
    UPLOAD_FTOS_TOKEN
}
