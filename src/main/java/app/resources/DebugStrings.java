/*
 * Appends a short debug tag for an object to the builder. The tag is its class name, an opening
 * brace and its identity hash code in hex. A null object appends the text null.
 */
package app.resources;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class DebugStrings {
    public static void appendObjectInfo(Object o,StringBuilder builder) {
        if(o==null){
            builder.append("null");
        }else {
                String objectName = o.getClass().getSimpleName();
                // Anonymous classes have an empty simple name, so the full name is used and cut
                // after its last dot, turning a.b.Outer$1 into Outer$1.
                if(objectName.length()<=0){
                    objectName=o.getClass().getName();
                    final int pos=objectName.lastIndexOf('.');
                    if(pos>0){
                        objectName=objectName.substring(pos+1);
                    }

                }
                builder.append(objectName)    ;
                builder.append('{')          ;
                builder.append(Integer.toHexString(System.identityHashCode(o)));
        }
    }
}
