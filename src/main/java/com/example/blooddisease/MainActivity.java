/*
 * Binds each of the launch layout's three row views to a click listener that starts one fixed
 * activity through an explicit intent with no extras. The screen keeps no other state, and the
 * only order it needs is layout first, then the lookups and listeners.
 */
package com.example.blooddisease;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.studyspring.blood.diseases.treatment.R;

/**
 * Start screen. Its three rows open the two list screens and the rheumatoid arthritis screen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Row views are held only so onCreate can attach listeners to them, and they stay null until
     * the lookups below run.
     */
    LinearLayout categoryLayout1, categoryLayout2, categoryLayout3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These lookups must follow setContentView, or findViewById returns null and the
        // setOnClickListener calls below throw.
        categoryLayout1 = findViewById(R.id.layout1_id);
        categoryLayout2 = findViewById(R.id.layout2_id);
        categoryLayout3 = findViewById(R.id.layout3_id);

        categoryLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The started screen needs nothing passed in, so the intent carries no extras.
                Intent intent = new Intent(MainActivity.this, Red_Blood_Cell_Catagory_Activity.class);
                startActivity(intent);
            }
        });

        categoryLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Platelets_Category.class);
                startActivity(intent);
            }
        });

        categoryLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Rhenumatoid_arthrits.class);
                startActivity(intent);
            }
        });
    }
}
