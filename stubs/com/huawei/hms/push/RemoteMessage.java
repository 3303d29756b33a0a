/** Stand-in for HMS Push Kit's push message. */
package com.huawei.hms.push;

public class RemoteMessage {
}
