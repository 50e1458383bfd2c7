/*
 * Checks the Back key, the opzioni screen and its entries: resuming the screen that was left,
 * switching language, saving on home and continuing, plus credits and leaving from home. Each test
 * starts a new process through start or newGame, so static state from an earlier test is rebuilt.
 */
package com.selvomex;

import static com.selvomex.PlayTest.goTo;
import static com.selvomex.PlayTest.newGame;
import static com.selvomex.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {
    @Test
    public void backOpensTheOptionsAndResumeReturnsToTheSameScreen() {
        newGame();
        tap("btnfrecciagiu");
        // Back on a game view stores it in _returnlayout and opens opzioni.
        back();
        assertEquals("opzioni", main._currentlayout);
        tap("lblresume");
        // Resume rebuilds the view through _showview, image included.
        assertEquals("0010 0010.png", shown());
        tap("btnzaino");
        back();
        tap("lblresume");
        assertEquals("zaino", main._currentlayout);
    }

    @Test
    public void languageOptionSwitchesTheLanguage() {
        newGame();
        tap("btnfrecciasinistra", "btnfrecciasinistra", "btnfrecciagiu", "btntavolo", "btnusa", "btncellulare");
        back();
        tap("lbllingua");
        assertEquals(1, main._languageindex);
        assertEquals("HELPPPPPP", main._animations[7]._targetname);
        tap("lblresume", "btnzaino");
        // The taken item is relabelled in English.
        assertEquals("Telephone\n", text("lblzaino"));
        assertEquals("Telephone", text("lblused"));
        back();
        tap("lbllingua");
        assertEquals(0, main._languageindex);
    }

    @Test
    public void homeSavesTheGameAndContinueRestoresIt() throws Exception {
        newGame();
        goTo(9, 1, 1);
        tap("btnusa", "btnpallina");
        // Written directly, so the save must carry both tables for them to come back.
        main._flags[9][1][1] = 1;
        main._states[3][2][1][4][5] = "7";
        back();
        tap("lbllingua", "lblhome");
        assertEquals("salvataggio", main._currentlayout);
        tap("lblsalvataggio");
        assertEquals("home", main._currentlayout);
        // A new process rebuilds the static state; only the save file carries the game over.
        start();
        tap("imgintro", "lblskip", "btncontinue");
        assertEquals(1, main._languageindex);
        assertEquals("7", main._states[3][2][1][4][5]);
        // The flag of 1 written above picks the second view, image 9111.png.
        assertEquals("9110 9111.png", shown());
        tap("btnzaino");
        assertEquals("Tennis-ball", text("lblused"));
        tap("btnwatch");
        assertEquals("pallina.png", image("imginfoogg"));
        assertEquals(main._descriptions[194][1], text("lblinfoogg"));
    }

    @Test
    public void continueWithNoSavedGameDoesNothing() {
        start();
        tap("imgintro", "lblskip", "btncontinue");
        assertEquals("home", main._currentlayout);
    }

    @Test
    public void creditsThenBackReturnsHomeAndBackOnHomeLeaves() {
        start();
        tap("imgintro", "lblskip", "btncredits");
        assertEquals("credits", main._currentlayout);
        back();
        assertEquals("home", main._currentlayout);
        back();
        // Back on home is not consumed, so the default handling finishes the activity.
        assertTrue(main.mostCurrent.isFinishing());
    }
}
