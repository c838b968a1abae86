/*
 * Reads the data bytes out of a square QR code module grid held in a BitMatrix. readCodewords
 * first gets the format information and version, which are cached in fields after a successful
 * read. It then unmasks the matrix in place and walks it in two-column strips, packing the free
 * modules into bytes. The mirror flag makes appendBit read with its coordinates swapped, and reset
 * clears both caches and sets that flag so the same matrix can be read again transposed. mirror()
 * and remask() change the matrix itself.
 */
package app.resources;

public final class BitMatrixParser {
    public final BitMatrix bitMatrix;
    public FormatInformation parsedFormatInfo;
    public Version parsedVersion;
    /**
     * When true, appendBit swaps its two coordinates and reads the matrix as if transposed.
     */
    public boolean mirror;

    public BitMatrixParser(BitMatrix bitMatrix) throws PreallocatedException {
        int height = bitMatrix.getHeight();
        // Accepts only heights of at least 21 that leave remainder 1 when divided by 4, such as
        // 21, 25 or 29; heights such as 17 or 23 are rejected.
        if (height < 21 || (height & 3) != 1) {
            throw PreallocatedException.create();
        }
        this.bitMatrix = bitMatrix;
    }

    public final int appendBit(int i, int i2, int i3) {
        // Shifts the accumulator left and sets the new low bit from one module. For example,
        // accumulator 5 (binary 101) with a set module gives 11 (binary 1011).
        return (this.mirror ? this.bitMatrix.get(i2, i) : this.bitMatrix.get(i, i2)) ? (i3 << 1) | 1 : i3 << 1;
    }

    public void mirror() {
        // Swaps each pair of modules that mirror each other across the main diagonal, flipping
        // both only when they differ, so the matrix is replaced by its transpose.
        for (int i = 0; i < this.bitMatrix.getWidth(); i++) {
            for (int i2 = i + 1; i2 < this.bitMatrix.getHeight(); i2++) {
                if (this.bitMatrix.get(i, i2) != this.bitMatrix.get(i2, i)) {
                    this.bitMatrix.flip(i2, i);
                    this.bitMatrix.flip(i, i2);
                }
            }
        }
    }

    public byte[] readCodewords() throws PreallocatedException {
        FormatInformation formatInformation = readFormatInformation();
        Version version = readVersion();
        // The data mask index from the format information selects a DataMode, which is applied to
        // this.bitMatrix itself before any data bits are read.
        DataMode dataMode = DataMode.values()[formatInformation.getDataMask()];
        int height = this.bitMatrix.getHeight();
        dataMode.unmaskBitMatrix(this.bitMatrix, height);
        // Modules set in this pattern belong to fixed structures and are skipped when collecting
        // data bits.
        BitMatrix bitMatrixBuildFunctionPattern = version.buildFunctionPattern();
        boolean z = true;
        byte[] bArr = new byte[version.getTotalCodewords()];
        int i = height - 1;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        // Walks two-column strips from the right edge leftward. A strip that would start at column
        // 6 starts at 5 instead, so column 6 is never read as data; with height 21 the strips
        // start at 20, 18, 16, 14, 12, 10, 8, 5, 3 and 1.
        for (int i5 = i; i5 > 0; i5 -= 2) {
            if (i5 == 6) {
                i5--;
            }
            for (int i6 = 0; i6 < height; i6++) {
                // z starts true, so the first strip is read from the bottom row upward, and the
                // direction flips after each strip.
                int i7 = z ? i - i6 : i6;
                for (int i8 = 0; i8 < 2; i8++) {
                    int i9 = i5 - i8;
                    if (!bitMatrixBuildFunctionPattern.get(i9, i7)) {
                        i2++;
                        i3 <<= 1;
                        if (this.bitMatrix.get(i9, i7)) {
                            i3 |= 1;
                        }
                        // Eight collected bits make one byte, most significant bit first, and the
                        // next bit starts a new byte.
                        if (i2 == 8) {
                            bArr[i4] = (byte) i3;
                            i4++;
                            i3 = 0;
                            i2 = 0;
                        }
                    }
                }
            }
            z = !z;
        }
        // The byte count must equal the version's total codewords, otherwise the read fails.
        if (i4 == version.getTotalCodewords()) {
            return bArr;
        }
        throw PreallocatedException.create();
    }

    public FormatInformation readFormatInformation() throws PreallocatedException {
        FormatInformation formatInformation = this.parsedFormatInfo;
        if (formatInformation != null) {
            return formatInformation;
        }
        // First 15-bit copy: (0..5, 8), then (7,8), (8,8) and (8,7), then (8,5) down to (8,0),
        // with index 6 skipped in both runs.
        int iAppendBit2 = 0;
        for (int i = 0; i < 6; i++) {
            iAppendBit2 = appendBit(i, 8, iAppendBit2);
        }
        int iAppendBit3 = appendBit(8, 7, appendBit(8, 8, appendBit(7, 8, iAppendBit2)));
        for (int i2 = 5; i2 >= 0; i2--) {
            iAppendBit3 = appendBit(8, i2, iAppendBit3);
        }
        int height = this.bitMatrix.getHeight();
        int i3 = 0;
        // Second copy: seven bits from (8, height-1) down to (8, height-7), then eight from
        // (height-8, 8) up to (height-1, 8), 15 bits in all.
        for (int i4 = height - 1; i4 >= height - 7; i4--) {
            i3 = appendBit(8, i4, i3);
        }
        for (int i5 = height - 8; i5 < height; i5++) {
            i3 = appendBit(i5, 8, i3);
        }
        FormatInformation formatInformationDecodeFormatInformation = FormatInformation.decodeFormatInformation(iAppendBit3, i3);
        // The result is stored before the null check, so a failed decode leaves the cache null and
        // the method throws.
        this.parsedFormatInfo = formatInformationDecodeFormatInformation;
        if (formatInformationDecodeFormatInformation != null) {
            return formatInformationDecodeFormatInformation;
        }
        throw PreallocatedException.create();
    }

    public Version readVersion() throws PreallocatedException {
        Version version = this.parsedVersion;
        if (version != null) {
            return version;
        }
        int height = this.bitMatrix.getHeight();
        // The version number comes from the size as (height - 17) / 4, so 21 gives 1 and 45 gives
        // 7. Numbers up to 6 are looked up directly and not cached.
        int i = (height - 17) / 4;
        if (i <= 6) {
            return Version.getVersionForNumber(i);
        }
        int iAppendBit = 0;
        // Reads 18 bits from the block in columns height-9 down to height-11 and rows 5 down to 0,
        // with the first coordinate varying fastest.
        for (int i2 = 5; i2 >= 0; i2--) {
            for (int i3 = height - 9; i3 >= height - 11; i3--) {
                iAppendBit = appendBit(i3, i2, iAppendBit);
            }
        }
        Version versionDecodeVersionInformation2 = Version.decodeVersionInformation(iAppendBit);
        // A decoded version is accepted only if its dimension equals the matrix height.
        if (versionDecodeVersionInformation2 != null && versionDecodeVersionInformation2.getDimensionForVersion() == height) {
            this.parsedVersion = versionDecodeVersionInformation2;
            return versionDecodeVersionInformation2;
        }
        int iAppendBit2 = 0;
        // Fallback read of the same 18 bits from the transposed block, with the coordinates given
        // to appendBit swapped.
        for (int i4 = 5; i4 >= 0; i4--) {
            for (int i5 = height - 9; i5 >= height - 11; i5--) {
                iAppendBit2 = appendBit(i4, i5, iAppendBit2);
            }
        }
        Version versionDecodeVersionInformation3 = Version.decodeVersionInformation(iAppendBit2);
        if (versionDecodeVersionInformation3 != null && versionDecodeVersionInformation3.getDimensionForVersion() == height) {
            Version version2 = versionDecodeVersionInformation3;
            this.parsedVersion = version2;
            return version2;
        }
        throw PreallocatedException.create();
    }

    public void remask() {
        // Needs the mask index, so it does nothing until a format read has succeeded and been
        // cached.
        if (this.parsedFormatInfo == null) {
            return;
        }
        DataMode.values()[this.parsedFormatInfo.getDataMask()].unmaskBitMatrix(this.bitMatrix, this.bitMatrix.getHeight());
    }

    /**
     * Clears both caches so the next readFormatInformation and readVersion read the matrix again,
     * using the given mirror setting.
     */
    public void reset(boolean z) {
        this.parsedVersion = null;
        this.parsedFormatInfo = null;
        this.mirror = z;
    }
}
