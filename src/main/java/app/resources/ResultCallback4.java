package app.resources;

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
    void onError(@Nullable2 Integer code, @Nullable2 String desc);

}
