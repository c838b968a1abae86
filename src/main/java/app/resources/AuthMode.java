/*
 * Enum of five constants; its Javadoc marks four as fingerprint support, availability and checking
 * states.
 */
package app.resources;

public enum AuthMode {
    HuiOnePay,
    /**
     * 是否支持指纹
     */
    BIOMETRIC_SUPPORT,
    /**
     * 是否不支持指纹
     */
    BIOMETRIC_UNAVAILABLE,
    /**
     * 是否可用指纹
     */
    BIOMETRIC_AVAILABLE,
    /**
     * 正在检测
     */
    CHECK_AUTHENTICATION
}
