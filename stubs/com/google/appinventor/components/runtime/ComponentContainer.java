// App Inventor runtime, small replacement: what holds components.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
  Form $form();

  // Lays out a visible component's view in this container.
  void $add(View view);
}
