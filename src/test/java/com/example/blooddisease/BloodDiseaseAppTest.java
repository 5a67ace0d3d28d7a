/*
 * Robolectric tests that walk the app's navigation and check its screens. Rows on the launcher and
 * on both list screens must start the expected activities, and every disease screen must show its
 * name. The five screens in GIVEN must close on back, share through a chooser and fill their
 * banner and native ad slots. The open helper builds and resumes an activity from a class object,
 * and assertRowsOpen clicks rows in order against the intents that Robolectric records.
 */
package com.example.blooddisease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.studyspring.blood.diseases.treatment.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BloodDiseaseAppTest {

    /** The five given screens, each with its number of native ad slots. */
    private static final Object[][] GIVEN = {
            {Red_Blood_Cell_Catagory_Activity.class, 2}, {Platelets_Category.class, 2},
            {Pernicious_Anemia.class, 3}, {Polycythemia_Vera.class, 3}, {Rhenumatoid_arthrits.class, 3}};

    /**
     * Row ids are in list order, and assertRowsOpen pairs screens[i] with ROWS[i], so a list of
     * more than ten expected screens overruns this array; the red blood cell list uses all ten.
     */
    private static final int[] ROWS = {R.id.layout1_id, R.id.layout2_id, R.id.layout3_id,
            R.id.layout4_id, R.id.layout5_id, R.id.layout6_id, R.id.layout7_id, R.id.layout8_id,
            R.id.layout9_id, R.id.layout10_id};

    /**
     * Native slot ids are indexed by GIVEN's counts, so a count above three would overrun this
     * array.
     */
    private static final int[] SLOTS = {R.id.my_template1, R.id.my_template2, R.id.my_template3};

    /**
     * Takes Object so rows of GIVEN can be passed as they are; setup() runs create, start and
     * resume, and asSubclass throws if the class is not an Activity.
     */
    private static Activity open(Object screen) {
        return Robolectric.buildActivity(((Class<?>) screen).asSubclass(Activity.class)).setup().get();
    }

    private static void assertRowsOpen(Activity list, Class<?>... screens) {
        for (int i = 0; i < screens.length; i++) {
            // Each click should start one activity, and getNextStartedActivity removes it from the
            // recorded queue, so each row is checked only against its own intent.
            list.findViewById(ROWS[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void launcherRowsOpenTheListsAndRheumatoidArthritis() throws Exception {
        // Starts the app through the manifest's launch intent rather than a fixed class, so the
        // launcher entry is checked too.
        assertRowsOpen(LaunchApp.launch(), Red_Blood_Cell_Catagory_Activity.class,
                Platelets_Category.class, Rhenumatoid_arthrits.class);
    }

    @Test
    public void redBloodCellRowsOpenTheirScreens() {
        assertRowsOpen(open(Red_Blood_Cell_Catagory_Activity.class), Iron_Deficiency_Anemia.class,
                Anemia_Of_Chronic_Disease.class, Pernicious_Anemia.class, Aplastic_Anemia.class,
                Autoimmune_Hemolytic_Anemia.class, Thalassemia.class, Sickle_Cell_Anemia.class,
                Polycythemia_Vera.class, Malaria.class, Hereditary_Spherocytosis.class);
    }

    @Test
    public void plateletRowsOpenTheirScreens() {
        assertRowsOpen(open(Platelets_Category.class), Idiopathic_Thrombocytopenic_Purpura.class,
                Von_Willebrand_Disease.class, Thrombotic_Thrombocytopenic_Purpura.class,
                Essential_Thrombocythemia.class, Hemophilia.class, Hypercoagulable_States.class,
                Deep_vein_thrombosis.class, Disseminated_intravascular_coagulation.class);
    }

    @Test
    public void eachDiseaseScreenShowsItsName() {
        Object[][] screens = {
                {Iron_Deficiency_Anemia.class, "Iron Deficiency Anemia"},
                {Anemia_Of_Chronic_Disease.class, "Anemia Of Chronic Disease"},
                {Pernicious_Anemia.class, "Pernicious Anemia"},
                {Aplastic_Anemia.class, "Aplastic Anemia"},
                {Autoimmune_Hemolytic_Anemia.class, "Autoimmune Hemolytic Anemia"},
                {Thalassemia.class, "Thalassemia"},
                {Sickle_Cell_Anemia.class, "Sickle Cell Anemia"},
                {Polycythemia_Vera.class, "Polycythemia Vera"},
                {Malaria.class, "Malaria"},
                {Hereditary_Spherocytosis.class, "Hereditary Spherocytosis"},
                {Idiopathic_Thrombocytopenic_Purpura.class, "Idiopathic Thrombocytopenic Purpura"},
                {Von_Willebrand_Disease.class, "Von Willebrand Disease"},
                {Thrombotic_Thrombocytopenic_Purpura.class, "Thrombotic Thrombocytopenic Purpura"},
                {Essential_Thrombocythemia.class, "Essential Thrombocythemia"},
                {Hemophilia.class, "Hemophilia"},
                {Hypercoagulable_States.class, "Hypercoagulable States"},
                {Deep_vein_thrombosis.class, "Deep Vein Thrombosis"},
                {Disseminated_intravascular_coagulation.class, "Disseminated Intravascular Coagulation"},
                {Rhenumatoid_arthrits.class, "Rheumatoid Arthritis"}};
        for (Object[] screen : screens) {
            View shown = open(screen[0]).getWindow().getDecorView();
            // texts() yields each TextView's whole text and contains() compares by equals, so the
            // name must be one TextView's exact text, not part of a longer string.
            assertTrue(screen[1].toString(), LaunchApp.texts(shown).contains(screen[1]));
        }
    }

    @Test
    public void backClosesEachGivenScreen() {
        for (Object[] screen : GIVEN) {
            Activity activity = open(screen[0]);
            // isFinishing turns true as soon as finish() is called, so no lifecycle step is needed
            // after the click.
            activity.findViewById(R.id.backbtn_id).performClick();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void shareOffersTheStoreLinkThroughAChooser() {
        for (Object[] screen : GIVEN) {
            Activity activity = open(screen[0]);
            activity.findViewById(R.id.button_share).performClick();
            // The share click must start the chooser itself, and the send intent sits inside it as
            // EXTRA_INTENT.
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share App Via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            // Only the end of the text is fixed, so any message placed before the store link may
            // change.
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                    .endsWith("details?id=com.studyspring.blood.diseases.treatment"));
        }
    }

    @Test
    public void eachGivenScreenLoadsItsBanner() {
        for (Object[] screen : GIVEN) {
            ViewGroup banner = open(screen[0]).findViewById(R.id.banner_container);
            // The banner view must be the container's first child, and a child count of one shows
            // that loadAd has filled it.
            AdView adView = (AdView) banner.getChildAt(0);
            assertEquals(1, adView.getChildCount());
        }
    }

    @Test
    public void nativeSlotsShowTheirDeliveredAds() {
        for (Object[] screen : GIVEN) {
            Activity activity = open(screen[0]);
            // Native ads are handed over in posts to the main looper, so the looper is drained
            // before any slot is read.
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < (Integer) screen[1]; i++) {
                ViewGroup slot = activity.findViewById(SLOTS[i]);
                // A slot counts as filled when it is visible and holds exactly one child view.
                assertEquals(View.VISIBLE, slot.getVisibility());
                assertEquals(1, slot.getChildCount());
            }
        }
    }
}
