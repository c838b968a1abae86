/*
 * Defines message classes that encode to and decode from the Protocol Buffers tag-and-value wire
 * format through MessageOutput and MessageInput. Each field has a presence flag that its setter
 * raises. writeTo and computeSerializedSize emit or measure only flagged fields, in field-number
 * order, so a value that was never set takes no bytes even when it equals the default. mergeFrom
 * reads tags until it gets zero or parseUnknownField declines, and sends each known tag to the
 * matching setter, so a later occurrence of a field overwrites an earlier one. Dimensions nests
 * inside Item, Container and Catalog as a length-delimited submessage, and each class caches its
 * encoded length in memoizedSize.
 */
package app.resources;

import java.io.IOException;

public final class WireMessages {
  /**
   * Holds four optional scalars numbered 1, 3, 4 and 5. No case here handles field 2, so a field 2
   * that arrives on the wire goes through the default branch of mergeFrom.
   */
  public static final class Dimensions extends MessageBase {
    /**
     * Presence is tracked apart from the value. An explicit setFixed(false) is still written,
     * while a fixed that was never set stays false and is skipped.
     */
    public boolean hasFixed;
    public boolean fixed = false;
    public boolean hasWidth;
    public int width = 0;
    public boolean hasHeight;
    public int height = 0;
    public boolean hasDepth;
    public int depth = 0;
    public boolean hasFixed() { return hasFixed; }
    public boolean getFixed() { return fixed; }
    /**
     * Each setter raises its flag before storing the value and returns this for chaining. For
     * example, new Dimensions().setWidth(3).setHeight(4) flags exactly width and height for
     * output.
     */
    public Dimensions setFixed(boolean value) { hasFixed = true; fixed = value; return this; }
    public boolean hasWidth() { return hasWidth; }
    public int getWidth() { return width; }
    public Dimensions setWidth(int value) { hasWidth = true; width = value; return this; }
    public boolean hasHeight() { return hasHeight; }
    public int getHeight() { return height; }
    public Dimensions setHeight(int value) { hasHeight = true; height = value; return this; }
    public boolean hasDepth() { return hasDepth; }
    public int getDepth() { return depth; }
    public Dimensions setDepth(int value) { hasDepth = true; depth = value; return this; }
    /**
     * Holds the cached encoded length, with -1 meaning not yet computed. The setters never reset
     * it, so it keeps its value until computeSerializedSize runs again.
     */
    public int memoizedSize = -1;
    /**
     * Calls computeSerializedSize only while the cache still holds -1, and otherwise returns the
     * stored length.
     */
    @Override public int getSerializedSize() { if (memoizedSize < 0) { computeSerializedSize(); } return memoizedSize; }
    /**
     * The same flags gate this method and computeSerializedSize, so the measured length covers
     * exactly the fields written here.
     */
    @Override public void writeTo(final MessageOutput output) throws IOException {
      if (hasFixed) {
        output.writeBool(1, fixed);
      }
      if (hasWidth) {
        // Width goes out as field 3, a varint. mergeFrom matches it as tag 24, which is 3 << 3 |
        // 0.
        output.writeInt32(3, width);
      }
      if (hasHeight) {
        output.writeInt32(4, height);
      }
      if (hasDepth) {
        output.writeInt32(5, depth);
      }
    }
    /**
     * Adds a per-field size for each flagged field. With no flags set the result is 0, and that 0
     * still replaces the -1 in the cache.
     */
    @Override public int computeSerializedSize() {
      int size = 0;
      if (hasFixed) {
        size += MessageOutput.computeBoolSize(1, fixed);
      }
      if (hasWidth) {
        size += MessageOutput.computeInt32Size(3, width);
      }
      if (hasHeight) {
        size += MessageOutput.computeInt32Size(4, height);
      }
      if (hasDepth) {
        size += MessageOutput.computeInt32Size(5, depth);
      }
      // Storing the result lets later getSerializedSize calls return it without walking the
      // fields.
      memoizedSize = size;
      return size;
    }
    /**
     * Fills this instance in place. Fields absent from the input keep their current values, and a
     * field that appears twice ends with the last value read.
     */
    @Override public Dimensions mergeFrom(final MessageInput input) throws IOException {
      for (;;) {
        final int tag = input.readTag();
        switch (tag) {
          // A zero tag ends the loop and returns the message as filled so far.
          case 0:
            return this;
          // Java picks a case by value, not by position, so the known tags below still match even
          // though default comes first. Any other tag goes to parseUnknownField, and a false
          // result stops parsing and returns this without throwing.
          default: {
            if (!parseUnknownField(input, tag)) { return this; }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint that writeBool(1, ...)
          // produces.
          case 8:
            setFixed(input.readBool());
            break;
          case 24:
            setWidth(input.readInt32());
            break;
          case 32:
            setHeight(input.readInt32());
            break;
          // Tag 40 is 5 << 3 | 0, the depth varint.
          case 40:
            setDepth(input.readInt32());
            break;
        }
      }
    }
    /**
     * Creates a fresh instance and fills it through the inherited mergeFromBytes. The cast narrows
     * that call's result back to Dimensions.
     */
    public static Dimensions parseFrom(final byte[] data) throws InvalidMessageException {
      return (Dimensions) new Dimensions().mergeFromBytes(data);
    }
  }
  /**
   * Holds a key and value string pair plus an optional nested Dimensions at field 3.
   */
  public static final class Item extends MessageBase {
    public boolean hasKey;
    public String key = "";
    public boolean hasValue;
    public String value = "";
    public boolean hasDimensions;
    /**
     * Stays null until setDimensions runs, so getDimensions returns null while hasDimensions is
     * false.
     */
    public Dimensions dimensions = null;
    public boolean hasKey() { return hasKey; }
    public String getKey() { return key; }
    public Item setKey(String value) { hasKey = true; key = value; return this; }
    public boolean hasValue() { return hasValue; }
    public String getValue() { return value; }
    /**
     * this.value is needed here because the parameter named value shadows the field. A bare value
     * would assign the parameter to itself and leave the field unchanged.
     */
    public Item setValue(String value) { hasValue = true; this.value = value; return this; }
    public boolean hasDimensions() { return hasDimensions; }
    public Dimensions getDimensions() { return dimensions; }
    /**
     * value.getClass() dereferences the argument, so a null throws NullPointerException before
     * either field changes. As a result hasDimensions is true only when dimensions is non-null.
     */
    public Item setDimensions(Dimensions value) { value.getClass(); hasDimensions = true; dimensions = value; return this; }
    public int memoizedSize = -1;
    @Override public int getSerializedSize() { if (memoizedSize < 0) { computeSerializedSize(); } return memoizedSize; }
    @Override public void writeTo(final MessageOutput output) throws IOException {
      if (hasKey) {
        output.writeString(1, key);
      }
      if (hasValue) {
        output.writeString(2, value);
      }
      if (hasDimensions) {
        // This branch runs only while hasDimensions is true, which the setter ties to a non-null
        // dimensions, so writeMessage always receives a real submessage.
        output.writeMessage(3, dimensions);
      }
    }
    @Override public int computeSerializedSize() {
      int size = 0;
      if (hasKey) {
        size += MessageOutput.computeStringSize(1, key);
      }
      if (hasValue) {
        size += MessageOutput.computeStringSize(2, value);
      }
      if (hasDimensions) {
        size += MessageOutput.computeMessageSize(3, dimensions);
      }
      memoizedSize = size;
      return size;
    }
    @Override public Item mergeFrom(final MessageInput input) throws IOException {
      for (;;) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, tag)) { return this; }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited type used for
          // strings.
          case 10:
            setKey(input.readString());
            break;
          case 18:
            setValue(input.readString());
            break;
          // Tag 26 is 3 << 3 | 2. Each occurrence reads into a new Dimensions that replaces the
          // earlier one instead of merging into it, so only the last nested copy survives.
          case 26:
            {
              final Dimensions value = new Dimensions();
              input.readMessage(value);
              setDimensions(value);
            }
            break;
        }
      }
    }
    /**
     * Returns a new Item built by mergeFromBytes on a fresh instance. Fields missing from data
     * keep their declared defaults, with dimensions staying null.
     */
    public static Item parseFrom(final byte[] data) throws InvalidMessageException {
      return (Item) new Item().mergeFromBytes(data);
    }
  }
  /**
   * Holds a boolean flag and three strings at fields 1 to 4, with no nested messages.
   */
  public static final class Options extends MessageBase {
    public boolean hasEnabled;
    public boolean enabled = false;
    public boolean hasName;
    public String name = "";
    public boolean hasLabel;
    public String label = "";
    public boolean hasHint;
    public String hint = "";
    public boolean hasEnabled() { return hasEnabled; }
    public boolean getEnabled() { return enabled; }
    /**
     * Storing false through this setter still raises hasEnabled, so the false is serialized.
     */
    public Options setEnabled(boolean value) { hasEnabled = true; enabled = value; return this; }
    public boolean hasName() { return hasName; }
    public String getName() { return name; }
    public Options setName(String value) { hasName = true; name = value; return this; }
    public boolean hasLabel() { return hasLabel; }
    public String getLabel() { return label; }
    public Options setLabel(String value) { hasLabel = true; label = value; return this; }
    public boolean hasHint() { return hasHint; }
    public String getHint() { return hint; }
    public Options setHint(String value) { hasHint = true; hint = value; return this; }
    public int memoizedSize = -1;
    @Override public int getSerializedSize() { if (memoizedSize < 0) { computeSerializedSize(); } return memoizedSize; }
    /**
     * Writes enabled as a varint at field 1, then the three strings as length-delimited fields 2
     * to 4.
     */
    @Override public void writeTo(final MessageOutput output) throws IOException {
      if (hasEnabled) {
        output.writeBool(1, enabled);
      }
      if (hasName) {
        output.writeString(2, name);
      }
      if (hasLabel) {
        output.writeString(3, label);
      }
      if (hasHint) {
        output.writeString(4, hint);
      }
    }
    @Override public int computeSerializedSize() {
      int size = 0;
      if (hasEnabled) {
        size += MessageOutput.computeBoolSize(1, enabled);
      }
      if (hasName) {
        size += MessageOutput.computeStringSize(2, name);
      }
      if (hasLabel) {
        size += MessageOutput.computeStringSize(3, label);
      }
      if (hasHint) {
        size += MessageOutput.computeStringSize(4, hint);
      }
      memoizedSize = size;
      return size;
    }
    /**
     * The tags decode as field number times 8 plus wire type: 8 is field 1 varint, and 18, 26 and
     * 34 are fields 2 to 4 length-delimited.
     */
    @Override public Options mergeFrom(final MessageInput input) throws IOException {
      for (;;) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, tag)) { return this; }
            break;
          }
          case 8:
            setEnabled(input.readBool());
            break;
          case 18:
            setName(input.readString());
            break;
          case 26:
            setLabel(input.readString());
            break;
          case 34:
            setHint(input.readString());
            break;
        }
      }
    }
    /**
     * Fresh-instance parse, so flags for fields absent from data stay false.
     */
    public static Options parseFrom(final byte[] data) throws InvalidMessageException {
      return (Options) new Options().mergeFromBytes(data);
    }
  }
  /**
   * Pairs a raw byte field at field 1 with a nested Dimensions at field 2.
   */
  public static final class Container extends MessageBase {
    public boolean hasKind;
    /**
     * Starts as ByteData.EMPTY, so getKind returns that object, not null, before any set.
     */
    public ByteData kind = ByteData.EMPTY;
    public boolean hasDimensions;
    public Dimensions dimensions = null;
    public boolean hasKind() { return hasKind; }
    public ByteData getKind() { return kind; }
    public Container setKind(ByteData value) { hasKind = true; kind = value; return this; }
    public boolean hasDimensions() { return hasDimensions; }
    public Dimensions getDimensions() { return dimensions; }
    /**
     * Same null guard as Item.setDimensions: getClass() throws on null before the flag is raised.
     */
    public Container setDimensions(Dimensions value) { value.getClass(); hasDimensions = true; dimensions = value; return this; }
    public int memoizedSize = -1;
    @Override public int getSerializedSize() { if (memoizedSize < 0) { computeSerializedSize(); } return memoizedSize; }
    @Override public void writeTo(final MessageOutput output) throws IOException {
      if (hasKind) {
        // kind goes out as length-delimited bytes at field 1, matching tag 10 in mergeFrom.
        output.writeBytes(1, kind);
      }
      if (hasDimensions) {
        output.writeMessage(2, dimensions);
      }
    }
    @Override public int computeSerializedSize() {
      int size = 0;
      if (hasKind) {
        size += MessageOutput.computeBytesSize(1, kind);
      }
      if (hasDimensions) {
        // Adds the nested Dimensions length as computeMessageSize reports it, gated by the same
        // flag as writeTo.
        size += MessageOutput.computeMessageSize(2, dimensions);
      }
      memoizedSize = size;
      return size;
    }
    @Override public Container mergeFrom(final MessageInput input) throws IOException {
      for (;;) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, tag)) { return this; }
            break;
          }
          case 10:
            setKind(input.readBytes());
            break;
          // Tag 18 is 2 << 3 | 2. A new Dimensions is read and replaces any earlier one, as in
          // Item.
          case 18:
            {
              final Dimensions value = new Dimensions();
              input.readMessage(value);
              setDimensions(value);
            }
            break;
        }
      }
    }
    /**
     * Returns a freshly filled Container, with dimensions null when data has no field 2.
     */
    public static Container parseFrom(final byte[] data) throws InvalidMessageException {
      return (Container) new Container().mergeFromBytes(data);
    }
  }
  /**
   * Holds thirteen optional fields that mix int32 varints, 64-bit unsigned varints and strings.
   */
  public static final class Report extends MessageBase {
    public boolean hasTotal;
    public int total = 0;
    public boolean hasCreated;
    public long created = 0L;
    public boolean hasTitle;
    public String title = "";
    public boolean hasOwner;
    public String owner = "";
    public boolean hasNote;
    public String note = "";
    public boolean hasFooter;
    public String footer = "";
    public boolean hasLabel;
    public String label = "";
    public boolean hasPageCount;
    /**
     * Defaults to 1 rather than 0. getPageCount returns 1 on a report where it was never set, yet
     * writeTo skips the field while hasPageCount is false.
     */
    public int pageCount = 1;
    public boolean hasPages;
    public int pages = 0;
    public boolean hasRank;
    public int rank = 0;
    public boolean hasVersion;
    public String version = "";
    public boolean hasSize;
    /**
     * This field shares its name with the local running total in computeSerializedSize, which is
     * why that method reaches it as this.size.
     */
    public long size = 0L;
    public boolean hasWeight;
    public long weight = 0L;
    public boolean hasTotal() { return hasTotal; }
    public int getTotal() { return total; }
    public Report setTotal(int value) { hasTotal = true; total = value; return this; }
    public boolean hasCreated() { return hasCreated; }
    public long getCreated() { return created; }
    public Report setCreated(long value) { hasCreated = true; created = value; return this; }
    public boolean hasTitle() { return hasTitle; }
    public String getTitle() { return title; }
    public Report setTitle(String value) { hasTitle = true; title = value; return this; }
    public boolean hasOwner() { return hasOwner; }
    public String getOwner() { return owner; }
    public Report setOwner(String value) { hasOwner = true; owner = value; return this; }
    public boolean hasNote() { return hasNote; }
    public String getNote() { return note; }
    public Report setNote(String value) { hasNote = true; note = value; return this; }
    public boolean hasFooter() { return hasFooter; }
    public String getFooter() { return footer; }
    public Report setFooter(String value) { hasFooter = true; footer = value; return this; }
    /**
     * Lowers hasFooter and restores the empty string, so footer drops out of both writeTo and
     * computeSerializedSize. It is the only clear method among these classes.
     */
    public Report clearFooter() { hasFooter = false; footer = ""; return this; }
    public boolean hasLabel() { return hasLabel; }
    public String getLabel() { return label; }
    public Report setLabel(String value) { hasLabel = true; label = value; return this; }
    public boolean hasPageCount() { return hasPageCount; }
    public int getPageCount() { return pageCount; }
    public Report setPageCount(int value) { hasPageCount = true; pageCount = value; return this; }
    public boolean hasPages() { return hasPages; }
    public int getPages() { return pages; }
    public Report setPages(int value) { hasPages = true; pages = value; return this; }
    public boolean hasRank() { return hasRank; }
    public int getRank() { return rank; }
    public Report setRank(int value) { hasRank = true; rank = value; return this; }
    public boolean hasVersion() { return hasVersion; }
    public String getVersion() { return version; }
    public Report setVersion(String value) { hasVersion = true; version = value; return this; }
    public boolean hasSize() { return hasSize; }
    public long getSize() { return size; }
    public Report setSize(long value) { hasSize = true; size = value; return this; }
    public boolean hasWeight() { return hasWeight; }
    public long getWeight() { return weight; }
    public Report setWeight(long value) { hasWeight = true; weight = value; return this; }
    public int memoizedSize = -1;
    @Override public int getSerializedSize() { if (memoizedSize < 0) { computeSerializedSize(); } return memoizedSize; }
    @Override public void writeTo(final MessageOutput output) throws IOException {
      if (hasTotal) {
        output.writeInt32(1, total);
      }
      if (hasCreated) {
        // created is a signed Java long but goes out through writeUInt64. mergeFrom reads it back
        // with readUInt64 under tag 16 (2 << 3 | 0).
        output.writeUInt64(2, created);
      }
      if (hasTitle) {
        output.writeString(3, title);
      }
      if (hasOwner) {
        output.writeString(4, owner);
      }
      if (hasNote) {
        output.writeString(5, note);
      }
      if (hasFooter) {
        output.writeString(6, footer);
      }
      if (hasLabel) {
        output.writeString(7, label);
      }
      if (hasPageCount) {
        // pageCount is written only when flagged, so the default of 1 never reaches the wire by
        // itself.
        output.writeInt32(8, pageCount);
      }
      if (hasPages) {
        output.writeInt32(9, pages);
      }
      if (hasRank) {
        output.writeInt32(10, rank);
      }
      if (hasVersion) {
        output.writeString(11, version);
      }
      if (hasSize) {
        output.writeUInt64(12, size);
      }
      if (hasWeight) {
        output.writeUInt64(13, weight);
      }
    }
    @Override public int computeSerializedSize() {
      // This local shadows the size field for the rest of the method.
      int size = 0;
      if (hasTotal) {
        size += MessageOutput.computeInt32Size(1, total);
      }
      if (hasCreated) {
        size += MessageOutput.computeUInt64Size(2, created);
      }
      if (hasTitle) {
        size += MessageOutput.computeStringSize(3, title);
      }
      if (hasOwner) {
        size += MessageOutput.computeStringSize(4, owner);
      }
      if (hasNote) {
        size += MessageOutput.computeStringSize(5, note);
      }
      if (hasFooter) {
        size += MessageOutput.computeStringSize(6, footer);
      }
      if (hasLabel) {
        size += MessageOutput.computeStringSize(7, label);
      }
      if (hasPageCount) {
        size += MessageOutput.computeInt32Size(8, pageCount);
      }
      if (hasPages) {
        size += MessageOutput.computeInt32Size(9, pages);
      }
      if (hasRank) {
        size += MessageOutput.computeInt32Size(10, rank);
      }
      if (hasVersion) {
        size += MessageOutput.computeStringSize(11, version);
      }
      if (hasSize) {
        // this.size is required here. A bare size would mean the local running total, and the
        // total would be added to itself instead of the field's length.
        size += MessageOutput.computeUInt64Size(12, this.size);
      }
      if (hasWeight) {
        size += MessageOutput.computeUInt64Size(13, weight);
      }
      // Caches the final total, which counts only flagged fields. A fresh Report therefore
      // measures 0 even though its pageCount reads 1.
      memoizedSize = size;
      return size;
    }
    /**
     * The tags run from 8 (field 1 varint) to 104 (13 << 3 | 0). The string fields use wire type
     * 2, for example 90 = 11 << 3 | 2 for version.
     */
    @Override public Report mergeFrom(final MessageInput input) throws IOException {
      for (;;) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, tag)) { return this; }
            break;
          }
          case 8:
            setTotal(input.readInt32());
            break;
          // Tag 16 is 2 << 3 | 0, the unsigned 64-bit created varint.
          case 16:
            setCreated(input.readUInt64());
            break;
          case 26:
            setTitle(input.readString());
            break;
          case 34:
            setOwner(input.readString());
            break;
          case 42:
            setNote(input.readString());
            break;
          case 50:
            setFooter(input.readString());
            break;
          case 58:
            setLabel(input.readString());
            break;
          // Tag 64 is 8 << 3 | 0. Setting pageCount here raises its flag even when the wire value
          // is 1.
          case 64:
            setPageCount(input.readInt32());
            break;
          case 72:
            setPages(input.readInt32());
            break;
          case 80:
            setRank(input.readInt32());
            break;
          case 90:
            setVersion(input.readString());
            break;
          // Tags 96 and 104 are fields 12 and 13 as varints, read through readUInt64 to match
          // writeUInt64 in writeTo.
          case 96:
            setSize(input.readUInt64());
            break;
          case 104:
            setWeight(input.readUInt64());
            break;
        }
      }
    }
  }
  /**
   * Holds three optional strings at fields 1 to 3.
   */
  public static final class Note extends MessageBase {
    public boolean hasTitle;
    public String title = "";
    public boolean hasSummary;
    public String summary = "";
    public boolean hasBody;
    public String body = "";
    public boolean hasTitle() { return hasTitle; }
    public String getTitle() { return title; }
    public Note setTitle(String value) { hasTitle = true; title = value; return this; }
    public boolean hasSummary() { return hasSummary; }
    public String getSummary() { return summary; }
    public Note setSummary(String value) { hasSummary = true; summary = value; return this; }
    public boolean hasBody() { return hasBody; }
    public String getBody() { return body; }
    public Note setBody(String value) { hasBody = true; body = value; return this; }
    public int memoizedSize = -1;
    @Override public int getSerializedSize() { if (memoizedSize < 0) { computeSerializedSize(); } return memoizedSize; }
    /**
     * Writes title, summary and body as length-delimited fields 1, 2 and 3, each only when its
     * flag is set.
     */
    @Override public void writeTo(final MessageOutput output) throws IOException {
      if (hasTitle) {
        output.writeString(1, title);
      }
      if (hasSummary) {
        output.writeString(2, summary);
      }
      if (hasBody) {
        output.writeString(3, body);
      }
    }
    @Override public int computeSerializedSize() {
      int size = 0;
      if (hasTitle) {
        size += MessageOutput.computeStringSize(1, title);
      }
      if (hasSummary) {
        size += MessageOutput.computeStringSize(2, summary);
      }
      if (hasBody) {
        size += MessageOutput.computeStringSize(3, body);
      }
      memoizedSize = size;
      return size;
    }
    /**
     * Matches tags 10, 18 and 26, which are fields 1 to 3 each shifted left three bits and or-ed
     * with wire type 2.
     */
    @Override public Note mergeFrom(final MessageInput input) throws IOException {
      for (;;) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, tag)) { return this; }
            break;
          }
          case 10:
            setTitle(input.readString());
            break;
          case 18:
            setSummary(input.readString());
            break;
          case 26:
            setBody(input.readString());
            break;
        }
      }
    }
    /**
     * Returns a new Note whose unset strings stay "" with their flags false.
     */
    public static Note parseFrom(final byte[] data) throws InvalidMessageException {
      return (Note) new Note().mergeFromBytes(data);
    }
  }
  /**
   * Holds thirteen fields mixing strings, int32 and uint32 varints, raw bytes, and a nested
   * Dimensions at field 9 named level.
   */
  public static final class Catalog extends MessageBase {
    public boolean hasId;
    public int id = 0;
    public boolean hasTitle;
    public String title = "";
    public boolean hasAuthor;
    public String author = "";
    public boolean hasSummary;
    public String summary = "";
    public boolean hasCount;
    public int count = 0;
    public boolean hasEditor;
    public String editor = "";
    public boolean hasRate;
    public int rate = 0;
    public boolean hasDetail;
    public String detail = "";
    public boolean hasIsbn;
    public String isbn = "";
    public boolean hasLevel;
    /**
     * Stays null until setLevel runs, so getLevel returns null while hasLevel is false.
     */
    public Dimensions level = null;
    public boolean hasKind;
    public ByteData kind = ByteData.EMPTY;
    public boolean hasWeight;
    public ByteData weight = ByteData.EMPTY;
    public boolean hasPrice;
    public int price = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id; }
    public Catalog setId(int value) { hasId = true; id = value; return this; }
    public boolean hasTitle() { return hasTitle; }
    public String getTitle() { return title; }
    public Catalog setTitle(String value) { hasTitle = true; title = value; return this; }
    public boolean hasAuthor() { return hasAuthor; }
    public String getAuthor() { return author; }
    public Catalog setAuthor(String value) { hasAuthor = true; author = value; return this; }
    public boolean hasSummary() { return hasSummary; }
    public String getSummary() { return summary; }
    public Catalog setSummary(String value) { hasSummary = true; summary = value; return this; }
    public boolean hasCount() { return hasCount; }
    public int getCount() { return count; }
    public Catalog setCount(int value) { hasCount = true; count = value; return this; }
    public boolean hasEditor() { return hasEditor; }
    public String getEditor() { return editor; }
    public Catalog setEditor(String value) { hasEditor = true; editor = value; return this; }
    public boolean hasRate() { return hasRate; }
    public int getRate() { return rate; }
    public Catalog setRate(int value) { hasRate = true; rate = value; return this; }
    public boolean hasDetail() { return hasDetail; }
    public String getDetail() { return detail; }
    public Catalog setDetail(String value) { hasDetail = true; detail = value; return this; }
    public boolean hasIsbn() { return hasIsbn; }
    public String getIsbn() { return isbn; }
    public Catalog setIsbn(String value) { hasIsbn = true; isbn = value; return this; }
    public boolean hasLevel() { return hasLevel; }
    public Dimensions getLevel() { return level; }
    /**
     * The getClass() call rejects a null level with NullPointerException before hasLevel is
     * raised.
     */
    public Catalog setLevel(Dimensions value) { value.getClass(); hasLevel = true; level = value; return this; }
    public boolean hasKind() { return hasKind; }
    public ByteData getKind() { return kind; }
    public Catalog setKind(ByteData value) { hasKind = true; kind = value; return this; }
    public boolean hasWeight() { return hasWeight; }
    public ByteData getWeight() { return weight; }
    public Catalog setWeight(ByteData value) { hasWeight = true; weight = value; return this; }
    public boolean hasPrice() { return hasPrice; }
    public int getPrice() { return price; }
    public Catalog setPrice(int value) { hasPrice = true; price = value; return this; }
    public int memoizedSize = -1;
    @Override public int getSerializedSize() { if (memoizedSize < 0) { computeSerializedSize(); } return memoizedSize; }
    @Override public void writeTo(final MessageOutput output) throws IOException {
      if (hasId) {
        // id is a Java int written as an unsigned 32-bit varint. mergeFrom reads it back with
        // readUInt32 under tag 8.
        output.writeUInt32(1, id);
      }
      if (hasTitle) {
        output.writeString(2, title);
      }
      if (hasAuthor) {
        output.writeString(3, author);
      }
      if (hasSummary) {
        output.writeString(4, summary);
      }
      if (hasCount) {
        output.writeInt32(5, count);
      }
      if (hasEditor) {
        output.writeString(6, editor);
      }
      // Output follows field numbers, not declaration order: detail (7) and isbn (8) come before
      // rate (10), even though rate is declared before them.
      if (hasDetail) {
        output.writeString(7, detail);
      }
      if (hasIsbn) {
        output.writeString(8, isbn);
      }
      if (hasLevel) {
        // Writes level as a length-delimited submessage at field 9, which mergeFrom matches as tag
        // 74.
        output.writeMessage(9, level);
      }
      if (hasRate) {
        output.writeInt32(10, rate);
      }
      if (hasKind) {
        output.writeBytes(11, kind);
      }
      if (hasWeight) {
        output.writeBytes(12, weight);
      }
      if (hasPrice) {
        output.writeInt32(13, price);
      }
    }
    /**
     * Uses the same flags as writeTo, so the cached total matches the bytes written, and the order
     * of the additions has no effect on it.
     */
    @Override public int computeSerializedSize() {
      int size = 0;
      if (hasId) {
        size += MessageOutput.computeUInt32Size(1, id);
      }
      if (hasTitle) {
        size += MessageOutput.computeStringSize(2, title);
      }
      if (hasAuthor) {
        size += MessageOutput.computeStringSize(3, author);
      }
      if (hasSummary) {
        size += MessageOutput.computeStringSize(4, summary);
      }
      if (hasCount) {
        size += MessageOutput.computeInt32Size(5, count);
      }
      if (hasEditor) {
        size += MessageOutput.computeStringSize(6, editor);
      }
      if (hasDetail) {
        size += MessageOutput.computeStringSize(7, detail);
      }
      if (hasIsbn) {
        size += MessageOutput.computeStringSize(8, isbn);
      }
      if (hasLevel) {
        // Adds the nested level size through computeMessageSize, reached only when level is
        // non-null.
        size += MessageOutput.computeMessageSize(9, level);
      }
      if (hasRate) {
        size += MessageOutput.computeInt32Size(10, rate);
      }
      if (hasKind) {
        size += MessageOutput.computeBytesSize(11, kind);
      }
      if (hasWeight) {
        size += MessageOutput.computeBytesSize(12, weight);
      }
      if (hasPrice) {
        size += MessageOutput.computeInt32Size(13, price);
      }
      memoizedSize = size;
      return size;
    }
    @Override public Catalog mergeFrom(final MessageInput input) throws IOException {
      for (;;) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, tag)) { return this; }
            break;
          }
          case 8:
            setId(input.readUInt32());
            break;
          case 18:
            setTitle(input.readString());
            break;
          case 26:
            setAuthor(input.readString());
            break;
          case 34:
            setSummary(input.readString());
            break;
          case 40:
            setCount(input.readInt32());
            break;
          // Tag 50 is 6 << 3 | 2 for editor, and 58 is 7 << 3 | 2 for detail.
          case 50:
            setEditor(input.readString());
            break;
          case 58:
            setDetail(input.readString());
            break;
          case 66:
            setIsbn(input.readString());
            break;
          // Tag 74 is 9 << 3 | 2. A fresh Dimensions is read into level and replaces any earlier
          // one.
          case 74:
            {
              final Dimensions value = new Dimensions();
              input.readMessage(value);
              setLevel(value);
            }
            break;
          case 80:
            setRate(input.readInt32());
            break;
          // Tag 90 is 11 << 3 | 2, raw bytes for kind.
          case 90:
            setKind(input.readBytes());
            break;
          // Tag 98 is 12 << 3 | 2. weight is bytes, using the same length-delimited wire type as
          // the strings.
          case 98:
            setWeight(input.readBytes());
            break;
          // Tag 104 is 13 << 3 | 0, price as a varint.
          case 104:
            setPrice(input.readInt32());
            break;
        }
      }
    }
  }
  /**
   * Holds six optional strings at fields 1 to 6.
   */
  public static final class Profile extends MessageBase {
    public boolean hasName;
    public String name = "";
    public boolean hasEmail;
    public String email = "";
    public boolean hasPhone;
    public String phone = "";
    public boolean hasStreet;
    public String street = "";
    public boolean hasCity;
    public String city = "";
    public boolean hasCountry;
    public String country = "";
    public boolean hasName() { return hasName; }
    public String getName() { return name; }
    public Profile setName(String value) { hasName = true; name = value; return this; }
    public boolean hasEmail() { return hasEmail; }
    public String getEmail() { return email; }
    public Profile setEmail(String value) { hasEmail = true; email = value; return this; }
    public boolean hasPhone() { return hasPhone; }
    public String getPhone() { return phone; }
    public Profile setPhone(String value) { hasPhone = true; phone = value; return this; }
    public boolean hasStreet() { return hasStreet; }
    public String getStreet() { return street; }
    public Profile setStreet(String value) { hasStreet = true; street = value; return this; }
    public boolean hasCity() { return hasCity; }
    public String getCity() { return city; }
    public Profile setCity(String value) { hasCity = true; city = value; return this; }
    public boolean hasCountry() { return hasCountry; }
    public String getCountry() { return country; }
    public Profile setCountry(String value) { hasCountry = true; country = value; return this; }
    public int memoizedSize = -1;
    @Override public int getSerializedSize() { if (memoizedSize < 0) { computeSerializedSize(); } return memoizedSize; }
    /**
     * Writes each flagged string in field order 1 to 6. Unflagged fields add nothing, even if they
     * hold text.
     */
    @Override public void writeTo(final MessageOutput output) throws IOException {
      if (hasName) {
        output.writeString(1, name);
      }
      if (hasEmail) {
        output.writeString(2, email);
      }
      if (hasPhone) {
        output.writeString(3, phone);
      }
      if (hasStreet) {
        output.writeString(4, street);
      }
      if (hasCity) {
        output.writeString(5, city);
      }
      if (hasCountry) {
        output.writeString(6, country);
      }
    }
    @Override public int computeSerializedSize() {
      int size = 0;
      if (hasName) {
        size += MessageOutput.computeStringSize(1, name);
      }
      if (hasEmail) {
        size += MessageOutput.computeStringSize(2, email);
      }
      if (hasPhone) {
        size += MessageOutput.computeStringSize(3, phone);
      }
      if (hasStreet) {
        size += MessageOutput.computeStringSize(4, street);
      }
      if (hasCity) {
        size += MessageOutput.computeStringSize(5, city);
      }
      if (hasCountry) {
        size += MessageOutput.computeStringSize(6, country);
      }
      memoizedSize = size;
      return size;
    }
    /**
     * The tags step by 8 from 10 to 50, one per field from 1 to 6, all with wire type 2.
     */
    @Override public Profile mergeFrom(final MessageInput input) throws IOException {
      for (;;) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, tag)) { return this; }
            break;
          }
          case 10:
            setName(input.readString());
            break;
          case 18:
            setEmail(input.readString());
            break;
          case 26:
            setPhone(input.readString());
            break;
          case 34:
            setStreet(input.readString());
            break;
          case 42:
            setCity(input.readString());
            break;
          case 50:
            setCountry(input.readString());
            break;
        }
      }
    }
  }
  /**
   * Pairs an int32 count at field 1 with a string label at field 2.
   */
  public static final class LabeledCount extends MessageBase {
    public boolean hasCount;
    public int count = 0;
    public boolean hasLabel;
    public String label = "";
    public boolean hasCount() { return hasCount; }
    public int getCount() { return count; }
    public LabeledCount setCount(int value) { hasCount = true; count = value; return this; }
    public boolean hasLabel() { return hasLabel; }
    public String getLabel() { return label; }
    public LabeledCount setLabel(String value) { hasLabel = true; label = value; return this; }
    public int memoizedSize = -1;
    @Override public int getSerializedSize() { if (memoizedSize < 0) { computeSerializedSize(); } return memoizedSize; }
    /**
     * Writes count as a varint before label. An explicit count of 0 is still written once hasCount
     * is set.
     */
    @Override public void writeTo(final MessageOutput output) throws IOException {
      if (hasCount) {
        output.writeInt32(1, count);
      }
      if (hasLabel) {
        output.writeString(2, label);
      }
    }
    @Override public int computeSerializedSize() {
      int size = 0;
      if (hasCount) {
        size += MessageOutput.computeInt32Size(1, count);
      }
      if (hasLabel) {
        size += MessageOutput.computeStringSize(2, label);
      }
      memoizedSize = size;
      return size;
    }
    /**
     * Tag 8 is field 1 varint and tag 18 is field 2 length-delimited.
     */
    @Override public LabeledCount mergeFrom(final MessageInput input) throws IOException {
      for (;;) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, tag)) { return this; }
            break;
          }
          case 8:
            setCount(input.readInt32());
            break;
          case 18:
            setLabel(input.readString());
            break;
        }
      }
    }
    /**
     * Returns a new LabeledCount, with count 0 and label "" where data lacks them.
     */
    public static LabeledCount parseFrom(final byte[] data) throws InvalidMessageException {
      return (LabeledCount) new LabeledCount().mergeFromBytes(data);
    }
  }
  /**
   * Holds two strings, two signed 64-bit varints, a boolean and an int32 at fields 1 to 6.
   */
  public static final class Span extends MessageBase {
    public boolean hasName;
    public String name = "";
    public boolean hasLabel;
    public String label = "";
    public boolean hasStart;
    /**
     * Written with writeInt64 and read with readInt64, a signed pairing unlike the unsigned 64-bit
     * fields of Report.
     */
    public long start = 0L;
    public boolean hasEnd;
    public long end = 0L;
    public boolean hasEnabled;
    public boolean enabled = false;
    public boolean hasCount;
    public int count = 0;
    public boolean hasName() { return hasName; }
    public String getName() { return name; }
    public Span setName(String value) { hasName = true; name = value; return this; }
    public boolean hasLabel() { return hasLabel; }
    public String getLabel() { return label; }
    public Span setLabel(String value) { hasLabel = true; label = value; return this; }
    public boolean hasStart() { return hasStart; }
    public long getStart() { return start; }
    public Span setStart(long value) { hasStart = true; start = value; return this; }
    public boolean hasEnd() { return hasEnd; }
    public long getEnd() { return end; }
    public Span setEnd(long value) { hasEnd = true; end = value; return this; }
    public boolean hasEnabled() { return hasEnabled; }
    public boolean getEnabled() { return enabled; }
    public Span setEnabled(boolean value) { hasEnabled = true; enabled = value; return this; }
    public boolean hasCount() { return hasCount; }
    public int getCount() { return count; }
    public Span setCount(int value) { hasCount = true; count = value; return this; }
    public int memoizedSize = -1;
    @Override public int getSerializedSize() { if (memoizedSize < 0) { computeSerializedSize(); } return memoizedSize; }
    @Override public void writeTo(final MessageOutput output) throws IOException {
      if (hasName) {
        output.writeString(1, name);
      }
      if (hasLabel) {
        output.writeString(2, label);
      }
      if (hasStart) {
        // start and end go out as separate varint fields 3 and 4, and nothing here relates one to
        // the other.
        output.writeInt64(3, start);
      }
      if (hasEnd) {
        output.writeInt64(4, end);
      }
      if (hasEnabled) {
        output.writeBool(5, enabled);
      }
      if (hasCount) {
        output.writeInt32(6, count);
      }
    }
    @Override public int computeSerializedSize() {
      int size = 0;
      if (hasName) {
        size += MessageOutput.computeStringSize(1, name);
      }
      if (hasLabel) {
        size += MessageOutput.computeStringSize(2, label);
      }
      if (hasStart) {
        size += MessageOutput.computeInt64Size(3, start);
      }
      if (hasEnd) {
        size += MessageOutput.computeInt64Size(4, end);
      }
      if (hasEnabled) {
        size += MessageOutput.computeBoolSize(5, enabled);
      }
      if (hasCount) {
        size += MessageOutput.computeInt32Size(6, count);
      }
      memoizedSize = size;
      return size;
    }
    /**
     * Tags 24 and 32 are fields 3 and 4 with wire type 0, 40 is the enabled flag at field 5, and
     * 48 is count at field 6.
     */
    @Override public Span mergeFrom(final MessageInput input) throws IOException {
      for (;;) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, tag)) { return this; }
            break;
          }
          case 10:
            setName(input.readString());
            break;
          case 18:
            setLabel(input.readString());
            break;
          case 24:
            setStart(input.readInt64());
            break;
          case 32:
            setEnd(input.readInt64());
            break;
          case 40:
            setEnabled(input.readBool());
            break;
          case 48:
            setCount(input.readInt32());
            break;
        }
      }
    }
    /**
     * Returns a freshly parsed Span, with any unset long fields left at 0L.
     */
    public static Span parseFrom(final byte[] data) throws InvalidMessageException {
      return (Span) new Span().mergeFromBytes(data);
    }
  }
  /**
   * Wraps a single optional byte field at field 1.
   */
  public static final class TypedMessage extends MessageBase {
    public boolean hasType;
    /**
     * Defaults to ByteData.EMPTY, so getType is non-null before any set.
     */
    public ByteData type = ByteData.EMPTY;
    public boolean hasType() { return hasType; }
    public ByteData getType() { return type; }
    public TypedMessage setType(ByteData value) { hasType = true; type = value; return this; }
    public int memoizedSize = -1;
    @Override public int getSerializedSize() { if (memoizedSize < 0) { computeSerializedSize(); } return memoizedSize; }
    @Override public void writeTo(final MessageOutput output) throws IOException {
      if (hasType) {
        output.writeBytes(1, type);
      }
    }
    /**
     * Returns 0 when hasType is false and otherwise the length-delimited size of field 1. Either
     * value replaces the -1 in the cache.
     */
    @Override public int computeSerializedSize() {
      int size = 0;
      if (hasType) {
        size += MessageOutput.computeBytesSize(1, type);
      }
      memoizedSize = size;
      return size;
    }
    @Override public TypedMessage mergeFrom(final MessageInput input) throws IOException {
      for (;;) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, tag)) { return this; }
            break;
          }
          // Tag 10 is 1 << 3 | 2. A repeated type field leaves only the last bytes read.
          case 10:
            setType(input.readBytes());
            break;
        }
      }
    }
    /**
     * Builds a new TypedMessage from data through the inherited mergeFromBytes.
     */
    public static TypedMessage parseFrom(final byte[] data) throws InvalidMessageException {
      return (TypedMessage) new TypedMessage().mergeFromBytes(data);
    }
  }
}
