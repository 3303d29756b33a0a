/** Stand-in for the OneSignal SDK: keeps what was handed to OneSignal. */
package com.onesignal;

import android.content.Context;
import android.os.Bundle;
import com.huawei.hms.push.RemoteMessage;

public class OneSignalHmsEventBridge {

   public static Object received;

   /**
    * Unlike OneSignal, only records the token; context and bundle are ignored.
    */
   public static void onNewToken(Context context, String token, Bundle bundle) {
      received = token;
   }

   public static void onMessageReceived(Context context, RemoteMessage message) {
      received = message;
   }
}
