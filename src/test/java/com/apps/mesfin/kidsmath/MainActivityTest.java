/*
 * Tests the app's main screen under Robolectric by building the activity fresh before each test,
 * then reading its views, clicking its answer buttons, closing its dialogs through their button
 * and picking options-menu items. The helpers at the end work out the right answer from the
 * question on screen, so tests never depend on which random numbers appear. rightButton and
 * wrongButton find buttons by that answer, and dialogText reads the newest dialog. A dialog must
 * be closed with pressDialogButton before the screen moves to the next question.
 */
package com.apps.mesfin.kidsmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowView;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/** Drives MainActivity as Android starts it: its answer buttons, its dialogs and its options menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The order in which rightButton and wrongButton scan the buttons, so each returns the first
     * match in this order.
     */
    private static final int[] ANSWERS = {R.id.answerChoiceOne, R.id.answerChoiceTwo, R.id.answerChoiceThree, R.id.answerChoiceFour};
    /**
     * Menu items for the four formulas, in the order of the add, sub, mult and divid signs used in
     * formulasAskAndCheckTheirOperation.
     */
    private static final int[] FORMULAS = {R.id.new_formula1, R.id.new_formula2, R.id.new_formula3, R.id.new_formula4};
    private MainActivity activity;

    @Before
    public void start() {
        // setup() runs the activity through create, start and resume, so its views, toolbar menu
        // and first question exist before any test runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsAJuniorsCountingQuestion() {
        assertEquals("Juniors (Age 3-5)", text(R.id.title));
        // For the youngest level the question is a count of pictures, shown as a number from 0 to
        // 10.
        int faces = Integer.parseInt(text(R.id.myImageKidsText));
        assertTrue(faces >= 0 && faces <= 10);
        int shown = 0;
        ViewGroup table = activity.findViewById(R.id.showImagesInTable);
        for (int i = 0; i < table.getChildCount(); i++) {
            shown += ((ViewGroup) table.getChildAt(i)).getChildCount();
        }
        // Each table row is a ViewGroup of pictures, so summing the rows' children gives how many
        // pictures are drawn, which must equal the number.
        assertEquals(faces, shown);
        Set<String> answers = new HashSet<>();
        for (int id : ANSWERS) {
            answers.add(text(id));
        }
        // The set drops duplicates, so four entries means the buttons show four different values,
        // one of them the right count.
        assertEquals(4, answers.size());
        assertTrue(answers.contains(String.valueOf(faces)));
        assertEquals("1/10", text(R.id.noOfQuestionView));
        assertEquals("0", text(R.id.resultView));
        assertEquals(0, errorMarks());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void rightAnswerShowsCorrectDialogScoresAndGoesOn() {
        rightButton().performClick();
        assertTrue(dialogText().contains(activity.getString(R.string.correctAnswer)));
        assertEquals("1.0", text(R.id.resultView));
        pressDialogButton();
        assertEquals("2/10", text(R.id.noOfQuestionView));
    }

    @Test
    public void wrongAnswersMarkAndDisableTheButtonAndTheThirdGoesOn() {
        // Each wrong click disables its button, so wrongButton returns a different enabled wrong
        // button on each of the three tries.
        for (int tries = 1; tries <= 3; tries++) {
            assertEquals("1/10", text(R.id.noOfQuestionView));
            Button wrong = wrongButton();
            wrong.performClick();
            assertTrue(dialogText().contains(activity.getString(R.string.wrongAnswer)));
            assertEquals(tries, errorMarks());
            assertFalse(wrong.isEnabled());
            pressDialogButton();
        }
        // After the third wrong try the app moves to question 2 without scoring, and it clears the
        // three error marks and enables every button again.
        assertEquals("2/10", text(R.id.noOfQuestionView));
        assertEquals("0", text(R.id.resultView));
        assertEquals(0, errorMarks());
        for (int id : ANSWERS) {
            assertTrue(activity.findViewById(id).isEnabled());
        }
    }

    @Test
    public void eachWrongTryLowersTheGradeOfTheRightAnswer() {
        wrongButton().performClick();
        pressDialogButton();
        rightButton().performClick();
        // One wrong try before the right answer earns half a point.
        assertEquals("0.5", text(R.id.resultView));
        pressDialogButton();

        wrongButton().performClick();
        pressDialogButton();
        wrongButton().performClick();
        pressDialogButton();
        rightButton().performClick();
        // Two wrong tries earn a quarter, so the total becomes 0.5 + 0.25 = 0.75, and a clean
        // answer earns 1.0 as in rightAnswerShowsCorrectDialogScoresAndGoesOn.
        assertEquals("0.75", text(R.id.resultView));
    }

    @Test
    public void lastQuestionShowsTheResultAndStartsANewRound() {
        for (int question = 1; question <= 10; question++) {
            rightButton().performClick();
            pressDialogButton();
        }
        // Ten clean answers give 10 × 1.0, shown as the result string then " 10.0/10"; closing
        // this dialog starts a new round at question 1.
        assertEquals(activity.getString(R.string.yourResult) + " 10.0/10", dialogText());
        pressDialogButton();
        assertEquals("1/10", text(R.id.noOfQuestionView));
        assertEquals("0", text(R.id.resultView));
    }

    @Test
    public void levelsSetTitleDisplayRangeAndFormulas() {
        int[] levels = {R.id.new_child_level0, R.id.new_child_level1, R.id.new_child_level2, R.id.new_child_level3};
        int[] names = {R.string.level0, R.string.level1, R.string.level2, R.string.level3};
        int[] ages = {R.string.level_age0, R.string.level_age1, R.string.level_age2, R.string.level_age3};
        // Inclusive bounds for each number shown at each level; levels 0 and 1 both use 0 to 10.
        int[][] ranges = {{0, 10}, {0, 10}, {10, 50}, {50, 99}};
        // How many formula menu items each level enables, counted from the first: none at level 0,
        // add and sub at level 1, and so on.
        int[] formulasEnabled = {0, 2, 3, 4};
        for (int level = 3; level >= 0; level--) {
            assertTrue(select(levels[level]));
            assertEquals(activity.getString(names[level]) + " (" + activity.getString(ages[level]) + ")", text(R.id.title));
            assertEquals("1/10", text(R.id.noOfQuestionView));
            assertEquals("0", text(R.id.resultView));
            // Only level 0 shows the picture-counting layout; every other level shows the left
            // number, sign and right number.
            boolean kids = level == 0;
            assertEquals(kids, activity.findViewById(R.id.displayForKids).isShown());
            assertEquals(!kids, activity.findViewById(R.id.displayForAdvance).isShown());
            for (int question = 1; question <= 10; question++) {
                int[] numbers = kids ? new int[] {number(R.id.myImageKidsText)}
                        : new int[] {number(R.id.myImageLeftText), number(R.id.myImageRightText)};
                for (int number : numbers) {
                    assertTrue(number + " in level " + level, number >= ranges[level][0] && number <= ranges[level][1]);
                }
                // The tenth question is left unanswered, so the round-end dialog never opens and
                // the menu check and the next level's selection happen mid-round.
                if (question < 10) {
                    rightButton().performClick();
                    pressDialogButton();
                }
            }
            for (int formula = 0; formula < 4; formula++) {
                assertEquals(formula < formulasEnabled[level], menu().findItem(FORMULAS[formula]).isEnabled());
            }
        }
    }

    @Test
    public void formulasAskAndCheckTheirOperation() {
        int[] signs = {R.string.add, R.string.sub, R.string.mult, R.string.divid};
        select(R.id.new_child_level3);
        for (int formula = 0; formula < 4; formula++) {
            // Choosing a formula asks a new question at once with that operation's sign in the
            // centre.
            assertTrue(select(FORMULAS[formula]));
            assertEquals(activity.getString(signs[formula]), text(R.id.myImageCenterText));
            wrongButton().performClick();
            assertTrue(dialogText().contains(activity.getString(R.string.wrongAnswer)));
            pressDialogButton();
            rightButton().performClick();
            assertTrue(dialogText().contains(activity.getString(R.string.correctAnswer)));
            pressDialogButton();
        }
    }

    @Test
    public void decimalCommaLocaleScoresPartsAndChecksDivision() {
        Locale locale = Locale.getDefault();
        // rightAnswer formats quotients with Locale.US, so under a German default the right button
        // is found only if the activity still shows the quotient with a dot.
        Locale.setDefault(Locale.GERMANY);
        try {
            select(R.id.new_child_level3);
            select(R.id.new_formula4);
            wrongButton().performClick();
            pressDialogButton();
            rightButton().performClick();
            assertTrue(dialogText().contains(activity.getString(R.string.correctAnswer)));
            assertEquals("0.5", text(R.id.resultView));
        } finally {
            // The default locale is global to the test JVM, so it is put back even when an
            // assertion fails.
            Locale.setDefault(locale);
        }
    }

    @Test
    public void helpSettingsAndHomeShowTheHelpText() {
        for (int item : new int[] {R.id.helpApp, R.id.settingApp, R.id.new_home}) {
            // Each item is tried on a new activity, so any snackbar already on screen cannot
            // satisfy the check.
            start();
            assertTrue(select(item));
            // Running the main looper's queued tasks lets the snackbar add its view before it is
            // looked up.
            shadowOf(Looper.getMainLooper()).idle();
            TextView snackbar = activity.findViewById(com.google.android.material.R.id.snackbar_text);
            assertEquals(activity.getString(R.string.helpTxt), snackbar.getText().toString());
        }
    }

    @Test
    public void aboutShowsTheAppWithClickableLinks() {
        assertTrue(select(R.id.about));
        AlertDialog about = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        assertEquals(activity.getString(R.string.app_name), shadowOf(about).getTitle().toString());
        TextView message = about.findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.content_aboutE), message.getText().toString());
        assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);
        assertEquals(activity.getString(R.string.label_ok), about.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void exitFinishesTheActivity() {
        assertTrue(select(R.id.exitApp));
        assertTrue(activity.isFinishing());
    }

    /** The answer worked out from the question on the screen, as the buttons show it. */
    private String rightAnswer() {
        // isShown is true only when the view and all its parents are visible, so it tells which
        // layout the current level uses.
        if (activity.findViewById(R.id.displayForKids).isShown()) {
            return text(R.id.myImageKidsText);
        }
        int left = number(R.id.myImageLeftText);
        int right = number(R.id.myImageRightText);
        String sign = text(R.id.myImageCenterText);
        if (sign.equals(activity.getString(R.string.add))) {
            return String.valueOf(left + right);
        } else if (sign.equals(activity.getString(R.string.sub))) {
            return String.valueOf(left - right);
        } else if (sign.equals(activity.getString(R.string.mult))) {
            return String.valueOf(left * right);
        }
        // Division is the only remaining case and shows two decimals, for example 7 / 2 gives
        // "3.50"; a right number of 0 would give "Infinity" or "NaN", which no button is expected
        // to show.
        return String.format(Locale.US, "%.2f", (double) left / right);
    }

    private Button rightButton() {
        String right = rightAnswer();
        for (int id : ANSWERS) {
            Button button = activity.findViewById(id);
            if (button.getText().toString().equals(right)) {
                return button;
            }
        }
        // Failing here means the buttons do not show the answer worked out from the question.
        throw new AssertionError("no button shows " + right);
    }

    private Button wrongButton() {
        String right = rightAnswer();
        for (int id : ANSWERS) {
            Button button = activity.findViewById(id);
            // Disabled buttons are skipped, so after three wrong tries on one question no
            // candidate remains and the error below is thrown.
            if (button.isEnabled() && !button.getText().toString().equals(right)) {
                return button;
            }
        }
        throw new AssertionError("no wrong answer left");
    }

    private String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // innerText joins the text of every view in the dialog, so removing the OK label and
        // trimming leaves only the message.
        return ShadowView.innerText(dialog.findViewById(R.id.btnDialog).getRootView()).replace(activity.getString(R.string.label_ok), "").trim();
    }

    private void pressDialogButton() {
        // Closing the dialog through its own button is what moves the activity on, to the next
        // question, another try or a new round.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnDialog).performClick();
    }

    private Menu menu() {
        // The activity's action bar is a Toolbar with this id, and its menu holds every item the
        // tests select.
        return ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
    }

    private boolean select(int item) {
        // Returns what the menu reports for performing the item, which the tests assert is true
        // for each item they pick.
        return menu().performIdentifierAction(item, 0);
    }

    private int errorMarks() {
        int shown = 0;
        for (int id : new int[] {R.id.error1, R.id.error2, R.id.error3}) {
            // Counts only marks that are fully VISIBLE, so a hidden or gone mark adds nothing.
            shown += activity.findViewById(id).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return shown;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int number(int id) {
        return Integer.parseInt(text(id));
    }
}
