// Stand-in for the vendor push SDK's BaseMode: the base of parsed push messages.
package com.heytap.msp.push.mode;

public abstract class BaseMode {
}
