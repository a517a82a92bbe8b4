package com.apps.mesfin.kidsmath;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.snackbar.Snackbar;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Random;

/**
 * Quiz screen with rounds of totalQuestions questions. Level 0 shows pictures to count. Levels 1
 * to 3 show two operands and an operator, and the player picks one of four buttons.
 */
public class MainActivity extends AppCompatActivity {

    Context context;
    ImageView error1,error2,error3;
    TextView myImageLeftText,myImageRightText,noOfQuestionView,resultView,topTitle;
    Button answerChoiceOne,answerChoiceTwo,answerChoiceThree,answerChoiceFour;
    RelativeLayout displayForAdvance,displayForKids ;
    TextView myImageCenterText;
    TextView myImageKidsText;
    MenuItem formula1MenuItem, formula2MenuItem,formula3MenuItem,formula4MenuItem;
    /**
     * ageRange runs 0 to 3. Level 0 is picture counting, and levels 1 to 3 use two-operand
     * arithmetic.
     */
    int ageRange=0,checkedItemAgeRange=0,checkedItemFormula=0;
    TableLayout showImagesInTable;

    private AdView mAdView;
    /**
     * 0 is add, 1 subtract, 2 multiply and 3 divide, matching the menu items new_formula1 to
     * new_formula4.
     */
    int formulaSelected=0;
    int questionNo=0;
    /**
     * Inclusive operand ranges: levels 0 and 1 use 0..10, level 2 uses 10..50 and level 3 uses
     * 50..99.
     */
    final int minVal=0;
    final int maxVal1=10;
    final int maxVal2=50;
    final int maxVal3=99;

    /**
     * Points added for the next correct answer. After 1, 2 and 3 wrong taps on the same question
     * it is 0.5, 0.25 and 0. It goes back to 1 after a correct answer or a forced move on, so two
     * misses then a hit adds 0.25.
     */
    private double gradeFactor=1;
    int totalQuestions=10;
    /**
     * Sized once at construction from totalQuestions, so later changes to totalQuestions don't
     * resize these arrays. Column 0 is the first operand, column 1 the second and column 2 the
     * answer.
     */
    int [][] questionWithAnswersAdvance = new int[totalQuestions][3];// for add,sub, & mult
    /**
     * Operands are whole numbers stored as doubles and cast back to int for display. Only the
     * quotient in column 2 has a fraction.
     */
    double [][] questionWithAnswersAdvanceDivision = new double[totalQuestions][3];//for result is int and for the option is double
    /**
     * Column 0 is both the number of pictures shown and the correct answer.
     */
    int [][] questionWithAnswersJuniors = new int[totalQuestions][1];// here the 1 is the answer
    /**
     * Wrong taps on the current question. Each wrong tap disables its button, and the third one
     * moves play on.
     */
    int wrongAnswers=0;
    AlertDialog alertDialogError,alertDialogCorrect,alertDialogResult;
    AlertDialog.Builder dialogBuilderError,dialogBuilderCorrect,dialogBuilderResult;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below.
        setContentView(R.layout.activity_main);

        //get the context
        context=getApplicationContext();
        // Initialization runs in the background. The empty callback means nothing waits for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // get all the buttons for the answers
        answerChoiceOne=findViewById(R.id.answerChoiceOne);
        answerChoiceTwo=findViewById(R.id.answerChoiceTwo);
        answerChoiceThree=findViewById(R.id.answerChoiceThree);
        answerChoiceFour=findViewById(R.id.answerChoiceFour);

        //get th question text
        myImageLeftText = findViewById(R.id.myImageLeftText);
        myImageRightText = findViewById(R.id.myImageRightText);
        myImageKidsText = findViewById(R.id.myImageKidsText);
        myImageCenterText = findViewById(R.id.myImageCenterText);

        // get the no of questions
        noOfQuestionView = findViewById(R.id.noOfQuestionView);

        //get display image for middle class
       displayForAdvance = findViewById(R.id.displayForAdvance);
       displayForKids = findViewById(R.id.displayForKids);
       showImagesInTable = findViewById(R.id.showImagesInTable);


        // The screen starts in level 0 mode, matching ageRange = 0.
        displayForAdvance.setVisibility(View.GONE);
        displayForKids.setVisibility(View.VISIBLE);



       //get the result view
        resultView = findViewById(R.id.resultView);

       //get the wrong indicator
        error1=findViewById(R.id.error1);
        error2=findViewById(R.id.error2);
        error3=findViewById(R.id.error3);
        wrongAnswers=0;

        //hide all the error at the start
        error1.setVisibility(View.GONE);
        error2.setVisibility(View.GONE);
        error3.setVisibility(View.GONE);


        // get the title and set its initial name
        topTitle=findViewById(R.id.title);
        topTitle.setText(getResources().getString(R.string.level0) +" ("+ getResources().getString(R.string.level_age0)+")");

        //this loads all the questions in the array from 0-10
        generateQuestionsForAgeGroupZero(minVal, maxVal1);

        //initially change the text of the image to the first data and get frist
        // number of options
        myImageKidsText.setText(String.valueOf(questionWithAnswersJuniors[questionNo][0]));
        ArrayList<Integer> answersList = generateFourUniqueValueAndShuffleJuniors(questionWithAnswersJuniors[questionNo][0]);
        answerChoiceOne.setText(answersList.get(0).toString());
        answerChoiceTwo.setText(answersList.get(1).toString());
        answerChoiceThree.setText(answersList.get(2).toString());
        answerChoiceFour.setText(answersList.get(3).toString());


        //show all the images in the table
        showAllImagesInTable(questionWithAnswersJuniors[questionNo][0]);

        //show no of question
        noOfQuestionView.setText((questionNo + 1) + "/" + totalQuestions);

        // add listener for the click event
        answerChoiceOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                boolean finalResult=false;
                if(ageRange==0) {
                    finalResult = checkResultOfTheCurrentQuestionJunior(myImageKidsText.getText().toString(), answerChoiceOne.getText().toString());
                }
                else{
                    // The answer is recomputed from the texts on screen, not from the question
                    // arrays. The operator text in the center decides which operation is used.
                    finalResult = checkResultOfTheCurrentQuestionAdvance(myImageLeftText.getText().toString(),myImageRightText.getText().toString(),myImageCenterText.getText().toString(),answerChoiceOne.getText().toString());
                }

                if (finalResult) {
                    //alert to show the about Correct
                    showAboutCorrect();

                    // A correct answer clears the wrong-tap streak and its markers.
                    wrongAnswers=0;error1.setVisibility(View.GONE);error2.setVisibility(View.GONE);error3.setVisibility(View.GONE);

                    //since the answer is correct increase the result value
                    double currResult = Double.parseDouble(resultView.getText().toString())+gradeFactor;
                    //number format
                    double dcurrDouble = Double.parseDouble( new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.US)).format(currResult));
                    resultView.setText(String.valueOf(dcurrDouble));

                    //since the answer is correct the when there is wrong the gradefactor loss from the
                    // result will be eliminated
                    gradeFactor=1;
                } else {
                    //alert to show the about wrong
                    showAboutWrong();
                    wrongAnswers=wrongAnswers+1;
                    //show the indicator for wrong
                    if(wrongAnswers==1)
                    {
                        error1.setVisibility(View.VISIBLE);error2.setVisibility(View.GONE);error3.setVisibility(View.GONE);
                        //percentage based loss is fair so as to play fair.50%,25%,0% lose
                        gradeFactor=0.5;
                    }
                    else if(wrongAnswers==2)
                    { error1.setVisibility(View.VISIBLE);error2.setVisibility(View.VISIBLE);error3.setVisibility(View.GONE);
                        //percentage based loss is fair so as to play fair.50%,25%,0% lose
                        gradeFactor=0.25;
                    }
                    else if(wrongAnswers==3)
                    {
                        error1.setVisibility(View.VISIBLE);error2.setVisibility(View.VISIBLE);error3.setVisibility(View.VISIBLE);
                        //percentage based loss is fair so as to play fair.50%,25%,0% lose
                        gradeFactor=0;
                    }

                    //prevent re click the button by disabling it
                    answerChoiceOne.setEnabled(false);
                    answerChoiceOne.setBackgroundResource(R.drawable.oval_background0);
                }
            }
        });

        // add listener for the click event
        answerChoiceTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                boolean finalResult=false;
                if(ageRange==0) {
                    finalResult = checkResultOfTheCurrentQuestionJunior(myImageKidsText.getText().toString(), answerChoiceTwo.getText().toString());

                }
                else{
                    finalResult = checkResultOfTheCurrentQuestionAdvance(myImageLeftText.getText().toString(),myImageRightText.getText().toString(),myImageCenterText.getText().toString(),answerChoiceTwo.getText().toString());

                }

                if (finalResult) {
                    //alert to show the about Correct
                    showAboutCorrect();

                    wrongAnswers=0;error1.setVisibility(View.GONE);error2.setVisibility(View.GONE);error3.setVisibility(View.GONE);

                    //since the answer is correct increase the result value
                    double currResult = Double.parseDouble(resultView.getText().toString())+gradeFactor;
                    //format
                    double dcurrDouble = Double.parseDouble( new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.US)).format(currResult));
                    resultView.setText(String.valueOf(dcurrDouble));

                    //since the answer is correct the when there is wrong the gradefactor loss from the
                    // result will be eliminated
                    gradeFactor=1;
                } else {
                    //alert to show the about wrong
                    showAboutWrong();
                    wrongAnswers=wrongAnswers+1;
                    //show the indicator for wrong
                    if(wrongAnswers==1)
                    {
                        error1.setVisibility(View.VISIBLE);error2.setVisibility(View.GONE);error3.setVisibility(View.GONE);
                        //percentage based loss is fair so as to play fair.50%,25%,0% lose
                        gradeFactor=0.5;
                    }
                    else if(wrongAnswers==2)
                    { error1.setVisibility(View.VISIBLE);error2.setVisibility(View.VISIBLE);error3.setVisibility(View.GONE);
                        //percentage based loss is fair so as to play fair.50%,25%,0% lose
                        gradeFactor=0.25;

                    }
                    else if(wrongAnswers==3)
                    { //percentage based loss is fair so as to play fair.50%,25%,0% lose
                        error1.setVisibility(View.VISIBLE);error2.setVisibility(View.VISIBLE);error3.setVisibility(View.VISIBLE);
                        gradeFactor=0;

                    }

                    //prevent re click the button by disabling it
                    answerChoiceTwo.setEnabled(false);
                    answerChoiceTwo.setBackgroundResource(R.drawable.oval_background0);

                }
            }
        });

        // add listener for the click event
        answerChoiceThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                boolean finalResult=false;
                if(ageRange==0) {
                    finalResult = checkResultOfTheCurrentQuestionJunior(myImageKidsText.getText().toString(), answerChoiceThree.getText().toString());

                }
                else{
                    finalResult = checkResultOfTheCurrentQuestionAdvance(myImageLeftText.getText().toString(),myImageRightText.getText().toString(),myImageCenterText.getText().toString(),answerChoiceThree.getText().toString());

                }

                if (finalResult) {

                    //alert to show the about Correct
                    showAboutCorrect();

                    wrongAnswers=0;error1.setVisibility(View.GONE);error2.setVisibility(View.GONE);error3.setVisibility(View.GONE);

                    //since the answer is correct increase the result value
                    double currResult = Double.parseDouble(resultView.getText().toString())+gradeFactor;
                    //format
                    double dcurrDouble = Double.parseDouble( new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.US)).format(currResult));
                    resultView.setText(String.valueOf(dcurrDouble));

                    //since the answer is correct the when there is wrong the gradefactor loss from the
                    // result will be eliminated
                    gradeFactor=1;

                } else {
                    //alert to show the about wrong
                    showAboutWrong();
                    wrongAnswers=wrongAnswers+1;
                    //show the indicator for wrong
                    if(wrongAnswers==1)
                    {
                        error1.setVisibility(View.VISIBLE);error2.setVisibility(View.GONE);error3.setVisibility(View.GONE);
                        //percentage based loss is fair so as to play fair.50%,25%,0% lose
                        gradeFactor=0.5;
                    }
                    else if(wrongAnswers==2)
                    { error1.setVisibility(View.VISIBLE);error2.setVisibility(View.VISIBLE);error3.setVisibility(View.GONE);
                        //percentage based loss is fair so as to play fair.50%,25%,0% lose
                        gradeFactor=0.25;

                    }
                    else if(wrongAnswers==3)
                    {
                        error1.setVisibility(View.VISIBLE);error2.setVisibility(View.VISIBLE);error3.setVisibility(View.VISIBLE);
                        //percentage based loss is fair so as to play fair.50%,25%,0% lose
                        gradeFactor=0;

                    }

                    //prevent re click the button by disabling it
                    answerChoiceThree.setEnabled(false);
                    answerChoiceThree.setBackgroundResource(R.drawable.oval_background0);

                }
            }
        });

        // add listener for the click event
        answerChoiceFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                boolean finalResult=false;
                if(ageRange==0) {
                    finalResult = checkResultOfTheCurrentQuestionJunior(myImageKidsText.getText().toString(), answerChoiceFour.getText().toString());

                }
                else{
                    finalResult = checkResultOfTheCurrentQuestionAdvance(myImageLeftText.getText().toString(),myImageRightText.getText().toString(),myImageCenterText.getText().toString(),answerChoiceFour.getText().toString());

                }
                if (finalResult) {
                    //alert to show the about Correct
                    showAboutCorrect();

                    wrongAnswers=0;error1.setVisibility(View.GONE);error2.setVisibility(View.GONE);error3.setVisibility(View.GONE);
                    //format
                    //since the answer is correct increase the result value
                    double currResult = Double.parseDouble(resultView.getText().toString())+gradeFactor;
                    double dcurrDouble = Double.parseDouble( new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.US)).format(currResult));
                    resultView.setText(String.valueOf(dcurrDouble));

                    //since the answer is correct the when there is wrong the gradefactor loss from the
                    // result will be eliminated
                    gradeFactor=1;
                } else {
                    //alert to show the about wrong
                    showAboutWrong();
                    wrongAnswers=wrongAnswers+1;
                    //show the indicator for wrong
                    if(wrongAnswers==1)
                    {
                        error1.setVisibility(View.VISIBLE);error2.setVisibility(View.GONE);error3.setVisibility(View.GONE);
                        //percentage based loss is fair so as to play fair.50%,25%,0% lose
                        gradeFactor=0.5;
                    }
                    else if(wrongAnswers==2)
                    { error1.setVisibility(View.VISIBLE);error2.setVisibility(View.VISIBLE);error3.setVisibility(View.GONE);
                        //percentage based loss is fair so as to play fair.50%,25%,0% lose
                        gradeFactor=0.25;

                    }
                    else if(wrongAnswers==3)
                    { error1.setVisibility(View.VISIBLE);error2.setVisibility(View.VISIBLE);error3.setVisibility(View.VISIBLE);
                        //percentage based loss is fair so as to play fair.50%,25%,0% lose
                        gradeFactor=0;

                    }
                    //prevent re click the button by disabling it
                    answerChoiceFour.setEnabled(false);
                    answerChoiceFour.setBackgroundResource(R.drawable.oval_background0);

                }
            }
        });

        // Set an AdListener.
        mAdView.setAdListener(new AdListener() {
            // Every callback is empty, so ad events never affect the quiz.
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
            }
        });




    }//end of onCreate method



    //for option add,sub,mult, div  are 0,1,2,3
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_manu,menu);

        //disable the formula items by default

        formula3MenuItem = menu.findItem(R.id.new_formula3);
        // These fields are used in onOptionsItemSelected. The formula items start disabled because
        // level 0 has no operator.
        formula4MenuItem = menu.findItem(R.id.new_formula4);
        formula1MenuItem = menu.findItem(R.id.new_formula1);
        formula2MenuItem = menu.findItem(R.id.new_formula2);

        formula3MenuItem.setEnabled(false);
        formula4MenuItem.setEnabled(false);
        formula1MenuItem.setEnabled(false);
        formula2MenuItem.setEnabled(false);



        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        switch (id){
            case R.id.helpApp:
                showSnackbar(getResources().getString(R.string.helpTxt));

                return true;
            case R.id.settingApp:
                showSnackbar(getResources().getString(R.string.helpTxt));

                return true;
            case R.id.about: //used when selected from the actionn bar
                showAboutTheAuthor();
                return true;
            case R.id.exitApp: //used when selected from the actionn bar
                finish();
                return true;
            //go to the child age 0 module
            case R.id.new_child_level0:
                // Any level change clears the markers, zeroes the score and regenerates all
                // questions through changeExamQuestions.
                enableAllTheChoices();
                displayForAdvance.setVisibility(View.GONE);
                displayForKids.setVisibility(View.VISIBLE);
                ageRange=0;checkedItemAgeRange=ageRange;
                resultView.setText("0");
                //get the exam title and add story and change the title
                String ageGroup0Title=item.getTitle()+" ("+ getResources().getString(R.string.level_age0)+")";
                topTitle.setText(ageGroup0Title);

                //reload the question with young important for dynamic question loading
                changeExamQuestions(ageRange,formulaSelected);

                // Level 0 has no operator, so every formula item is disabled.
                formula1MenuItem.setEnabled(false);
                formula2MenuItem.setEnabled(false);
                formula3MenuItem.setEnabled(false);
                formula4MenuItem.setEnabled(false);

                return true;
            //go to the child age 1 module
            case R.id.new_child_level1:
                enableAllTheChoices();
                displayForAdvance.setVisibility(View.VISIBLE);
                displayForKids.setVisibility(View.GONE);
                ageRange=1;checkedItemAgeRange=ageRange;
                resultView.setText("0");

                // Level 1 offers only addition and subtraction, so a higher formula falls back to
                // addition.
                if(formulaSelected>1)
                {
                    formulaSelected=0;
                }

                //get the exam title and add story and change the title
                String ageGroup1Title=item.getTitle()+" ("+ getResources().getString(R.string.level_age1)+")";
                topTitle.setText(ageGroup1Title);

                //reload the question with young important for dynamic question loading
                changeExamQuestions(ageRange,formulaSelected);

                formula3MenuItem.setEnabled(false);
                formula4MenuItem.setEnabled(false);
                formula1MenuItem.setEnabled(true);
                formula2MenuItem.setEnabled(true);

                return true;
            //go to the child age 2 module
            case R.id.new_child_level2:
                enableAllTheChoices();
                displayForAdvance.setVisibility(View.VISIBLE);
                displayForKids.setVisibility(View.GONE);
                ageRange=2;checkedItemAgeRange=ageRange;
                resultView.setText("0");
                //get the exam title and add story and change the title
                String ageGroup2Title=item.getTitle()+" ("+ getResources().getString(R.string.level_age2)+")";

                // Level 2 offers up to multiplication, so division falls back to addition.
                if(formulaSelected>2)
                {
                    formulaSelected=0;
                }

                topTitle.setText(ageGroup2Title);

                //reload the question with young important for dynamic question loading
                changeExamQuestions(ageRange,formulaSelected);

                formula3MenuItem.setEnabled(true);
                formula4MenuItem.setEnabled(false);
                formula1MenuItem.setEnabled(true);
                formula2MenuItem.setEnabled(true);

                return true;

            //go to the child age 3 module
            case R.id.new_child_level3:
                enableAllTheChoices();
                displayForAdvance.setVisibility(View.VISIBLE);
                displayForKids.setVisibility(View.GONE);
                ageRange=3;checkedItemAgeRange=ageRange;
                resultView.setText("0");
                //get the exam title and add story and change the title
                String ageGroup3Title=item.getTitle()+" ("+ getResources().getString(R.string.level_age3)+")";
                topTitle.setText(ageGroup3Title);

                //reload the question with young important for dynamic question loading
                changeExamQuestions(ageRange,formulaSelected);

                // Level 3 offers all four formulas.
                formula3MenuItem.setEnabled(true);
                formula4MenuItem.setEnabled(true);
                formula1MenuItem.setEnabled(true);
                formula2MenuItem.setEnabled(true);

                return true;


           //go for the formulas section

            //go to the formula addition of add,sub,mult, div  are 0,1,2,3 section
            case R.id.new_formula1:
                // A formula change keeps the level, zeroes the score and regenerates the round.
                formulaSelected=0;checkedItemFormula=formulaSelected;
                resultView.setText("0");
                //reload the question with young important for dynamic question loading
                changeExamQuestions(ageRange,formulaSelected);
                return true;

            //go to the formula subtraction
            case R.id.new_formula2:
                formulaSelected=1;checkedItemFormula=formulaSelected;
                resultView.setText("0");
                //reload the question with young important for dynamic question loading
                changeExamQuestions(ageRange,formulaSelected);
                return true;

            //go to the formula multiplication
            case R.id.new_formula3:
                formulaSelected=2;checkedItemFormula=formulaSelected;
                resultView.setText("0");
                //reload the question with young important for dynamic question loading
                changeExamQuestions(ageRange,formulaSelected);
                return true;

            //go to the formula division
            case R.id.new_formula4:
                formulaSelected=3;checkedItemFormula=formulaSelected;
                resultView.setText("0");
                //reload the question with young important for dynamic question loading
                changeExamQuestions(ageRange,formulaSelected);

                return true;
            case R.id.new_home:
                showSnackbar(getResources().getString(R.string.helpTxt));
                return true;
        }


        // Ids not handled here go to the default handling.
        return super.onOptionsItemSelected(item);


    }

    //method to change the exams questions when one of the formula is changed
    //always load in the ques 0
    private void changeExamQuestions(int ageRange,int formulaSelected){

        //get new question
        if(ageRange==0) {
            //this loads all the questions in the array from 0-10
            generateQuestionsForAgeGroupZero(minVal, maxVal1);
        }
        else if(ageRange==1){
            // Levels 1 to 3 share one generator and differ only in operand range.
            generateQuestionsForAgeGroupOne(minVal,maxVal1);
        }
        else if(ageRange==2){
            generateQuestionsForAgeGroupOne(maxVal1,maxVal2);
        }
        else if(ageRange==3){
            generateQuestionsForAgeGroupOne(maxVal2,maxVal3);
        }

        // Set after generation, so everything below shows question 0.
        questionNo=0; //always load for question 0 it is reasonable
        if(ageRange==0){
            myImageKidsText.setText(String.valueOf(questionWithAnswersJuniors[0][0]));
            ArrayList<Integer> answersList = generateFourUniqueValueAndShuffleJuniors(questionWithAnswersJuniors[questionNo][0]);
            showAllImagesInTable(questionWithAnswersJuniors[questionNo][0]);
            answerChoiceOne.setText(answersList.get(0).toString());
            answerChoiceTwo.setText(answersList.get(1).toString());
            answerChoiceThree.setText(answersList.get(2).toString());
            answerChoiceFour.setText(answersList.get(3).toString());


        } else {
            // Choices are formatted with two decimals and US symbols so the division check can
            // parse them. A quotient of 3.5 shows as "3.50".
            if (formulaSelected == 3) {// for division
                myImageLeftText.setText(String.valueOf((int)questionWithAnswersAdvanceDivision[0][0]));
                myImageRightText.setText(String.valueOf((int) questionWithAnswersAdvanceDivision[questionNo][1]));
                ArrayList<Double> answersList = generateFourUniqueValueAndShuffleAdvanceDivision(questionWithAnswersAdvanceDivision[questionNo][2]);
                answerChoiceOne.setText(String.format(Locale.US, "%.2f", answersList.get(0)));

                answerChoiceTwo.setText(String.format(Locale.US, "%.2f", answersList.get(1)));
                answerChoiceThree.setText(String.format(Locale.US, "%.2f", answersList.get(2)));
                answerChoiceFour.setText(String.format(Locale.US, "%.2f", answersList.get(3)));

            } else {
                myImageLeftText.setText(String.valueOf(questionWithAnswersAdvance[0][0]));
                myImageRightText.setText(String.valueOf(questionWithAnswersAdvance[questionNo][1]));
                ArrayList<Integer> answersList = generateFourUniqueValueAndShuffleAdvance(questionWithAnswersAdvance[questionNo][2]);
                answerChoiceOne.setText(answersList.get(0).toString());
                answerChoiceTwo.setText(answersList.get(1).toString());
                answerChoiceThree.setText(answersList.get(2).toString());
                answerChoiceFour.setText(answersList.get(3).toString());


            }
        }


        //show no of question
        noOfQuestionView.setText((questionNo+1) + "/" + totalQuestions);

        //add the formula to be either add,sub,multi
        //if the age group is not juniors
        if(ageRange!=0) {
            //change the image text according to the selected formulas
            if (formulaSelected == 0) {
                myImageCenterText.setText(getResources().getString(R.string.add));

            } else if (formulaSelected == 1) {
                myImageCenterText.setText(getResources().getString(R.string.sub));

            } else if (formulaSelected == 2) {
                myImageCenterText.setText(getResources().getString(R.string.mult));

            } else if (formulaSelected == 3) {
                myImageCenterText.setText(getResources().getString(R.string.divid));

            }
        }

    }



    //method to generate ques age Group zero
    private void generateQuestionsForAgeGroupZero(int minVal, int maxVal1) {


        //Random generate the question
        for(int i=0; i<totalQuestions; i++){
            // The draw is inclusive: nextInt(max - min + 1) + min gives 0..10 here, so a question
            // can have zero pictures.
            Random random = new Random();
            int firstArg = random.nextInt((maxVal1 - minVal) + 1) + minVal;

            questionWithAnswersJuniors[i][0] = firstArg;

        }

    }


    //method to generate ques age Group one
    private void generateQuestionsForAgeGroupOne(int minVal, int maxVal1) {

        //Random generate the question
        for(int i=0; i<totalQuestions; i++){


            // Reads the field formulaSelected, not a parameter, so callers must set it before
            // generating.
            Random random = new Random();

            int firstArg = random.nextInt((maxVal1 - minVal) + 1) + minVal;

            int secondArg ;
            //change the second value
            if(formulaSelected==3) {
                //divisor from 2 to 7
                secondArg = random.nextInt((7-2)+1)+2;
            }
            else if(formulaSelected==2) {
                //multiplier from 0 to 9
                secondArg = random.nextInt((9-0)+1)+0;
            }
            else {
                secondArg = random.nextInt((maxVal1 - minVal) + 1) + minVal;
            }

            //for subtraction and division make sure the first number is not smaller than the second
            if(formulaSelected==1 || formulaSelected==3) {
                // Puts the larger operand first for subtraction and division, so the difference is
                // never negative and the quotient is at least 1. Equal operands are left as they
                // are.
                if(firstArg<=secondArg)
                {
                    if(firstArg<secondArg) {
                        //swap the variable
                        int newVal = firstArg;
                        firstArg= secondArg;
                        secondArg= newVal;
                    }
                }
            }

            //now add the argument in to the array of question for those cases which
            // are not for division. for exam if add.sub, or mult
            if(formulaSelected==3) {
                // Division writes only the double array and the other formulas only the int array.
                // The array not written keeps values from an earlier round.
                questionWithAnswersAdvanceDivision[i][0] = firstArg;
                questionWithAnswersAdvanceDivision[i][1] = secondArg;

            }
            else {
                questionWithAnswersAdvance[i][0] = firstArg;
                questionWithAnswersAdvance[i][1] = secondArg;
            }

            //finally save the answer according the type of formula selected

            if(formulaSelected==0){ //addition

                questionWithAnswersAdvance[i][2] = firstArg+secondArg;

            }
            else if(formulaSelected==1){ //subtraction
                questionWithAnswersAdvance[i][2] = firstArg-secondArg;
            }
            else if(formulaSelected==2){ //multiplication
                questionWithAnswersAdvance[i][2] = firstArg*secondArg;
            }
            else if(formulaSelected==3){ //division
                // This is only a guard; the divisor range above never yields zero.
                if(secondArg==0)
                {
                    questionWithAnswersAdvanceDivision[i][2] = 0;
                }
                else {
                    // Stored unrounded, for example 10/3 = 3.3333333333333335. Rounding to two
                    // decimals happens only when the choices are shown.
                    double divResult = (double) firstArg / secondArg;
                    questionWithAnswersAdvanceDivision[i][2] = divResult;
                }
            }

            }

         }

    //generate unique for age group zero it is different for the age group one
    private ArrayList<Integer> generateFourUniqueValueAndShuffleJuniors(int correctAnswer) {


        // Wrong choices come from the same 0..10 range, which has 11 values, so four distinct ones
        // always exist. The correct answer is added first and the list is then shuffled.
        Random random = new Random();
        ArrayList<Integer> answers = new ArrayList<>();
        answers.add(correctAnswer);
        while (answers.size() < 4) {
            //check the last ten value so as to be made equal six+0=6

            int tempValue = random.nextInt((maxVal1 - minVal) + 1) + minVal;

            // For 0..10 values this call never changes anything.
            tempValue = checkThatTheLastValueIsTheSame(tempValue,correctAnswer);

            if (!answers.contains(tempValue)) {
                answers.add(tempValue);
            }
        }
        //shuffle it
        Collections.shuffle(answers);
        return answers;
    }



    //for advance folks
    private ArrayList<Double> generateFourUniqueValueAndShuffleAdvanceDivision(double correctAnswer){

        // The whole part and the decimal digits are split through the text form. For 3.5 that
        // gives 3 and "5", and for 10/3 it gives 3 and "3333333333333335".
        int numPart= (int) correctAnswer;
        String txtAnswer=String.valueOf(correctAnswer);
        String decimalPart=txtAnswer.substring(txtAnswer.indexOf(".")+1);

        Random random = new Random();

        //40% below and above the answer
        double lowerPercent=0.40;
        double upperPercent= 0.40;


        //get the % value of the total question
        int lowerValue = (int) (numPart*lowerPercent);
        int higherValue = (int) (numPart*upperPercent);

        //get the min and max number
        int minValue= numPart - lowerValue;
        int maxValue= numPart + higherValue;


        ArrayList<Double> answers = new ArrayList<>();
        //add the correct answer for the first time
        answers.add(correctAnswer);
        while (answers.size() < 4) {

            int tempValue = random.nextInt((maxValue - minValue) + 1) + minValue;



            double tempDVal=combaineTheIntAndDecimal(tempValue,decimalPart);
            // Duplicates are checked with Double equality, so the loop draws again until four
            // distinct values exist.
            if (!answers.contains(tempDVal)) {
                answers.add(tempDVal);
            }
        }
        //shuffle it
        Collections.shuffle(answers);
        return answers;
    }

    //for advance folks
    private ArrayList<Integer> generateFourUniqueValueAndShuffleAdvance(int correctAnswer){


        Random random = new Random();

        //40% below and above the answer
        double lowerPercent=0.40;
        double upperPercent= 0.40;


        //get the % value of the total question
        int lowerValue = (int) (correctAnswer*lowerPercent);
        int higherValue = (int) (correctAnswer*upperPercent);

        //get the min and max number
        int minValue= correctAnswer - lowerValue;
        int maxValue= correctAnswer + higherValue;


        //widen the range when it is too narrow for the other choices
        if(maxValue-minValue<5){
            //undo the percentage for this time
            lowerValue=3;
            higherValue=3;

            minValue= correctAnswer - lowerValue;
            maxValue= correctAnswer + higherValue;
        }


        ArrayList<Integer> answers = new ArrayList<>();
        //add the correct answer for the first time
        answers.add(correctAnswer);

        while (answers.size() < 4) {

            int tempValue= random.nextInt((maxValue - minValue) + 1) + minValue;

            // Large wrong choices get the same last digit as the answer, so the last digit alone
            // doesn't give the answer away.
            tempValue = checkThatTheLastValueIsTheSame(tempValue,correctAnswer);
            if (!answers.contains(tempValue)) {
                answers.add(tempValue);
            }
        }

        //shuffle it
        Collections.shuffle(answers);
        return answers;
    }

    //combile the number and decimal
    private double combaineTheIntAndDecimal(int intPart, String decPart){
        // Joined as text, so 6 and "5" become 6.5.
        String resultF = String.valueOf(intPart)+"."+decPart;
        return Double.parseDouble(resultF);
    }

    private boolean checkResultOfTheCurrentQuestionJunior(String imageVal,String answerSelected){


        //get the correct

        int corrAnswer=Integer.parseInt(imageVal);
        //get and compare with the selected answer
        int selcAnswer=Integer.parseInt(answerSelected);


        if(corrAnswer==selcAnswer){
            return true;
        }
        else{
            return false;
        }

    }

    //method to check the answers
    private boolean checkResultOfTheCurrentQuestionAdvance(String leftImage,String rightImage,String middleImage,String answerSelected){

       //check the format of middleimage format
        if(middleImage.equals(getResources().getString(R.string.add))) {
            //get the correct

            int corrAnswer = Integer.parseInt(leftImage) + Integer.parseInt(rightImage);
            //get and compare with the selected answer
            int selcAnswer = Integer.parseInt(answerSelected);


            if (corrAnswer == selcAnswer) {
                return true;
            } else {
                return false;
            }

        }
        else if(middleImage.equals(getResources().getString(R.string.sub))) {
            //get the correct

            int corrAnswer = Integer.parseInt(leftImage) - Integer.parseInt(rightImage);
            //get and compare with the selected answer
            int selcAnswer = Integer.parseInt(answerSelected);


            if (corrAnswer == selcAnswer) {
                return true;
            } else {
                return false;
            }

        }
        else if(middleImage.equals(getResources().getString(R.string.mult))) {
            //get the correct

            int corrAnswer = Integer.parseInt(leftImage) * Integer.parseInt(rightImage);
            //get and compare with the selected answer
            int selcAnswer = Integer.parseInt(answerSelected);


            if (corrAnswer == selcAnswer) {
                return true;
            } else {
                return false;
            }

        }

        else if(middleImage.equals(getResources().getString(R.string.divid))) {
            //get the correct

            double lg = Double.valueOf(leftImage);
            double rg = Double.valueOf(rightImage);
            double quotient = lg / rg;
           double  formatedResult = Double.parseDouble(new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.US)).format(quotient));


            double selcAnswer = Double.valueOf(answerSelected);

            //format it to decimal point
            double formatedSelcAnswer = Double.parseDouble(new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.US)).format(selcAnswer));

            if (formatedResult == formatedSelcAnswer) {
                return true;
            } else {
                return false;
            }

        }


        return false;
    }



    private void changeToNextQuestion(int ageRange){

        // Clamped to the last index, so calling this on question 10 of 10 shows question 10 again.
        questionNo=questionNo+1;

        if(questionNo>=totalQuestions-1){
            questionNo=totalQuestions-1;

        }

        //enable all
        enableAllTheChoices();

        //if age range is zero
        if(ageRange==0){//juniors

            myImageKidsText.setText(String.valueOf(questionWithAnswersJuniors[questionNo][0]));
            // Wrong choices are drawn anew each time a question is shown.
            ArrayList<Integer> answersList = generateFourUniqueValueAndShuffleJuniors(questionWithAnswersJuniors[questionNo][0]);
            showAllImagesInTable(questionWithAnswersJuniors[questionNo][0]);
            answerChoiceOne.setText(answersList.get(0).toString());
            answerChoiceTwo.setText(answersList.get(1).toString());
            answerChoiceThree.setText(answersList.get(2).toString());
            answerChoiceFour.setText(answersList.get(3).toString());

        }
        else{//middle and seniors
            if(formulaSelected==3) {

                myImageLeftText.setText(String.valueOf((int) questionWithAnswersAdvanceDivision[questionNo][0]));
                myImageRightText.setText(String.valueOf((int) questionWithAnswersAdvanceDivision[questionNo][1]));
                ArrayList<Double> answersList = generateFourUniqueValueAndShuffleAdvanceDivision(questionWithAnswersAdvanceDivision[questionNo][2]);

                answerChoiceOne.setText(String.format(Locale.US, "%.2f", answersList.get(0)));
                answerChoiceTwo.setText(String.format(Locale.US, "%.2f", answersList.get(1)));
                answerChoiceThree.setText(String.format(Locale.US, "%.2f", answersList.get(2)));
                answerChoiceFour.setText(String.format(Locale.US, "%.2f", answersList.get(3)));
            }
            else{ // for all rather than division
                myImageLeftText.setText(String.valueOf(questionWithAnswersAdvance[questionNo][0]));
                myImageRightText.setText(String.valueOf(questionWithAnswersAdvance[questionNo][1]));
                ArrayList<Integer> answersList = generateFourUniqueValueAndShuffleAdvance(questionWithAnswersAdvance[questionNo][2]);
                answerChoiceOne.setText(answersList.get(0).toString());
                answerChoiceTwo.setText(answersList.get(1).toString());
                answerChoiceThree.setText(answersList.get(2).toString());
                answerChoiceFour.setText(answersList.get(3).toString());

            }
        }

        //show no of question
        noOfQuestionView.setText((questionNo+1) + "/" + totalQuestions);
    }

    private void changeToPreviousQuestion(int ageRange){

        // Clamped at the first question.
        questionNo=questionNo-1;

        if(questionNo<0){
            questionNo=0;

        }


        ArrayList<Integer> answersList;

        if (ageRange == 0) {//juniors

            myImageKidsText.setText(String.valueOf(questionWithAnswersJuniors[questionNo][0]));
            answersList = generateFourUniqueValueAndShuffleJuniors(questionWithAnswersJuniors[questionNo][0]);
            showAllImagesInTable(questionWithAnswersJuniors[questionNo][0]);
            answerChoiceOne.setText(answersList.get(0).toString());
            answerChoiceTwo.setText(answersList.get(1).toString());
            answerChoiceThree.setText(answersList.get(2).toString());
            answerChoiceFour.setText(answersList.get(3).toString());
        }  else{//middle and seniors


            myImageLeftText.setText(String.valueOf(questionWithAnswersAdvance[questionNo][0]));
            myImageRightText.setText(String.valueOf(questionWithAnswersAdvance[questionNo][1]));
            answersList = generateFourUniqueValueAndShuffleAdvance(questionWithAnswersAdvance[questionNo][2]);
        }

            answerChoiceOne.setText(answersList.get(0).toString());
            answerChoiceTwo.setText(answersList.get(1).toString());
            answerChoiceThree.setText(answersList.get(2).toString());
            answerChoiceFour.setText(answersList.get(3).toString());


        //show no of question
        noOfQuestionView.setText((questionNo+1) + "/" + totalQuestions);
    }


    private int checkThatTheLastValueIsTheSame(int tempValue,int correctAnswer){

        int newTempVal=tempValue;
        // Only values above 50 are changed: the last digit is replaced with the correct answer's
        // last digit, so 73 with an answer of 58 becomes 78. Values of 50 or less come back
        // unchanged, so the 0..10 junior choices never change here.
        if(tempValue>50) {//give bigger values the same last digit as the correct answer
            char answerLastValue = String.valueOf(correctAnswer).charAt(String.valueOf(correctAnswer).length() - 1);
            String txtTempValue = String.valueOf(tempValue).substring(0, String.valueOf(tempValue).length() - 1) + answerLastValue;

            newTempVal = Integer.parseInt(txtTempValue);

        }
        return newTempVal;

    }

/**
 * Restores each button's own colour, zeroes wrongAnswers and hides the markers. gradeFactor is
 * left as it is.
 */
private void enableAllTheChoices(){
    //enable all
    answerChoiceOne.setEnabled(true);
    answerChoiceOne.setBackgroundResource(R.drawable.oval_background1);

    answerChoiceTwo.setEnabled(true);
    answerChoiceTwo.setBackgroundResource(R.drawable.oval_background2);

    answerChoiceThree.setEnabled(true);
    answerChoiceThree.setBackgroundResource(R.drawable.oval_background3);

    answerChoiceFour.setEnabled(true);
    answerChoiceFour.setBackgroundResource(R.drawable.oval_background4);

    //hide all the error at the start

    wrongAnswers=0;error1.setVisibility(View.GONE);error2.setVisibility(View.GONE);error3.setVisibility(View.GONE);
}

    //Array of drawables
    private int [] textureArrayWin= {R.drawable.ic_face1,R.drawable.ic_face2,R.drawable.ic_face3,
            R.drawable.ic_face4,R.drawable.ic_face5,R.drawable.ic_face6,
            R.drawable.ic_face7,R.drawable.ic_face8,
            R.drawable.ic_face9,R.drawable.ic_face0,R.drawable.ic_face10};


    //show all the images in table rather than index
    private void showAllImagesInTable(int noOfQuestion){

        // Only the contents of existing rows are removed.
        int count = showImagesInTable.getChildCount();

        for(int i=0; i<count; i++)
        {
            View child = showImagesInTable.getChildAt(i);

            if(child instanceof TableRow)
            {
                ((ViewGroup)child).removeAllViews();
            }
        }
        FrameLayout.LayoutParams tableParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, 1);

        showImagesInTable.setLayoutParams(tableParams);

        showImagesInTable.setWeightSum(1);

        Random random = new Random();

        //pick one of the face drawables at random
        int numberOfFace=random.nextInt((10 - 0) + 1) + 0;


        //if the no of question is zero not show
        if(noOfQuestion==0){
        }
        else {

            int imagesShown=0;

            // At most two rows of five, which is 10 pictures, matching the 0..10 junior range. For
            // example, 7 gives a row of 5 and a row of 2. A count of zero shows no pictures.
            for (int i = 1; i <= 2; i++)
            {
                TableRow row = new TableRow(MainActivity.this);

                TableRow.LayoutParams trParams = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 1.0f);
                row.setLayoutParams(trParams);

                for (int j = 1; j <= 5; j++)
                {
                    ImageView image = new ImageView(this);

                    //set the image
                    image.setImageDrawable(getResources().getDrawable(textureArrayWin[numberOfFace]));

                    image.setPadding(2, 0, 2, 0);

                    // The width and height here are pixels.
                    row.addView(image, 120, 120);

                    //increase the index
                    imagesShown++;

                    //stop when enough images are shown
                    if(imagesShown==noOfQuestion){
                        break;
                    }

                }

                //Add the row to the table layout
                showImagesInTable.addView(row,new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT, 1));

                //stop when enough images are shown
                if (imagesShown == noOfQuestion) {
                    break;
                }

            }
        }

    }


    //show about the wrong
    private void showAboutWrong() {
        //show the about dialog
        dialogBuilderError = new AlertDialog.Builder(this);
        // The dialog is built anew on each wrong tap, and the field holds only the latest one.
        View view = getLayoutInflater().inflate(R.layout.dialog_negative_layout, null);


        Button okButton = view.findViewById(R.id.btnDialog);
        dialogBuilderError.setView(view);
        alertDialogError = dialogBuilderError.create();
        // Not cancelable, so only the OK button closes the dialog and moves play on.
        alertDialogError.setCancelable(false);
        alertDialogError.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        alertDialogError.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        //show the dialog
        alertDialogError.show();

        //add on click
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //check if this is the last question and show the result
                if(questionNo +1 ==totalQuestions || questionNo +1 >totalQuestions) {
                    // Only the third wrong tap on the last question ends the round. Fewer wrong
                    // taps just close the dialog so the player can try another button.
                    if (wrongAnswers == 3 || wrongAnswers > 3) {
                        //close the alert
                        alertDialogError.dismiss();
                        wrongAnswers = 0;
                        error1.setVisibility(View.GONE);
                        error2.setVisibility(View.GONE);
                        error3.setVisibility(View.GONE);
                        //show the final result
                        showFinalResult();
                    }
                    else{
                        //close the alert
                        alertDialogError.dismiss();
                    }
                }
                else{
                    //close the alert
                    alertDialogError.dismiss();
                }

                // Three wrong taps move on to the next question with a full grade factor. On the
                // last question wrongAnswers was already zeroed above, so this branch doesn't run
                // there.
                if(wrongAnswers==3 || wrongAnswers>3) {

                    //show the next question
                    changeToNextQuestion(ageRange);

                    wrongAnswers=0;error1.setVisibility(View.GONE);error2.setVisibility(View.GONE);error3.setVisibility(View.GONE);

                    //show the reset the gradefactor so as we go a new question
                    gradeFactor=1;
                }



            }
        });


    }

    //show about correct
    private void  showAboutCorrect(){
        //show the about dialog
        dialogBuilderCorrect = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.dialog_postive_layout, null);


        Button okButton = view.findViewById(R.id.btnDialog);
        dialogBuilderCorrect.setView(view);
        alertDialogCorrect = dialogBuilderCorrect.create();
        alertDialogCorrect.setCancelable(false);
        alertDialogCorrect.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        alertDialogCorrect.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        //show the dialog
        alertDialogCorrect.show();
        // The buttons are re-enabled as soon as the correct dialog appears, before the next
        // question is loaded.
        enableAllTheChoices();

        //add on click
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // On the last question the final result replaces moving to the next question.
                if(questionNo +1==totalQuestions || questionNo +1 >totalQuestions)
                {

                    //close the alert
                    alertDialogCorrect.dismiss();
                    //show the final result
                    showFinalResult();

                }
                else{
                    //show the next question
                    changeToNextQuestion(ageRange);
                    //close the alert
                    alertDialogCorrect.dismiss();

                }



            }
        });

    }

    //show final result
    private void showFinalResult(){
        //show the about dialog
        dialogBuilderResult = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.dialog_result_layout, null);


        Button okButton = view.findViewById(R.id.btnDialog);

        TextView resultTextview= view.findViewById(R.id.textViewResult);

        //set the dialog value
        dialogBuilderResult.setView(view);
        alertDialogResult = dialogBuilderResult.create();
        alertDialogResult.setCancelable(false);
        alertDialogResult.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        alertDialogResult.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Shows the score out of totalQuestions, for example "7.75/10".
        resultTextview.setText(getResources().getString(R.string.yourResult)+" "+resultView.getText()+"/"+totalQuestions);

        //show the dialog
        alertDialogResult.show();

        //add on click
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //for continue to reset all
                changeExamQuestions(ageRange,formulaSelected);
                //close the alert
                resultView.setText("0");enableAllTheChoices();
                alertDialogResult.dismiss();
                //reset the gradefactor
                gradeFactor=1;
            }
        });

    }

    public void showAboutTheAuthor() {

        AlertDialog levelDialog ;

        // Creating and Building the dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.app_name));
        builder.setMessage(R.string.content_aboutE);
        builder.setPositiveButton(getResources().getString(R.string.label_ok), null);
        builder.setIcon(R.drawable.kids_math);

        levelDialog = builder.create();
        // The dialog's message view exists only after show(), so links are made clickable after
        // this call.
        levelDialog.show();
        //make the links in the about text clickable
        ((TextView)levelDialog.findViewById(android.R.id.message)).
                setMovementMethod(LinkMovementMethod.getInstance());

    }

    private void showSnackbar(String s) {
        //get the main view

        Snackbar snackbar;

        // The activity's content root, which serves as the snackbar's anchor.
        View containerView = findViewById(android.R.id.content);


        snackbar = Snackbar.make(containerView, s, Snackbar.LENGTH_LONG);
        snackbar.show();


    }

}
