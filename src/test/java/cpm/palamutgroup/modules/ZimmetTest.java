/*
 * Checks the asset screen for sicil 1001: the count text, one expandable entry per asset, and
 * search. Each entry is a ViewGroup whose first child is the clickable title. texts reads only
 * visible views, so an entry's details appear in the result only once it is opened.
 */
package cpm.palamutgroup.modules;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.ZimmetActivity;

public class ZimmetTest extends ModuleTestCase {

    private ZimmetActivity open() {
        return start(ZimmetActivity.class, intent(ZimmetActivity.class, "sicilNo", "1001"));
    }

    // Z1
    @Test
    public void myAssetsAreCountedAndOpenToTheirDetails() {
        ZimmetActivity activity = open();
        ViewGroup assets = activity.findViewById(R.id.expandLayoutZimmet);
        assertEquals("üzerinize kayıtlı\n3 adet \nzimmet vardır.",
                activity.<TextView>findViewById(R.id.tvZimmetCount).getText().toString());
        assertEquals("Dizüstü Bilgisayar | Şirket Aracı | Cep Telefonu | ", texts(assets));

        // Child 1 is the car; clicking its title reveals its date, plate and further detail
        // fields.
        ViewGroup car = (ViewGroup) assets.getChildAt(1);
        click(car.getChildAt(0));
        assertEquals("Şirket Aracı | 13.05.2024 | 34 ABC 101 | ŞS-90011 | Taşıt | Araç | ", texts(car));

        ViewGroup laptop = (ViewGroup) assets.getChildAt(0);
        click(laptop.getChildAt(0));
        // The laptop has no plate, so its plate row stays GONE even when the entry is open.
        assertEquals(View.GONE, laptop.findViewById(R.id.rlZimmetPlakaNo).getVisibility());
    }

    // Z2
    @Test
    public void searchingShowsOnlyTheMatchingAssets() {
        ZimmetActivity activity = open();
        // "telefon" matches "Cep Telefonu" despite the difference in case.
        typeQuery(activity.findViewById(R.id.svZimmet), "telefon");
        assertEquals("Cep Telefonu | ", texts(activity.findViewById(R.id.expandLayoutZimmet)));
    }
}
