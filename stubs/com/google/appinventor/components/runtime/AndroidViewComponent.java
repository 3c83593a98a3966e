// Stand-in for App Inventor's runtime AndroidViewComponent: a component shown as an Android view,
// added to its container's view when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   // As in the designer: -1 is automatic, -2 fills the parent, anything else is pixels.
   public void Width(int width) {
      // App Inventor reads widths at or below -1000 as percentages; this stub sets them as raw
      // pixels.
      view.getLayoutParams().width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
      view.requestLayout();
   }

   // A view whose click raises the component's Click event.
   protected void raiseClickOnTap() {
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }
}
