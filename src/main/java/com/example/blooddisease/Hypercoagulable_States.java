package com.example.blooddisease;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.studyspring.blood.diseases.treatment.R;

/**
 * Hypercoagulable States detail screen, opened from the platelet list.
 */
public class Hypercoagulable_States extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hypercoagulable__states);
    }
}
