package com.apps.mesfin.kidsmath;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black                   = 0x7f050021 ;
        public static final int colorAccent             = 0x7f050033 ;
        public static final int colorGreen              = 0x7f050034 ;
        public static final int colorPrimary            = 0x7f050035 ;
        public static final int colorPrimaryDark        = 0x7f050036 ;
        public static final int colorRed                = 0x7f050037 ;
        public static final int colorYellow             = 0x7f050038 ;
        public static final int purple_200              = 0x7f050250 ;
        public static final int purple_500              = 0x7f050251 ;
        public static final int purple_700              = 0x7f050252 ;
        public static final int teal_200                = 0x7f050260 ;
        public static final int teal_700                = 0x7f050261 ;
        public static final int white                   = 0x7f050267 ;
    }

    public static final class drawable {
        private drawable() {}

        public static final int blackboard_1            = 0x7f07005a ;
        public static final int blackboard_2            = 0x7f07005b ;
        public static final int blackboard_wide_1       = 0x7f07005c ;
        public static final int dialog_negitive_round   = 0x7f07007d ;
        public static final int dialog_positive_round   = 0x7f07007e ;
        public static final int dialog_result_round     = 0x7f07007f ;
        public static final int ic_about                = 0x7f070082 ;
        public static final int ic_baseline_close       = 0x7f070083 ;
        public static final int ic_baseline_mood        = 0x7f070084 ;
        public static final int ic_baseline_mood_bad    = 0x7f070085 ;
        public static final int ic_child                = 0x7f070086 ;
        public static final int ic_exit                 = 0x7f070088 ;
        public static final int ic_face0                = 0x7f070089 ;
        public static final int ic_face1                = 0x7f07008a ;
        public static final int ic_face10               = 0x7f07008b ;
        public static final int ic_face2                = 0x7f07008c ;
        public static final int ic_face3                = 0x7f07008d ;
        public static final int ic_face4                = 0x7f07008e ;
        public static final int ic_face5                = 0x7f07008f ;
        public static final int ic_face6                = 0x7f070090 ;
        public static final int ic_face7                = 0x7f070091 ;
        public static final int ic_face8                = 0x7f070092 ;
        public static final int ic_face9                = 0x7f070093 ;
        public static final int ic_formula              = 0x7f070094 ;
        public static final int ic_help                 = 0x7f070095 ;
        public static final int ic_home                 = 0x7f070096 ;
        public static final int ic_launcher_background  = 0x7f070098 ;
        public static final int ic_launcher_foreground  = 0x7f070099 ;
        public static final int ic_result_done          = 0x7f0700a1 ;
        public static final int ic_settings             = 0x7f0700a2 ;
        public static final int kids_math               = 0x7f0700a3 ;
        public static final int operator                = 0x7f0700cd ;
        public static final int operator_wide           = 0x7f0700ce ;
        public static final int oval_background0        = 0x7f0700cf ;
        public static final int oval_background1        = 0x7f0700d0 ;
        public static final int oval_background2        = 0x7f0700d1 ;
        public static final int oval_background3        = 0x7f0700d2 ;
        public static final int oval_background4        = 0x7f0700d3 ;
        public static final int result_board            = 0x7f0700d4 ;
        public static final int round_button            = 0x7f0700d5 ;
        public static final int round_button_1          = 0x7f0700d6 ;
    }

    public static final class id {
        private id() {}

        public static final int GridLayout1             = 0x7f080005 ;
        public static final int about                   = 0x7f08000f ;
        public static final int adView                  = 0x7f080048 ;
        public static final int allTogetherLayout       = 0x7f080050 ;
        public static final int answerChoiceFour        = 0x7f080054 ;
        public static final int answerChoiceOne         = 0x7f080055 ;
        public static final int answerChoiceThree       = 0x7f080056 ;
        public static final int answerChoiceTwo         = 0x7f080057 ;
        public static final int bottomResult            = 0x7f080068 ;
        public static final int btnDialog               = 0x7f080072 ;
        public static final int displayForAdvance       = 0x7f0800b1 ;
        public static final int displayForKids          = 0x7f0800b2 ;
        public static final int error1                  = 0x7f0800c6 ;
        public static final int error2                  = 0x7f0800c7 ;
        public static final int error3                  = 0x7f0800c8 ;
        public static final int exitApp                 = 0x7f0800c9 ;
        public static final int helpApp                 = 0x7f0800e3 ;
        public static final int imageForKids            = 0x7f0800f0 ;
        public static final int imageView               = 0x7f0800f1 ;
        public static final int imageView3              = 0x7f0800f2 ;
        public static final int imageView4              = 0x7f0800f3 ;
        public static final int isEqualLayout           = 0x7f0800f9 ;
        public static final int mainDisplay             = 0x7f08010d ;
        public static final int myImageCenterText       = 0x7f080146 ;
        public static final int myImageEqualsText       = 0x7f080147 ;
        public static final int myImageKidsText         = 0x7f080148 ;
        public static final int myImageLeftText         = 0x7f080149 ;
        public static final int myImageRightText        = 0x7f08014a ;
        public static final int new_child               = 0x7f080155 ;
        public static final int new_child_level0        = 0x7f080156 ;
        public static final int new_child_level1        = 0x7f080157 ;
        public static final int new_child_level2        = 0x7f080158 ;
        public static final int new_child_level3        = 0x7f080159 ;
        public static final int new_formula             = 0x7f08015a ;
        public static final int new_formula1            = 0x7f08015b ;
        public static final int new_formula2            = 0x7f08015c ;
        public static final int new_formula3            = 0x7f08015d ;
        public static final int new_formula4            = 0x7f08015e ;
        public static final int new_home                = 0x7f08015f ;
        public static final int noOfQuestionView        = 0x7f080160 ;
        public static final int resultHading            = 0x7f080182 ;
        public static final int resultLayout1           = 0x7f080183 ;
        public static final int resultLayout2           = 0x7f080184 ;
        public static final int resultLayout3           = 0x7f080185 ;
        public static final int resultLayout4           = 0x7f080186 ;
        public static final int resultView              = 0x7f080187 ;
        public static final int settingApp              = 0x7f0801a6 ;
        public static final int showImagesInTable       = 0x7f0801ac ;
        public static final int textView                = 0x7f0801e7 ;
        public static final int textView2               = 0x7f0801e8 ;
        public static final int textViewResult          = 0x7f0801e9 ;
        public static final int title                   = 0x7f0801f4 ;
        public static final int topLayout               = 0x7f0801f9 ;

    }

    public static final class layout {
        private layout() {}

        public static final int activity_main           = 0x7f0b001c ;
        public static final int dialog_negative_layout  = 0x7f0b002f ;
        public static final int dialog_postive_layout   = 0x7f0b0030 ;
        public static final int dialog_result_layout    = 0x7f0b0031 ;
    }

    public static final class menu {
        private menu() {}

        public static final int main_manu = 0x7f0c0002 ;
    }

    public static final class string {
        private string() {}

        public static final int about                   = 0x7f0f001b ;
        public static final int add                     = 0x7f0f001c ;
        public static final int add_full                = 0x7f0f001d ;
        public static final int admob_id                = 0x7f0f001e ;
        public static final int adview_id               = 0x7f0f001f ;
        public static final int app_name                = 0x7f0f0021 ;
        public static final int child                   = 0x7f0f0028 ;
        public static final int content_about           = 0x7f0f003d ;
        public static final int content_aboutE          = 0x7f0f003e ;
        public static final int correctAnswer           = 0x7f0f003f ;
        public static final int correctImpression       = 0x7f0f0040 ;
        public static final int divid                   = 0x7f0f0041 ;
        public static final int divid_full              = 0x7f0f0042 ;
        public static final int exit                    = 0x7f0f0044 ;
        public static final int finalResult             = 0x7f0f0048 ;
        public static final int finalResultValue        = 0x7f0f0049 ;
        public static final int formula                 = 0x7f0f004a ;
        public static final int goBack                  = 0x7f0f004b ;
        public static final int goContinue              = 0x7f0f004c ;
        public static final int help                    = 0x7f0f004d ;
        public static final int helpTxt                 = 0x7f0f004e ;
        public static final int home                    = 0x7f0f0050 ;
        public static final int label_ok                = 0x7f0f0053 ;
        public static final int level0                  = 0x7f0f0054 ;
        public static final int level1                  = 0x7f0f0055 ;
        public static final int level2                  = 0x7f0f0056 ;
        public static final int level3                  = 0x7f0f0057 ;
        public static final int level_age0              = 0x7f0f0058 ;
        public static final int level_age1              = 0x7f0f0059 ;
        public static final int level_age2              = 0x7f0f005a ;
        public static final int level_age3              = 0x7f0f005b ;
        public static final int mult                    = 0x7f0f00ad ;
        public static final int mult_full               = 0x7f0f00ae ;
        public static final int newGame                 = 0x7f0f00af ;
        public static final int next                    = 0x7f0f00b0 ;
        public static final int previous                = 0x7f0f00bd ;
        public static final int setting                 = 0x7f0f00c6 ;
        public static final int sub                     = 0x7f0f00c8 ;
        public static final int sub_full                = 0x7f0f00c9 ;
        public static final int wrongAnswer             = 0x7f0f00ca ;
        public static final int wrongImpression         = 0x7f0f00cb ;
        public static final int yourResult              = 0x7f0f00cc ;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme                = 0x7f100008 ;
        public static final int DialogAnimation         = 0x7f100115 ;
        public static final int Theme_KidsMath          = 0x7f1001f7 ;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher            = 0x7f0d0000 ;
        public static final int ic_launcher_round      = 0x7f0d0001 ;
    }
}
