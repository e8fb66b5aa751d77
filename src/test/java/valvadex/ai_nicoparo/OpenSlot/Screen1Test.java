/*
 * Drives Screen1 under Robolectric the way a user would. Each test types into TextBox1, taps
 * buttons and then advances the main looper's clock so the timer-driven rounds run. It then checks
 * labels, wheel pictures, TinyDB values and the chart. The chart is checked by redrawing Canvas2
 * in LEGACY graphics mode, where the shadow canvas records each drawLine call with its end points
 * and paint. assertTotals also requires the balance label to equal prizes minus spent.
 */
package valvadex.ai_nicoparo.OpenSlot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import java.math.BigInteger;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class Screen1Test {
    /**
     * These are ARGB ints as getColor and getCurrentTextColor return them. RED is the spent
     * caption's colour and the colour of the spent curve; GREEN is Label2's text colour and the
     * colour of the chart's other curve.
     */
    private static final int GREEN = -16738048;
    private static final int RED = -65536;
    private Screen1 screen;

    @Before
    public void open() {
        // Each test gets its own instance, already created, started and resumed.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static String text(Component component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * The box is filled before the click because the tests show that the number in it at tap time
     * decides what the tap does, even when the tap stops a run.
     */
    private void tap(Component button, String number) {
        ((TextView) screen.TextBox1.getView()).setText(number);
        button.getView().performClick();
    }

    /**
     * Ten milliseconds of looper time. The tests assume this runs exactly one round, which the
     * sixty-tick test checks round by round.
     */
    private void tick() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    /**
     * Two seconds of looper time, long enough for every run of up to five rounds used with it to
     * end.
     */
    private void runOut() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The lines that the chart shows, in drawing order. */
    private List<ShadowCanvas.LinePaintHistoryEvent> chartLines() {
        // A fresh canvas that was never drawn on, so its history holds only the lines from this
        // one draw call.
        android.graphics.Canvas canvas = new android.graphics.Canvas();
        screen.Canvas2.getView().draw(canvas);
        ShadowCanvas shadow = shadowOf(canvas);
        List<ShadowCanvas.LinePaintHistoryEvent> lines = new ArrayList<>();
        for (int i = 0; i < shadow.getLinePaintHistoryCount(); i++) {
            lines.add(shadow.getDrawnLine(i));
        }
        return lines;
    }

    private long count(List<ShadowCanvas.LinePaintHistoryEvent> lines, int color) {
        return lines.stream().filter(line -> line.paint.getColor() == color).count();
    }

    /**
     * For example, spent "5" and prizes "12" require Label3 to read "7"; a negative balance such
     * as "-3" is compared as text in the same way.
     */
    private void assertTotals(String spent, String prizes) {
        assertEquals(spent, text(screen.Label1));
        assertEquals(prizes, text(screen.Label2));
        assertEquals(String.valueOf(Long.parseLong(prizes) - Long.parseLong(spent)), text(screen.Label3));
    }

    @Test
    public void openingShowsTheDesignedScreen() {
        assertEquals("OpenSlot", screen.getTitle().toString());
        assertEquals("Gioca", text(screen.ButtonGrandiNumeri));
        assertEquals("N =", text(screen.Label8));
        assertEquals("1", text(screen.TextBox1));
        assertEquals("\u20ac    Spesi", text(screen.Label5));
        assertEquals("\u20ac    Premi", text(screen.Label6));
        assertEquals("\u20ac    Saldo", text(screen.Label7));
        assertTotals("0", "0");
        assertEquals("cash-64.png", screen.Canvas3.BackgroundImage());
        assertEquals("cash-64.png", screen.Canvas5.BackgroundImage());
        assertEquals(RED, ((TextView) screen.Label5.getView()).getCurrentTextColor());
        assertEquals(GREEN, ((TextView) screen.Label2.getView()).getCurrentTextColor());
        assertEquals(0xFF3333FF, ((TextView) screen.Label7.getView()).getCurrentTextColor());
        ViewGroup.LayoutParams logo = screen.Button1.getView().getLayoutParams();
        assertEquals(143, logo.width);
        assertEquals(70, logo.height);
        assertEquals(300, screen.Canvas2.getView().getLayoutParams().width);
    }

    @Test
    public void playingOnceRollsOneRoundAndStoresTheTotals() {
        tap(screen.ButtonGrandiNumeri, "1");
        assertEquals("Stop", text(screen.ButtonGrandiNumeri));
        runOut();
        assertEquals("Gioca", text(screen.ButtonGrandiNumeri));
        assertTotals("1", text(screen.Label2));
        assertEquals("1", screen.TinyDB1.GetValue("totspesi", "0").toString());
        assertEquals(text(screen.Label2), screen.TinyDB1.GetValue("totpremi", "0").toString());
    }

    @Test
    public void playingNRoundsResetsFirstAndDrawsNMinusOneSegmentsPerCurve() {
        // The earlier 3-round run shows that a new run starts from a reset chart: only the 5-round
        // run's segments remain afterwards.
        tap(screen.ButtonGrandiNumeri, "3");
        runOut();
        tap(screen.ButtonGrandiNumeri, "5");
        runOut();
        assertEquals("Gioca", text(screen.ButtonGrandiNumeri));
        assertTotals("5", text(screen.Label2));
        List<ShadowCanvas.LinePaintHistoryEvent> lines = chartLines();
        // Five rounds give five points per curve, hence four segments of each colour.
        assertEquals(4, count(lines, GREEN));
        assertEquals(4, count(lines, RED));
        assertEquals(8, lines.size());
        // Each curve starts at (10, 195) and moves 280/N to the right per round, so with N = 5 the
        // first segment ends near x = 66.
        assertEquals(10f, lines.get(0).startX, 0f);
        assertEquals(195f, lines.get(0).startY, 0f);
        assertEquals(10f + 280f / 5, lines.get(0).stopX, 1f);
        // Each segment starts where the one before it of its colour ended; the spent curve climbs
        // 185/N a round.
        List<ShadowCanvas.LinePaintHistoryEvent> spent =
                lines.stream().filter(line -> line.paint.getColor() == RED).toList();
        for (int round = 1; round < 5; round++) {
            ShadowCanvas.LinePaintHistoryEvent line = spent.get(round - 1);
            assertEquals(10f + 280f * round / 5, line.stopX, 1f);
            // Round 2 of 5, for example, ends at x = 10 + 112 = 122 and y = 195 - 74 = 121.
            assertEquals(195f - 185f * round / 5, line.stopY, 1f);
        }
        // The colours alternate, so lines[i-2] is the previous segment of the same curve, and line
        // i must start where that segment ends.
        for (int i = 2; i < lines.size(); i++) {
            assertEquals(lines.get(i - 2).paint.getColor(), lines.get(i).paint.getColor());
            assertEquals(lines.get(i - 2).stopX, lines.get(i).startX, 0f);
            assertEquals(lines.get(i - 2).stopY, lines.get(i).startY, 0f);
        }
    }

    @Test
    public void everyTickAddsTenToTheGoldsLessOneToPrizesAndOneToSpent() {
        // Sixty rounds at one per tick; after each tick the expected prize total is rebuilt from
        // the three wheel pictures.
        tap(screen.ButtonGrandiNumeri, "60");
        BigInteger prizes = BigInteger.ZERO;
        int ticksWithGold = 0;
        for (int spent = 1; spent <= 60; spent++) {
            tick();
            int golds = 0;
            for (Object wheel : new Object[] {screen.Canvas3, screen.Canvas4, screen.Canvas5}) {
                golds += ((com.google.appinventor.components.runtime.Canvas) wheel).BackgroundImage()
                        .equals("gold-64.png") ? 1 : 0;
            }
            if (golds > 0) {
                // One gold adds 1, two add 10, three add 100: ten to the power of golds minus one.
                prizes = prizes.add(BigInteger.TEN.pow(golds - 1));
                ticksWithGold++;
            }
            assertTotals(String.valueOf(spent), prizes.toString());
        }
        // Fails if no tick ever showed gold, because then the prize rule would go unchecked.
        assertTrue(ticksWithGold > 0);
        assertEquals("Gioca", text(screen.ButtonGrandiNumeri));
    }

    @Test
    public void stoppingKeepsTheTotalsWhenTheBoxSaysOne() {
        // Three ticks into a 50-round run, a second tap while the button reads Stop ends the run
        // at once.
        tap(screen.ButtonGrandiNumeri, "50");
        tick();
        tick();
        tick();
        // With 1 in the box, the three rounds already played stay counted, both on screen and in
        // TinyDB.
        tap(screen.ButtonGrandiNumeri, "1");
        assertEquals("Gioca", text(screen.ButtonGrandiNumeri));
        runOut();
        assertEquals("3", text(screen.Label1));
        assertEquals("3", screen.TinyDB1.GetValue("totspesi", "0").toString());
    }

    @Test
    public void stoppingWithANumberAboveOneResetsFirst() {
        tap(screen.ButtonGrandiNumeri, "50");
        tick();
        tick();
        tick();
        // A number above 1 in the box makes the stop tap reset the totals and clear the chart.
        tap(screen.ButtonGrandiNumeri, "50");
        assertEquals("Gioca", text(screen.ButtonGrandiNumeri));
        runOut();
        assertTotals("0", "0");
        assertEquals(0, chartLines().size());
    }

    @Test
    public void restartClearsTheChartAndTheTotals() {
        tap(screen.ButtonGrandiNumeri, "4");
        runOut();
        // Restart after a finished run clears the chart and all three totals.
        screen.ButtonRestart.getView().performClick();
        assertTotals("0", "0");
        assertEquals(0, chartLines().size());
    }

    @Test
    public void theLogoOpensSommarioWithTheStoredTotals() {
        tap(screen.ButtonGrandiNumeri, "3");
        runOut();
        screen.Button1.getView().performClick();
        // Under Robolectric the logo tap only records an intent, so Sommario is built by hand from
        // that intent.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Sommario.class.getName(), next.getComponent().getClassName());
        Sommario sommario = Robolectric.buildActivity(Sommario.class, next).setup().get();
        // Sommario lists the stored prize total and its caption, then the spent total (3 after
        // three rounds) and its caption.
        assertEquals(List.of(text(screen.Label2), "\u20ac    Premi", "3", "\u20ac    Spesi"),
                RunApp.shownTexts(sommario.findViewById(android.R.id.content)));
    }

    @Test
    public void theStoredTotalsAddUpAcrossTwoLaunches() {
        tap(screen.ButtonGrandiNumeri, "2");
        runOut();
        long prizes = Long.parseLong(text(screen.Label2));
        // finish ends the first instance, but TinyDB values carry over to the new one: spent adds
        // up to 2 + 3 = 5, and prizes to the sum of both screens' Label2.
        screen.finish();
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        tap(screen.ButtonGrandiNumeri, "3");
        runOut();
        prizes += Long.parseLong(text(screen.Label2));
        assertEquals("5", screen.TinyDB1.GetValue("totspesi", "0").toString());
        assertEquals(String.valueOf(prizes), screen.TinyDB1.GetValue("totpremi", "0").toString());
    }

    @Test
    public void aWrongNumberShowsTheRuntimeErrorDialog() {
        // Both an empty box and 0 raise the runtime error dialog, and the button stays on Gioca
        // because no run starts.
        for (String wrong : new String[] {"", "0"}) {
            tap(screen.ButtonGrandiNumeri, wrong);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertNotNull(dialog);
            assertTrue(dialog.isShowing());
            assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
            assertEquals("Gioca", text(screen.ButtonGrandiNumeri));
            dialog.dismiss();
        }
        // The looper is idled so that any work queued by End Application runs before isFinishing
        // is checked.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
