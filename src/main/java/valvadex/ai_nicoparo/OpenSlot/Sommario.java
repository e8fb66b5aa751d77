package valvadex.ai_nicoparo.OpenSlot;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;

/**
 * The screen that the logo on Screen1 opens: the running totals of prizes and spent that every
 * roll stores in the TinyDB (0 when nothing is stored yet), each beside Screen1's caption for it.
 */
public class Sommario extends Form {
    @Override
    public void $define() {
        TinyDB tinyDB = new TinyDB(this);
        showTotal(tinyDB.GetValue("totpremi", "0"), "\u20ac    Premi");
        showTotal(tinyDB.GetValue("totspesi", "0"), "\u20ac    Spesi");
    }

    private void showTotal(Object total, String caption) {
        HorizontalArrangement row = new HorizontalArrangement(this);
        new Label(row).Text(String.valueOf(total));
        new Label(row).Text(caption);
    }
}
