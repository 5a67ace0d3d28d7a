/*
 * Displays a fixed layout for essential thrombocythemia and adds no behavior of its own.
 */
package com.example.blooddisease;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.studyspring.blood.diseases.treatment.R;

/**
 * Essential Thrombocythemia detail screen, opened from the platelet list.
 */
public class Essential_Thrombocythemia extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All of the screen's content comes from this layout, and nothing is read back from it.
        setContentView(R.layout.activity_essential__thrombocythemia);
    }
}
