/*
 * Runs a read-only profile screen that, when it opens, asks the database for each tag in g$tags
 * and writes every reply into the value label of the matching row. Each row is a card holding a
 * title label and a value label named profile_<tag>_val. The reply handler finds that label by
 * building its name from the tag, so a tag and its label must share a name for the row to update.
 * Every value label starts as "-", the same default each read sends back for a missing tag. The
 * static lambdas set designer properties through $instance, which $define sets first.
 */
package io.zaldatec.skylineserviceltd.cash_joy;

import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;
import java.util.List;

/**
 * The profile screen: reads the user's record from the database, one tag at a time, and shows each
 * value in the row of its tag. Its thunks and event handlers run through profile$frame, by the
 * selector numbers that the frame gives them.
 */
public class profile extends Form
{
  /** The running screen, set by $define, that the static lambdas work on. */
  public static profile $instance;
  public VerticalArrangement profile_main;
  public CardView profile_header_card;
  public VerticalArrangement profile_header_va;
  public Label profile_title_lbl;
  /**
   * Greets the user once the name tag arrives; no text is set for it at creation.
   */
  public Label profile_hello_lbl;
  public VerticalArrangement profile_rows_va;
  public CardView profile_name_card;
  public HorizontalArrangement profile_name_hz;
  public Label profile_name_title;
  /**
   * Value labels follow the profile_<tag>_val pattern that Firebase_Database1$GotValue rebuilds
   * from a tag; renaming one makes replies for its tag get skipped.
   */
  public Label profile_name_val;
  public CardView profile_email_card;
  public HorizontalArrangement profile_email_hz;
  public Label profile_email_title;
  public Label profile_email_val;
  public CardView profile_phone_card;
  public HorizontalArrangement profile_phone_hz;
  public Label profile_phone_title;
  public Label profile_phone_val;
  public CardView profile_country_card;
  public HorizontalArrangement profile_country_hz;
  public Label profile_country_title;
  public Label profile_country_val;
  public CardView profile_balance_card;
  public HorizontalArrangement profile_balance_hz;
  public Label profile_balance_title;
  public Label profile_balance_val;
  public CardView profile_refer_code_card;
  public HorizontalArrangement profile_refer_code_hz;
  public Label profile_refer_code_title;
  public Label profile_refer_code_val;
  public CardView profile_referrals_card;
  public HorizontalArrangement profile_referrals_hz;
  public Label profile_referrals_title;
  public Label profile_referrals_val;
  public CardView profile_withdrawn_card;
  public HorizontalArrangement profile_withdrawn_hz;
  public Label profile_withdrawn_title;
  public Label profile_withdrawn_val;
  public CardView profile_joined_card;
  public HorizontalArrangement profile_joined_hz;
  public Label profile_joined_title;
  public Label profile_joined_val;
  /**
   * This screen only reads from the database; nothing here writes to it.
   */
  public FirebaseDB Firebase_Database1;
  private final profile$frame frame;

  public profile()
  {
    // The frame is given this screen before $define builds any ModuleMethod on it.
    frame = new profile$frame();
    frame.$main = this;
  }

  /**
   * Binds the screen's name, its event handlers and its global, lists its components in designer
   * order, then lets the runtime make them all.
   */
  public void $define()
  {
    // Set first because every static lambda dereferences $instance.
    $instance = this;
    addToFormEnvironment(Symbol.valueOf("profile"), this);
    // The only global: the list of tags that Initialize requests one by one.
    addToGlobalVars(Symbol.valueOf("g$tags"), new ModuleMethod(frame, 19, null, 0));
    // Each handler is bound under a Component$Event name and then recorded as an event of that
    // component.
    addToFormEnvironment(Symbol.valueOf("profile$Initialize"), new ModuleMethod(frame, 20, "profile$Initialize", 0));
    addToEvents(Symbol.valueOf("profile"), Symbol.valueOf("Initialize"));
    addToFormEnvironment(Symbol.valueOf("profile$TitlebarBackButtonClicked"), new ModuleMethod(frame, 21, "profile$TitlebarBackButtonClicked", 0));
    addToEvents(Symbol.valueOf("profile"), Symbol.valueOf("TitlebarBackButtonClicked"));
    addToFormEnvironment(Symbol.valueOf("profile$BackPressed"), new ModuleMethod(frame, 22, "profile$BackPressed", 0));
    addToEvents(Symbol.valueOf("profile"), Symbol.valueOf("BackPressed"));
    // Components are listed parent first, each with its parent, type, name and a ModuleMethod for
    // its designer properties.
    addToComponents(Symbol.valueOf("profile"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("profile_main"), new ModuleMethod(frame, 24, null, 0));
    addToComponents(Symbol.valueOf("profile_main"), Symbol.valueOf("CardView"), Symbol.valueOf("profile_header_card"), new ModuleMethod(frame, 26, null, 0));
    addToComponents(Symbol.valueOf("profile_header_card"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("profile_header_va"), new ModuleMethod(frame, 28, null, 0));
    addToComponents(Symbol.valueOf("profile_header_va"), Symbol.valueOf("Label"), Symbol.valueOf("profile_title_lbl"), new ModuleMethod(frame, 30, null, 0));
    addToComponents(Symbol.valueOf("profile_header_va"), Symbol.valueOf("Label"), Symbol.valueOf("profile_hello_lbl"), new ModuleMethod(frame, 32, null, 0));
    addToComponents(Symbol.valueOf("profile_main"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("profile_rows_va"), new ModuleMethod(frame, 34, null, 0));
    addToComponents(Symbol.valueOf("profile_rows_va"), Symbol.valueOf("CardView"), Symbol.valueOf("profile_name_card"), new ModuleMethod(frame, 36, null, 0));
    addToComponents(Symbol.valueOf("profile_name_card"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("profile_name_hz"), new ModuleMethod(frame, 38, null, 0));
    addToComponents(Symbol.valueOf("profile_name_hz"), Symbol.valueOf("Label"), Symbol.valueOf("profile_name_title"), new ModuleMethod(frame, 40, null, 0));
    addToComponents(Symbol.valueOf("profile_name_hz"), Symbol.valueOf("Label"), Symbol.valueOf("profile_name_val"), new ModuleMethod(frame, 42, null, 0));
    addToComponents(Symbol.valueOf("profile_rows_va"), Symbol.valueOf("CardView"), Symbol.valueOf("profile_email_card"), new ModuleMethod(frame, 44, null, 0));
    addToComponents(Symbol.valueOf("profile_email_card"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("profile_email_hz"), new ModuleMethod(frame, 46, null, 0));
    addToComponents(Symbol.valueOf("profile_email_hz"), Symbol.valueOf("Label"), Symbol.valueOf("profile_email_title"), new ModuleMethod(frame, 48, null, 0));
    addToComponents(Symbol.valueOf("profile_email_hz"), Symbol.valueOf("Label"), Symbol.valueOf("profile_email_val"), new ModuleMethod(frame, 50, null, 0));
    addToComponents(Symbol.valueOf("profile_rows_va"), Symbol.valueOf("CardView"), Symbol.valueOf("profile_phone_card"), new ModuleMethod(frame, 52, null, 0));
    addToComponents(Symbol.valueOf("profile_phone_card"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("profile_phone_hz"), new ModuleMethod(frame, 54, null, 0));
    addToComponents(Symbol.valueOf("profile_phone_hz"), Symbol.valueOf("Label"), Symbol.valueOf("profile_phone_title"), new ModuleMethod(frame, 56, null, 0));
    addToComponents(Symbol.valueOf("profile_phone_hz"), Symbol.valueOf("Label"), Symbol.valueOf("profile_phone_val"), new ModuleMethod(frame, 58, null, 0));
    addToComponents(Symbol.valueOf("profile_rows_va"), Symbol.valueOf("CardView"), Symbol.valueOf("profile_country_card"), new ModuleMethod(frame, 60, null, 0));
    addToComponents(Symbol.valueOf("profile_country_card"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("profile_country_hz"), new ModuleMethod(frame, 62, null, 0));
    addToComponents(Symbol.valueOf("profile_country_hz"), Symbol.valueOf("Label"), Symbol.valueOf("profile_country_title"), new ModuleMethod(frame, 64, null, 0));
    addToComponents(Symbol.valueOf("profile_country_hz"), Symbol.valueOf("Label"), Symbol.valueOf("profile_country_val"), new ModuleMethod(frame, 66, null, 0));
    addToComponents(Symbol.valueOf("profile_rows_va"), Symbol.valueOf("CardView"), Symbol.valueOf("profile_balance_card"), new ModuleMethod(frame, 68, null, 0));
    addToComponents(Symbol.valueOf("profile_balance_card"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("profile_balance_hz"), new ModuleMethod(frame, 70, null, 0));
    addToComponents(Symbol.valueOf("profile_balance_hz"), Symbol.valueOf("Label"), Symbol.valueOf("profile_balance_title"), new ModuleMethod(frame, 72, null, 0));
    addToComponents(Symbol.valueOf("profile_balance_hz"), Symbol.valueOf("Label"), Symbol.valueOf("profile_balance_val"), new ModuleMethod(frame, 74, null, 0));
    addToComponents(Symbol.valueOf("profile_rows_va"), Symbol.valueOf("CardView"), Symbol.valueOf("profile_refer_code_card"), new ModuleMethod(frame, 76, null, 0));
    addToComponents(Symbol.valueOf("profile_refer_code_card"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("profile_refer_code_hz"), new ModuleMethod(frame, 78, null, 0));
    addToComponents(Symbol.valueOf("profile_refer_code_hz"), Symbol.valueOf("Label"), Symbol.valueOf("profile_refer_code_title"), new ModuleMethod(frame, 80, null, 0));
    addToComponents(Symbol.valueOf("profile_refer_code_hz"), Symbol.valueOf("Label"), Symbol.valueOf("profile_refer_code_val"), new ModuleMethod(frame, 82, null, 0));
    addToComponents(Symbol.valueOf("profile_rows_va"), Symbol.valueOf("CardView"), Symbol.valueOf("profile_referrals_card"), new ModuleMethod(frame, 84, null, 0));
    addToComponents(Symbol.valueOf("profile_referrals_card"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("profile_referrals_hz"), new ModuleMethod(frame, 86, null, 0));
    addToComponents(Symbol.valueOf("profile_referrals_hz"), Symbol.valueOf("Label"), Symbol.valueOf("profile_referrals_title"), new ModuleMethod(frame, 88, null, 0));
    addToComponents(Symbol.valueOf("profile_referrals_hz"), Symbol.valueOf("Label"), Symbol.valueOf("profile_referrals_val"), new ModuleMethod(frame, 90, null, 0));
    addToComponents(Symbol.valueOf("profile_rows_va"), Symbol.valueOf("CardView"), Symbol.valueOf("profile_withdrawn_card"), new ModuleMethod(frame, 92, null, 0));
    addToComponents(Symbol.valueOf("profile_withdrawn_card"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("profile_withdrawn_hz"), new ModuleMethod(frame, 94, null, 0));
    addToComponents(Symbol.valueOf("profile_withdrawn_hz"), Symbol.valueOf("Label"), Symbol.valueOf("profile_withdrawn_title"), new ModuleMethod(frame, 96, null, 0));
    addToComponents(Symbol.valueOf("profile_withdrawn_hz"), Symbol.valueOf("Label"), Symbol.valueOf("profile_withdrawn_val"), new ModuleMethod(frame, 98, null, 0));
    addToComponents(Symbol.valueOf("profile_rows_va"), Symbol.valueOf("CardView"), Symbol.valueOf("profile_joined_card"), new ModuleMethod(frame, 100, null, 0));
    addToComponents(Symbol.valueOf("profile_joined_card"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("profile_joined_hz"), new ModuleMethod(frame, 102, null, 0));
    addToComponents(Symbol.valueOf("profile_joined_hz"), Symbol.valueOf("Label"), Symbol.valueOf("profile_joined_title"), new ModuleMethod(frame, 104, null, 0));
    addToComponents(Symbol.valueOf("profile_joined_hz"), Symbol.valueOf("Label"), Symbol.valueOf("profile_joined_val"), new ModuleMethod(frame, 106, null, 0));
    addToComponents(Symbol.valueOf("profile"), Symbol.valueOf("FirebaseDB"), Symbol.valueOf("Firebase_Database1"), new ModuleMethod(frame, 108, null, 0));
    // GotValue is the only database event bound here. With no DataChanged handler, a later change
    // to a tag shows only when the screen opens again and Initialize reads it anew.
    addToFormEnvironment(Symbol.valueOf("Firebase_Database1$GotValue"), new ModuleMethod(frame, 109, "Firebase_Database1$GotValue", 8194));
    addToEvents(Symbol.valueOf("Firebase_Database1"), Symbol.valueOf("GotValue"));
    // Queued for the runtime to run after the screen's components have been created.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    super.$define();
  }

  static Object lambda2()
  {
    $instance.Title("Profile");
    return Values.empty;
  }

  static Object lambda3()
  {
    // Nine tags in row order, each with a matching value label; for example, refer_code maps to
    // profile_refer_code_val. Arrays.asList gives a fixed-size list, which Initialize only reads.
    return Arrays.asList("name", "email", "phone", "country", "balance", "refer_code", "referrals", "withdrawn", "joined");
  }

  /**
   * Sends one read per tag. Each GetValue returns at once and its reply comes later in
   * Firebase_Database1$GotValue, so the rows may fill in any order.
   */
  public Object profile$Initialize()
  {
    // An unbound g$tags gives null here and the loop throws. Every element is cast to String, so
    // the list must hold only strings.
    for (Object tag : (List<?>) lookupInGlobalVarEnvironment(Symbol.valueOf("g$tags"), null))
    {
      // "-" is the value sent back when the tag is absent. It matches the placeholder set at
      // creation, so a missing field looks the same as one not yet read.
      this.Firebase_Database1.GetValue((String) tag, "-");
    }
    return Values.empty;
  }

  /**
   * finish() closes this screen; the title bar button and the back key behave the same way.
   */
  public Object profile$TitlebarBackButtonClicked()
  {
    finish();
    return Values.empty;
  }

  public Object profile$BackPressed()
  {
    finish();
    return Values.empty;
  }

  /** A tag's value arrived: the label of its row shows it, and a name also greets the user. */
  public Object Firebase_Database1$GotValue(Object tag, Object value)
  {
    // The label name is built from the tag, so the tag email gives profile_email_val.
    Symbol label = Symbol.valueOf("profile_" + tag + "_val");
    // A tag with no such label, for example age giving profile_age_val, is skipped rather than
    // making the lookup fail.
    if (isBoundInFormEnvironment(label))
    {
      ((Label) lookupInFormEnvironment(label)).Text(String.valueOf(value));
    }
    // The name tag also feeds the greeting.
    if ("name".equals(tag))
    {
      // A value of Guest shows "Hello, Guest"; a missing name arrives as "-" and shows "Hello, -".
      this.profile_hello_lbl.Text("Hello, " + value);
    }
    return Values.empty;
  }

  /**
   * Each pair like this one returns the result of the following lambda, which sets the designer
   * properties of a single component; this one covers the outer layout.
   */
  static Object lambda4()
  {
    return lambda5();
  }

  static Object lambda5()
  {
    // -2 is the fill-parent length of the component library, so the layout spans the full width of
    // the screen.
    $instance.profile_main.Width(-2);
    return Values.empty;
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    $instance.profile_header_card.Width(-2);
    // An opaque ARGB background for the header; lambda11 and lambda13 give the title and greeting
    // opaque white text to sit on it.
    $instance.profile_header_card.BackgroundColor(0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    $instance.profile_header_va.Width(-2);
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    $instance.profile_title_lbl.Text("My profile");
    $instance.profile_title_lbl.FontSize(22);
    // 0xFFFFFFFF is opaque white in ARGB.
    $instance.profile_title_lbl.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    $instance.profile_hello_lbl.FontSize(18);
    $instance.profile_hello_lbl.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    $instance.profile_rows_va.Width(-2);
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    // Every row repeats this shape: a full-width card and arrangement, a title label with fixed
    // text, and a value label that starts at "-".
    $instance.profile_name_card.Width(-2);
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    $instance.profile_name_hz.Width(-2);
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    $instance.profile_name_title.Text("Name");
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    // "-" matches the GetValue default in Initialize, so this row looks the same before a reply
    // and after a reply for a missing name.
    $instance.profile_name_val.Text("-");
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    $instance.profile_email_card.Width(-2);
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    $instance.profile_email_hz.Width(-2);
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    $instance.profile_email_title.Text("Email");
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    // Overwritten by the reply for the email tag.
    $instance.profile_email_val.Text("-");
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    $instance.profile_phone_card.Width(-2);
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    $instance.profile_phone_hz.Width(-2);
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    $instance.profile_phone_title.Text("Phone");
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    $instance.profile_phone_val.Text("-");
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    $instance.profile_country_card.Width(-2);
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    $instance.profile_country_hz.Width(-2);
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    $instance.profile_country_title.Text("Country");
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    $instance.profile_country_val.Text("-");
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    $instance.profile_balance_card.Width(-2);
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    $instance.profile_balance_hz.Width(-2);
    return Values.empty;
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    $instance.profile_balance_title.Text("Balance");
    return Values.empty;
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    // Shows the balance tag that the captcha screen stores under the same bucket name; here it is
    // read only once, when the screen opens.
    $instance.profile_balance_val.Text("-");
    return Values.empty;
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    $instance.profile_refer_code_card.Width(-2);
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    $instance.profile_refer_code_hz.Width(-2);
    return Values.empty;
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    $instance.profile_refer_code_title.Text("Refer code");
    return Values.empty;
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    // Filled from the refer_code tag; the underscore in the tag carries over into the label name
    // profile_refer_code_val.
    $instance.profile_refer_code_val.Text("-");
    return Values.empty;
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    $instance.profile_referrals_card.Width(-2);
    return Values.empty;
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    $instance.profile_referrals_hz.Width(-2);
    return Values.empty;
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    $instance.profile_referrals_title.Text("Referrals");
    return Values.empty;
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    // Overwritten by the reply for the referrals tag, shown as String.valueOf of whatever value
    // arrives.
    $instance.profile_referrals_val.Text("-");
    return Values.empty;
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    $instance.profile_withdrawn_card.Width(-2);
    return Values.empty;
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    $instance.profile_withdrawn_hz.Width(-2);
    return Values.empty;
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    $instance.profile_withdrawn_title.Text("Withdrawn");
    return Values.empty;
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    // Overwritten by the reply for the withdrawn tag.
    $instance.profile_withdrawn_val.Text("-");
    return Values.empty;
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    $instance.profile_joined_card.Width(-2);
    return Values.empty;
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    $instance.profile_joined_hz.Width(-2);
    return Values.empty;
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    $instance.profile_joined_title.Text("Joined");
    return Values.empty;
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    // The last row; joined is the final entry of g$tags.
    $instance.profile_joined_val.Text("-");
    return Values.empty;
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    // The same bucket name as the captcha screen; every tag in g$tags is read under it.
    $instance.Firebase_Database1.ProjectBucket("users");
    return Values.empty;
  }
}
