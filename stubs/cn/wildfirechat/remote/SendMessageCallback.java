// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.remote;

/** Result of sending a message: its server id and time, or an error code. */
public interface SendMessageCallback {
    void onSuccess(long messageUid, long timestamp);

    void onFail(int errorCode);
}
