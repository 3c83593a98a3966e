// Stand-in for App Inventor's runtime Form: the Activity a screen runs in. It holds, once for every
// screen, what the compiler's define-form generates into each one: the form and global environments,
// the lists that a screen's $define fills, and the generic $define that makes the screen from them.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static final String LOG_TAG = "Form";
   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   private final List<Object[]> events = new ArrayList<>();
   private final List<Object[]> components = new ArrayList<>();
   private final List<Object[]> globalVars = new ArrayList<>();
   private final List<Object> formDoAfterCreation = new ArrayList<>();
   private LinearLayout layout;

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      getActionBar().setDisplayHomeAsUpEnabled(true);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public boolean onNavigateUp() {
      EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
      return true;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   // Makes the screen from what its own $define listed: globals, components, events, then the
   // components' designer properties and the screen's own thunks.
   public void $define() {
      for (Object[] global : globalVars) {
         addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      for (Object[] component : components) {
         try {
            Object made = Class.forName("com.google.appinventor.components.runtime." + component[1]).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
            getClass().getField(component[2].toString()).set(this, made);
            addToFormEnvironment((Symbol) component[2], made);
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + component[2], e);
         }
      }
      for (Object[] event : events) {
         EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] component : components) {
         ((ModuleMethod) component[3]).apply0();
      }
      for (Object thunk : formDoAfterCreation) {
         ((ModuleMethod) thunk).apply0();
      }
   }

   public Object getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      Log.i(LOG_TAG, String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, null);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
      return globalVarEnvironment.getOrDefault(name, defaultValue);
   }

   public void addToEvents(Object component, Object event) {
      events.add(new Object[] {component, event});
   }

   public void addToComponents(Object container, Object type, Object name, Object initThunk) {
      components.add(new Object[] {container, type, name, initThunk});
   }

   public void addToGlobalVars(Object name, Object thunk) {
      globalVars.add(new Object[] {name, thunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   public void sendError(Object error) {
      Log.e(LOG_TAG, String.valueOf(error));
   }

   public void processException(Object exception) {
      Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
      new AlertDialog.Builder(this).setMessage(String.valueOf(message)).show();
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   // Runs the handler of a component's event only for the name that stands for this very component.
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         return false;
      }
      try {
         ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
         return true;
      } catch (Throwable e) {
         processException(e);
         return false;
      }
   }

   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + component.getClass().getSimpleName() + "$" + eventName));
      if (handler != null) {
         Object[] genericArgs = new Object[args.length + 2];
         genericArgs[0] = component;
         genericArgs[1] = notAlreadyHandled;
         System.arraycopy(args, 0, genericArgs, 2, args.length);
         ((ModuleMethod) handler).applyN(genericArgs);
      }
   }
}
