package com.example.blooddisease;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.studyspring.blood.diseases.treatment.R;

/**
 * Thrombotic Thrombocytopenic Purpura detail screen, opened from the platelet list.
 */
public class Thrombotic_Thrombocytopenic_Purpura extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thrombotic__thrombocytopenic__purpura);
    }
}
