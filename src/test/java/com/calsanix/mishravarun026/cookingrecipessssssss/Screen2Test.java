/*
 * Drives Screen2 under Robolectric as a user would. open() seeds the coin and click totals through
 * one screen and then starts a second that reads them back; tap() clicks only shown views found by
 * their text or hint; pass() lets the main looper run clock ticks, ads and database answers; and
 * the screen text printed by Launch is checked. One test calls the runtime procedures by selector
 * through call() to check the environment and the queue methods, and the others cover handler
 * errors, the exit dialog, the wallet flow, links and ad rewards.
 */
package com.calsanix.mishravarun026.cookingrecipessssssss;

import static com.calsanix.mishravarun026.cookingrecipessssssss.Launch.find;
import static com.calsanix.mishravarun026.cookingrecipessssssss.Launch.screen;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  static Screen2 start()
  {
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  // Opens the screen as a returning user, with these coins and ad clicks on the server.
  static Screen2 open(int coins, int clicks)
  {
    // This first screen only stores the totals; its timer is stopped so it shows no ads and adds
    // no coins while later tests let time pass.
    Screen2 earlier = start();
    earlier.ClockAdTiming1.TimerEnabled(false);
    earlier.CoinsDB.StoreValue("coins", coins);
    earlier.ClickCountDB.StoreValue("clicks", clicks);
    // The new screen reads the stored totals back in its Initialize handler.
    return start();
  }

  static void pass(int seconds)
  {
    // Runs the main looper's work due within that time; pass(0) runs only what is already due,
    // such as posted events and database answers.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  // Taps a view as a user can: only a shown one.
  static void tap(Screen2 screen, String text)
  {
    // Fails when the view is hidden or has no click listener, because find throws when no view
    // shows the text.
    assertTrue(text, find(screen, text).isShown() && find(screen, text).performClick());
    pass(0);
  }

  static String opens(Screen2 screen, String text)
  {
    tap(screen, text);
    // A tap that starts no activity gives null here, and the next line then fails.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    return intent.getDataString();
  }

  static Object call(Screen2 screen, int selector, Object... args) throws Throwable
  {
    // Builds a new thunk on the screen's own frame, so the selector picks a runtime procedure
    // directly; the name only appears in error messages, as checked at the end of this test.
    return new ModuleMethod(screen.frame, selector, "procedure " + selector).applyN(args);
  }

  @Test
  public void opensWithStoredCoinsAndClicks()
  {
    String shown = screen(open(250, 3));
    assertTrue(shown, shown.startsWith("Cooking Recipes\nCooking Recipes\nEasy recipes for every day\nCoins: \n250\n  Ad clicks: \n3\n"));
    assertTrue(shown, shown.contains("\n(hidden) Wallet number\n") && shown.contains("\nPaneer Butter Masala\nDal Tadka\n"));
  }

  @Test
  public void kawaCallersReachRuntimeProcedures() throws Throwable
  {
    Screen2 screen = open(0, 0);
    Symbol name = Symbol.valueOf("pantry"), unbound = Symbol.valueOf("unbound");
    call(screen, 2, name, "rice");
    assertEquals("rice", call(screen, 3, name));
    assertEquals("salt", call(screen, 3, unbound, "salt"));
    assertEquals(true, call(screen, 5, name));
    assertEquals(false, call(screen, 5, unbound));
    call(screen, 6, Screen2.COINS, 70);
    assertEquals(70, screen.global(Screen2.COINS));
    // Selector 14 is lookupHandler, which returns the thunk that handler("how", "Click", 57)
    // bound.
    assertEquals(57, ((ModuleMethod) call(screen, 14, "how", "Click")).selector);
    call(screen, 7, "how", "LongClick");
    call(screen, 8, name, "Label", name, "init");
    call(screen, 9, name, "value");
    call(screen, 10, "thunk");
    // The constructor queued 29 events, 62 components, 3 globals and 1 after-creation thunk, so
    // each new entry lands at those indexes.
    assertArrayEquals(new Object[] {"how", "LongClick"}, screen.eventsToRegister.get(29));
    assertArrayEquals(new Object[] {name, "Label", name, "init"}, screen.componentsToCreate.get(62));
    assertArrayEquals(new Object[] {name, "value"}, screen.globalVarsToCreate.get(3));
    assertEquals("thunk", screen.formDoAfterCreation.get(1));
    call(screen, 11, "burnt");
    assertEquals("burnt", ShadowToast.getTextOfLatestToast());
    call(screen, 12, new Exception("spilt"));
    assertEquals("spilt", ShadowToast.getTextOfLatestToast());
    // True because screen.how is the component bound under the name how.
    assertEquals(true, call(screen, 13, screen.how, "how", "Click", new Object[0]));
    call(screen, 1, "simmering");
    assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("simmering")));
    // Selector 3 expects a Symbol, so a plain String is rejected with WrongType.
    WrongType wrong = assertThrows(WrongType.class, () -> call(screen, 3, "pantry"));
    assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("Argument #1 (pantry) to 'procedure 3'"));
    assertThrows(IllegalArgumentException.class, () -> call(screen, 4));
  }

  @Test
  public void handlerErrorIsShownAndScreenStays()
  {
    // The first screen stores a non-number, and the next start fails to parse it in
    // CoinsDB$GotValue.
    open(0, 0).CoinsDB.StoreValue("coins", "lots");
    Screen2 screen = start();
    assertEquals("For input string: \"lots\"", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backAsksBeforeExit()
  {
    Screen2 screen = open(0, 0);
    // No is tried first and must leave the screen open; only Yes finishes it.
    for (int button : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE})
    {
      assertFalse(screen.isFinishing());
      screen.onBackPressed();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Do you want to exit?", shadowOf(dialog).getMessage());
      dialog.getButton(button).performClick();
      pass(0);
    }
    assertTrue(screen.isFinishing());
  }

  @Test
  public void howToEarnNamesTheMinimum()
  {
    tap(open(0, 0), "How to earn");
    assertTrue(ShadowToast.getTextOfLatestToast().matches(".*10 coins.*1000 coins.*"));
  }

  @Test
  public void walletOpensAndSkips()
  {
    Screen2 screen = open(0, 0);
    tap(screen, "Wallet");
    assertTrue(screen(screen).contains("\nWallet number\n"));
    tap(screen, "Skip");
    assertTrue(screen(screen).contains("\n(hidden) Wallet number\n"));
  }

  @Test
  public void withdrawRefusesThenSends()
  {
    Screen2 screen = open(40, 0);
    tap(screen, "Wallet");
    tap(screen, "Withdraw");
    assertEquals("Enter your wallet number", ShadowToast.getTextOfLatestToast());
    find(screen, "10 digit number").setText("9876543210");
    tap(screen, "Withdraw");
    assertEquals("You need 1000 coins to withdraw", ShadowToast.getTextOfLatestToast());
    screen = open(1200, 0);
    tap(screen, "Wallet");
    find(screen, "10 digit number").setText("9876543210");
    tap(screen, "Withdraw");
    assertEquals("Request sent", ShadowToast.getTextOfLatestToast());
    // The restarted screen also shows 0 because the coins were zeroed on the server too.
    assertTrue(screen(screen).contains("Coins: \n0\n") && screen(start()).contains("Coins: \n0\n"));
  }

  @Test
  public void statusShowsTheRequest()
  {
    Screen2 screen = open(1200, 0);
    tap(screen, "Wallet");
    tap(screen, "Status");
    assertEquals("Enter your wallet number", ShadowToast.getTextOfLatestToast());
    find(screen, "10 digit number").setText("5550001111");
    tap(screen, "Status");
    assertTrue(screen(screen).contains("\nNo request yet\n"));
    tap(screen, "Withdraw");
    tap(screen, "Status");
    assertTrue(screen(screen).contains("\nRequested 1200 coins\n"));
  }

  @Test
  public void recipesOpenTheirOwnSearch()
  {
    Screen2 screen = open(0, 0);
    assertEquals("https://www.google.com/search?q=Paneer+Butter+Masala+recipe", opens(screen, "Paneer Butter Masala"));
    assertEquals("https://www.google.com/search?q=Rajma+Chawal+recipe", opens(screen, "Rajma Chawal"));
  }

  @Test
  public void linksOpen()
  {
    Screen2 screen = open(0, 0);
    tap(screen, "Wallet");
    assertEquals("https://www.google.com/search?q=cooking+recipes", opens(screen, "More recipes"));
    assertEquals("mailto:?subject=Cooking%20Recipes", opens(screen, "Contact us"));
    assertEquals("market://details?id=com.calsanix.mishravarun026.cookingrecipessssssss", opens(screen, "Download"));
  }

  @Test
  public void adsEarnCoinsAndCountClicks()
  {
    Screen2 screen = open(0, 0);
    // Each 60-second pass runs one timer tick whose ad ends with AdClosed, adding 10 coins.
    pass(60);
    assertTrue(screen(screen).contains("Coins: \n10\n"));
    pass(60);
    assertTrue(screen(screen).contains("Coins: \n20\n"));
    // An empty ad unit id makes the next load fail, so the failure handler shows its message and
    // restarts the timer.
    screen.AdMobInterstitial1.AdUnitID("");
    pass(60);
    assertEquals("No ad now: No ad unit id", ShadowToast.getTextOfLatestToast());
    // Dispatched directly, as the test cannot tap a real ad; two events raise the count from 0 to
    // 2.
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, "AdLeftApplication");
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, "AdLeftApplication");
    assertTrue(screen(screen).contains("Coins: \n20\n  Ad clicks: \n2\n"));
    assertTrue(screen(start()).contains("Coins: \n20\n  Ad clicks: \n2\n"));
  }
}
