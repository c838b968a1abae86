/*
 * Holds either a value or an error from a process; each constructor sets one field and leaves the
 * other null.
 */
package app.resources;

import java.util.Arrays;
import androidx.annotation.Nullable;

/**
 * 表示一个过程的结果
 * @param <V> 代表过程执行的结果数据
 */
public final class Result2<V> {

    @Nullable
    public final V value;
    @Nullable
    public final Throwable error;

    public Result2(V value){
        this.value = value;
        this.error = null;
    }

    public Result2(Throwable error){
        this.error = error;
        this.value = null;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj){
            return true;
        }

        if(! (obj instanceof Result2)){
            return false;
        }

        Result2 other = (Result2) obj;

        // Equal non-null values make two results equal; errors are compared by toString, so two
        // distinct exceptions with the same class and message match.
        if(getValue()!=null && getValue().equals(other.getValue())){
            return true;
        }

        if(getError()!=null && other.getError()!=null){
            return getError().toString().equals(other.getError().toString());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the error's toString rather than the error, matching how equals compares errors.
        return Arrays.hashCode(new Object[]{getValue(),getError()==null ? null : getError().toString()});
    }

    @Nullable
    public Throwable getError() {
        return error;
    }

    @Nullable
    public V getValue()
    {
        return value;
    }
}
