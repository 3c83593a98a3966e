// Stand-in for App Inventor's runtime AndroidNonvisibleComponent: a component with no view, whose
// events go to the form that holds it.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
   protected final Form form;

   protected AndroidNonvisibleComponent(ComponentContainer container) {
      this.form = container.$form();
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
