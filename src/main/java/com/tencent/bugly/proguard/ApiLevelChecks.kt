package com.tencent.bugly.proguard

import android.os.Build

/**
 * Checks that the SDK version reported by [PrivacyInformation] is at least a given API level.
 */
class ApiLevelChecks {

    /**
     * Holds no state; its checks live in the companion and are reached through the class name, so
     * the shared instance below carries no data of its own.
     */
    class StaticApiLevelChecks {

        companion object {
            /**
             * Returns whether the reported SDK version is at least 14.
             */
            @JvmStatic
            fun isAtLeastSdk14(): Boolean {
                // The version is fetched on every call and nothing is cached here, so each check
                // sees whatever PrivacyInformation reports at that moment.
                val privacyInformation = PrivacyInformation.getInstance()
                // ICE_CREAM_SANDWICH is 14 and the test is inclusive: a reported 14 gives true, 13
                // gives false.
                return privacyInformation.getSdkVersion() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH
            }

            /**
             * Returns whether the reported SDK version is at least 16.
             */
            @JvmStatic
            fun isAtLeastSdk16(): Boolean {
                val privacyInformation = PrivacyInformation.getInstance()
                return privacyInformation.getSdkVersion() >= Build.VERSION_CODES.JELLY_BEAN
            }

            /**
             * Returns whether the reported SDK version is at least 21.
             */
            @JvmStatic
            fun isAtLeastSdk21(): Boolean {
                val privacyInformation = PrivacyInformation.getInstance()
                return privacyInformation.getSdkVersion() >= Build.VERSION_CODES.LOLLIPOP
            }

            /**
             * Returns whether the reported SDK version is at least 23.
             */
            @JvmStatic
            fun isAtLeastSdk23(): Boolean {
                val privacyInformation = PrivacyInformation.getInstance()
                return privacyInformation.getSdkVersion() >= Build.VERSION_CODES.M
            }

            /**
             * Returns whether the reported SDK version is at least 28.
             */
            @JvmStatic
            fun isAtLeastSdk28(): Boolean {
                val privacyInformation = PrivacyInformation.getInstance()
                return privacyInformation.getSdkVersion() >= Build.VERSION_CODES.P
            }
        }
    }

    companion object {
        /**
         * JvmField exposes this to Java as a plain static field on ApiLevelChecks, with no getter.
         */
        @JvmField
        val instance: StaticApiLevelChecks = StaticApiLevelChecks()

        /**
         * Returns whether the reported SDK version is at least 18.
         */
        @JvmStatic
        fun isAtLeastSdk18(): Boolean {
            val privacyInformation = PrivacyInformation.getInstance()
            // Inclusive, so a reported 24 passes this check and isAtLeastSdk24, but not
            // isAtLeastSdk26.
            return privacyInformation.getSdkVersion() >= Build.VERSION_CODES.JELLY_BEAN_MR2
        }

        /**
         * Returns whether the reported SDK version is at least 19.
         */
        @JvmStatic
        fun isAtLeastSdk19(): Boolean {
            val privacyInformation = PrivacyInformation.getInstance()
            return privacyInformation.getSdkVersion() >= Build.VERSION_CODES.KITKAT
        }

        /**
         * Returns whether the reported SDK version is at least 24.
         */
        @JvmStatic
        fun isAtLeastSdk24(): Boolean {
            val privacyInformation = PrivacyInformation.getInstance()
            return privacyInformation.getSdkVersion() >= Build.VERSION_CODES.N
        }

        /**
         * Returns whether the reported SDK version is at least 17.
         */
        @JvmStatic
        fun isAtLeastSdk17(): Boolean {
            val privacyInformation = PrivacyInformation.getInstance()
            return privacyInformation.getSdkVersion() >= Build.VERSION_CODES.JELLY_BEAN_MR1
        }

        /**
         * Returns whether the reported SDK version is at least 34.
         */
        @JvmStatic
        fun isAtLeastSdk34(): Boolean {
            val privacyInformation = PrivacyInformation.getInstance()
            // The plain number 34 works just like a named level, and any reported value of 34 or
            // more returns true.
            return privacyInformation.getSdkVersion() >= 34
        }

        /**
         * Returns whether the reported SDK version is at least 30.
         */
        @JvmStatic
        fun isAtLeastSdk30(): Boolean {
            val privacyInformation = PrivacyInformation.getInstance()
            return privacyInformation.getSdkVersion() >= 30
        }

        /**
         * Returns whether the reported SDK version is at least 26.
         */
        @JvmStatic
        fun isAtLeastSdk26(): Boolean {
            val privacyInformation = PrivacyInformation.getInstance()
            return privacyInformation.getSdkVersion() >= 26
        }

        /**
         * Returns whether the reported SDK version is at least 14.
         */
        @JvmStatic
        fun isAtLeastSdk14(): Boolean {
            // This only forwards to the nested class, so both entry points share one comparison.
            // Changing the threshold there changes the result here too.
            return StaticApiLevelChecks.isAtLeastSdk14()
        }

        /**
         * Returns whether the reported SDK version is at least 16.
         */
        @JvmStatic
        fun isAtLeastSdk16(): Boolean {
            return StaticApiLevelChecks.isAtLeastSdk16()
        }

        /**
         * Returns whether the reported SDK version is at least 21.
         */
        @JvmStatic
        fun isAtLeastSdk21(): Boolean {
            return StaticApiLevelChecks.isAtLeastSdk21()
        }

        /**
         * Returns whether the reported SDK version is at least 23.
         */
        @JvmStatic
        fun isAtLeastSdk23(): Boolean {
            return StaticApiLevelChecks.isAtLeastSdk23()
        }

        /**
         * Returns whether the reported SDK version is at least 28.
         */
        @JvmStatic
        fun isAtLeastSdk28(): Boolean {
            return StaticApiLevelChecks.isAtLeastSdk28()
        }

    }
}
