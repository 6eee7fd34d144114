// App Inventor runtime, small replacement: what Horizontal- and VerticalArrangement share, a row
// or column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement implements Component, ComponentContainer
{
  // By AlignHorizontal: 1 left, 2 right, 3 centre.
  private static final int[] gravity = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  private final Form form;
  private final LinearLayout view;

  HVArrangement(ComponentContainer container, int orientation)
  {
    form = container.$form();
    view = new LinearLayout(form);
    view.setOrientation(orientation);
    container.$add(view);
  }

  public Form $form()
  {
    return form;
  }

  public void $add(View child)
  {
    view.addView(child);
  }

  public void AlignHorizontal(int alignment)
  {
    view.setGravity(gravity[alignment]);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
