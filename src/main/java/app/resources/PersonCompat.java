/*
 * Holds a person's name, icon, URI, key and bot and importance flags, and converts them to and
 * from Bundle, PersistableBundle and the platform Person. Instances are created through the nested
 * Builder, whose fields the constructor copies; toBuilder copies them back so an altered copy can
 * be made. Version-specific conversions sit in Api22Impl and Api28Impl, reached through the
 * RequiresApi-annotated static and instance methods. The icon travels through the Bundle and
 * Person conversions but not through the PersistableBundle ones.
 */
package app.resources;

import android.app.Person;
import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.core.graphics.drawable.IconCompat;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.annotation.DoNotInline;

public class PersonCompat {
  /**
   * The conversion methods write these same key strings literally instead of using the constants,
   * so a renamed key must be changed in both places.
   */
  public static final String KEY_NAME = "name";
  
  public static final String KEY_ICON = "icon";
  
  public static final String KEY_URI = "uri";
  
  public static final String KEY_KEY = "key";
  
  public static final String KEY_IS_BOT = "isBot";
  
  public static final String KEY_IS_IMPORTANT = "isImportant";
  
  @Nullable
  public CharSequence name;
  
  @Nullable
  public IconCompat icon;
  
  @Nullable
  public String uri;
  
  @Nullable
  public String key;
  
  public boolean isBot;
  
  public boolean isImportant;
  
  @NonNull
  public static PersonCompat fromBundle(@NonNull Bundle bundle) {
    // A missing icon entry yields null and leaves the icon unset; missing boolean entries read as
    // false, and missing strings as null.
    Bundle iconBundle = bundle.getBundle("icon");
    return new Builder()
        .setName(bundle.getCharSequence("name"))
        .setIcon2((iconBundle != null) ? IconCompat.createFromBundle(iconBundle) : null)
        .setUri2(bundle.getString("uri"))
        .setKey2(bundle.getString("key"))
        .setBot(bundle.getBoolean("isBot"))
        .setImportant(bundle.getBoolean("isImportant"))
        .build2();
  }
  
  @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
  @NonNull
  @RequiresApi(22)
  public static PersonCompat fromPersistableBundle(@NonNull PersistableBundle bundle) {
    return Api22Impl.fromPersistableBundle(bundle);
  }
  
  @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
  @RequiresApi(28)
  @NonNull
  public static PersonCompat fromPerson(@NonNull Person person) {
    return Api28Impl.fromPerson(person);
  }
  
  @Nullable
  public IconCompat getIcon() {
    return this.icon;
  }
  
  @Nullable
  public String getKey() {
    return this.key;
  }
  
  @Nullable
  public CharSequence getName() {
    return this.name;
  }
  
  @Nullable
  public String getUri() {
    return this.uri;
  }
  
  public boolean isBot() {
    return this.isBot;
  }
  
  public boolean isImportant() {
    return this.isImportant;
  }
  
  @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
  @NonNull
  public String getComparableKey() {
    // Prefers the URI, then the name with a "name:" prefix, and otherwise returns an empty string;
    // for example, a null uri and the name "Support" give "name:Support".
    String str = this.uri;
    if (str != null)
      return str; 
    if (this.name != null)
      return "name:" + this.name; 
    return "";
  }
  
  @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
  @RequiresApi(28)
  @NonNull
  public Person toPerson() {
    return Api28Impl.toPerson(this);
  }
  
  @NonNull
  public Builder toBuilder() {
    return new Builder(this);
  }
  
  @NonNull
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    bundle.putCharSequence("name", this.name);
    IconCompat iconCompat = this.icon;
    // A null icon stores a null bundle under "icon", which fromBundle reads back as no icon.
    bundle.putBundle("icon", (iconCompat != null) ? iconCompat.toBundle() : null);
    bundle.putString("uri", this.uri);
    bundle.putString("key", this.key);
    bundle.putBoolean("isBot", this.isBot);
    bundle.putBoolean("isImportant", this.isImportant);
    return bundle;
  }
  
  @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
  @RequiresApi(22)
  @NonNull
  public PersistableBundle toPersistableBundle() {
    return Api22Impl.toPersistableBundle(this);
  }
  
  @RequiresApi(22)
  public static class Api22Impl {
    @DoNotInline
    public static PersonCompat fromPersistableBundle(PersistableBundle p) {
      return new PersonCompat.Builder()
        .setName(p.getString("name"))
        .setUri2(p.getString("uri"))
        .setKey2(p.getString("key"))
        .setBot(p.getBoolean("isBot"))
        .setImportant(p.getBoolean("isImportant"))
        .build2();
    }
    
    @DoNotInline
    public static PersistableBundle toPersistableBundle(PersonCompat person) {
      PersistableBundle bundle = new PersistableBundle();
      // The CharSequence name is stored as a plain String through toString, so any styling spans
      // are lost and fromPersistableBundle reads back plain text.
      bundle.putString("name", (person.name != null) ? person.name
          .toString() : null);
      bundle.putString("uri", person.uri);
      bundle.putString("key", person.key);
      bundle.putBoolean("isBot", person.isBot);
      bundle.putBoolean("isImportant", person.isImportant);
      return bundle;
    }
  }
  
  @RequiresApi(28)
  public static class Api28Impl {
    /**
     * A null platform icon maps to a null IconCompat; otherwise createFromIcon converts it.
     */
    @DoNotInline
    public static PersonCompat fromPerson(Person person) {
      return new PersonCompat.Builder()
        .setName(person.getName())
        .setIcon2((person.getIcon() != null) ? 
          IconCompat.createFromIcon(person.getIcon()) : null)
        .setUri2(person.getUri())
        .setKey2(person.getKey())
        .setBot(person.isBot())
        .setImportant(person.isImportant())
        .build2();
    }
    
    @DoNotInline
    public static Person toPerson(PersonCompat person) {
      return new Person.Builder()
        .setName(person.getName())
        .setIcon((person.getIcon() != null) ? person.getIcon().toIcon() : null)
        .setUri(person.getUri())
        .setKey(person.getKey())
        .setBot(person.isBot())
        .setImportant(person.isImportant())
        .build();
    }
  }
  
  /**
   * Fields start as null or false; each setter overwrites one field and returns this for chaining,
   * and build2 can be called repeatedly to make separate instances with the same values.
   */
  public static class Builder {
    @Nullable
    public CharSequence name;
    
    @Nullable
    public IconCompat icon;
    
    @Nullable
    public String uri;
    
    @Nullable
    public String key;
    
    public boolean isBot;
    
    public boolean isImportant;
    
    @NonNull
    public Builder setBot(boolean isBot) {
      this.isBot = isBot;
      return this;
    }
    
    @NonNull
    public Builder setIcon2(@Nullable IconCompat icon) {
      this.icon = icon;
      return this;
    }
    
    @NonNull
    public Builder setImportant(boolean isImportant) {
      this.isImportant = isImportant;
      return this;
    }
    
    @NonNull
    public Builder setKey2(@Nullable String key) {
      this.key = key;
      return this;
    }
    
    @NonNull
    public Builder setName(@Nullable CharSequence name) {
      this.name = name;
      return this;
    }
    
    @NonNull
    public Builder setUri2(@Nullable String uri) {
      this.uri = uri;
      return this;
    }
    
    @NonNull
    public PersonCompat build2() {
      return new PersonCompat(this);
    }
    
    public Builder() {}
    
    /**
     * Copies field references, so the icon object is shared with the source person rather than
     * duplicated.
     */
    public Builder(PersonCompat person) {
      this.name = person.name;
      this.icon = person.icon;
      this.uri = person.uri;
      this.key = person.key;
      this.isBot = person.isBot;
      this.isImportant = person.isImportant;
    }
  }
  
  /**
   * Copies each builder field at construction time, so later builder changes do not reach this
   * instance, though the icon object stays shared.
   */
  public PersonCompat(Builder builder) {
    this.name = builder.name;
    this.icon = builder.icon;
    this.uri = builder.uri;
    this.key = builder.key;
    this.isBot = builder.isBot;
    this.isImportant = builder.isImportant;
  }
}
