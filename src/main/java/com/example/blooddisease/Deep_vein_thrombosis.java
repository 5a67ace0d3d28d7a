package com.example.blooddisease;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.studyspring.blood.diseases.treatment.R;

/**
 * Deep Vein Thrombosis detail screen, opened from the platelet list.
 */
public class Deep_vein_thrombosis extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deep_vein_thrombosis);
    }
}
