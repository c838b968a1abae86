package app.resources;

import androidx.annotation.Nullable;

/**
 * Either argument of onError may be null, so implementations must check both.
 */
public interface ResultCallback4 {

    /**
     * The request finished successfully.
     * 操作成功
     */
    void onSuccess();

    /**
     * Some problems occurred during execution
     * 操作失败
     * @param code 错误码
     * @param desc 错误描述
     */
    void onError(@Nullable Integer code, @Nullable String desc);

}
