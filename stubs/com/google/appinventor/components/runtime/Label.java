// Stand-in for App Inventor's Label over a TextView; a tap raises Click. Button and TextBox are
// Labels over their own kind of TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
   public Label(ComponentContainer container) {
      this(container, new TextView(container.$form()));
   }

   Label(ComponentContainer container, TextView view) {
      super(container, view);
      // App Inventor's own Label has no Click event.
      raiseClickOnTap();
   }

   public String Text() {
      return ((TextView) getView()).getText().toString();
   }

   public void Text(String text) {
      ((TextView) getView()).setText(text);
   }

   public void FontSize(float size) {
      ((TextView) getView()).setTextSize(size);
   }

   public void TextColor(int argb) {
      ((TextView) getView()).setTextColor(argb);
   }
}
