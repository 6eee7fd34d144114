// App Inventor runtime, small replacement: a field the user types in.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox implements Component
{
  private final EditText view;

  public TextBox(ComponentContainer container)
  {
    view = new EditText(container.$form());
    container.$add(view);
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Hint(String hint)
  {
    view.setHint(hint);
  }
}
