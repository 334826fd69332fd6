/*
 * Activity that only shows the satis_urunadi layout; it has no state, listeners or data loading of
 * its own.
 */
package cpm.palamutgroup.views.activities.eModul;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cpm.palamutgroup.R;

public class ArsivUrunAdActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.satis_urunadi);
    }
}
