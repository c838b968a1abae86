/*
 * Holds a record's string parts and version, and checks their shape. The constructor derives
 * halfLength from the header. isValid requires header, body, footer, salt and digest to be
 * non-empty and the version to be non-negative. It also requires the three main parts to have
 * equal lengths that match twice halfLength.
 */
package app.resources;

import android.text.TextUtils;

public class EncodedRecord {
    public final String header;
    public final String body;
    public final String footer;
    public final String salt;
    public final String digest;
    public final int version;

    /**
     * Stays 0 when header is null; isValid then returns false anyway because header is empty.
     */
    public int halfLength = 0;

    public EncodedRecord(final String header, final String body, final String footer, final String salt, final String digest, final int version) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.salt = salt;
        this.digest = digest;
        this.version = version;
        if (header != null) {
            this.halfLength = header.length() / 2;
        }
    }


    public boolean isValid() {
        if (TextUtils.isEmpty(header) || TextUtils.isEmpty(body) || TextUtils.isEmpty(footer)
                || TextUtils.isEmpty(salt)
        ) {
            return false;
        }

        //check equal length
        if (header.length() != body.length()) {
            return false;
        }
        if (body.length() != footer.length()) {
            return false;
        }
        // Rejects odd lengths: a 7-character header gives halfLength 3, and 3 * 2 = 6 differs from
        // 7.
        if (footer.length() != halfLength * 2) {
            return false;
        }

        //check version
        if (version < 0) {
            return false;
        }

        //check digest content
        return !TextUtils.isEmpty(digest);
    }


    public String getHeader() {
        return header;
    }


    public String getBody() {
        return body;
    }


    public String getFooter() {
        return footer;
    }


    public String getSalt() {
        return salt;
    }


    public String getDigest() {
        return digest;
    }


    public int getVersion() {
        return version;
    }


    public int getHalfLength() {
        return halfLength;
    }
}
