// Stand-in for App Inventor's Button over an Android Button; a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
   }
}
