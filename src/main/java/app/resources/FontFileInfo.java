/*
 * Describes one font file: where it is (path, file name, offset and size), which face inside it
 * (collection index, variation index, axis values) and that face's names, weight and italic flag.
 * Every field has a plain getter and setter with no checks, so any value, including null or a
 * negative number, can be stored.
 */
package app.resources;

public final class FontFileInfo {
    public int ttcIndex;
    /**
     * Starts at -1 until setWeight is called. ttcIndex has no initializer, so it starts at 0
     * instead.
     */
    public int weight = -1;
    public int[] axisValues;
    public boolean italic;
    /**
     * Starts at -1 until setVariationIndex is called.
     */
    public int variationIndex = -1;
    public String fileName;
    /**
     * Offset and size both start at -1 rather than 0, so an unset value differs from a real zero
     * offset or size.
     */
    public long fileOffset = -1;
    public long fileSize = -1;
    public String path;
    public String familyName;
    public String postScriptName;

    public final String getPath() {
        return this.path;
    }

    public final int getVariationIndex() {
        return this.variationIndex;
    }

    public final String getFamilyName() {
        return this.familyName;
    }

    public final String getPostScriptName() {
        return this.postScriptName;
    }

    public final long getFileOffset() {
        return this.fileOffset;
    }

    public final boolean isItalic() {
        return this.italic;
    }

    @Deprecated
    public final int[] getAxisValues() {
        return this.axisValues;
    }

    public final int getWeight() {
        return this.weight;
    }

    public final int getTtcIndex() {
        return this.ttcIndex;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final long getFileSize() {
        return this.fileSize;
    }

    public final void setPath(String str) {
        this.path = str;
    }

    public final void setVariationIndex(int i) {
        this.variationIndex = i;
    }

    public final void setFamilyName(String str) {
        this.familyName = str;
    }

    public final void setPostScriptName(String str) {
        this.postScriptName = str;
    }

    public final void setFileOffset(long j) {
        this.fileOffset = j;
    }

    public final void setItalic(boolean z) {
        this.italic = z;
    }

    @Deprecated
    public final void setAxisValues(int[] iArr) {
        this.axisValues = iArr;
    }

    public final void setWeight(int i) {
        this.weight = i;
    }

    public final void setTtcIndex(int i) {
        this.ttcIndex = i;
    }

    public final void setFileName(String str) {
        this.fileName = str;
    }

    public final void setFileSize(long j) {
        this.fileSize = j;
    }
}
