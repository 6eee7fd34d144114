/*
 * Builds a cooking-recipes screen on the App Inventor runtime and runs its behavior. The
 * constructor only queues global variables, designer components and event handlers as ModuleMethod
 * thunks of frame; $define later creates and runs them in a fixed order. Events come back through
 * dispatchEvent, which finds each handler by its component and event name in formEnvironment. A
 * coin total and an ad-click count live in globalVarEnvironment and in two FirebaseDB buckets, and
 * their labels are updated with them. Interstitial ads shown on a clock add coins, a wallet panel
 * sends a withdrawal request once the minimum is reached, and recipe buttons, links, mail and a
 * store entry open through ActivityStarter1.
 */
package com.calsanix.mishravarun026.cookingrecipessssssss;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The cooking recipes screen: its components, global variables and event handlers. Each runs as a
// procedure of Screen2$frame, called by selector.
public class Screen2 extends Form
{
  /**
   * Keys of the coin total, the withdrawal minimum and the ad-click count in globalVarEnvironment;
   * global() reads them as ints, and showCoins and showClicks write them.
   */
  static final Symbol COINS = Symbol.valueOf("g$coins");
  static final Symbol MIN_COINS = Symbol.valueOf("g$minCoins");
  static final Symbol CLICKS = Symbol.valueOf("g$clicks");
  /**
   * Runs each queued procedure by its selector number; every ModuleMethod made in this class is
   * built on it.
   */
  final Screen2$frame frame = new Screen2$frame();
  // The screen, its components and its handlers, by name.
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Current global values by symbol, filled by $define from globalVarsToCreate and later changed
   * by showCoins and showClicks.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // What $define creates, registers and runs, in the order the constructor added it.
  final List<Object[]> componentsToCreate = new ArrayList<>();
  final List<Object[]> eventsToRegister = new ArrayList<>();
  final List<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Thunks run once after all components exist and their events are registered, but before any
   * component init thunk.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * These fields are public because $define finds each by the component's name through getField,
   * which sees only public fields; a field whose name differs from its component name makes
   * creation fail.
   */
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, WalletArrangement,
      VerticalArrangement3, VerticalArrangement4;
  public Label Label1, Label2, Label3, CoinsLabel, Label4, ClicksLabel, Label5, Label6, Label7,
      Label8, Label9, Label10, Label11, StatusLabel, Label12, Label13, Label14, Label15, Label16,
      Label17, Label18, Label19, Label20, Label21, Label22, Label23;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
      HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5;
  public Button how, WalletSubmitBTN, status, skipBTN, contact, Wallet_Btn, downloadBTN, Button1,
      Button2, Button3, Button6, Button5, Button4, Button9, Button8, Button7, Button10, wwww;
  public TextBox WalletTextBox;
  public Notifier Notifier1;
  public AdMobInterstitial AdMobInterstitial1;
  public FirebaseDB CoinsDB, ClickCountDB, FirebaseDB1;
  public Clock ClockAdTiming1;
  public ActivityStarter ActivityStarter1;

  public Screen2()
  {
    // Links the frame to this screen before any thunk on it is queued or run.
    frame.$main = this;
    // The initial-value thunks of the three globals, evaluated by $define in this order.
    addToGlobalVars(COINS, new ModuleMethod(frame, 17, COINS));
    addToGlobalVars(MIN_COINS, new ModuleMethod(frame, 18, MIN_COINS));
    addToGlobalVars(CLICKS, new ModuleMethod(frame, 19, CLICKS));
    // Queued to run once, after all components are created.
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, "Screen2"));
    // Order matters: each container is queued before the components inside it, because $define
    // looks the container up in formEnvironment when creating a child, and Screen2 itself is bound
    // there first.
    component("Screen2", "VerticalArrangement", "VerticalArrangement1", 24);
    component("VerticalArrangement1", "Label", "Label1", 26);
    component("VerticalArrangement1", "Label", "Label2", 28);
    component("Screen2", "HorizontalArrangement", "HorizontalArrangement1", 30);
    component("HorizontalArrangement1", "Label", "Label3", 32);
    component("HorizontalArrangement1", "Label", "CoinsLabel", 34);
    component("HorizontalArrangement1", "Label", "Label4", 36);
    component("HorizontalArrangement1", "Label", "ClicksLabel", 38);
    component("Screen2", "VerticalArrangement", "VerticalArrangement2", 40);
    component("VerticalArrangement2", "Label", "Label5", 42);
    component("VerticalArrangement2", "Label", "Label6", 44);
    component("VerticalArrangement2", "Label", "Label7", 46);
    component("Screen2", "HorizontalArrangement", "HorizontalArrangement2", 48);
    component("HorizontalArrangement2", "Label", "Label8", 50);
    component("HorizontalArrangement2", "HorizontalArrangement", "HorizontalArrangement3", 52);
    component("HorizontalArrangement3", "Label", "Label9", 54);
    component("HorizontalArrangement3", "Button", "how", 56);
    component("Screen2", "VerticalArrangement", "WalletArrangement", 59);
    component("WalletArrangement", "Label", "Label10", 61);
    component("WalletArrangement", "TextBox", "WalletTextBox", 63);
    component("WalletArrangement", "Label", "Label11", 65);
    component("WalletArrangement", "Label", "StatusLabel", 67);
    component("WalletArrangement", "HorizontalArrangement", "HorizontalArrangement4", 69);
    component("HorizontalArrangement4", "Label", "Label12", 71);
    component("HorizontalArrangement4", "Button", "WalletSubmitBTN", 73);
    component("HorizontalArrangement4", "Button", "status", 76);
    component("HorizontalArrangement4", "Button", "skipBTN", 79);
    component("WalletArrangement", "Button", "contact", 82);
    component("Screen2", "HorizontalArrangement", "HorizontalArrangement5", 85);
    component("HorizontalArrangement5", "Button", "Wallet_Btn", 87);
    component("HorizontalArrangement5", "Label", "Label13", 90);
    component("HorizontalArrangement5", "Button", "downloadBTN", 92);
    component("Screen2", "VerticalArrangement", "VerticalArrangement3", 95);
    component("VerticalArrangement3", "Label", "Label14", 97);
    component("VerticalArrangement3", "Label", "Label15", 99);
    component("VerticalArrangement3", "Button", "Button1", 101);
    component("VerticalArrangement3", "Button", "Button2", 104);
    component("VerticalArrangement3", "Button", "Button3", 107);
    component("VerticalArrangement3", "Button", "Button6", 110);
    component("VerticalArrangement3", "Button", "Button5", 113);
    component("VerticalArrangement3", "Button", "Button4", 116);
    component("VerticalArrangement3", "Button", "Button9", 119);
    component("VerticalArrangement3", "Button", "Button8", 122);
    component("VerticalArrangement3", "Button", "Button7", 125);
    component("VerticalArrangement3", "Button", "Button10", 128);
    component("VerticalArrangement3", "Button", "wwww", 131);
    component("Screen2", "VerticalArrangement", "VerticalArrangement4", 134);
    component("VerticalArrangement4", "Label", "Label16", 136);
    component("VerticalArrangement4", "Label", "Label17", 138);
    component("VerticalArrangement4", "Label", "Label18", 140);
    component("VerticalArrangement4", "Label", "Label19", 142);
    component("Screen2", "Notifier", "Notifier1", 144);
    component("Screen2", "AdMobInterstitial", "AdMobInterstitial1", 147);
    component("Screen2", "FirebaseDB", "CoinsDB", 153);
    component("Screen2", "Label", "Label20", 156);
    component("Screen2", "Label", "Label21", 158);
    component("Screen2", "Clock", "ClockAdTiming1", 160);
    component("Screen2", "FirebaseDB", "ClickCountDB", 163);
    component("Screen2", "Label", "Label22", 166);
    component("Screen2", "Label", "Label23", 168);
    component("Screen2", "FirebaseDB", "FirebaseDB1", 170);
    component("Screen2", "ActivityStarter", "ActivityStarter1", 173);
    // Each handler binds a name such as how$Click to its procedure and queues its event;
    // lookupHandler rebuilds the same component$event name when the event fires.
    handler("Screen2", "Initialize", 21);
    handler("Screen2", "BackPressed", 22);
    handler("how", "Click", 57);
    handler("WalletSubmitBTN", "Click", 74);
    handler("status", "Click", 77);
    handler("skipBTN", "Click", 80);
    handler("contact", "Click", 83);
    handler("Wallet_Btn", "Click", 88);
    handler("downloadBTN", "Click", 93);
    handler("Button1", "Click", 102);
    handler("Button2", "Click", 105);
    handler("Button3", "Click", 108);
    handler("Button6", "Click", 111);
    handler("Button5", "Click", 114);
    handler("Button4", "Click", 117);
    handler("Button9", "Click", 120);
    handler("Button8", "Click", 123);
    handler("Button7", "Click", 126);
    handler("Button10", "Click", 129);
    handler("wwww", "Click", 132);
    handler("Notifier1", "AfterChoosing", 145);
    handler("AdMobInterstitial1", "AdLeftApplication", 148);
    handler("AdMobInterstitial1", "AdLoaded", 149);
    handler("AdMobInterstitial1", "AdFailedToLoad", 150);
    handler("AdMobInterstitial1", "AdClosed", 151);
    handler("CoinsDB", "GotValue", 154);
    handler("ClockAdTiming1", "Timer", 161);
    handler("ClickCountDB", "GotValue", 164);
    handler("FirebaseDB1", "GotValue", 171);
  }

  // A component of the designer: its container, type and name, and the selector of its init thunk.
  private void component(String container, String type, String name, int init)
  {
    // The component's name becomes the symbol that $define binds it under and that its children
    // use as their container.
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), new ModuleMethod(frame, init, name));
  }

  private void handler(String componentName, String eventName, int selector)
  {
    // For example "how" and "Click" give "how$Click".
    String name = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
    addToEvents(componentName, eventName);
  }

  /**
   * Runs the queues in a fixed order: the form, the globals, component creation, event
   * registration, after-creation thunks, then the component init thunks. Globals come before
   * components so no thunk or handler finds them unset.
   */
  public void $define() throws Throwable
  {
    // Bound first so that components queued with the container Screen2 can find it.
    addToFormEnvironment(Symbol.valueOf("Screen2"), this);
    for (Object[] var : globalVarsToCreate)
      addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(new Object[0]));
    for (Object[] c : componentsToCreate)
    {
      // The type is joined to the runtime package, so it must name a class there with a
      // ComponentContainer constructor; the container comes from formEnvironment, where
      // lookupInFormEnvironment gives null for a name not yet bound.
      Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
          .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
      // Fills the public field of the same name, so handlers and init thunks can use the component
      // directly.
      getClass().getField(c[2].toString()).set(this, component);
      addToFormEnvironment((Symbol) c[2], component);
    }
    // Registration routes each queued event of this form through dispatchEvent.
    for (Object[] event : eventsToRegister)
      EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).applyN(new Object[0]);
    // Init thunks run only after every component exists, so a thunk may touch any component.
    for (Object[] c : componentsToCreate)
      ((ModuleMethod) c[3]).applyN(new Object[0]);
  }

  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  /**
   * Gives null for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

  /**
   * Only queues; nothing is evaluated until $define walks the list, so a call made after $define
   * just grows it.
   */
  public void addToGlobalVars(Object var, Object valueThunk) { globalVarsToCreate.add(new Object[] {var, valueThunk}); }

  public void addToEvents(Object componentName, Object eventName) { eventsToRegister.add(new Object[] {componentName, eventName}); }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  /**
   * Rebuilds the component$event name that handler() bound, so it returns that handler's
   * ModuleMethod, or null if none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Returns false without running anything when the component bound under componentName is not
   * this very instance.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable ex)
    {
      // A failing handler becomes a toast and a log line and is reported as unhandled while the
      // screen stays open; for example a stored coin value "lots" shows For input string: "lots".
      processException(ex);
      return false;
    }
  }

  public void processException(Object ex) { sendError(((Throwable) ex).getMessage()); }

  public void sendError(Object error)
  {
    // Shows the text for the long toast duration and also logs it, so errors are visible both on
    // screen and in the log.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    androidLogForm(error);
  }

  /**
   * Logged at info level under the tag Screen2.
   */
  public void androidLogForm(Object message) { Log.i("Screen2", String.valueOf(message)); }

  // Numbers come from the databases as Objects.
  static int number(Object value) { return Integer.parseInt(String.valueOf(value)); }

  /**
   * An unset name also throws NumberFormatException, since String.valueOf turns null into "null".
   */
  int global(Symbol name) { return number(globalVarEnvironment.get(name)); }

  private void showCoins(int coins)
  {
    // The global and the label are always written together, so what is shown matches what later
    // handlers add to or compare.
    addToGlobalVarEnvironment(COINS, coins);
    CoinsLabel.Text(String.valueOf(coins));
  }

  private void showClicks(int clicks)
  {
    addToGlobalVarEnvironment(CLICKS, clicks);
    ClicksLabel.Text(String.valueOf(clicks));
  }

  // Opens a web page, a mail or a store entry through ActivityStarter1.
  private Object open(String uri)
  {
    // The VIEW action is set once at init; each call only swaps the data URI before starting.
    ActivityStarter1.DataUri(uri);
    ActivityStarter1.StartActivity();
    // Values.empty is what these handlers return when they have no result.
    return Values.empty;
  }

  private Object searchRecipe(Button dish)
  {
    // URLEncoder turns spaces into plus signs, so the caption Paneer Butter Masala gives
    // q=Paneer+Butter+Masala+recipe.
    return open("https://www.google.com/search?q=" + URLEncoder.encode(dish.Text() + " recipe", StandardCharsets.UTF_8));
  }

  // The wallet number typed in, or null after asking for it.
  private String walletNumber()
  {
    String number = WalletTextBox.Text();
    // Any non-empty text passes; digits and length are not checked.
    if (!number.isEmpty())
      return number;
    // Callers must stop on the null this returns.
    Notifier1.ShowAlert("Enter your wallet number");
    return null;
  }

  // App Inventor's placeholder lambda.
  Object lambda2() { return null; }

  Object lambda3() { return 0; }

  Object lambda4() { return 0; }

  Object lambda5() { return 1000; }

  /**
   * The window title, which Launch prints as the first line of the screen.
   */
  Object lambda6() { Title("Cooking Recipes"); return Values.empty; }

  /**
   * Each pair like this one sets one designer property: the outer method calls the inner, which
   * sets the value and returns Values.empty.
   */
  Object lambda7() { return lambda8(); }
  Object lambda8() { VerticalArrangement1.AlignHorizontal(3); return Values.empty; }

  Object lambda9() { return lambda10(); }
  Object lambda10() { Label1.Text("Cooking Recipes"); return Values.empty; }

  Object lambda11() { return lambda12(); }
  Object lambda12() { Label2.Text("Easy recipes for every day"); return Values.empty; }

  Object lambda13() { return lambda14(); }
  Object lambda14() { HorizontalArrangement1.AlignHorizontal(3); return Values.empty; }

  Object lambda15() { return lambda16(); }
  Object lambda16() { Label3.Text("Coins: "); return Values.empty; }

  Object lambda17() { return lambda18(); }
  Object lambda18() { CoinsLabel.Text("0"); return Values.empty; }

  Object lambda19() { return lambda20(); }
  Object lambda20() { Label4.Text("  Ad clicks: "); return Values.empty; }

  Object lambda21() { return lambda22(); }
  Object lambda22() { ClicksLabel.Text("0"); return Values.empty; }

  Object lambda23() { return lambda24(); }
  Object lambda24() { VerticalArrangement2.AlignHorizontal(3); return Values.empty; }

  Object lambda25() { return lambda26(); }
  Object lambda26() { Label5.Text("Pick a dish to cook"); return Values.empty; }

  Object lambda27() { return lambda28(); }
  Object lambda28() { Label6.Text("Watch ads to collect coins"); return Values.empty; }

  Object lambda29() { return lambda30(); }
  Object lambda30() { Label7.Text("Send coins to your wallet"); return Values.empty; }

  Object lambda31() { return lambda32(); }
  Object lambda32() { HorizontalArrangement2.AlignHorizontal(3); return Values.empty; }

  Object lambda33() { return lambda34(); }
  Object lambda34() { Label8.Text("New here?"); return Values.empty; }

  Object lambda35() { return lambda36(); }
  Object lambda36() { HorizontalArrangement3.AlignHorizontal(3); return Values.empty; }

  Object lambda37() { return lambda38(); }
  Object lambda38() { Label9.Text(" "); return Values.empty; }

  Object lambda39() { return lambda40(); }
  Object lambda40() { how.Text("How to earn"); return Values.empty; }

  Object lambda41() { return lambda42(); }
  /**
   * The wallet panel starts hidden; Wallet_Btn shows it and skipBTN hides it again.
   */
  Object lambda42() { WalletArrangement.Visible(false); return Values.empty; }

  Object lambda43() { return lambda44(); }
  Object lambda44() { Label10.Text("Wallet number"); return Values.empty; }

  Object lambda45() { return lambda46(); }
  Object lambda46() { WalletTextBox.Hint("10 digit number"); return Values.empty; }

  Object lambda47() { return lambda48(); }
  Object lambda48() { Label11.Text("Withdraw from 1000 coins"); return Values.empty; }

  Object lambda49() { return lambda50(); }
  Object lambda50() { StatusLabel.Text(""); return Values.empty; }

  Object lambda51() { return lambda52(); }
  Object lambda52() { HorizontalArrangement4.AlignHorizontal(3); return Values.empty; }

  Object lambda53() { return lambda54(); }
  Object lambda54() { Label12.Text(" "); return Values.empty; }

  Object lambda55() { return lambda56(); }
  Object lambda56() { WalletSubmitBTN.Text("Withdraw"); return Values.empty; }

  Object lambda57() { return lambda58(); }
  Object lambda58() { status.Text("Status"); return Values.empty; }

  Object lambda59() { return lambda60(); }
  Object lambda60() { skipBTN.Text("Skip"); return Values.empty; }

  Object lambda61() { return lambda62(); }
  Object lambda62() { contact.Text("Contact us"); return Values.empty; }

  Object lambda63() { return lambda64(); }
  Object lambda64() { HorizontalArrangement5.AlignHorizontal(3); return Values.empty; }

  Object lambda65() { return lambda66(); }
  Object lambda66() { Wallet_Btn.Text("Wallet"); return Values.empty; }

  Object lambda67() { return lambda68(); }
  Object lambda68() { Label13.Text(" "); return Values.empty; }

  Object lambda69() { return lambda70(); }
  Object lambda70() { downloadBTN.Text("Download"); return Values.empty; }

  Object lambda71() { return lambda72(); }
  Object lambda72() { VerticalArrangement3.AlignHorizontal(3); return Values.empty; }

  Object lambda73() { return lambda74(); }
  Object lambda74() { Label14.Text("Recipes"); return Values.empty; }

  Object lambda75() { return lambda76(); }
  Object lambda76() { Label15.Text("Tap a dish to see how to cook it"); return Values.empty; }

  Object lambda77() { return lambda78(); }
  Object lambda78() { Button1.Text("Paneer Butter Masala"); return Values.empty; }

  Object lambda79() { return lambda80(); }
  Object lambda80() { Button2.Text("Dal Tadka"); return Values.empty; }

  Object lambda81() { return lambda82(); }
  Object lambda82() { Button3.Text("Chole Bhature"); return Values.empty; }

  Object lambda83() { return lambda84(); }
  Object lambda84() { Button6.Text("Veg Biryani"); return Values.empty; }

  Object lambda85() { return lambda86(); }
  Object lambda86() { Button5.Text("Masala Dosa"); return Values.empty; }

  Object lambda87() { return lambda88(); }
  Object lambda88() { Button4.Text("Aloo Paratha"); return Values.empty; }

  Object lambda89() { return lambda90(); }
  Object lambda90() { Button9.Text("Gulab Jamun"); return Values.empty; }

  Object lambda91() { return lambda92(); }
  Object lambda92() { Button8.Text("Pav Bhaji"); return Values.empty; }

  Object lambda93() { return lambda94(); }
  Object lambda94() { Button7.Text("Rajma Chawal"); return Values.empty; }

  Object lambda95() { return lambda96(); }
  Object lambda96() { Button10.Text("Kheer"); return Values.empty; }

  Object lambda97() { return lambda98(); }
  Object lambda98() { wwww.Text("More recipes"); return Values.empty; }

  Object lambda99() { return lambda100(); }
  Object lambda100() { VerticalArrangement4.AlignHorizontal(3); return Values.empty; }

  Object lambda101() { return lambda102(); }
  Object lambda102() { Label16.Text("Cook, watch, earn"); return Values.empty; }

  Object lambda103() { return lambda104(); }
  Object lambda104() { Label17.Text("New dishes every week"); return Values.empty; }

  Object lambda105() { return lambda106(); }
  Object lambda106() { Label18.Text("Share the app with friends"); return Values.empty; }

  Object lambda107() { return lambda108(); }
  Object lambda108() { Label19.Text("Happy cooking"); return Values.empty; }

  Object lambda109() { return lambda110(); }
  Object lambda110() { Notifier1.NotifierLength(1); return Values.empty; }

  Object lambda111() { return lambda112(); }
  Object lambda112() { AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }

  Object lambda113() { return lambda114(); }
  /**
   * Coins, clicks and withdrawals use separate buckets, so the same tag in two databases never
   * collides.
   */
  Object lambda114() { CoinsDB.ProjectBucket("coins"); return Values.empty; }

  Object lambda115() { return lambda116(); }
  Object lambda116() { Label20.Text(" "); return Values.empty; }

  Object lambda117() { return lambda118(); }
  Object lambda118() { Label21.Text("Version 1.0"); return Values.empty; }

  Object lambda119() { return lambda120(); }
  /**
   * 60000 milliseconds, so an ad is tried one minute after each timer start.
   */
  Object lambda120() { ClockAdTiming1.TimerInterval(60000); return Values.empty; }

  Object lambda121() { return lambda122(); }
  Object lambda122() { ClickCountDB.ProjectBucket("clicks"); return Values.empty; }

  Object lambda123() { return lambda124(); }
  Object lambda124() { Label22.Text(" "); return Values.empty; }

  Object lambda125() { return lambda126(); }
  Object lambda126() { Label23.Text("Thank you"); return Values.empty; }

  Object lambda127() { return lambda128(); }
  Object lambda128() { FirebaseDB1.ProjectBucket("withdrawals"); return Values.empty; }

  Object lambda129() { return lambda130(); }
  /**
   * The action used by open for every link, mail and store entry.
   */
  Object lambda130() { ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }

  Object Screen2$Initialize()
  {
    // Answers arrive later as GotValue events; the default 0 is returned for a tag never stored,
    // so a first run shows 0 coins and 0 clicks.
    CoinsDB.GetValue("coins", 0);
    ClickCountDB.GetValue("clicks", 0);
    return Values.empty;
  }

  /**
   * The tag is ignored because CoinsDB is only ever asked for coins; a value that is not an
   * integer throws, and dispatchEvent reports it.
   */
  Object CoinsDB$GotValue(Object tag, Object value) { showCoins(number(value)); return Values.empty; }

  Object ClickCountDB$GotValue(Object tag, Object value) { showClicks(number(value)); return Values.empty; }

  Object Screen2$BackPressed()
  {
    // Not cancelable, so the dialog closes only by choosing Yes or No, and the answer arrives in
    // Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  Object Notifier1$AfterChoosing(Object choice)
  {
    // The choice is the chosen button's text; only Yes closes the screen, and No leaves it
    // running.
    if ("Yes".equals(choice))
      finish();
    return Values.empty;
  }

  Object how$Click()
  {
    // The minimum is read at tap time, so the text follows the current MIN_COINS value.
    Notifier1.ShowAlert("Earn 10 coins for each ad you watch to the end. You can withdraw from " + global(MIN_COINS) + " coins.");
    return Values.empty;
  }

  Object Wallet_Btn$Click() { WalletArrangement.Visible(true); return Values.empty; }

  Object skipBTN$Click() { WalletArrangement.Visible(false); return Values.empty; }

  Object WalletSubmitBTN$Click()
  {
    String number = walletNumber();
    // Read before the null check; the value is only used once a number was entered.
    int coins = global(COINS);
    if (number == null)
      return Values.empty;
    // For example 40 coins against a minimum of 1000 refuses and sends nothing.
    if (coins < global(MIN_COINS))
    {
      Notifier1.ShowAlert("You need " + global(MIN_COINS) + " coins to withdraw");
      return Values.empty;
    }
    // The wallet number is the tag, so status$Click can read the request back by the same number;
    // the text carries the total, such as Requested 1200 coins.
    FirebaseDB1.StoreValue(number, "Requested " + coins + " coins");
    // The coins are zeroed both here and on the server, so a restarted screen also shows 0.
    showCoins(0);
    CoinsDB.StoreValue("coins", 0);
    Notifier1.ShowAlert("Request sent");
    return Values.empty;
  }

  Object status$Click()
  {
    String number = walletNumber();
    // The answer comes in FirebaseDB1$GotValue; the default text is returned when this number has
    // made no request.
    if (number != null)
      FirebaseDB1.GetValue(number, "No request yet");
    return Values.empty;
  }

  /**
   * Shows either the stored request text or the default from status$Click.
   */
  Object FirebaseDB1$GotValue(Object tag, Object value) { StatusLabel.Text(String.valueOf(value)); return Values.empty; }

  /**
   * Each recipe button searches for its own caption, so the caption set at init decides the query.
   */
  Object Button1$Click() { return searchRecipe(Button1); }

  Object Button2$Click() { return searchRecipe(Button2); }

  Object Button3$Click() { return searchRecipe(Button3); }

  Object Button4$Click() { return searchRecipe(Button4); }

  Object Button5$Click() { return searchRecipe(Button5); }

  Object Button6$Click() { return searchRecipe(Button6); }

  Object Button7$Click() { return searchRecipe(Button7); }

  Object Button8$Click() { return searchRecipe(Button8); }

  Object Button9$Click() { return searchRecipe(Button9); }

  Object Button10$Click() { return searchRecipe(Button10); }

  Object wwww$Click() { return open("https://www.google.com/search?q=cooking+recipes"); }

  /**
   * A mail with no recipient and only a subject, left for the mail app to complete.
   */
  Object contact$Click() { return open("mailto:?subject=Cooking%20Recipes"); }

  // The package name is written out: under Robolectric getPackageName() is another.
  Object downloadBTN$Click() { return open("market://details?id=com.calsanix.mishravarun026.cookingrecipessssssss"); }

  Object ClockAdTiming1$Timer()
  {
    // Stopped while an ad loads and shows, so only one ad is in progress; AdClosed or
    // AdFailedToLoad restarts it.
    ClockAdTiming1.TimerEnabled(false);
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  /**
   * Shown as soon as it loads, so each timer tick leads to one ad on screen.
   */
  Object AdMobInterstitial1$AdLoaded() { AdMobInterstitial1.ShowInterstitialAd(); return Values.empty; }

  Object AdMobInterstitial1$AdClosed()
  {
    // Each closed ad adds 10 coins: 20 becomes 30, which is shown, stored, and restarts the
    // minute-long wait.
    int coins = global(COINS) + 10;
    showCoins(coins);
    CoinsDB.StoreValue("coins", coins);
    ClockAdTiming1.TimerEnabled(true);
    return Values.empty;
  }

  Object AdMobInterstitial1$AdFailedToLoad(Object errorCode, Object message)
  {
    Notifier1.ShowAlert("No ad now: " + message);
    // Restarted so another load is tried after the next interval.
    ClockAdTiming1.TimerEnabled(true);
    return Values.empty;
  }

  // Raised by the ad network when the user taps an ad.
  Object AdMobInterstitial1$AdLeftApplication()
  {
    // Counts one click per event, from the current global: 2 becomes 3, which is shown and stored.
    int clicks = global(CLICKS) + 1;
    showClicks(clicks);
    ClickCountDB.StoreValue("clicks", clicks);
    return Values.empty;
  }
}
