/*
 * Checks the layout asset files against the code that uses them. Every .bal asset must load, and
 * any whose first view is imgvisuale must place it full screen at 480x320. Every close-up hotspot
 * in a room view must open the close-up its tag names, and every object button needs an image
 * asset and a label text. The .bal files are read as space-separated lines: field 1 is a view
 * name, field 6 a name such as btnparticolare or btnoggetto, and field 7 the view's tag.
 */
package com.selvomex;

import static com.selvomex.MainTest.place;
import static com.selvomex.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /**
     * Reads assets through the running activity, so start must come first; each line is split on
     * single spaces.
     */
    static List<String[]> lines(String layout) throws Exception {
        List<String[]> lines = new ArrayList<>();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(main.mostCurrent.getAssets().open(layout + ".bal")))) {
            for (String line = r.readLine(); line != null; line = r.readLine()) {
                lines.add(line.split(" "));
            }
        }
        return lines;
    }

    @Test
    public void everyLayoutLoadsAndIsLaidOutByItsScript() throws Exception {
        start();
        int layouts = 0;
        for (String file : main.mostCurrent.getAssets().list("")) {
            if (file.endsWith(".bal")) {
                String layout = file.substring(0, file.length() - 4);
                main._loadscreen(layout);
                layouts++;
                // The first line's second field is the first view's name.
                if (lines(layout).get(0)[1].equals("imgvisuale")) {
                    assertEquals(layout, "0,0 480x320", place("imgvisuale"));
                }
            }
        }
        // Pins the number of layout assets, so adding or removing one means updating this count.
        assertEquals(158, layouts);
        main._loadscreen("infoogg");
        assertEquals("24,88 192x144", place("imginfoogg"));
    }

    @Test
    public void everyHotspotOpensItsCloseUpOrNamesAnObject() throws Exception {
        start();
        for (int r = 0; r < 10; r++) for (int d = 0; d < 4; d++) for (int u = 0; u < 2; u++) for (int f = 0; f < 2; f++) {
            visuale v = main._views[r][d][u][f];
            // Slots that the loaders left without a layout are skipped.
            if (v._viewname.isEmpty()) {
                continue;
            }
            for (String[] line : lines(v._viewname)) {
                if (line.length > 6 && line[6].equals("btnparticolare")) {
                    main._roomindex = r;
                    main._directionindex = d;
                    main._updownindex = u;
                    main._detailindex = -1;
                    main._showview();
                    tap(line[1]);
                    // Part and state index 0 are expected, since a fresh start leaves every state
                    // at 0 and a hotspot opens part 0.
                    visuale closeUp = main._detailviews[r][d][u][Integer.parseInt(line[7])][0][0];
                    assertEquals(v._viewname + " " + line[1], closeUp._viewname + " " + closeUp._viewimage, shown());
                }
            }
        }
        for (String file : main.mostCurrent.getAssets().list("")) {
            for (String[] line : file.endsWith(".bal") ? lines(file.replace(".bal", "")) : new ArrayList<String[]>()) {
                if (line.length > 6 && line[6].equals("btnoggetto")) {
                    // Opening the asset throws unless the image file exists.
                    main.mostCurrent.getAssets().open(line[1].substring(3) + ".png").close();
                    assertFalse(line[1], main._descriptions[198 + Integer.parseInt(line[7])][0].isEmpty());
                }
            }
        }
    }
}
