// App Inventor runtime, small replacement: a screen, an Activity laying its components out top to
// bottom.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // The screen always scrolls here; App Inventor scrolls only when Scrollable is set.
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    try
    {
      $define();
    }
    catch (Throwable ex)
    {
      throw new RuntimeException(ex);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // Raises BackPressed; with no handler for it the screen goes back as usual.
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public Form $form()
  {
    return this;
  }

  public void $add(View view)
  {
    layout.addView(view);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  // Creates the screen's components and registers its events.
  public abstract void $define() throws Throwable;

  // Runs the handler of componentName's event when that name stands for this component.
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
