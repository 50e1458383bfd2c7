/*
 * Plays through the game screens: choosing the language, starting a new game, turning with the
 * arrows, opening and leaving close-ups, looking at and taking objects, browsing the bag and
 * hiding the controls. newGame and goTo are shared with OptionsTest, so a test can start from the
 * first room view or jump to any view without tapping the way there.
 */
package com.selvomex;

import static com.selvomex.Screens.*;
import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    /**
     * Goes from a fresh process through intro, home, new game and the tutorial, landing on the
     * first room view.
     */
    static void newGame() {
        start();
        tap("imgintro", "lblskip", "btnnewgame", "lbltutorial");
    }

    /**
     * Sets the indices directly and redraws; -1 makes sure a room view, not a close-up, is shown.
     */
    static void goTo(int room, int direction, int updown) throws Exception {
        main._roomindex = room;
        main._directionindex = direction;
        main._updownindex = updown;
        main._detailindex = -1;
        main._showview();
    }

    @Test
    public void flagsChooseTheLanguageOfTextsAndCaptions() {
        start();
        tap("imgintro", "lblskip", "imginglese");
        assertEquals("HELPPPPPP", main._animations[7]._targetname);
        tap("imgitalia");
        assertEquals("AIUTOOOOOOOOO", main._animations[7]._targetname);
        tap("imginglese", "btnnewgame");
        assertEquals(main._descriptions[146][1], text("lbltutorial"));
    }

    @Test
    public void newGameResetsTheStateAndShowsTheTutorialThenTheFirstView() {
        start();
        // Changed before the new game to show that starting one resets them.
        main._states[0][2][1][0][0] = "2";
        main._flags[0][0][0] = 1;
        tap("imgintro", "lblskip", "btnnewgame");
        assertEquals(main._descriptions[146][0], text("lbltutorial"));
        tap("lbltutorial");
        assertEquals("0000 0000.png", shown());
        assertEquals("0", main._states[0][2][1][0][0]);
    }

    @Test
    public void arrowsTurnRoundWrappingAndLookUpOrDown() {
        newGame();
        // Makes the down view at direction 2 of room 0 use its second variant.
        main._flags[0][2][1] = 1;
        tap("btnfrecciasinistra");
        // Left from direction 0 wraps to 3.
        assertEquals("0300 0300.png", shown());
        // Two taps right from 3 wrap through 0 to 1.
        tap("btnfrecciadestra", "btnfrecciadestra");
        assertEquals("0100 0100.png", shown());
        tap("btnfrecciagiu");
        assertEquals("0110 0110.png", shown());
        tap("btnfrecciadestra");
        // Direction 2 looking down now shows the variant chosen by the flag.
        assertEquals("0210 0211.png", shown());
        tap("btnfrecciasu");
        assertEquals("0200 0200.png", shown());
    }

    @Test
    public void closeUpsOpenWithTheirStateAndBackStepsOut() throws Exception {
        newGame();
        // State 1 makes the btntavolo close-up open variant 1.
        main._states[0][2][1][0][0] = "1";
        tap("btnfrecciasinistra", "btnfrecciasinistra", "btnfrecciagiu", "btntavolo");
        assertEquals("021000 021001.png", shown());
        tap("btnback");
        assertEquals("0210 0210.png", shown());
        goTo(2, 0, 0);
        // btnparticolare5 opens a close-up, and btnsecondpart1 moves it to part 1.
        tap("btnparticolare5", "btnsecondpart1");
        assertEquals("200010 200010.png", shown());
        // Each Back steps out one level: part 1 to part 0, then the close-up to the room view.
        tap("btnback");
        assertEquals("200000 200000.png", shown());
        tap("btnback");
        assertEquals("2000 2000.png", shown());
    }

    @Test
    public void watchDescribesUseTakesOnceAndTheBagShowsWhatWasTaken() throws Exception {
        newGame();
        // Look mode is the default after a new game, so the tap describes the object without
        // taking it.
        tap("btnfrecciasinistra", "btnfrecciasinistra", "btnfrecciagiu", "btntavolo", "btncellulare");
        assertEquals(main._descriptions[173][0], text("lblinfo"));
        assertEquals(0, main._bag.getSize());
        // The second tap in use mode adds nothing.
        tap("btnusa", "btncellulare", "btncellulare");
        assertEquals("Telefono", text("lblinfo"));
        assertEquals(1, main._bag.getSize());
        goTo(9, 1, 1);
        tap("btnosserva", "btnpallina");
        assertEquals(main._descriptions[194][0], text("lblinfo"));
        tap("btnusa", "btnpallina", "btnzaino");
        assertEquals("Telefono\nPallina da tennis\n", text("lblzaino"));
        assertEquals("Telefono", text("lblused"));
        // Two taps right on a two-item bag stop at the last item.
        tap("btnzainodx", "btnzainodx");
        assertEquals("Pallina da tennis", text("lblused"));
        // Two taps left stop at the first item, so watch shows the phone.
        tap("btnzainosx", "btnzainosx", "btnwatch");
        assertEquals("cellulare.png", image("imginfoogg"));
        assertEquals(main._descriptions[173][0], text("lblinfoogg"));
        tap("btnback1");
        assertEquals("zaino", main._currentlayout);
        tap("btnback2");
        // New game reset the flag, so the first variant comes back.
        assertEquals("9110 9110.png", shown());
    }

    @Test
    public void watchWithAnEmptyBagDoesNothing() {
        newGame();
        // With nothing taken, the bag text stays empty and watch stays on the bag screen.
        tap("btnzaino", "btnwatch");
        assertEquals("zaino", main._currentlayout);
        assertEquals("", text("lblzaino"));
    }

    @Test
    public void clearHidesTheControlsAndShowsThemAgain() {
        newGame();
        // Clear on a close-up hides its controls and leaves the image.
        tap("btnfrecciasinistra", "btnfrecciasinistra", "btnfrecciagiu", "btntavolo", "btnclear");
        String[] controls = {"btnzaino", "btnosserva", "btnusa", "btnback", "lblinfo"};
        for (String name : controls) {
            assertEquals(name, View.GONE, view(name).getVisibility());
        }
        assertEquals(View.VISIBLE, view("imgvisuale").getVisibility());
        tap("btnclear");
        assertEquals(View.VISIBLE, view("btnback").getVisibility());
        // Back to the room view, where clear also hides the arrows.
        tap("btnback", "btnclear");
        for (String name : new String[] {"btnfrecciadestra", "btnfrecciasinistra", "btnfrecciasu", "btnfrecciagiu",
                "imgfrecciasu", "imgfrecciagiu", "btnzaino", "lblinfo"}) {
            assertEquals(name, View.GONE, view(name).getVisibility());
        }
        tap("btnclear");
        assertEquals(View.VISIBLE, view("btnfrecciadestra").getVisibility());
    }
}
