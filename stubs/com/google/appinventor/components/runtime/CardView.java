// Stand-in for the CardView extension: a card that holds components one under another and raises
// Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class CardView extends HVArrangement {
   public CardView(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
      raiseClickOnTap();
   }
}
