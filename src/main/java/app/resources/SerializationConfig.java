package app.resources;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.google.gson.annotations.Until;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Configuration for {@link Gson}.
 *
 */
public final class SerializationConfig implements TypeAdapterFactory, Cloneable
{

   /**
    * Default instance.
    */
   public static final SerializationConfig DEFAULT = new SerializationConfig();

   /**
    * Sentinel version; while version equals it, Since/Until annotations are ignored.
    */
   public static final double NO_VERSION = -1.0;

   public double version = NO_VERSION;

   /**
    * Bitmask of field modifiers; a field carrying any of these bits is excluded.
    */
   public int modifiers = Modifier.TRANSIENT | Modifier.STATIC;

   public boolean serializeInnerClasses = true;

   public boolean requireExpose;

   /**
    * Starts as an immutable empty list; withExclusionStrategy replaces it with a new list instead
    * of adding to it.
    */
   public List<ExclusionStrategy> serializationStrategies = Collections.emptyList();

   public List<ExclusionStrategy> deserializationStrategies = Collections.emptyList();

   @Override
   public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type)
   {
      final Class<? super T> rawType = type.getRawType();

      final boolean skipSerialize = excludeClass(rawType, true);
      final boolean skipDeserialize = excludeClass(rawType, false);

      // Returning null tells Gson this factory does not handle the type, so Gson tries the next
      // factory.
      if (!skipSerialize && !skipDeserialize)
      {
         return null;
      }

      return new TypeAdapter<T>()
      {
         /** Delegate */
         public TypeAdapter<T> delegate;

         @Override
         public void write(JsonWriter out, T value) throws IOException
         {
            // An excluded class is written as JSON null, so its contents are never reached.
            if (skipSerialize)
            {
               out.nullValue();
               return;
            }
            getDelegate().write(out, value);
         }

         @Override
         public T read(JsonReader in) throws IOException
         {
            if (skipDeserialize)
            {
               // The whole value, including any nested object or array, is consumed so the reader
               // stays aligned with the next token.
               in.skipValue();
               return null;
            }
            return getDelegate().read(in);
         }

         public final TypeAdapter<T> getDelegate()
         {
            // Looked up on first use and cached; getDelegateAdapter skips this factory, so the
            // lookup cannot return this wrapper again.
            final TypeAdapter<T> runningDelegate = delegate;
            return runningDelegate != null ? runningDelegate :
               ((delegate = gson.getDelegateAdapter(SerializationConfig.this, type)));
         }
      };
   }

   @Override
   public SerializationConfig clone()
   {
      try
      {
         // The shallow copy shares the strategy lists with the original, which is why
         // withExclusionStrategy copies a list before adding to it.
         return (SerializationConfig)super.clone();
      } catch (CloneNotSupportedException e)
      {
         // Cannot happen, because this class implements Cloneable.
         throw new AssertionError(e);
      }
   }

   public SerializationConfig withoutInnerClassSerialization()
   {
      final SerializationConfig result = clone();
      result.serializeInnerClasses = false;
      return result;
   }

   public boolean excludeClass(Class<?> clazz, boolean serialization)
   {
      return isExcludedClass(clazz)
         || matchesStrategy(clazz, serialization);
   }

   public final boolean isExcludedClass(Class<?> rawType)
   {
      // Example: with version 1.5, a class marked @Since(2.0) fails the check and is excluded.
      if (version != NO_VERSION && !isValidVersion(rawType.getAnnotation(Since.class), rawType.getAnnotation(Until.class)))
      {
         return true;
      }

      if (!serializeInnerClasses && isInnerClass(rawType))
      {
         return true;
      }

      // Unlike inner classes, anonymous and local classes are excluded whatever
      // serializeInnerClasses says.
      if (isAnonymousOrLocal(rawType))
      {
         return true;
      }

      return false;
   }

   public final boolean matchesStrategy(final Class<?> rawType, final boolean serialization)
   {
      // Returns true as soon as any one strategy skips the class; an empty list never excludes.
      final List<ExclusionStrategy> list = serialization ? serializationStrategies : deserializationStrategies;
      for (ExclusionStrategy strategy : list)
      {
         if (strategy.shouldSkipClass(rawType))
         {
            return true;
         }
      }
      return false;
   }

   /**
    * Returns {@code true} if this object can be excluded based on its modifiers or annotations such as
    * {@link Expose}. This does not apply to class modifiers.
    *
    * @see #excludeClass
    */
   public boolean excludeField(Field field, boolean serialize)
   {
      // Uses the default mask, so transient or static fields are dropped unless withModifiers
      // changes the mask.
      if ((modifiers & field.getModifiers()) != 0)
      {
         return true;
      }

      if (version != NO_VERSION && !isValidVersion(field.getAnnotation(Since.class), field.getAnnotation(Until.class)))
      {
         return true;
      }

      if (field.isSynthetic())
      {
         return true;
      }

      if (requireExpose)
      {
         Expose annotation = field.getAnnotation(Expose.class);
         // The Expose flag is checked only for the current direction, so a field can be written
         // but not read, or read but not written.
         if (annotation == null || (serialize ? !annotation.serialize() : !annotation.deserialize()))
         {
            return true;
         }
      }

      // These type checks repeat the class rules against the declared field type.
      if (!serializeInnerClasses && isInnerClass(field.getType()))
      {
         return true;
      }

      if (isAnonymousOrLocal(field.getType()))
      {
         return true;
      }

      final List<ExclusionStrategy> list = serialize ? this.serializationStrategies : this.deserializationStrategies;
      // FieldAttributes is only created when at least one strategy needs it.
      if (!list.isEmpty())
      {
         final FieldAttributes fieldAttributes = new FieldAttributes(field);
         for (ExclusionStrategy exclusionStrategy : list)
         {
            if (exclusionStrategy.shouldSkipField(fieldAttributes))
            {
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Returns a new instance that does not export any field declared without
    * the {@link Expose} annotation.
    */
   public SerializationConfig requireExposeAnnotation()
   {
      SerializationConfig result = clone();
      result.requireExpose = true;
      return result;
   }

   public final boolean isAnonymousOrLocal(Class<?> clazz)
   {
      // Enum constants that have bodies are anonymous subclasses of their enum, so enums are
      // exempt here.
      return !Enum.class.isAssignableFrom(clazz)
         && !isStatic(clazz)
         && (clazz.isAnonymousClass() || clazz.isLocalClass());
   }

   public final boolean isInnerClass(Class<?> clazz)
   {
      return clazz.isMemberClass() && !isStatic(clazz);
   }

   public final boolean isStatic(Class<?> clazz)
   {
      return (clazz.getModifiers() & Modifier.STATIC) != 0;
   }

   public final boolean isValidSince(Since annotation)
   {
      // Since is inclusive: version 1.0 accepts @Since(1.0).
      return annotation == null || version >= annotation.value();
   }

   public final boolean isValidUntil(Until annotation)
   {
      // Until is exclusive: version 1.0 rejects @Until(1.0) but accepts @Until(1.1).
      return annotation == null || version < annotation.value();
   }

   public final boolean isValidVersion(Since since, Until until)
   {
      return isValidSince(since) && isValidUntil(until);
   }

   public SerializationConfig withExclusionStrategy(final ExclusionStrategy strategy,
                                                    final boolean serialization,
                                                    final boolean deserialization)
   {
      // A strategy can be added for serialization only, deserialization only or both; a list whose
      // flag is false stays shared with this instance.
      final SerializationConfig result = clone();
      if (serialization)
      {
         // The list is copied first, because the original may be the immutable empty list or a
         // list shared with other clones.
         result.serializationStrategies = new ArrayList<>(this.serializationStrategies);
         result.serializationStrategies.add(strategy);
      }
      if (deserialization)
      {
         result.deserializationStrategies = new ArrayList<>(this.deserializationStrategies);
         result.deserializationStrategies.add(strategy);
      }
      return result;
   }

   /**
    * Returns a copy of this instance with the given modifiers.
    *
    * @param modifiers new value for the modifiers
    * @return a new instance
    */
   public SerializationConfig withModifiers(final int... modifiers)
   {
      final SerializationConfig result = clone();
      // The old mask is replaced, not extended. withModifiers(Modifier.STATIC) keeps transient
      // fields, and a call with no arguments excludes no field by its modifiers.
      result.modifiers = 0;
      for (int modifier : modifiers)
      {
         result.modifiers |= modifier;
      }
      return result;
   }

   /**
    * Returns a copy of this instance with the given version.
    *
    * @param version new value for the version
    * @return a new instance
    */
   public SerializationConfig withVersion(final double version)
   {
      // Passing NO_VERSION here turns version checks off again.
      final SerializationConfig result = clone();
      result.version = version;
      return result;
   }

}
