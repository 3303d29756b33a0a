/*
 * Checks that YourHmsMessageService hands each new token and received message to
 * OneSignalHmsEventBridge, read back from the stub's static field.
 */
package com.genexus.android.notifications.hms;

import com.huawei.hms.push.RemoteMessage;
import com.onesignal.OneSignalHmsEventBridge;

public class YourHmsMessageServiceTest {

   public void testToken() {
      String token = "token";
      new YourHmsMessageService().onNewToken(token);
      // The == check requires the very same object, not an equal copy.
      assert OneSignalHmsEventBridge.received == token;
   }

   public void testMessage() {
      RemoteMessage message = new RemoteMessage();
      new YourHmsMessageService().onMessageReceived(message);
      assert OneSignalHmsEventBridge.received == message;
   }
}
