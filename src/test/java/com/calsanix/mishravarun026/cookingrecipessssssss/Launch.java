package com.calsanix.mishravarun026.cookingrecipessssssss;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: opens Screen2 as Android does and prints what it shows (mvn -B test -Dtest=Launch).
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  @Test
  public void start()
  {
    // setup() takes the activity through create and resume, so $define and Initialize have run
    // before the screen is read.
    System.out.print(screen(Robolectric.buildActivity(Screen2.class).setup().get()));
  }

  // The title, then each view's text in order, a line each, hidden ones marked.
  static String screen(Activity screen)
  {
    // isShown() is false when any ancestor is hidden, so the wallet panel's children print as
    // hidden.
    StringBuilder text = new StringBuilder(screen.getTitle() + "\n");
    for (TextView view : views(screen.findViewById(android.R.id.content), new ArrayList<>()))
      text.append(view.isShown() ? "" : "(hidden) ").append(view.getText()).append('\n');
    return text.toString();
  }

  // The view showing this text or hint.
  static TextView find(Activity screen, String text)
  {
    // The first view in tree order wins. Matching the hint lets the empty wallet box be found as
    // "10 digit number".
    for (TextView view : views(screen.findViewById(android.R.id.content), new ArrayList<>()))
      if (text.equals(view.getText().toString()) || text.equals(String.valueOf(view.getHint())))
        return view;
    throw new AssertionError("no view shows " + text);
  }

  private static List<TextView> views(View view, List<TextView> found)
  {
    // Buttons and text boxes are TextViews too, so they are listed. Children follow their parent,
    // depth first.
    if (view instanceof TextView)
      found.add((TextView) view);
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
      views(((ViewGroup) view).getChildAt(i), found);
    return found;
  }
}
