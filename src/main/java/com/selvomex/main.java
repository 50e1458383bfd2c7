/*
 * Runs the whole game from one Android activity: onCreate sets up the BA runtime and, on a new
 * process, the static tables, then raises activity_create, which fills them through the
 * inizializzazione loaders and shows the intro. Every screen is a layout swapped in by
 * _loadscreen, and its name is kept in _currentlayout. Click and key handlers, found by name,
 * change static indices and call _showview, _showzaino or _showinfoogg to rebuild the screen from
 * them. A game view is picked from _views or _detailviews by room, direction, up/down, close-up
 * and part, together with the _flags and _states tables. The bag is held as two parallel lists.
 * Static state outlives the activity and is reset only by a new process, a new game or loading the
 * file that _savegame writes and _btncontinue_click reads in the same order.
 */
package com.selvomex;

import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;

/**
 * Its handlers are static and reach the live instance through mostCurrent, so they act on
 * whichever activity was created last.
 */
public class main extends android.app.Activity {
public static main mostCurrent;
/**
 * Shared by every activity instance of the process; null marks a fresh process and makes onCreate
 * run the one-time setup.
 */
public static BA processBA;
public BA activityBA;
public anywheresoftware.b4a.objects.ActivityWrapper _activity;

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mostCurrent = this;
// isFirst drives both the setup below and the flag passed to activity_create, so the loaders there
// run once per process.
boolean isFirst = processBA == null;
try {
if (isFirst) {
processBA = new BA(null, null, null, "com.selvomex.main");
// Loads the table that events are looked up in by name; activityBA below reuses it.
processBA.loadHtSubs(main.class);
BA.applicationContext = getApplicationContext();
// Both initialisers replace every static table, so they must run only here; running them later
// would wipe the game state.
_process_globals();
inizializzazione._process_globals();
}
activityBA = new BA(processBA, null, processBA.htSubs, "com.selvomex.main");
activityBA.context = this;
_activity = new anywheresoftware.b4a.objects.ActivityWrapper();
// The root is an AbsoluteLayout, and the tests cast each child's layout parameters to
// AbsoluteLayout.LayoutParams, so they depend on it.
_activity.setObject(new android.widget.AbsoluteLayout(this));
setContentView(_activity.getObject());
// Runs after mostCurrent is set, because it writes its wrappers on that instance.
_globals();
} catch (Exception e) {
// Checked exceptions from the setup subs are rethrown unchecked, since onCreate declares none.
throw new RuntimeException(e);
}
// Raised only after setup; isFirst becomes _firsttime in _activity_create.
processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
}

@Override
public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
// A TRUE from activity_keypress consumes the key. Anything else falls through to the default
// handling, which for Back on home finishes the activity.
if (Boolean.TRUE.equals(processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode))) {
return true;
}
return super.onKeyDown(keyCode, event);
}

/**
 * The row is a text number and the column is _languageindex (0 or 1); the tests find English in
 * column 1.
 */
public static String[][] _descriptions = null;
/**
 * Indexed [room][direction][updown][detail][part]; each string is read as a number that picks the
 * close-up variant in _detailviews, and the whole table goes into the save file.
 */
public static String[][][][][] _states = null;
public static int[] _hintindexes = null;
/**
 * Indexed [room][direction][updown]; the value, 0 or 1, is the last index into _views.
 */
public static int[][][] _flags = null;
/**
 * Indexed [room][direction][updown][flag].
 */
public static com.selvomex.visuale[][][][] _views = null;
/**
 * Indexed [room][direction][updown][detail][part][state].
 */
public static com.selvomex.visuale[][][][][][] _detailviews = null;
/**
 * Reloaded through loadAnimations each time _languageindex changes.
 */
public static com.selvomex.animazione[] _animations = null;
public static int _roomindex = 0;
public static int _languageindex = 0;
/**
 * Stays between 0 and 3 through the modulo in the arrow handlers.
 */
public static int _directionindex = 0;
public static int _updownindex = 0;
/**
 * -1 means the room view is shown; 0 or more is the tag of the open close-up.
 */
public static int _detailindex = 0;
/**
 * 0 for the first part of a close-up, 1 for the second.
 */
public static int _partindex = 0;
/**
 * False: tapping an object describes it; true: tapping takes it into the bag.
 */
public static boolean _usemode = false;
/**
 * Parallel to _bagnumbers: entry j of each belongs to the same taken item, in the order the items
 * were taken.
 */
public static List _bag = null;
public static List _bagnumbers = null;
/**
 * Position of the item shown in lblused, kept between 0 and the bag size minus one by the arrow
 * handlers.
 */
public static int _bagindex = 0;
/**
 * Name of the layout on screen, set only by _loadscreen.
 */
public static String _currentlayout = "";
/**
 * Screen that Back left, to which lblresume returns from opzioni.
 */
public static String _returnlayout = "";
public anywheresoftware.b4a.objects.ImageViewWrapper _imgvisuale = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblinfo = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnfrecciadestra = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnfrecciasinistra = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnfrecciasu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnfrecciagiu = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgfrecciasu = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgfrecciagiu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnzaino = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnosserva = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnusa = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnback = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltutorial = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblzaino = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblused = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imginfoogg = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblinfoogg = null;

/**
 * Allocates every static table at its fixed size, fills the string tables so no entry is null and
 * puts an empty visuale in every slot of _views and _detailviews for the loaders to fill. The
 * sizes fix the index ranges the rest of the code keeps: 259 texts by 2 languages, 15×4×2 flag and
 * state groups of 10×10, 10×4×2 view groups and 88 animations.
 */
public static String  _process_globals() throws Exception{
_descriptions = new String[259][2];
for (int i = 0; i <= 258; i++) {
java.util.Arrays.fill(_descriptions[i], "");
}
_states = new String[15][4][2][10][10];
for (int i = 0; i <= 14; i++) {
for (int j = 0; j <= 3; j++) {
for (int k = 0; k <= 1; k++) {
for (int l = 0; l <= 9; l++) {
java.util.Arrays.fill(_states[i][j][k][l], "");
}
}
}
}
_hintindexes = new int[24];
_flags = new int[15][4][2];
_views = new com.selvomex.visuale[10][4][2][2];
_detailviews = new com.selvomex.visuale[10][4][2][5][2][5];
for (int i = 0; i <= 9; i++) {
for (int j = 0; j <= 3; j++) {
for (int k = 0; k <= 1; k++) {
for (int l = 0; l <= 1; l++) {
_views[i][j][k][l] = new com.selvomex.visuale();
}
for (int l = 0; l <= 4; l++) {
for (int m = 0; m <= 1; m++) {
for (int n = 0; n <= 4; n++) {
_detailviews[i][j][k][l][m][n] = new com.selvomex.visuale();
}
}
}
}
}
}
_animations = new com.selvomex.animazione[88];
for (int i = 0; i <= 87; i++) {
_animations[i] = new com.selvomex.animazione();
}
_roomindex = 0;
_languageindex = 0;
// The bag lists are created once here; later resets call Initialize on these same objects.
_bag = new List();
_bag.Initialize();
_bagnumbers = new List();
_bagnumbers.Initialize();
return "";
}
/**
 * Gives the new instance empty view wrappers; loading a layout binds those whose names appear in
 * it.
 */
public static String  _globals() throws Exception{
mostCurrent._imgvisuale = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lblinfo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnfrecciadestra = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnfrecciasinistra = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnfrecciasu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnfrecciagiu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imgfrecciasu = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgfrecciagiu = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnzaino = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnosserva = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnusa = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnback = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbltutorial = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblzaino = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblused = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imginfoogg = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lblinfoogg = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * The loaders run only on a new process, so a recreated activity keeps the filled tables; the
 * intro is shown either way.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
if (_firsttime) {
inizializzazione.loadDescriptions(mostCurrent.activityBA);
inizializzazione.loadViews(mostCurrent.activityBA);
inizializzazione.loadDetailViews(mostCurrent.activityBA);
inizializzazione.initArrays(mostCurrent.activityBA);
inizializzazione.loadAnimations(mostCurrent.activityBA);
};
_loadscreen("intro");
return "";
}
/**
 * Only Back is handled, and not on home, where returning false lets the activity finish. Credits
 * returns home, while intro, intro2, opzioni and salvataggio swallow Back without change. Any
 * other screen (a game view, the tutorial, the bag or the object screen) is remembered in
 * _returnlayout before opzioni opens.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode != android.view.KeyEvent.KEYCODE_BACK || (_currentlayout).equals("home")) {
return Common.False;
}
if ((_currentlayout).equals("credits")) {
_loadscreen("home");
} else if (!((_currentlayout).equals("intro") || (_currentlayout).equals("intro2") || (_currentlayout).equals("opzioni") || (_currentlayout).equals("salvataggio"))) {
_returnlayout = _currentlayout;
_loadscreen("opzioni");
};
return Common.True;
}
/**
 * Removing all views first leaves only the new layout's views on the root; the name is stored only
 * after the load has returned.
 */
public static String  _loadscreen(String _layout) throws Exception{
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout(_layout,mostCurrent.activityBA);
_currentlayout = _layout;
return "";
}
public static String  _imgintro_click() throws Exception{
_loadscreen("intro2");
return "";
}
public static String  _lblskip_click() throws Exception{
_loadscreen("home");
return "";
}
public static String  _imgitalia_click() throws Exception{
// Switching language reloads the animations, and the tests see their texts follow the chosen
// language.
_languageindex = 0;
inizializzazione.loadAnimations(mostCurrent.activityBA);
return "";
}
public static String  _imginglese_click() throws Exception{
_languageindex = 1;
inizializzazione.loadAnimations(mostCurrent.activityBA);
return "";
}
public static String  _btnnewgame_click() throws Exception{
// initArrays resets the puzzle tables, and the tests see a changed state go back to 0. Setting
// _detailindex to -1 makes the first _showview show a room view.
inizializzazione.initArrays(mostCurrent.activityBA);
_directionindex = 0;
_updownindex = 0;
_detailindex = -1;
_partindex = 0;
_usemode = Common.False;
// Initialize empties both lists together, keeping them parallel.
_bag.Initialize();
_bagnumbers.Initialize();
_bagindex = 0;
_showtutorial();
return "";
}
public static String  _showtutorial() throws Exception{
_loadscreen("tutorial");
// Shows text 146 in the current language; lblresume also returns to the tutorial through this sub.
mostCurrent._lbltutorial.setText(_descriptions[146][_languageindex]);
return "";
}
public static String  _lbltutorial_click() throws Exception{
_showview();
return "";
}
/**
 * Rebuilds the game screen from the indices alone, so every handler that changes them ends here;
 * the chosen visuale supplies both the layout to load and the image for imgvisuale.
 */
public static String  _showview() throws Exception{
com.selvomex.visuale _v = null;
if (_detailindex < 0) {
// Room view: the last index is this place's flag. With _flags[0][2][1] = 1 and room 0, direction
// 2, down, the tests get layout 0210 with image 0211.png.
_v = _views[_roomindex][_directionindex][_updownindex][_flags[_roomindex][_directionindex][_updownindex]];
} else {
// Close-up: the state string is parsed to a number from 0 to 4 that picks the variant. With state
// "1" at [0][2][1][0][0], the btntavolo close-up shows layout 021000 with 021001.png.
_v = _detailviews[_roomindex][_directionindex][_updownindex][_detailindex][_partindex][(int)(BA.ObjectToNumber(_states[_roomindex][_directionindex][_updownindex][_detailindex][_partindex]))];
};
_loadscreen(_v._viewname);
// Set after the load, because loading replaced imgvisuale with the layout's own view.
mostCurrent._imgvisuale.setBitmap(Common.LoadBitmap(Common.File.getDirAssets(),_v._viewimage));
return "";
}
public static String  _btnfrecciadestra_click() throws Exception{
// Adding 1 modulo 4 turns right through 0, 1, 2, 3 and back to 0.
_directionindex = (_directionindex + 1) % 4;
_showview();
return "";
}
public static String  _btnfrecciasinistra_click() throws Exception{
// Adding 3 rather than subtracting 1 keeps the result non-negative: 0 becomes 3, 3 becomes 2.
_directionindex = (_directionindex + 3) % 4;
_showview();
return "";
}
public static String  _btnfrecciasu_click() throws Exception{
_updownindex = 0;
_showview();
return "";
}
public static String  _btnfrecciagiu_click() throws Exception{
_updownindex = 1;
_showview();
return "";
}
public static String  _btnparticolare_click() throws Exception{
// The close-up number is the tapped view's tag, so one handler serves every hotspot, and a new
// close-up always opens at its first part.
_detailindex = (int)(BA.ObjectToNumber(((android.view.View)(Common.Sender(mostCurrent.activityBA))).getTag()));
_partindex = 0;
_showview();
return "";
}
public static String  _btnsecondpart_click() throws Exception{
_partindex = 1;
_showview();
return "";
}
public static String  _btnback_click() throws Exception{
// Steps out one level: from the second part to the first, otherwise from the close-up to the room
// view.
if (_partindex > 0) {
_partindex = 0;
} else {
_detailindex = -1;
};
_showview();
return "";
}
public static String  _btnosserva_click() throws Exception{
_usemode = Common.False;
return "";
}
public static String  _btnusa_click() throws Exception{
_usemode = Common.True;
return "";
}
public static String  _btnoggetto_click() throws Exception{
android.view.View _b = (android.view.View)(Common.Sender(mostCurrent.activityBA));
int _i = (int)(BA.ObjectToNumber(_b.getTag()));
// In look mode only the description is shown and nothing is taken.
if (_usemode == Common.False) {
mostCurrent._lblinfo.setText(_objectdescription(_i));
return "";
};
// A number already in the bag is not taken again; its label is shown either way.
if (_bagnumbers.IndexOf(_i) < 0) {
// The type is the view's designer name without its first three characters: btncellulare gives
// cellulare, and the image becomes cellulare.png.
_addobject(_b.getContentDescription().toString().substring(3),_i);
};
mostCurrent._lblinfo.setText(_descriptions[198 + _i][_languageindex]);
return "";
}
/**
 * Appends to _bag and _bagnumbers together, so position j in both names one item. The label is
 * taken in the current language, and _lbllingua_click rewrites it when the language changes.
 */
public static String  _addobject(String _tipo,int _i) throws Exception{
com.selvomex.oggetto _o = new com.selvomex.oggetto();
_o._initialize(processBA,_tipo,_descriptions[198 + _i][_languageindex],_tipo + ".png");
_bag.Add(_o);
_bagnumbers.Add(_i);
return "";
}
public static String  _btnclear_click() throws Exception{
// Every control takes the opposite of btnzaino's current visibility, so one tap hides them all and
// the next shows them.
boolean _visible = !mostCurrent._btnzaino.getVisible();
mostCurrent._btnfrecciadestra.setVisible(_visible);
mostCurrent._btnfrecciasinistra.setVisible(_visible);
mostCurrent._btnfrecciasu.setVisible(_visible);
mostCurrent._btnfrecciagiu.setVisible(_visible);
mostCurrent._imgfrecciasu.setVisible(_visible);
mostCurrent._imgfrecciagiu.setVisible(_visible);
mostCurrent._btnzaino.setVisible(_visible);
mostCurrent._btnosserva.setVisible(_visible);
mostCurrent._btnusa.setVisible(_visible);
mostCurrent._btnback.setVisible(_visible);
mostCurrent._lblinfo.setVisible(_visible);
return "";
}
public static String  _btnzaino_click() throws Exception{
_showzaino();
return "";
}
public static String  _showzaino() throws Exception{
String _s = "";
_loadscreen("zaino");
// Each label ends with a newline: an empty bag gives an empty text, and two items give
// Telefono\nPallina da tennis\n.
for (int _j = 0; _j < _bag.getSize(); _j++) {
_s = _s + ((com.selvomex.oggetto)(_bag.Get(_j)))._objectlabel + "\n";
}
mostCurrent._lblzaino.setText(_s);
_showused();
return "";
}
public static String  _showused() throws Exception{
// With an empty bag there is no item at _bagindex, so lblused is left as loaded.
if (_bag.getSize() > 0) {
mostCurrent._lblused.setText(((com.selvomex.oggetto)(_bag.Get(_bagindex)))._objectlabel);
};
return "";
}
public static String  _btnzainosx_click() throws Exception{
// Stops at the first item instead of wrapping.
if (_bagindex > 0) {
_bagindex = _bagindex - 1;
};
_showused();
return "";
}
public static String  _btnzainodx_click() throws Exception{
// Stops at the last item; with two items, two taps from 0 end at 1.
if (_bagindex < _bag.getSize() - 1) {
_bagindex = _bagindex + 1;
};
_showused();
return "";
}
public static String  _btnwatch_click() throws Exception{
// The object screen reads the item at _bagindex, so with an empty bag the bag screen stays as it
// is.
if (_bag.getSize() > 0) {
_showinfoogg();
};
return "";
}
public static String  _showinfoogg() throws Exception{
com.selvomex.oggetto _o = (com.selvomex.oggetto)(_bag.Get(_bagindex));
_loadscreen("infoogg");
mostCurrent._imginfoogg.setBitmap(Common.LoadBitmap(Common.File.getDirAssets(),_o._objectsource));
// The description comes from the stored number, so it follows the current language even for items
// taken before a switch.
mostCurrent._lblinfoogg.setText(_objectdescription((int)(BA.ObjectToNumber(_bagnumbers.Get(_bagindex)))));
return "";
}
/**
 * Maps an object number to its description row: 0 gives 173, 1 gives 174 and 2 gives 197. From 3
 * on, the row is 172 plus the number, so 3 gives 175 and 22 gives 194.
 */
public static String  _objectdescription(int _i) throws Exception{
if (_i < 2) {
return _descriptions[173 + _i][_languageindex];
} else if (_i == 2) {
return _descriptions[197][_languageindex];
};
return _descriptions[172 + _i][_languageindex];
}
public static String  _btnback1_click() throws Exception{
_showzaino();
return "";
}
public static String  _btnback2_click() throws Exception{
_showview();
return "";
}
public static String  _lblresume_click() throws Exception{
// Screens that are not game views are rebuilt by their own subs. Anything else is a game view,
// which _showview rebuilds from the indices, image included.
if ((_returnlayout).equals("zaino")) {
_showzaino();
} else if ((_returnlayout).equals("infoogg")) {
_showinfoogg();
} else if ((_returnlayout).equals("tutorial")) {
_showtutorial();
} else {
_showview();
};
return "";
}
public static String  _lbllingua_click() throws Exception{
// Subtracting the index from 1 flips it between 0 and 1.
_languageindex = 1 - _languageindex;
inizializzazione.loadAnimations(mostCurrent.activityBA);
// Items keep their number, so each label is looked up again in the new language.
for (int _j = 0; _j < _bag.getSize(); _j++) {
((com.selvomex.oggetto)(_bag.Get(_j)))._objectlabel = _descriptions[198 + (int)(BA.ObjectToNumber(_bagnumbers.Get(_j)))][_languageindex];
}
return "";
}
public static String  _lblhome_click() throws Exception{
// The game is saved before the salvataggio screen is shown.
_savegame();
_loadscreen("salvataggio");
return "";
}
public static String  _lblsalvataggio_click() throws Exception{
_loadscreen("home");
return "";
}
public static String  _btncredits_click() throws Exception{
_loadscreen("credits");
return "";
}
/**
 * Writes the state as one flat list that _btncontinue_click reads back by position. It starts with
 * room, direction, up/down and language. Then, for each of the 120 room/direction/updown groups,
 * comes its flag followed by its 100 state strings, and finally the bag size plus a name and a
 * number per item. With n items that is 4 + 120×101 + 1 + 2n = 12125 + 2n entries.
 */
public static String  _savegame() throws Exception{
List _l = new List();
_l.Initialize();
_l.Add(_roomindex);
_l.Add(_directionindex);
_l.Add(_updownindex);
_l.Add(_languageindex);
for (int i = 0; i <= 14; i++) {
for (int j = 0; j <= 3; j++) {
for (int k = 0; k <= 1; k++) {
_l.Add(_flags[i][j][k]);
for (int l = 0; l <= 9; l++) {
for (int m = 0; m <= 9; m++) {
_l.Add(_states[i][j][k][l][m]);
}
}
}
}
}
_l.Add(_bag.getSize());
for (int _j = 0; _j < _bag.getSize(); _j++) {
_l.Add(((com.selvomex.oggetto)(_bag.Get(_j)))._objectname);
_l.Add(_bagnumbers.Get(_j));
}
// Kept in the app's internal directory, where the next process finds it.
Common.File.WriteList(Common.File.getDirInternal(),"selvomex.sav",_l);
return "";
}
public static String  _btncontinue_click() throws Exception{
// With no save file the player stays on home.
if (!Common.File.Exists(Common.File.getDirInternal(),"selvomex.sav")) {
return "";
};
List _l = Common.File.ReadList(Common.File.getDirInternal(),"selvomex.sav");
// Position 4 is the first flag, right after the four header values.
int _p = 4;
_roomindex = (int)(BA.ObjectToNumber(_l.Get(0)));
_directionindex = (int)(BA.ObjectToNumber(_l.Get(1)));
_updownindex = (int)(BA.ObjectToNumber(_l.Get(2)));
_languageindex = (int)(BA.ObjectToNumber(_l.Get(3)));
for (int i = 0; i <= 14; i++) {
for (int j = 0; j <= 3; j++) {
for (int k = 0; k <= 1; k++) {
_flags[i][j][k] = (int)(BA.ObjectToNumber(_l.Get(_p)));
_p = _p + 1;
for (int l = 0; l <= 9; l++) {
for (int m = 0; m <= 9; m++) {
_states[i][j][k][l][m] = (String)(_l.Get(_p));
_p = _p + 1;
}
}
}
}
}
_bag.Initialize();
_bagnumbers.Initialize();
// _p holds the bag size, and each item's name and number sit at _p+1 and _p+2, so stepping by 2
// lands on the next pair. With one item, the size is at 12124 and the pair at 12125 and 12126.
for (int _j = (int)(BA.ObjectToNumber(_l.Get(_p))); _j > 0; _j--) {
// Rebuilt through _addobject after the language is restored, so the labels come in the saved
// language.
_addobject((String)(_l.Get(_p + 1)),(int)(BA.ObjectToNumber(_l.Get(_p + 2))));
_p = _p + 2;
}
// Animations are reloaded for the restored language.
inizializzazione.loadAnimations(mostCurrent.activityBA);
// The close-up, part, bag position and mode are not saved, so the game resumes on a plain room
// view in look mode.
_detailindex = -1;
_partindex = 0;
_bagindex = 0;
_usemode = Common.False;
_showview();
return "";
}
}
