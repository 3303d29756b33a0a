package com.genexus.android.notifications.hms;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.onesignal.OneSignalHmsEventBridge;

/**
 * Receives HMS push callbacks and forwards each one unchanged to OneSignal, so OneSignal handles
 * token registration and message display.
 */
public class YourHmsMessageService extends HmsMessageService {

   // Pass the push token to OneSignal
   @Override
   public void onNewToken(String token) {
      // The third argument is passed as null, so no extra bundle goes with the token.
      OneSignalHmsEventBridge.onNewToken(this, token, null);
   }

   // Pass the remoteMessage object to OneSignal
   @Override
   public void onMessageReceived(RemoteMessage message) {
      OneSignalHmsEventBridge.onMessageReceived(this, message);
   }
}
