// Stand-in for App Inventor's runtime ComponentContainer: the form or arrangement that holds a
// component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
