/*
 * Base for activities that share a saved theme choice, a toolbar whose title colour follows that
 * choice, and a blocking spinner dialog. Subclasses call setUI before inflating their layout and
 * before super.onCreate, then call setUIToolbar once the content view exists. They pair
 * showProgressDialog with hideProgressDialog around long work.
 */
package cpm.palamutgroup.views;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import cpm.palamutgroup.R;

import java.util.Objects;

public abstract class BaseActivity extends AppCompatActivity {

    public ProgressDialog progressDialog;


    protected void setUI(Activity activity){
        // A missing preference reads as 0, so the dark theme is the default. Values other than 0
        // or 1 set no theme, which leaves the manifest theme in place.
        int tema = activity.getSharedPreferences("sharedTheme", Context.MODE_PRIVATE).getInt("tema",0);
        if(tema==0){
            activity.setTheme(R.style.MaterialTheme_NoActionBar_Dark);
        }else if(tema==1){
            activity.setTheme(R.style.MaterialTheme_NoActionBar_Light);
        }
    }
    protected void setUIToolbar(TextView textView, Toolbar toolbar){
        int tema = getSharedPreferences("sharedTheme", Context.MODE_PRIVATE).getInt("tema",0);
        if(tema==0){
            textView.setTextColor(getResources().getColor(R.color.darkTextTitle));
        }else if(tema==1){
            textView.setTextColor(getResources().getColor(R.color.lightTextTitle));
        }
        setSupportActionBar(toolbar);
        // setSupportActionBar has just run, so the bar should exist; requireNonNull throws if it
        // does not. Hiding the built-in title leaves the passed TextView as the only visible
        // title.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);
    }

    public void showProgressDialog() {
        // Each call builds a new dialog and overwrites the field, so hideProgressDialog can only
        // dismiss the most recent one.
        progressDialog = new ProgressDialog(this,R.style.AlertDialogCustom2);
        progressDialog.setMessage("Lütfen bekleyiniz..");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }
    public void hideProgressDialog() {
        if(progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

    }
}
