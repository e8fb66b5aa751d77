package valvadex.ai_nicoparo.OpenSlot;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start, not a test: Robolectric plays the Android host. It opens Screen1 and prints
 * what the screen shows. Given -Dnumber=N it types N into the number box; given -Dtap=Gioca,
 * restart or logo (or several, comma-separated) it taps each in turn, runs the clock until the
 * run ends and prints the screen again (after the logo, the screen that the tap opened). Given
 * -Dpicture=FILE it writes a PNG of the last screen there.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        Activity shown = print(screen);
        String number = System.getProperty("number");
        if (number != null) {
            ((TextView) screen.TextBox1.getView()).setText(number);
        }
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            Button button = tap.equals("restart") ? screen.ButtonRestart
                    : tap.equals("logo") ? screen.Button1 : screen.ButtonGrandiNumeri;
            button.getView().performClick();
            do {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            } while (screen.ButtonGrandiNumeri.Text().equals("Stop"));
            Intent next = shadowOf(screen).getNextStartedActivity();
            shown = print(next == null ? screen : Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get());
        }
        String picture = System.getProperty("picture");
        if (picture != null) {
            View root = shown.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(picture)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    private static Activity print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\"");
        if (activity instanceof Screen1) {
            Screen1 screen = (Screen1) activity;
            System.out.println("wheels: " + screen.Canvas3.BackgroundImage() + " " + screen.Canvas4.BackgroundImage()
                    + " " + screen.Canvas5.BackgroundImage());
        }
        shownTexts(activity.findViewById(android.R.id.content)).forEach(text -> System.out.println("  " + text));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
                    + " [" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
        }
        return activity;
    }

    /** The non-empty texts of the views under view, in layout order. */
    static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
