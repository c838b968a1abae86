/*
 * Holds one uploaded client data record of eleven optional fields and moves it to and from a
 * DotRequest stream. execute reads a field-tagged struct into the object, and resolve writes the
 * present fields back out. A reference field counts as present when it is non-null, while the
 * three primitives (counter, timestamp, fromSdk) rely on flags in the bits BitSet, which their
 * setters and execute raise. The same presence tests drive toString, compareWith and equalsItem:
 * absent fields are left out of the text, order before present ones, and must be absent on both
 * sides to compare equal. Setters return the instance so calls can be chained.
 */
package app.resources;

import java.io.Serializable;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The fields are public, so code can write them directly. A direct write to counter, timestamp or
 * fromSdk leaves its presence bit unchanged, and then every presence-based method still treats the
 * field as absent.
 */
public class ClientUploadDataItem implements Ordered, Serializable, Cloneable {

    public long getTimestamp() {
        return timestamp;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Returns the stored map itself, not a copy, so changes made through it show up in equalsItem,
     * compareWith and the next resolve.
     */
    public Map<String, String> getExtra() {
        return extra;
    }

    /**
     * Stores the value and raises presence bit 0; without that bit, resolve, toString, equalsItem
     * and compareWith would all ignore the counter.
     */
    public ClientUploadDataItem setCounter(long counter) {

        this.counter = counter;
        setCounterSet(true);
        return this;
    }

    public ClientUploadDataItem setChannel(String channel) {

        this.channel = channel;
        return this;
    }

    /**
     * Keeps the caller's map reference as is, so later changes to that map, or putExtra calls on
     * this item, are shared with the caller. Passing null makes extra absent.
     */
    public ClientUploadDataItem setExtra(Map<String, String> extra) {

        this.extra = extra;
        return this;
    }

    /**
     * Raises presence bit 2 together with the value, so a false fromSdk is still written and
     * compared rather than looking unset.
     */
    public ClientUploadDataItem setFromSdk(boolean fromSdk) {

        this.fromSdk = fromSdk;
        setFromSdkSet(true);
        return this;
    }

    /**
     * Has no body, so the calls at the end of execute and at the start of resolve let any
     * combination of present and absent fields through.
     */
    public void validate() {

    }

    /**
     * Creates the map on first use, so extra becomes present only once a key is added. Putting an
     * existing key replaces its value.
     */
    public void putExtra(String key, String value) {

        if (this.extra == null) this.extra = new HashMap();
        this.extra.put(key, value);
    }

    /**
     * Clearing the flag leaves the counter value in place but hides it from every presence-based
     * method, as if the field had never been set.
     */
    public void setCounterSet(boolean value) {
        bits.set(0, value);
    }

    /**
     * Presence of reference fields is just a null test; setChannel(null) is therefore the way to
     * make channel absent.
     */
    public boolean hasChannel() {
        return this.channel != null;
    }

    @Override
    public String toString() {
        // Builds text such as ClientUploadDataItem(channel:web, counter:3), listing only present
        // fields in field-id order. The first flag decides whether a ", " separator is needed
        // before each later entry.
        StringBuilder stringBuilder = new StringBuilder("ClientUploadDataItem(");
        boolean first = true;

        boolean hasChannel = hasChannel();
        if (hasChannel) {
            stringBuilder.append("channel:");
            if (this.channel == null) {
                stringBuilder.append("null");
            } else {
                stringBuilder.append(this.channel);
            }
            first = false;
        }
        boolean hasData = hasData();
        if (hasData) {
            if (!first) stringBuilder.append(", ");
            stringBuilder.append("data:");
            if (this.data == null) {
                stringBuilder.append("null");
            } else {
                stringBuilder.append(this.data);
            }
            first = false;
        }
        boolean hasName = hasName();
        if (hasName) {
            if (!first) stringBuilder.append(", ");
            stringBuilder.append("name:");
            if (this.name == null) {
                stringBuilder.append("null");
            } else {
                stringBuilder.append(this.name);
            }
            first = false;
        }
        // Primitive fields are printed only when their presence bit is set, so a counter of 0 that
        // was never set stays out of the text.
        boolean isCounterSet = isCounterSet();
        if (isCounterSet) {
            if (!first) stringBuilder.append(", ");
            stringBuilder.append("counter:");
            stringBuilder.append(this.counter);
            first = false;
        }
        boolean isTimestampSet = isTimestampSet();
        if (isTimestampSet) {
            if (!first) stringBuilder.append(", ");
            stringBuilder.append("timestamp:");
            stringBuilder.append(this.timestamp);
            first = false;
        }
        boolean isFromSdkSet = isFromSdkSet();
        if (isFromSdkSet) {
            if (!first) stringBuilder.append(", ");
            stringBuilder.append("fromSdk:");
            stringBuilder.append(this.fromSdk);
            first = false;
        }
        boolean hasCategory = hasCategory();
        if (hasCategory) {
            if (!first) stringBuilder.append(", ");
            stringBuilder.append("category:");
            if (this.category == null) {
                stringBuilder.append("null");
            } else {
                stringBuilder.append(this.category);
            }
            first = false;
        }
        boolean hasSourcePackage = hasSourcePackage();
        if (hasSourcePackage) {
            if (!first) stringBuilder.append(", ");
            stringBuilder.append("sourcePackage:");
            if (this.sourcePackage == null) {
                stringBuilder.append("null");
            } else {
                stringBuilder.append(this.sourcePackage);
            }
            first = false;
        }
        boolean hasId = hasId();
        if (hasId) {
            if (!first) stringBuilder.append(", ");
            stringBuilder.append("id:");
            if (this.id == null) {
                stringBuilder.append("null");
            } else {
                stringBuilder.append(this.id);
            }
            first = false;
        }
        boolean hasExtra = hasExtra();
        if (hasExtra) {
            if (!first) stringBuilder.append(", ");
            stringBuilder.append("extra:");
            if (this.extra == null) {
                stringBuilder.append("null");
            } else {
                stringBuilder.append(this.extra);
            }
            first = false;
        }
        // Being the last field, pkgName does not reset first, because nothing is appended after it
        // except the closing parenthesis.
        boolean hasPkgName = hasPkgName();
        if (hasPkgName) {
            if (!first) stringBuilder.append(", ");
            stringBuilder.append("pkgName:");
            if (this.pkgName == null) {
                stringBuilder.append("null");
            } else {
                stringBuilder.append(this.pkgName);
            }
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public int compareTo(Object object) {
        // Casts the argument, so passing anything other than a ClientUploadDataItem throws
        // ClassCastException.
        return compareWith((ClientUploadDataItem) object);
    }

    /**
     * Orders field by field in id order, from channel through pkgName. For each field, presence is
     * compared first, then the value if both sides have it, and the first difference decides the
     * result. Example: an item without channel orders before any item with channel, whatever its
     * other fields hold. If every field matches, the result is 0.
     */
    public int compareWith(ClientUploadDataItem o) {
        int cmp;

        // Runtime classes that differ, such as a subclass against this class, are ordered by class
        // name alone, and no field is compared.
        if (!getClass().equals(o.getClass())) return getClass().getName().compareTo(o.getClass().getName());

        // Boolean false orders before true, so the side lacking the field gives -1 (compared
        // against one having it), or 1 in the reverse case.
        cmp = Boolean.valueOf(hasChannel()).compareTo(o.hasChannel());
        if (cmp != 0) return cmp;
        if (hasChannel()) {
            cmp = ValueComparator.compareStrings(this.channel, o.channel);
            if (cmp != 0) return cmp;
        }

        cmp = Boolean.valueOf(hasData()).compareTo(o.hasData());
        if (cmp != 0) return cmp;
        if (hasData()) {
            cmp = ValueComparator.compareStrings(this.data, o.data);
            if (cmp != 0) return cmp;
        }

        cmp = Boolean.valueOf(hasName()).compareTo(o.hasName());
        if (cmp != 0) return cmp;
        if (hasName()) {
            cmp = ValueComparator.compareStrings(this.name, o.name);
            if (cmp != 0) return cmp;
        }

        cmp = Boolean.valueOf(isCounterSet()).compareTo(o.isCounterSet());
        if (cmp != 0) return cmp;
        if (isCounterSet()) {
            cmp = ValueComparator.compareLongs(this.counter, o.counter);
            if (cmp != 0) return cmp;
        }

        cmp = Boolean.valueOf(isTimestampSet()).compareTo(o.isTimestampSet());
        if (cmp != 0) return cmp;
        if (isTimestampSet()) {
            cmp = ValueComparator.compareLongs(this.timestamp, o.timestamp);
            if (cmp != 0) return cmp;
        }

        cmp = Boolean.valueOf(isFromSdkSet()).compareTo(o.isFromSdkSet());
        if (cmp != 0) return cmp;
        if (isFromSdkSet()) {
            cmp = ValueComparator.compareBooleans(this.fromSdk, o.fromSdk);
            if (cmp != 0) return cmp;
        }

        cmp = Boolean.valueOf(hasCategory()).compareTo(o.hasCategory());
        if (cmp != 0) return cmp;
        if (hasCategory()) {
            cmp = ValueComparator.compareStrings(this.category, o.category);
            if (cmp != 0) return cmp;
        }

        cmp = Boolean.valueOf(hasSourcePackage()).compareTo(o.hasSourcePackage());
        if (cmp != 0) return cmp;
        if (hasSourcePackage()) {
            cmp = ValueComparator.compareStrings(this.sourcePackage, o.sourcePackage);
            if (cmp != 0) return cmp;
        }

        cmp = Boolean.valueOf(hasId()).compareTo(o.hasId());
        if (cmp != 0) return cmp;
        if (hasId()) {
            cmp = ValueComparator.compareStrings(this.id, o.id);
            if (cmp != 0) return cmp;
        }

        cmp = Boolean.valueOf(hasExtra()).compareTo(o.hasExtra());
        if (cmp != 0) return cmp;
        if (hasExtra()) {
            // The map order is left to ValueComparator.compareMaps; only the presence step before
            // it is defined here.
            cmp = ValueComparator.compareMaps(this.extra, o.extra);
            if (cmp != 0) return cmp;
        }

        cmp = Boolean.valueOf(hasPkgName()).compareTo(o.hasPkgName());
        if (cmp != 0) return cmp;
        if (hasPkgName()) {
            cmp = ValueComparator.compareStrings(this.pkgName, o.pkgName);
            if (cmp != 0) return cmp;
        }
        return 0;
    }

    public String getName2() {
        return this.name;
    }

    /**
     * Raises presence bit 1. Without it, a timestamp stored here would be skipped by resolve and
     * treated as absent everywhere else.
     */
    public ClientUploadDataItem setTimestamp(long timestamp) {

        this.timestamp = Long.valueOf(timestamp);
        setTimestampSet(true);
        return this;
    }

    public ClientUploadDataItem setData(String data) {

        this.data = data;
        return this;
    }

    public void setTimestampSet(boolean value) {
        bits.set(1, value);
    }

    public boolean hasData() {
        return this.data != null;
    }

    public String getSourcePackage() {

        return this.sourcePackage;
    }

    public ClientUploadDataItem setName(String name) {

        this.name = name;
        return this;
    }

    public void setFromSdkSet(boolean value) {
        bits.set(2, value);
    }

    public boolean hasName() {
        return this.name != null;
    }

    public String getId() {

        return this.id;
    }

    /**
     * Reads one struct: each field header is dispatched by id and accepted only when its type code
     * matches the one the matching read call expects. A mismatched type or an unknown id is passed
     * to SkipUtil.skip instead. Fields missing from the stream keep whatever values this object
     * already held, because nothing is reset first.
     */
    @Override
    public void execute(DotRequest inStream) throws DotException {

        FieldDesc field;

        inStream.readStructBegin();
        while (true) {
            field = inStream.readFieldBegin();
            // A field type of 0 marks the end of the struct; any other type means another field
            // header has just been read.
            if (field.type != 0) {
                switch (field.id) {
                    case 1:
                        // Type 11 is the code that goes with readString here. The same string
                        // field arriving twice keeps the later value.
                        if (field.type == 11) {
                            this.channel = inStream.readString();
                        } else {
                            SkipUtil.skip(inStream, field.type);
                        }
                        break;
                    case 2:
                        if (field.type == 11) {
                            this.data = inStream.readString();
                        } else {
                            SkipUtil.skip(inStream, field.type);
                        }
                        break;
                    case 3:
                        if (field.type == 11) {
                            this.name = inStream.readString();
                        } else {
                            SkipUtil.skip(inStream, field.type);
                        }
                        break;
                    case 4:
                        // Only this branch and the timestamp and fromSdk branches raise presence
                        // bits, because those fields are primitives that cannot be null.
                        if (field.type == 10) {
                            this.counter = inStream.readI64();
                            setCounterSet(true);
                        } else {
                            SkipUtil.skip(inStream, field.type);
                        }
                        break;
                    case 5:
                        if (field.type == 10) {
                            this.timestamp = inStream.readI64();
                            setTimestampSet(true);
                        } else {
                            SkipUtil.skip(inStream, field.type);
                        }
                        break;
                    case 6:
                        if (field.type == 2) {
                            this.fromSdk = inStream.readBool();
                            setFromSdkSet(true);
                        } else {
                            SkipUtil.skip(inStream, field.type);
                        }
                        break;
                    case 7:
                        if (field.type == 11) {
                            this.category = inStream.readString();
                        } else {
                            SkipUtil.skip(inStream, field.type);
                        }
                        break;
                    case 8:
                        if (field.type == 11) {
                            this.sourcePackage = inStream.readString();
                        } else {
                            SkipUtil.skip(inStream, field.type);
                        }
                        break;
                    case 9:
                        if (field.type == 11) {
                            this.id = inStream.readString();
                        } else {
                            SkipUtil.skip(inStream, field.type);
                        }
                        break;
                    case 10:
                        if (field.type == 13) {
                            // The map read replaces any earlier extra map rather than merging into
                            // it. Keys and values are each read with readString, and a key
                            // repeated inside the stream keeps its last value.
                            MapHeader mapHeader = inStream.readMapBegin();
                            // The initial capacity of twice the announced size leaves room so the
                            // default load factor does not force a resize while filling; for
                            // example, 5 entries start with capacity 10.
                            this.extra = new HashMap(mapHeader.size * 2);
                            for (int i = 0; i < mapHeader.size; i++) {
                                String key = inStream.readString();
                                String value = inStream.readString();
                                this.extra.put(key, value);
                            }
                            inStream.readMapEnd();
                        } else {
                            SkipUtil.skip(inStream, field.type);
                        }
                        break;
                    case 11:
                        if (field.type == 11) {
                            this.pkgName = inStream.readString();
                        } else {
                            SkipUtil.skip(inStream, field.type);
                        }
                        break;
                    // Unknown field ids are skipped, so streams carrying extra fields can still be
                    // read.
                    default:
                        SkipUtil.skip(inStream, field.type);
                        break;
                }
                // Each handled or skipped field must be closed before the next header is read,
                // which keeps the stream positioned correctly.
                inStream.readFieldEnd();
            } else {
                // The struct end is read before validate runs, so validation sees a fully
                // populated object and the stream is left just past this struct.
                inStream.readStructEnd();
                validate();
                return;
            }
        }
    }

    public ClientUploadDataItem setCategory(String category) {

        this.category = category;
        return this;
    }

    /**
     * Bit 0 is clear on a fresh instance, because a new BitSet starts with every bit cleared, so
     * counter begins absent.
     */
    public boolean isCounterSet() {
        return bits.get(0);
    }

    public String getPkgName() {

        return this.pkgName;
    }

    /**
     * Writes the struct with fields in ascending id order, emitting only present ones, each framed
     * by a field begin and a field end. The descriptors used carry the same id and type codes that
     * execute checks, so what is written here can be read back by execute.
     */
    @Override
    public void resolve(DotRequest outStream) throws DotException {
        validate();

        outStream.writeStructBegin(STRUCT_DESC);
        if (this.channel != null && hasChannel()) {
            outStream.writeFieldBegin(CHANNEL_FIELD_DESC);
            outStream.writeString(this.channel);
            outStream.writeFieldEnd();
        }
        if (this.data != null && hasData()) {
            outStream.writeFieldBegin(DATA_FIELD_DESC);
            outStream.writeString(this.data);
            outStream.writeFieldEnd();
        }
        if (this.name != null && hasName()) {
            outStream.writeFieldBegin(NAME_FIELD_DESC);
            outStream.writeString(this.name);
            outStream.writeFieldEnd();
        }
        // Primitive fields rely solely on their presence bits, so a value assigned directly to the
        // public field without the bit is not written.
        if (isCounterSet()) {
            outStream.writeFieldBegin(COUNTER_FIELD_DESC);
            outStream.writeI64(this.counter);
            outStream.writeFieldEnd();
        }
        if (isTimestampSet()) {
            outStream.writeFieldBegin(TIMESTAMP_FIELD_DESC);
            outStream.writeI64(this.timestamp);
            outStream.writeFieldEnd();
        }
        if (isFromSdkSet()) {
            outStream.writeFieldBegin(FROM_SDK_FIELD_DESC);
            outStream.writeBool(this.fromSdk);
            outStream.writeFieldEnd();
        }
        if (this.category != null && hasCategory()) {
            outStream.writeFieldBegin(CATEGORY_FIELD_DESC);
            outStream.writeString(this.category);
            outStream.writeFieldEnd();
        }
        if (this.sourcePackage != null && hasSourcePackage()) {
            outStream.writeFieldBegin(SOURCE_PACKAGE_FIELD_DESC);
            outStream.writeString(this.sourcePackage);
            outStream.writeFieldEnd();
        }
        if (this.id != null && hasId()) {
            outStream.writeFieldBegin(ID_FIELD_DESC);
            outStream.writeString(this.id);
            outStream.writeFieldEnd();
        }
        if (this.extra != null && hasExtra()) {
            outStream.writeFieldBegin(EXTRA_FIELD_DESC);
            // The map header declares type 11 for both keys and values and the entry count,
            // matching the readString pairs that execute expects for field 10.
            outStream.writeMapBegin(new MapHeader((byte) 11, (byte) 11, this.extra.size()));
            for (Map.Entry<String, String> entry : this.extra.entrySet()) {
                outStream.writeString(entry.getKey());
                outStream.writeString(entry.getValue());
            }
            outStream.writeMapEnd();
            outStream.writeFieldEnd();
        }
        if (this.pkgName != null && hasPkgName()) {
            outStream.writeFieldBegin(PKG_NAME_FIELD_DESC);
            outStream.writeString(this.pkgName);
            outStream.writeFieldEnd();
        }

        // The stop marker is a field of type 0, which is what ends the read loop in execute.
        outStream.writeFieldStop();
        outStream.writeStructEnd();

    }

    public ClientUploadDataItem setSourcePackage(String sourcePackage) {

        this.sourcePackage = sourcePackage;
        return this;
    }

    public boolean isTimestampSet() {
        return bits.get(1);
    }

    public ClientUploadDataItem setId(String id) {

        this.id = id;
        return this;
    }

    public boolean isFromSdkSet() {
        return bits.get(2);
    }

    public ClientUploadDataItem setPkgName(String pkgName) {

        this.pkgName = pkgName;
        return this;
    }

    public boolean hasCategory() {
        return this.category != null;
    }

    public boolean hasSourcePackage() {
        return this.sourcePackage != null;
    }

    public boolean hasId() {
        return this.id != null;
    }

    public boolean hasExtra() {
        return this.extra != null;
    }

    public boolean hasPkgName() {
        return this.pkgName != null;
    }

    /**
     * Any other type, including a subclass-unrelated object or null, is unequal; a subclass
     * instance is compared field by field through equalsItem.
     */
    @Override
    public boolean equals(Object object) {
        if (object == null) return false;
        if (object instanceof ClientUploadDataItem) return equalsItem((ClientUploadDataItem) object);
        return false;
    }

    /**
     * Two items are equal when every field has the same presence on both sides and, where present,
     * the same value. A field absent on both sides is skipped, so two fresh instances are equal.
     */
    public boolean equalsItem(ClientUploadDataItem that) {
        if (that == null) return false;
        boolean this_present_channel = hasChannel();
        boolean that_present_channel = that.hasChannel();
        // If either side has the field, both must have it before the values are compared; this
        // also keeps the equals call below from seeing a null receiver.
        if (this_present_channel || that_present_channel) {
            if (!(this_present_channel && that_present_channel)) return false;
            if (!this.channel.equals(that.channel)) return false;
        }
        boolean this_present_data = hasData();
        boolean that_present_data = that.hasData();
        if (this_present_data || that_present_data) {
            if (!(this_present_data && that_present_data)) return false;
            if (!this.data.equals(that.data)) return false;
        }
        boolean this_present_name = hasName();
        boolean that_present_name = that.hasName();
        if (this_present_name || that_present_name) {
            if (!(this_present_name && that_present_name)) return false;
            if (!this.name.equals(that.name)) return false;
        }
        boolean this_present_counter = isCounterSet();
        boolean that_present_counter = that.isCounterSet();
        if (this_present_counter || that_present_counter) {
            if (!(this_present_counter && that_present_counter)) return false;
            // Primitives are compared with ==, and only after both presence bits have been
            // checked, so an unset counter never enters the comparison.
            if (!(this.counter == that.counter)) return false;
        }
        boolean this_present_timestamp = isTimestampSet();
        boolean that_present_timestamp = that.isTimestampSet();
        if (this_present_timestamp || that_present_timestamp) {
            if (!(this_present_timestamp && that_present_timestamp)) return false;
            if (!(this.timestamp == that.timestamp)) return false;
        }
        boolean this_present_fromSdk = isFromSdkSet();
        boolean that_present_fromSdk = that.isFromSdkSet();
        if (this_present_fromSdk || that_present_fromSdk) {
            if (!(this_present_fromSdk && that_present_fromSdk)) return false;
            if (!(this.fromSdk == that.fromSdk)) return false;
        }
        boolean this_present_category = hasCategory();
        boolean that_present_category = that.hasCategory();
        if (this_present_category || that_present_category) {
            if (!(this_present_category && that_present_category)) return false;
            if (!this.category.equals(that.category)) return false;
        }
        boolean this_present_sourcePackage = hasSourcePackage();
        boolean that_present_sourcePackage = that.hasSourcePackage();
        if (this_present_sourcePackage || that_present_sourcePackage) {
            if (!(this_present_sourcePackage && that_present_sourcePackage))
                return false;
            if (!this.sourcePackage.equals(that.sourcePackage)) return false;
        }
        boolean this_present_id = hasId();
        boolean that_present_id = that.hasId();
        if (this_present_id || that_present_id) {
            if (!(this_present_id && that_present_id)) return false;
            if (!this.id.equals(that.id)) return false;
        }
        boolean this_present_extra = hasExtra();
        boolean that_present_extra = that.hasExtra();
        if (this_present_extra || that_present_extra) {
            if (!(this_present_extra && that_present_extra)) return false;
            // Map equality follows Map.equals, which compares entries regardless of insertion
            // order.
            if (!this.extra.equals(that.extra)) return false;
        }
        boolean this_present_pkgName = hasPkgName();
        boolean that_present_pkgName = that.hasPkgName();
        if (this_present_pkgName || that_present_pkgName) {
            if (!(this_present_pkgName && that_present_pkgName)) return false;
            if (!this.pkgName.equals(that.pkgName)) return false;
        }
        return true;
    }

    /**
     * Returns the same constant for every instance, so items that equalsItem finds equal always
     * share a hash code.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    public static final StructDesc STRUCT_DESC = new StructDesc("ClientUploadDataItem");
    /**
     * Each descriptor pairs a type code with a field id, and these must stay in step with the
     * cases in execute; for example, this one uses type 11 and id 1, matching case 1, which reads
     * channel with readString.
     */
    public static final FieldDesc CHANNEL_FIELD_DESC = new FieldDesc("", (byte) 11, (short) 1);
    public static final FieldDesc DATA_FIELD_DESC = new FieldDesc("", (byte) 11, (short) 2);
    public static final FieldDesc NAME_FIELD_DESC = new FieldDesc("", (byte) 11, (short) 3);
    public static final FieldDesc COUNTER_FIELD_DESC = new FieldDesc("", (byte) 10, (short) 4);
    public static final FieldDesc TIMESTAMP_FIELD_DESC = new FieldDesc("", (byte) 10, (short) 5);
    public static final FieldDesc FROM_SDK_FIELD_DESC = new FieldDesc("", (byte) 2, (short) 6);
    public static final FieldDesc CATEGORY_FIELD_DESC = new FieldDesc("", (byte) 11, (short) 7);
    public static final FieldDesc SOURCE_PACKAGE_FIELD_DESC = new FieldDesc("", (byte) 11, (short) 8);
    public static final FieldDesc ID_FIELD_DESC = new FieldDesc("", (byte) 11, (short) 9);
    /**
     * Type 13 with id 10 matches case 10 in execute, the only branch that reads a map.
     */
    public static final FieldDesc EXTRA_FIELD_DESC = new FieldDesc("", (byte) 13, (short) 10);
    public static final FieldDesc PKG_NAME_FIELD_DESC = new FieldDesc("", (byte) 11, (short) 11);

    // presence flags: 0 = counter, 1 = timestamp, 2 = fromSdk
    public BitSet bits = new BitSet(3);
    /**
     * Null means absent for this and every other reference field; hasChannel and its siblings test
     * only for null.
     */
    public String channel;
    public String data;
    public String name;
    /**
     * The value is meaningful only while bit 0 of bits is set; it defaults to 0 otherwise.
     */
    public long counter;
    public long timestamp;
    public boolean fromSdk;
    public String category;
    public String sourcePackage;
    public String id;
    /**
     * Keys and values are strings, read and written in pairs; null means the whole map is absent,
     * while an empty map is present and is written with a size of 0.
     */
    public Map<String, String> extra;
    public String pkgName;
}
