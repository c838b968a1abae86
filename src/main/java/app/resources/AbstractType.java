/*
 * Declares an abstract base for types that can be copied with a different nullability or new
 * attributes, and renders any such type as text. The text is built in order: each parameter
 * rendered in square brackets, then the constructor name, then the arguments, then a question mark
 * for a nullable type.
 */
package app.resources;

import java.util.Collection;
import androidx.annotation.NonNull;

public abstract class AbstractType extends TypeBase implements TypeMarker, TypeHolder {
  public abstract @NonNull AbstractType withNullability(boolean markNullable);

  public abstract @NonNull AbstractType withAttributes(@NonNull TypeAttributes newAttributes);

  public AbstractType() {
    super(null);
  }

  @Override
  public @NonNull String toString() {
    StringBuilder $this$buildString$iv;
    $this$buildString$iv = new StringBuilder();
    for (TypeArgument item$iv : getParameters()) {
      kotlin.text.StringsKt.append($this$buildString$iv, "[", TypeRenderer.renderType$default(TypeRenderer.DEFAULT_OPTIONS, item$iv, null, 2, null), "] ");
    }
    $this$buildString$iv.append(getConstructorName());
    // Arguments are joined with ", " inside angle brackets only when there is at least one, so a
    // type without arguments prints just its name.
    if (!(((Collection) getArguments()).isEmpty())) {
      CollectionUtils.joinTo(getArguments(), $this$buildString$iv, ", ", "<", ">", 0, null, null, 112, null);
    }
    if (this.isMarkedNullable()) {
      $this$buildString$iv.append("?");
    }
    String string$iv = $this$buildString$iv.toString();
    Intrinsics.checkNotNullExpressionValue(string$iv, "StringBuilder().apply(builderAction).toString()");


    return string$iv;

  }
}
