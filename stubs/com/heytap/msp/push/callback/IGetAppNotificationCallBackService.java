// Stand-in for the vendor push SDK's IGetAppNotificationCallBackService callback: no vendor push service here.
package com.heytap.msp.push.callback;

public interface IGetAppNotificationCallBackService {
}
