package cpm.palamutgroup.modules;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Map;

import cpm.palamutgroup.AppTestCase;

/** Helpers the module tests share: the texts a view shows, the stand-in's rows. */
public abstract class ModuleTestCase extends AppTestCase {

    /** The texts of every TextView under the view, joined by " | ". */
    protected static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i).getVisibility() == View.VISIBLE) collect(group.getChildAt(i), out);
            }
        }
    }

    /** The stand-in's current row of the GET path whose field reads as the value (null if none). */
    protected Map<String, Object> row(String path, String field, String value) {
        return backend.rows(path).stream().filter(r -> value.equals(String.valueOf(r.get(field))))
                .findFirst().orElse(null);
    }
}
