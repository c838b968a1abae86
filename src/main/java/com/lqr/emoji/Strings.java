package com.lqr.emoji;

import com.prilara.im.kit.R;

/** The string ids that the file helpers show. */
public final class Strings {
    public static final class Toasts {
        public static final int deleteSuccess = R.string.delete_success;
        public static final int deleteFailure = R.string.delete_failure;
        public static final int fileNotExist = R.string.file_not_exist;
    }
}
