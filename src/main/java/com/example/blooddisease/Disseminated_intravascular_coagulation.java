package com.example.blooddisease;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.studyspring.blood.diseases.treatment.R;

/**
 * Disseminated Intravascular Coagulation detail screen, opened from the platelet list.
 */
public class Disseminated_intravascular_coagulation extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disseminated_intravascular_coagulation);
    }
}
