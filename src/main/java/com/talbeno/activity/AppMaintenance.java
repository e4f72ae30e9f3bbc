/*
 * Shows a maintenance screen with a toolbar titled Under Maintenance, logs the screen to Firebase
 * Analytics on each resume, and closes the whole task stack on Back so the user cannot return to
 * earlier screens.
 */
package com.talbeno.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.talbeno.R;
import com.google.firebase.analytics.FirebaseAnalytics;

public class AppMaintenance extends AppCompatActivity {

    private Toolbar toolbar;
    Button button;
    /**
     * Set in onCreate; onResume relies on it being non-null, which holds because onCreate always
     * runs before onResume.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maintenance);
        toolbar =  findViewById(R.id.maintenance_toolbar);
        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);


        toolbar.setTitle("Under Maintenance");
        setSupportActionBar(toolbar);

    }
    @Override
    protected void onResume() {
        super.onResume();
        mFirebaseAnalytics.setCurrentScreen(this, "Maintainence_screen", null);
    }
    @Override
    public void onBackPressed() {
        finishAffinity();
    }
}
