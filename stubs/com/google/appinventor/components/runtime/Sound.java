// Stand-in for App Inventor's Sound: only vibration, through Android's Vibrator; it plays no sound.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Sound extends AndroidNonvisibleComponent {
   public Sound(ComponentContainer container) {
      super(container);
   }

   // The least time between two sounds played: this stand-in plays none, so nothing is paced.
   public void MinimumInterval(int millisecs) {
   }

   public void Vibrate(int millisecs) {
      ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millisecs);
   }
}
