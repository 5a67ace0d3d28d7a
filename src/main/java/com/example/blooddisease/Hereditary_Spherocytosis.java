package com.example.blooddisease;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.studyspring.blood.diseases.treatment.R;

/**
 * Hereditary Spherocytosis detail screen, opened from the red blood cell list.
 */
public class Hereditary_Spherocytosis extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hereditary__spherocytosis);
    }
}
