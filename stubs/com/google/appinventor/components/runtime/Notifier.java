// Stand-in for App Inventor's Notifier: alerts as Toasts, errors to the log.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
   private int notifierLength = Toast.LENGTH_LONG;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   // As in the designer: 0 short, 1 long.
   public void NotifierLength(int length) {
      notifierLength = length;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, notifierLength).show();
   }

   public void LogError(String message) {
      Log.e("Notifier", message);
   }
}
