/*
 * Task contract: compute() yields a value, reported through onResult, or a failure through
 * onError.
 */
package app.resources;

public interface Callback<T> {

    /**
     * 执行操作，返回结果
     */
    T compute() throws Exception;

    /**
     * 完成，成功
     *
     */
    void onResult(T v);

    /**
     * 完成，发生错误
     *
     */
    void onError(Throwable e);

}
