package com.example.blooddisease;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.studyspring.blood.diseases.treatment.R;

/**
 * Anemia Of Chronic Disease detail screen, opened from the red blood cell list.
 */
public class Anemia_Of_Chronic_Disease extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anemia__of__chronic__disease);
    }
}
